/*
 * Holds one playlist record as an immutable protocol buffers lite message with twenty fields, and
 * converts it to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor fills the fields and bitField0_, which every
 * hasX method, getSerializedSize and writeTo consult. getSerializedSize measures exactly the
 * present fields that writeTo emits, in ascending field-number order, and caches the total.
 * PlaylistBuilder keeps its own copies of the fields and its own presence bits, laid out
 * differently, and buildPartial copies the values into a new message while translating those bits.
 * String fields hold either a String or a ByteString and switch form lazily in their getters.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$playlist extends GeneratedMessageLite
  implements LZModelsPtlbuf$playlistOrBuilder
{
  /**
   * Field numbers as they appear on the wire: each tag read in the parsing constructor equals
   * number << 3 | wire type, so ID 1 sent as a varint arrives as tag 8, and CATEGORY 18 sent as a
   * nested message arrives as 146 (18 << 3 | 2).
   */
  public static final int CATEGORY_FIELD_NUMBER = 18;
  public static final int COMMENTCOUNT_FIELD_NUMBER = 17;
  public static final int COVER_FIELD_NUMBER = 4;
  public static final int CREATETIME_FIELD_NUMBER = 20;
  public static final int FAVORCOUNT_FIELD_NUMBER = 11;
  public static final int ICONS_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INTRO_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int OPERATETAG_FIELD_NUMBER = 19;
  public static final int OWNER_FIELD_NUMBER = 8;
  public static final int PERMISSION_FIELD_NUMBER = 10;
  public static final int PLAYCOUNT_FIELD_NUMBER = 15;
  public static final int REPORTJSON_FIELD_NUMBER = 16;
  public static final int SHARECOUNT_FIELD_NUMBER = 12;
  public static final int SHAREURL_FIELD_NUMBER = 9;
  public static final int SIZE_FIELD_NUMBER = 6;
  public static final int TAGS_FIELD_NUMBER = 13;
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  public static final int WAVEBAND_FIELD_NUMBER = 14;
  private static final long serialVersionUID = 0L;
  /**
   * Entry point for every static parseFrom and parseDelimitedFrom and for
   * PlaylistBuilder.mergeFrom(CodedInputStream); parsePartialFrom returns whatever the constructor
   * produced, and AbstractParser's non-partial methods then check isInitialized, which here is
   * always true.
   */
  public static Parser<LZModelsPtlbuf$playlist> PARSER = new AbstractParser<LZModelsPtlbuf$playlist>()
  {
    @Override
    public LZModelsPtlbuf$playlist parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$playlist(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance with no presence bits set and every field at its initFields default;
   * mergeFrom(playlist) compares against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$playlist defaultInstance;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 1 is the only
   * value ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; keeping it is valid because the encoded
   * bytes of a finished message do not change.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for the singular fields in field-number order, skipping the repeated icons and
   * tags: 0x1 id, 0x2 name, 0x4 intro, 0x8 cover, 0x10 size, 0x20 timeStamp, 0x40 owner, 0x80
   * shareUrl, 0x100 permission, 0x200 favorCount, 0x400 shareCount, 0x800 waveband, 0x1000
   * playCount, 0x2000 reportJson, 0x4000 commentCount, 0x8000 category, 0x10000 operateTag,
   * 0x20000 createTime.
   */
  private int bitField0_;
  private LZModelsPtlbuf$labelClass category_;
  private int commentCount_;
  /**
   * Holds a String or a ByteString: parsing stores raw bytes, and getCover or getCoverBytes
   * replace it with the other form on first use. intro_, name_, operateTag_, reportJson_,
   * shareUrl_ and waveband_ follow the same rule.
   */
  private Object cover_;
  private long createTime_;
  private int favorCount_;
  /**
   * Repeated field 5 has no presence bit, so an empty list means absent. After parsing it is
   * either the shared EMPTY list or an unmodifiable view.
   */
  private LazyStringList icons_;
  private long id_;
  private Object intro_;
  private Object name_;
  private Object operateTag_;
  private LZModelsPtlbuf$simpleUser owner_;
  private int permission_;
  private long playCount_;
  private Object reportJson_;
  private int shareCount_;
  private Object shareUrl_;
  private int size_;
  private LazyStringList tags_;
  private int timeStamp_;
  /**
   * Bytes of fields this class does not recognise, kept in wire form; getSerializedSize counts
   * them and writeTo appends them unchanged after the known fields.
   */
  private final ByteString unknownFields;
  private Object waveband_;

  /**
   * Builds the default instance through the non-parsing constructor and then sets every field to
   * its default; the static initializer guarantees this finishes before getDefaultInstance can
   * hand it out.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$playlist(true);
    defaultInstance.initFields();
  }

  // Reads the fields tag by tag; fields it does not know are kept in unknownFields.
  private LZModelsPtlbuf$playlist(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input keep their default values rather than
    // Java's null for the Object and list fields.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer and captured as a ByteString
    // in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Bit 0x10 marks icons_ and bit 0x1000 marks tags_ as replaced by a fresh mutable list during
    // this parse; these bits are local and never stored in bitField0_.
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a signed 64-bit varint.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 18:
        {
          // String fields are kept as raw bytes here; decoding waits until a getter asks, so
          // invalid UTF-8 does not make parsing fail.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.name_ = localByteString;
          break;
        }
        case 26:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.intro_ = localByteString;
          break;
        }
        case 34:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.cover_ = localByteString;
          break;
        }
        case 42:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          // The first icon replaces the shared immutable default list with a new one, and later
          // icons append to it. Duplicates are kept in arrival order, so two tag-42 records with
          // the same bytes give a two-item list.
          if ((mutableBits & 0x10) != 16)
          {
            this.icons_ = new LazyStringArrayList();
            mutableBits |= 16;
          }
          this.icons_.add(localByteString);
          break;
        }
        case 48:
          this.bitField0_ |= 16;
          this.size_ = paramCodedInputStream.readInt32();
          break;
        case 56:
          this.bitField0_ |= 32;
          this.timeStamp_ = paramCodedInputStream.readInt32();
          break;
        case 66:
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder localSimpleUserBuilder = null;
          // A second occurrence of field 8 merges into the first instead of replacing it: the
          // earlier owner_ is turned into a builder, the new value is merged over it, and fields
          // set only in the earlier one survive.
          if ((this.bitField0_ & 0x40) == 64)
            localSimpleUserBuilder = this.owner_.toBuilder();
          this.owner_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleUser.PARSER, paramExtensionRegistryLite);
          if (localSimpleUserBuilder != null)
          {
            localSimpleUserBuilder.mergeFrom(this.owner_);
            this.owner_ = localSimpleUserBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        case 74:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 128;
          this.shareUrl_ = localByteString;
          break;
        }
        case 80:
          this.bitField0_ |= 256;
          this.permission_ = paramCodedInputStream.readInt32();
          break;
        case 88:
          this.bitField0_ |= 512;
          this.favorCount_ = paramCodedInputStream.readInt32();
          break;
        case 96:
          this.bitField0_ |= 1024;
          this.shareCount_ = paramCodedInputStream.readInt32();
          break;
        case 106:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          // Same copy-on-first-element scheme as icons_, tracked by bit 0x1000 of mutableBits.
          if ((mutableBits & 0x1000) != 4096)
          {
            this.tags_ = new LazyStringArrayList();
            mutableBits |= 4096;
          }
          this.tags_.add(localByteString);
          break;
        }
        case 114:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2048;
          this.waveband_ = localByteString;
          break;
        }
        case 120:
          this.bitField0_ |= 4096;
          this.playCount_ = paramCodedInputStream.readInt64();
          break;
        // Tag 130 is field 16 (16 << 3 = 128) plus wire type 2; it takes two varint bytes on the
        // wire, but readTag hands back the decoded value.
        case 130:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8192;
          this.reportJson_ = localByteString;
          break;
        }
        case 136:
          this.bitField0_ |= 16384;
          this.commentCount_ = paramCodedInputStream.readInt32();
          break;
        case 146:
        {
          LZModelsPtlbuf$labelClass.Builder localLabelClassBuilder = null;
          // Repeated occurrences of field 18 merge into the earlier category_, as for owner_.
          if ((this.bitField0_ & 0x8000) == 32768)
            localLabelClassBuilder = this.category_.toBuilder();
          this.category_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$labelClass.PARSER, paramExtensionRegistryLite);
          if (localLabelClassBuilder != null)
          {
            localLabelClassBuilder.mergeFrom(this.category_);
            this.category_ = localLabelClassBuilder.buildPartial();
          }
          this.bitField0_ |= 32768;
          break;
        }
        case 154:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 65536;
          this.operateTag_ = localByteString;
          break;
        }
        case 160:
          this.bitField0_ |= 131072;
          this.createTime_ = paramCodedInputStream.readInt64();
          break;
        default:
          // parseUnknownField copies the unrecognised field into localCodedOutputStream and
          // returns false only for an end-group tag, which also ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so PlaylistBuilder.mergeFrom can
      // still merge the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped, so every caller sees InvalidProtocolBufferException with
      // the partial message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // read-only lists.
      if ((mutableBits & 0x10) == 16)
        this.icons_ = this.icons_.getUnmodifiableView();
      if ((mutableBits & 0x1000) == 4096)
        this.tags_ = this.tags_.getUnmodifiableView();
      // unknownFields is final, so it is assigned in an inner finally that runs even if the flush
      // throws.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException)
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
   * Used by buildPartial, which copies every field value and bitField0_ after this returns; only
   * the unknown fields are taken from the builder here.
   */
  private LZModelsPtlbuf$playlist(GeneratedMessageLite.Builder<LZModelsPtlbuf$playlist, ?> paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }

  /**
   * Creates the bare default instance without reading any input; its fields stay at Java defaults
   * until initFields runs in the static block.
   */
  private LZModelsPtlbuf$playlist(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$playlist getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * String fields start as empty Strings, lists as the shared immutable EMPTY list and nested
   * messages as their default instances, so no getter returns null.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.name_ = "";
    this.intro_ = "";
    this.cover_ = "";
    this.icons_ = LazyStringArrayList.EMPTY;
    this.size_ = 0;
    this.timeStamp_ = 0;
    this.owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.shareUrl_ = "";
    this.permission_ = 0;
    this.favorCount_ = 0;
    this.shareCount_ = 0;
    this.tags_ = LazyStringArrayList.EMPTY;
    this.waveband_ = "";
    this.playCount_ = 0L;
    this.reportJson_ = "";
    this.commentCount_ = 0;
    this.category_ = LZModelsPtlbuf$labelClass.getDefaultInstance();
    this.operateTag_ = "";
    this.createTime_ = 0L;
  }

  public static PlaylistBuilder newBuilder()
  {
    return PlaylistBuilder.create();
  }

  /**
   * Copies every present field of paramplaylist into a fresh builder through mergeFrom; passing
   * the default instance itself yields an empty builder.
   */
  public static PlaylistBuilder newBuilder(LZModelsPtlbuf$playlist paramplaylist)
  {
    return newBuilder().mergeFrom(paramplaylist);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * playlists can be read one after another from the same stream.
   */
  public static LZModelsPtlbuf$playlist parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$playlist parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the overloads that take an
   * ExtensionRegistryLite pass it down to the nested readMessage calls for owner and category.
   */
  public static LZModelsPtlbuf$playlist parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$playlist parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$playlist parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$playlist parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$playlist parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$playlist parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$playlist parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$playlist parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$labelClass getCategory()
  {
    return this.category_;
  }

  @Override
  public int getCommentCount()
  {
    return this.commentCount_;
  }

  /**
   * Returns a cached String directly; otherwise decodes the bytes and caches the String only when
   * they are valid UTF-8, so malformed bytes are decoded again on each call and still serialize
   * unchanged. For example, the stored bytes of "ab" are replaced by the String "ab".
   */
  @Override
  public String getCover()
  {
    Object localObject = this.cover_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.cover_ = str;
    return str;
  }

  /**
   * Encodes a cached String once and stores the resulting ByteString, which getSerializedSize and
   * writeTo then reuse without encoding again.
   */
  @Override
  public ByteString getCoverBytes()
  {
    Object localObject = this.cover_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.cover_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public long getCreateTime()
  {
    return this.createTime_;
  }

  @Override
  public LZModelsPtlbuf$playlist getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFavorCount()
  {
    return this.favorCount_;
  }

  /**
   * The index must lie in 0 to getIconsCount() - 1; any other value makes the list throw
   * IndexOutOfBoundsException.
   */
  @Override
  public String getIcons(int paramInt)
  {
    return this.icons_.get(paramInt);
  }

  @Override
  public ByteString getIconsBytes(int paramInt)
  {
    return this.icons_.getByteString(paramInt);
  }

  @Override
  public int getIconsCount()
  {
    return this.icons_.size();
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  @Override
  public ProtocolStringList getIconsList()
  {
    return this.icons_;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public String getIntro()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.intro_ = str;
    return str;
  }

  @Override
  public ByteString getIntroBytes()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.intro_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getOperateTag()
  {
    Object localObject = this.operateTag_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.operateTag_ = str;
    return str;
  }

  @Override
  public ByteString getOperateTagBytes()
  {
    Object localObject = this.operateTag_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.operateTag_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getOwner()
  {
    return this.owner_;
  }

  @Override
  public Parser<LZModelsPtlbuf$playlist> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getPermission()
  {
    return this.permission_;
  }

  @Override
  public long getPlayCount()
  {
    return this.playCount_;
  }

  @Override
  public String getReportJson()
  {
    Object localObject = this.reportJson_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.reportJson_ = str;
    return str;
  }

  @Override
  public ByteString getReportJsonBytes()
  {
    Object localObject = this.reportJson_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.reportJson_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  /**
   * Adds up the encoded size of each present field plus the unknown bytes and caches the total in
   * memoizedSerializedSize; k, j, n and m are reused as running totals and scratch values.
   */
  @Override
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    int n = 0;
    // For example, id_ = 300 costs 3 bytes: one tag byte and two varint bytes, since 300 needs 9
    // bits and each varint byte carries 7.
    if ((this.bitField0_ & 0x1) == 1)
      n = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      n += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      n += CodedOutputStream.computeBytesSize(3, getIntroBytes());
    if ((this.bitField0_ & 0x8) == 8)
      n += CodedOutputStream.computeBytesSize(4, getCoverBytes());
    // Repeated strings cost each item's length prefix plus its bytes, then one tag byte per item,
    // because tags 42 and 106 for fields 5 and 13 fit in a single byte. Two icons of 3 and 4 bytes
    // add (1+3)+(1+4)+2 = 11.
    int m = 0;
    k = 0;
    int j;
    while (k < this.icons_.size())
    {
      j = CodedOutputStream.computeBytesSizeNoTag(this.icons_.getByteString(k));
      k++;
      m += j;
    }
    j = n + m + getIconsList().size() * 1;
    n = j;
    // computeInt32Size sign-extends negatives, so a negative size_ costs 11 bytes (one tag byte
    // plus ten varint bytes), while 5 costs 2.
    if ((this.bitField0_ & 0x10) == 16)
      n = j + CodedOutputStream.computeInt32Size(6, this.size_);
    j = n;
    if ((this.bitField0_ & 0x20) == 32)
      j = n + CodedOutputStream.computeInt32Size(7, this.timeStamp_);
    n = j;
    // A nested message adds its tag, a length prefix and its own getSerializedSize, which also
    // fills that message's size cache.
    if ((this.bitField0_ & 0x40) == 64)
      n = j + CodedOutputStream.computeMessageSize(8, this.owner_);
    j = n;
    if ((this.bitField0_ & 0x80) == 128)
      j = n + CodedOutputStream.computeBytesSize(9, getShareUrlBytes());
    k = j;
    if ((this.bitField0_ & 0x100) == 256)
      k = j + CodedOutputStream.computeInt32Size(10, this.permission_);
    n = k;
    if ((this.bitField0_ & 0x200) == 512)
      n = k + CodedOutputStream.computeInt32Size(11, this.favorCount_);
    j = n;
    if ((this.bitField0_ & 0x400) == 1024)
      j = n + CodedOutputStream.computeInt32Size(12, this.shareCount_);
    m = 0;
    k = j;
    for (j = m; j < this.tags_.size(); j++)
    {
      n = CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(j));
      m += n;
    }
    j = k + m + getTagsList().size() * 1;
    k = j;
    if ((this.bitField0_ & 0x800) == 2048)
      k = j + CodedOutputStream.computeBytesSize(14, getWavebandBytes());
    j = k;
    if ((this.bitField0_ & 0x1000) == 4096)
      j = k + CodedOutputStream.computeInt64Size(15, this.playCount_);
    k = j;
    // Fields 16 and above need two tag bytes, which computeBytesSize and the other compute calls
    // include.
    if ((this.bitField0_ & 0x2000) == 8192)
      k = j + CodedOutputStream.computeBytesSize(16, getReportJsonBytes());
    n = k;
    if ((this.bitField0_ & 0x4000) == 16384)
      n = k + CodedOutputStream.computeInt32Size(17, this.commentCount_);
    j = n;
    if ((this.bitField0_ & 0x8000) == 32768)
      j = n + CodedOutputStream.computeMessageSize(18, this.category_);
    n = j;
    if ((this.bitField0_ & 0x10000) == 65536)
      n = j + CodedOutputStream.computeBytesSize(19, getOperateTagBytes());
    j = n;
    if ((this.bitField0_ & 0x20000) == 131072)
      j = n + CodedOutputStream.computeInt64Size(20, this.createTime_);
    // Unknown fields are counted at their stored byte length because writeTo copies them as they
    // are.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getShareCount()
  {
    return this.shareCount_;
  }

  @Override
  public String getShareUrl()
  {
    Object localObject = this.shareUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.shareUrl_ = str;
    return str;
  }

  @Override
  public ByteString getShareUrlBytes()
  {
    Object localObject = this.shareUrl_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.shareUrl_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public int getSize()
  {
    return this.size_;
  }

  @Override
  public String getTags(int paramInt)
  {
    return this.tags_.get(paramInt);
  }

  @Override
  public ByteString getTagsBytes(int paramInt)
  {
    return this.tags_.getByteString(paramInt);
  }

  @Override
  public int getTagsCount()
  {
    return this.tags_.size();
  }

  @Override
  public ProtocolStringList getTagsList()
  {
    return this.tags_;
  }

  @Override
  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public String getWaveband()
  {
    Object localObject = this.waveband_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.waveband_ = str;
    return str;
  }

  @Override
  public ByteString getWavebandBytes()
  {
    Object localObject = this.waveband_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.waveband_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasCategory()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }

  @Override
  public boolean hasCommentCount()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }

  @Override
  public boolean hasCover()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasCreateTime()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }

  @Override
  public boolean hasFavorCount()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasOperateTag()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }

  @Override
  public boolean hasOwner()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public boolean hasPermission()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  @Override
  public boolean hasReportJson()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }

  @Override
  public boolean hasShareCount()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  @Override
  public boolean hasShareUrl()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean hasSize()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  /**
   * No field is checked, so this returns true on every call and caches 1; build therefore never
   * throws for missing fields.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PlaylistBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public PlaylistBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field-number order and then the raw unknown bytes,
   * matching exactly what getSerializedSize counted.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills the size caches of this message and of owner_ and category_,
    // whose lengths writeMessage writes ahead of their bodies.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt64(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getIntroBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeBytes(4, getCoverBytes());
    // Repeated fields are written as one record per item with no presence check; an empty list
    // writes nothing.
    for (int i = 0; i < this.icons_.size(); i++)
      paramCodedOutputStream.writeBytes(5, this.icons_.getByteString(i));
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeInt32(6, this.size_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeInt32(7, this.timeStamp_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeMessage(8, this.owner_);
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeBytes(9, getShareUrlBytes());
    if ((this.bitField0_ & 0x100) == 256)
      paramCodedOutputStream.writeInt32(10, this.permission_);
    if ((this.bitField0_ & 0x200) == 512)
      paramCodedOutputStream.writeInt32(11, this.favorCount_);
    if ((this.bitField0_ & 0x400) == 1024)
      paramCodedOutputStream.writeInt32(12, this.shareCount_);
    for (int i = 0; i < this.tags_.size(); i++)
      paramCodedOutputStream.writeBytes(13, this.tags_.getByteString(i));
    if ((this.bitField0_ & 0x800) == 2048)
      paramCodedOutputStream.writeBytes(14, getWavebandBytes());
    if ((this.bitField0_ & 0x1000) == 4096)
      paramCodedOutputStream.writeInt64(15, this.playCount_);
    if ((this.bitField0_ & 0x2000) == 8192)
      paramCodedOutputStream.writeBytes(16, getReportJsonBytes());
    if ((this.bitField0_ & 0x4000) == 16384)
      paramCodedOutputStream.writeInt32(17, this.commentCount_);
    if ((this.bitField0_ & 0x8000) == 32768)
      paramCodedOutputStream.writeMessage(18, this.category_);
    if ((this.bitField0_ & 0x10000) == 65536)
      paramCodedOutputStream.writeBytes(19, getOperateTagBytes());
    if ((this.bitField0_ & 0x20000) == 131072)
      paramCodedOutputStream.writeInt64(20, this.createTime_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble or merge playlists. Its bitField0 holds presence bits for
   * all singular fields plus ownership bits for the two lists, so its bit positions differ from
   * the message's, and buildPartial translates between them.
   */
  public static final class PlaylistBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$playlist, PlaylistBuilder>
    implements LZModelsPtlbuf$playlistOrBuilder
  {
    /**
     * One bit per field in field-number order, lists included: 0x1 id, 0x2 name, 0x4 intro, 0x8
     * cover, 0x10 icons owned and mutable, 0x20 size, 0x40 timeStamp, 0x80 owner, 0x100 shareUrl,
     * 0x200 permission, 0x400 favorCount, 0x800 shareCount, 0x1000 tags owned and mutable, 0x2000
     * waveband, 0x4000 playCount, 0x8000 reportJson, 0x10000 commentCount, 0x20000 category,
     * 0x40000 operateTag, 0x80000 createTime.
     */
    private int bitField0;
    /**
     * These initial values match initFields in the message, so a fresh builder builds a message
     * whose fields all hold their defaults.
     */
    private LZModelsPtlbuf$labelClass category = LZModelsPtlbuf$labelClass.getDefaultInstance();
    private int commentCount;
    private Object cover = "";
    private long createTime;
    private int favorCount;
    private LazyStringList icons = LazyStringArrayList.EMPTY;
    private long id;
    private Object intro = "";
    private Object name = "";
    private Object operateTag = "";
    private LZModelsPtlbuf$simpleUser owner = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private int permission;
    private long playCount;
    private Object reportJson = "";
    private int shareCount;
    private Object shareUrl = "";
    private int size;
    private LazyStringList tags = LazyStringArrayList.EMPTY;
    private int timeStamp;
    private Object waveband = "";

    private PlaylistBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static PlaylistBuilder create()
    {
      return new PlaylistBuilder();
    }

    /**
     * Copy-on-write: icons may be shared with a message or be the EMPTY list, so before any change
     * it is copied into a new list this builder owns, and the bit is set so later calls skip the
     * copy.
     */
    private void ensureIconsMutable()
    {
      if ((this.bitField0 & 0x10) != 16)
      {
        this.icons = new LazyStringArrayList(this.icons);
        this.bitField0 |= 16;
      }
    }

    private void ensureTagsMutable()
    {
      if ((this.bitField0 & 0x1000) != 4096)
      {
        this.tags = new LazyStringArrayList(this.tags);
        this.bitField0 |= 4096;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Same as buildPartial plus the isInitialized check, which cannot fail here.
     */
    @Override
    public LZModelsPtlbuf$playlist build()
    {
      LZModelsPtlbuf$playlist localplaylist = buildPartial();
      if (!localplaylist.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localplaylist);
      return localplaylist;
    }

    @Override
    public LZModelsPtlbuf$playlist buildPartial()
    {
      // The constructor takes only the unknown fields from the builder; every value below is
      // copied by reference, so the message shares the builder's String, ByteString and nested
      // message objects.
      LZModelsPtlbuf$playlist localplaylist = new LZModelsPtlbuf$playlist(this);
      int k = this.bitField0;
      // k keeps the builder bits, while i and j take turns holding the message bits built so far.
      int i = k & 0x1;
      int j = 0;
      if (i == 1)
        j = 1;
      localplaylist.id_ = this.id;
      i = j;
      if ((k & 0x2) == 2)
        i = j | 0x2;
      localplaylist.name_ = this.name;
      j = i;
      if ((k & 0x4) == 4)
        j = i | 0x4;
      localplaylist.intro_ = this.intro;
      i = j;
      if ((k & 0x8) == 8)
        i = j | 0x8;
      localplaylist.cover_ = this.cover;
      // Freezes the list and clears the owned bit, so the built message and this builder share one
      // read-only list and the builder copies it before its next change.
      if ((this.bitField0 & 0x10) == 16)
      {
        this.icons = this.icons.getUnmodifiableView();
        this.bitField0 &= -17;
      }
      localplaylist.icons_ = this.icons;
      j = i;
      // From here each builder bit maps one position lower, skipping the icons bit: builder 0x20
      // (size) becomes message 0x10.
      if ((k & 0x20) == 32)
        j = i | 0x10;
      localplaylist.size_ = this.size;
      i = j;
      if ((k & 0x40) == 64)
        i = j | 0x20;
      localplaylist.timeStamp_ = this.timeStamp;
      j = i;
      if ((k & 0x80) == 128)
        j = i | 0x40;
      localplaylist.owner_ = this.owner;
      i = j;
      if ((k & 0x100) == 256)
        i = j | 0x80;
      localplaylist.shareUrl_ = this.shareUrl;
      j = i;
      if ((k & 0x200) == 512)
        j = i | 0x100;
      localplaylist.permission_ = this.permission;
      i = j;
      if ((k & 0x400) == 1024)
        i = j | 0x200;
      localplaylist.favorCount_ = this.favorCount;
      j = i;
      if ((k & 0x800) == 2048)
        j = i | 0x400;
      localplaylist.shareCount_ = this.shareCount;
      // Same handover for tags: freeze, clear bit 0x1000, then share.
      if ((this.bitField0 & 0x1000) == 4096)
      {
        this.tags = this.tags.getUnmodifiableView();
        this.bitField0 &= -4097;
      }
      localplaylist.tags_ = this.tags;
      i = j;
      // Past the tags bit the shift is two positions: builder 0x2000 (waveband) becomes message
      // 0x800, and builder 0x80000 (createTime) becomes message 0x20000.
      if ((k & 0x2000) == 8192)
        i = j | 0x800;
      localplaylist.waveband_ = this.waveband;
      j = i;
      if ((k & 0x4000) == 16384)
        j = i | 0x1000;
      localplaylist.playCount_ = this.playCount;
      i = j;
      if ((32768 & k) == 32768)
        i = j | 0x2000;
      localplaylist.reportJson_ = this.reportJson;
      j = i;
      if ((65536 & k) == 65536)
        j = i | 0x4000;
      localplaylist.commentCount_ = this.commentCount;
      i = j;
      if ((131072 & k) == 131072)
        i = j | 0x8000;
      localplaylist.category_ = this.category;
      j = i;
      if ((262144 & k) == 262144)
        j = i | 0x10000;
      localplaylist.operateTag_ = this.operateTag;
      i = j;
      if ((524288 & k) == 524288)
        i = j | 0x20000;
      localplaylist.createTime_ = this.createTime;
      // Values were copied whether or not their bit was set; an unset field still carries its
      // default, so presence is read from these bits, not from the values.
      localplaylist.bitField0_ = i;
      return localplaylist;
    }

    /**
     * Resets every field to its default and clears its bit; each mask is the complement of the
     * bit, e.g. -17 is ~0x10, which also drops the owned flag so the EMPTY list is never modified
     * later.
     */
    @Override
    public PlaylistBuilder clear()
    {
      super.clear();
      this.id = 0L;
      this.bitField0 &= -2;
      this.name = "";
      this.bitField0 &= -3;
      this.intro = "";
      this.bitField0 &= -5;
      this.cover = "";
      this.bitField0 &= -9;
      this.icons = LazyStringArrayList.EMPTY;
      this.bitField0 &= -17;
      this.size = 0;
      this.bitField0 &= -33;
      this.timeStamp = 0;
      this.bitField0 &= -65;
      this.owner = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0 &= -129;
      this.shareUrl = "";
      this.bitField0 &= -257;
      this.permission = 0;
      this.bitField0 &= -513;
      this.favorCount = 0;
      this.bitField0 &= -1025;
      this.shareCount = 0;
      this.bitField0 &= -2049;
      this.tags = LazyStringArrayList.EMPTY;
      this.bitField0 &= -4097;
      this.waveband = "";
      this.bitField0 &= -8193;
      this.playCount = 0L;
      this.bitField0 &= -16385;
      this.reportJson = "";
      this.bitField0 &= -32769;
      this.commentCount = 0;
      this.bitField0 &= -65537;
      this.category = LZModelsPtlbuf$labelClass.getDefaultInstance();
      this.bitField0 &= -131073;
      this.operateTag = "";
      this.bitField0 &= -262145;
      this.createTime = 0L;
      this.bitField0 &= -524289;
      return this;
    }

    /**
     * Goes through buildPartial, which freezes any owned lists; both builders then copy before
     * changing a list, so neither sees the other's later edits.
     */
    @Override
    public PlaylistBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$labelClass getCategory()
    {
      return this.category;
    }

    @Override
    public int getCommentCount()
    {
      return this.commentCount;
    }

    /**
     * Same lazy conversion as the message getter, applied to the builder's own field.
     */
    @Override
    public String getCover()
    {
      Object localObject = this.cover;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.cover = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getCoverBytes()
    {
      Object localObject = this.cover;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.cover = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public long getCreateTime()
    {
      return this.createTime;
    }

    @Override
    public LZModelsPtlbuf$playlist getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$playlist.getDefaultInstance();
    }

    @Override
    public int getFavorCount()
    {
      return this.favorCount;
    }

    @Override
    public String getIcons(int paramInt)
    {
      return this.icons.get(paramInt);
    }

    @Override
    public ByteString getIconsBytes(int paramInt)
    {
      return this.icons.getByteString(paramInt);
    }

    @Override
    public int getIconsCount()
    {
      return this.icons.size();
    }

    /**
     * Unlike the message getter this returns a read-only view, since the builder's own list may be
     * mutable.
     */
    @Override
    public ProtocolStringList getIconsList()
    {
      return this.icons.getUnmodifiableView();
    }

    @Override
    public long getId()
    {
      return this.id;
    }

    @Override
    public String getIntro()
    {
      Object localObject = this.intro;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.intro = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getIntroBytes()
    {
      Object localObject = this.intro;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.intro = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public String getName()
    {
      Object localObject = this.name;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.name = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object localObject = this.name;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.name = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public String getOperateTag()
    {
      Object localObject = this.operateTag;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.operateTag = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getOperateTagBytes()
    {
      Object localObject = this.operateTag;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.operateTag = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getOwner()
    {
      return this.owner;
    }

    @Override
    public int getPermission()
    {
      return this.permission;
    }

    @Override
    public long getPlayCount()
    {
      return this.playCount;
    }

    @Override
    public String getReportJson()
    {
      Object localObject = this.reportJson;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.reportJson = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getReportJsonBytes()
    {
      Object localObject = this.reportJson;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.reportJson = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public int getShareCount()
    {
      return this.shareCount;
    }

    @Override
    public String getShareUrl()
    {
      Object localObject = this.shareUrl;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.shareUrl = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getShareUrlBytes()
    {
      Object localObject = this.shareUrl;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.shareUrl = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public int getSize()
    {
      return this.size;
    }

    @Override
    public String getTags(int paramInt)
    {
      return this.tags.get(paramInt);
    }

    @Override
    public ByteString getTagsBytes(int paramInt)
    {
      return this.tags.getByteString(paramInt);
    }

    @Override
    public int getTagsCount()
    {
      return this.tags.size();
    }

    @Override
    public ProtocolStringList getTagsList()
    {
      return this.tags.getUnmodifiableView();
    }

    @Override
    public int getTimeStamp()
    {
      return this.timeStamp;
    }

    @Override
    public String getWaveband()
    {
      Object localObject = this.waveband;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.waveband = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getWavebandBytes()
    {
      Object localObject = this.waveband;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.waveband = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    /**
     * Category is bit 0x20000 here but 0x8000 in the built message.
     */
    @Override
    public boolean hasCategory()
    {
      return (this.bitField0 & 0x20000) == 131072;
    }

    @Override
    public boolean hasCommentCount()
    {
      return (this.bitField0 & 0x10000) == 65536;
    }

    @Override
    public boolean hasCover()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    @Override
    public boolean hasCreateTime()
    {
      return (this.bitField0 & 0x80000) == 524288;
    }

    @Override
    public boolean hasFavorCount()
    {
      return (this.bitField0 & 0x400) == 1024;
    }

    @Override
    public boolean hasId()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public boolean hasIntro()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    @Override
    public boolean hasName()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public boolean hasOperateTag()
    {
      return (this.bitField0 & 0x40000) == 262144;
    }

    @Override
    public boolean hasOwner()
    {
      return (this.bitField0 & 0x80) == 128;
    }

    @Override
    public boolean hasPermission()
    {
      return (this.bitField0 & 0x200) == 512;
    }

    @Override
    public boolean hasPlayCount()
    {
      return (this.bitField0 & 0x4000) == 16384;
    }

    @Override
    public boolean hasReportJson()
    {
      return (this.bitField0 & 0x8000) == 32768;
    }

    @Override
    public boolean hasShareCount()
    {
      return (this.bitField0 & 0x800) == 2048;
    }

    @Override
    public boolean hasShareUrl()
    {
      return (this.bitField0 & 0x100) == 256;
    }

    @Override
    public boolean hasSize()
    {
      return (this.bitField0 & 0x20) == 32;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (this.bitField0 & 0x40) == 64;
    }

    @Override
    public boolean hasWaveband()
    {
      return (this.bitField0 & 0x2000) == 8192;
    }

    /**
     * Always true, because no field is required.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If category is already set to something other than the default instance, the argument is
     * merged over it field by field; otherwise the argument replaces it. Either way the category
     * bit ends up set.
     */
    public PlaylistBuilder mergeCategory(LZModelsPtlbuf$labelClass paramlabelClass)
    {
      if (((this.bitField0 & 0x20000) == 131072) && (this.category != LZModelsPtlbuf$labelClass.getDefaultInstance()))
        paramlabelClass = LZModelsPtlbuf$labelClass.newBuilder(this.category).mergeFrom(paramlabelClass).buildPartial();
      this.category = paramlabelClass;
      this.bitField0 |= 131072;
      return this;
    }

    /**
     * Parses a whole message and merges it in; if parsing fails, the finally block merges the
     * partial message taken from the exception before the exception propagates, so fields read
     * before the error are kept.
     */
    @Override
    public PlaylistBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$playlist localplaylist1 = null;
      try
      {
        LZModelsPtlbuf$playlist localplaylist2 = LZModelsPtlbuf$playlist.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localplaylist2 != null)
          mergeFrom(localplaylist2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localplaylist1 = (LZModelsPtlbuf$playlist)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localplaylist1 != null)
          mergeFrom(localplaylist1);
      }
    }

    /**
     * Same merge rule as mergeCategory, keyed on builder bit 0x80 for owner.
     */
    public PlaylistBuilder mergeOwner(LZModelsPtlbuf$simpleUser paramsimpleUser)
    {
      if (((this.bitField0 & 0x80) == 128) && (this.owner != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        paramsimpleUser = LZModelsPtlbuf$simpleUser.newBuilder(this.owner).mergeFrom(paramsimpleUser).buildPartial();
      this.owner = paramsimpleUser;
      this.bitField0 |= 128;
      return this;
    }

    @Override
    public PlaylistBuilder mergeFrom(LZModelsPtlbuf$playlist paramplaylist)
    {
      // Identity shortcut: merging the shared default instance adds nothing.
      if (paramplaylist == LZModelsPtlbuf$playlist.getDefaultInstance())
        return this;
      // Scalars go through the setters, which also set the builder bits; strings are copied in
      // whichever form, String or ByteString, the source holds.
      if (paramplaylist.hasId())
        setId(paramplaylist.getId());
      if (paramplaylist.hasName())
      {
        this.bitField0 |= 2;
        this.name = paramplaylist.name_;
      }
      if (paramplaylist.hasIntro())
      {
        this.bitField0 |= 4;
        this.intro = paramplaylist.intro_;
      }
      if (paramplaylist.hasCover())
      {
        this.bitField0 |= 8;
        this.cover = paramplaylist.cover_;
      }
      // Lists are appended, not replaced. An empty builder list simply adopts the source list and
      // clears the owned bit, so ensureIconsMutable copies it before any later change; merging [a]
      // into [b] gives [b, a].
      if (!paramplaylist.icons_.isEmpty())
      {
        if (this.icons.isEmpty())
        {
          this.icons = paramplaylist.icons_;
          this.bitField0 &= -17;
        }
        else
        {
          ensureIconsMutable();
          this.icons.addAll(paramplaylist.icons_);
        }
      }
      if (paramplaylist.hasSize())
        setSize(paramplaylist.getSize());
      if (paramplaylist.hasTimeStamp())
        setTimeStamp(paramplaylist.getTimeStamp());
      // Nested messages merge field by field through mergeOwner rather than replacing the current
      // owner.
      if (paramplaylist.hasOwner())
        mergeOwner(paramplaylist.getOwner());
      if (paramplaylist.hasShareUrl())
      {
        this.bitField0 |= 256;
        this.shareUrl = paramplaylist.shareUrl_;
      }
      if (paramplaylist.hasPermission())
        setPermission(paramplaylist.getPermission());
      if (paramplaylist.hasFavorCount())
        setFavorCount(paramplaylist.getFavorCount());
      if (paramplaylist.hasShareCount())
        setShareCount(paramplaylist.getShareCount());
      if (!paramplaylist.tags_.isEmpty())
      {
        if (this.tags.isEmpty())
        {
          this.tags = paramplaylist.tags_;
          this.bitField0 &= -4097;
        }
        else
        {
          ensureTagsMutable();
          this.tags.addAll(paramplaylist.tags_);
        }
      }
      if (paramplaylist.hasWaveband())
      {
        this.bitField0 |= 8192;
        this.waveband = paramplaylist.waveband_;
      }
      if (paramplaylist.hasPlayCount())
        setPlayCount(paramplaylist.getPlayCount());
      if (paramplaylist.hasReportJson())
      {
        this.bitField0 |= 32768;
        this.reportJson = paramplaylist.reportJson_;
      }
      if (paramplaylist.hasCommentCount())
        setCommentCount(paramplaylist.getCommentCount());
      if (paramplaylist.hasCategory())
        mergeCategory(paramplaylist.getCategory());
      if (paramplaylist.hasOperateTag())
      {
        this.bitField0 |= 262144;
        this.operateTag = paramplaylist.operateTag_;
      }
      if (paramplaylist.hasCreateTime())
        setCreateTime(paramplaylist.getCreateTime());
      // Unknown bytes accumulate: the source's bytes are appended after those already held.
      setUnknownFields(getUnknownFields().concat(paramplaylist.unknownFields));
      return this;
    }

    /**
     * Sets builder bit 0x10000; buildPartial turns it into message bit 0x4000, the one
     * hasCommentCount on the message tests.
     */
    public PlaylistBuilder setCommentCount(int paramInt)
    {
      this.bitField0 |= 65536;
      this.commentCount = paramInt;
      return this;
    }

    public PlaylistBuilder setCreateTime(long paramLong)
    {
      this.bitField0 |= 524288;
      this.createTime = paramLong;
      return this;
    }

    public PlaylistBuilder setFavorCount(int paramInt)
    {
      this.bitField0 |= 1024;
      this.favorCount = paramInt;
      return this;
    }

    /**
     * Any long is accepted, including 0; the bit records presence, so setId(0) still makes hasId
     * true and writes field 1.
     */
    public PlaylistBuilder setId(long paramLong)
    {
      this.bitField0 |= 1;
      this.id = paramLong;
      return this;
    }

    public PlaylistBuilder setPermission(int paramInt)
    {
      this.bitField0 |= 512;
      this.permission = paramInt;
      return this;
    }

    public PlaylistBuilder setPlayCount(long paramLong)
    {
      this.bitField0 |= 16384;
      this.playCount = paramLong;
      return this;
    }

    public PlaylistBuilder setShareCount(int paramInt)
    {
      this.bitField0 |= 2048;
      this.shareCount = paramInt;
      return this;
    }

    /**
     * Negative values are accepted and cost ten varint bytes when written.
     */
    public PlaylistBuilder setSize(int paramInt)
    {
      this.bitField0 |= 32;
      this.size = paramInt;
      return this;
    }

    /**
     * Builder bit 0x40 becomes message bit 0x20 in buildPartial.
     */
    public PlaylistBuilder setTimeStamp(int paramInt)
    {
      this.bitField0 |= 64;
      this.timeStamp = paramInt;
      return this;
    }
  }
}
