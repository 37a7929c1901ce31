/*
 * Holds one playlist card as an immutable protobuf-lite message with thirteen fields: twelve
 * single values and one repeated string list, plus any unrecognized wire data kept as raw bytes.
 * Reading goes through PARSER, whose stream constructor fills fields tag by tag and sets presence
 * bits. Writing goes through getSerializedSize and writeTo, which emit only fields whose bit is
 * set, in field-number order, followed by the kept unknown bytes. New or changed cards are made
 * with the nested Builder, whose buildPartial copies its state into a new message. The builder
 * numbers its bits differently from the message, because it spends bit 0x40 on whether it owns a
 * mutable copy of the tag list.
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

/**
 * After construction, only three things change on an instance: the lazy String/ByteString swaps in
 * the accessors, and the memoized size and initialization flags. Any real edit goes through
 * toBuilder and a fresh build.
 */
public final class LZModelsPtlbuf$simplePlaylistCard extends GeneratedMessageLite implements LZModelsPtlbuf$simplePlaylistCardOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; its fields hold initFields values and no
   * presence bit is set. mergeFromCard compares against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$simplePlaylistCard defaultInstance;
  /**
   * Wire field numbers; each is shifted left three bits and combined with the wire type to form
   * the tags matched in the parsing constructor, e.g. field 2 with length-delimited type 2 gives 2
   * << 3 | 2 = 18.
   */
  public static final int PLAYLISTID_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PLAYCOUNT_FIELD_NUMBER = 4;
  public static final int INTRO_FIELD_NUMBER = 5;
  public static final int JOCKEYNAME_FIELD_NUMBER = 6;
  public static final int CATEGORYTAGS_FIELD_NUMBER = 7;
  public static final int VOICESCOUNT_FIELD_NUMBER = 8;
  public static final int ACTION_FIELD_NUMBER = 9;
  public static final int REPORTJSON_FIELD_NUMBER = 10;
  public static final int OPERATETAG_FIELD_NUMBER = 11;
  public static final int FAVORCOUNT_FIELD_NUMBER = 12;
  public static final int ISCOLLECTED_FIELD_NUMBER = 13;
  /**
   * Bytes of fields this class does not recognize, kept from parsing or from the builder and
   * written back verbatim after the known fields by writeTo.
   */
  private final ByteString unknownFields;
  /**
   * Message presence bits: 0x1 playlistId through 0x20 jockeyName, then 0x40 voicesCount up to
   * 0x800 isCollected; categoryTags has no bit and is judged by its size alone.
   */
  private int bitField0_;
  private long playlistId_;
  /**
   * Each Object-typed string field holds either a String or a ByteString, and the accessors swap
   * between the two forms.
   */
  private Object cover_;
  private Object name_;
  private int playCount_;
  private Object intro_;
  private Object jockeyName_;
  /**
   * Either LazyStringArrayList.EMPTY or a read-only list, set at the end of parsing or by
   * Builder.buildPartial.
   */
  private LazyStringList categoryTags_;
  private int voicesCount_;
  private Object action_;
  private Object reportJson_;
  private Object operateTag_;
  private int favorCount_;
  private int isCollected_;
  /**
   * -1 means not yet checked, 1 true, 0 false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored total is returned, which relies
   * on the message not being edited afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom;
   * parsePartialFrom just runs the stream constructor, which on failure attaches the half-filled
   * message to the thrown exception.
   */
  public static Parser<LZModelsPtlbuf$simplePlaylistCard> PARSER = new AbstractParser<LZModelsPtlbuf$simplePlaylistCard>()
  {
    public LZModelsPtlbuf$simplePlaylistCard parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$simplePlaylistCard(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; only unknown fields come from the builder here, and buildPartial assigns
   * the known fields and bitField0_ right after.
   */
  private LZModelsPtlbuf$simplePlaylistCard(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance in the static block; the boolean is ignored and initFields
   * runs separately afterwards.
   */
  private LZModelsPtlbuf$simplePlaylistCard(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$simplePlaylistCard getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$simplePlaylistCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Sets every field to its empty value: zero numbers, empty strings and the shared empty tag
   * list. Runs before parsing so absent fields read as defaults.
   */
  private void initFields()
  {
    this.playlistId_ = 0L;
    this.cover_ = "";
    this.name_ = "";
    this.playCount_ = 0;
    this.intro_ = "";
    this.jockeyName_ = "";
    this.categoryTags_ = LazyStringArrayList.EMPTY;
    this.voicesCount_ = 0;
    this.action_ = "";
    this.reportJson_ = "";
    this.operateTag_ = "";
    this.favorCount_ = 0;
    this.isCollected_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the given card's present fields, its tag list and its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$simplePlaylistCard paramsimplePlaylistCard)
  {
    return newBuilder().mergeFromCard(paramsimplePlaylistCard);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one card, so several cards
   * can follow one another in a single stream.
   */
  public static LZModelsPtlbuf$simplePlaylistCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Malformed input fails with InvalidProtocolBufferException; the registry, where given, is
   * passed to the parser unchanged.
   */
  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$simplePlaylistCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Reads tags until end of input or an unhandled end-group tag, storing each known field and
   * setting its presence bit. A repeated single-valued field overwrites the earlier value, while
   * field 7 appends. Unknown fields are copied into localOutput so they survive a round trip.
   */
  private LZModelsPtlbuf$simplePlaylistCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // i is the stop flag; j only tracks whether categoryTags_ has been replaced by a fresh mutable
    // list, kept apart from bitField0_ whose 0x40 means voicesCount.
    int i = 0;
    int j = 0;
    // Sink that collects raw bytes of unrecognized fields; it is flushed and turned into
    // unknownFields in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    ByteString localByteString;
    int k;
    try
    {
      while (i == 0)
      {
        k = paramCodedInputStream.readTag();
        switch (k)
        {
        // parseUnknownField copies the field into the sink and returns true; false means an
        // end-group tag, which ends this message.
        default:
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            continue;
          i = 1;
          break;
        // readTag returns 0 at end of input, so a clean end stops the loop.
        case 0:
          i = 1;
          break;
        // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.playlistId_ = paramCodedInputStream.readInt64();
          break;
        // String fields are stored as raw ByteString here; decoding to String waits until a getter
        // asks for it.
        case 18:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.cover_ = localByteString;
          break;
        case 26:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.name_ = localByteString;
          break;
        case 32:
          this.bitField0_ |= 8;
          this.playCount_ = paramCodedInputStream.readInt32();
          break;
        case 42:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 16;
          this.intro_ = localByteString;
          break;
        case 50:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 32;
          this.jockeyName_ = localByteString;
          break;
        // Tag 58 is field 7, length-delimited (7 << 3 | 2); each occurrence adds one element. The
        // first one swaps the shared EMPTY list for a new list, so the shared instance is never
        // written to.
        case 58:
          localByteString = paramCodedInputStream.readBytes();
          if ((j & 0x40) != 64)
          {
            this.categoryTags_ = new LazyStringArrayList();
            j |= 64;
          }
          this.categoryTags_.add(localByteString);
          break;
        // Field 8 takes message bit 0x40 because the repeated field 7 uses no bit.
        case 64:
          this.bitField0_ |= 64;
          this.voicesCount_ = paramCodedInputStream.readInt32();
          break;
        case 74:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 128;
          this.action_ = localByteString;
          break;
        case 82:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 256;
          this.reportJson_ = localByteString;
          break;
        case 90:
          localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 512;
          this.operateTag_ = localByteString;
          break;
        case 96:
          this.bitField0_ |= 1024;
          this.favorCount_ = paramCodedInputStream.readInt32();
          break;
        // Tag 104 is field 13 as a varint (13 << 3 = 104); it is the last case, so it needs no
        // break.
        case 104:
          this.bitField0_ |= 2048;
          this.isCollected_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets Builder.mergeFrom still merge the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // the repeated list was made mutable while parsing; freeze it again
      if ((j & 0x40) == 64)
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
      // A flush failure is ignored so any parse error already in flight is the one that
      // propagates; the inner finally still assigns unknownFields.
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
    }
  }

  public Parser<LZModelsPtlbuf$simplePlaylistCard> getParserForType()
  {
    return PARSER;
  }

  /**
   * Presence comes from bitField0_ alone: a field sent on the wire with value 0 still reports
   * true, while an absent one reads 0 and reports false.
   */
  public boolean hasPlaylistId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getPlaylistId()
  {
    return this.playlistId_;
  }

  public boolean hasCover()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * cover_ holds either a String or the ByteString stored by the parser. The converted String
   * replaces the stored bytes only when localByteString.isValidUtf8() holds; otherwise each call converts
   * again. name_, intro_, jockeyName_, action_, reportJson_ and operateTag_ follow the same
   * scheme.
   */
  public String getCover()
  {
    Object localObject = this.cover_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.cover_ = str;
    return str;
  }

  /**
   * Byte-side counterpart of getCover: a stored String is encoded to UTF-8 once and replaced by
   * the ByteString, so writeTo and getSerializedSize reuse the same bytes.
   */
  public ByteString getCoverBytes()
  {
    Object localObject = this.cover_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.cover_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasName()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getPlayCount()
  {
    return this.playCount_;
  }

  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getIntro()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.intro_ = str;
    return str;
  }

  public ByteString getIntroBytes()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.intro_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasJockeyName()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getJockeyName()
  {
    Object localObject = this.jockeyName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.jockeyName_ = str;
    return str;
  }

  public ByteString getJockeyNameBytes()
  {
    Object localObject = this.jockeyName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.jockeyName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Returns the stored list itself, which is read-only or the shared empty list, so callers cannot
   * change the message through it.
   */
  public ProtocolStringList getCategoryTagsList()
  {
    return this.categoryTags_;
  }

  public int getCategoryTagsCount()
  {
    return this.categoryTags_.size();
  }

  /**
   * Decodes element paramInt to a String on demand; an index outside 0 to size minus 1 throws
   * IndexOutOfBoundsException.
   */
  public String getCategoryTags(int paramInt)
  {
    return (String)this.categoryTags_.get(paramInt);
  }

  public ByteString getCategoryTagsBytes(int paramInt)
  {
    return this.categoryTags_.getByteString(paramInt);
  }

  /**
   * Checks message bit 0x40, not the builder's 0x80; from this field on, the message and builder
   * number their bits differently.
   */
  public boolean hasVoicesCount()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getVoicesCount()
  {
    return this.voicesCount_;
  }

  public boolean hasAction()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public String getAction()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.action_ = str;
    return str;
  }

  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasReportJson()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public String getReportJson()
  {
    Object localObject = this.reportJson_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.reportJson_ = str;
    return str;
  }

  public ByteString getReportJsonBytes()
  {
    Object localObject = this.reportJson_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reportJson_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasOperateTag()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public String getOperateTag()
  {
    Object localObject = this.operateTag_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.operateTag_ = str;
    return str;
  }

  public ByteString getOperateTagBytes()
  {
    Object localObject = this.operateTag_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.operateTag_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasFavorCount()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public int getFavorCount()
  {
    return this.favorCount_;
  }

  public boolean hasIsCollected()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public int getIsCollected()
  {
    return this.isCollected_;
  }

  /**
   * No field is required, so the result is always true; the first call stores 1 and later calls
   * return it straight away.
   */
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

  /**
   * Writes only fields whose presence bit is set, in field-number order, then appends
   * unknownFields as is. categoryTags has no bit, so each element is written and an empty list
   * writes nothing.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is unused; the call fills memoizedSerializedSize and, through the getXBytes
    // calls, converts String-held fields to ByteString before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt64(1, this.playlistId_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getCoverBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getNameBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeInt32(4, this.playCount_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeBytes(5, getIntroBytes());
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeBytes(6, getJockeyNameBytes());
    for (int i = 0; i < this.categoryTags_.size(); i++)
      paramCodedOutputStream.writeBytes(7, this.categoryTags_.getByteString(i));
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeInt32(8, this.voicesCount_);
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeBytes(9, getActionBytes());
    if ((this.bitField0_ & 0x100) == 256)
      paramCodedOutputStream.writeBytes(10, getReportJsonBytes());
    if ((this.bitField0_ & 0x200) == 512)
      paramCodedOutputStream.writeBytes(11, getOperateTagBytes());
    if ((this.bitField0_ & 0x400) == 1024)
      paramCodedOutputStream.writeInt32(12, this.favorCount_);
    if ((this.bitField0_ & 0x800) == 2048)
      paramCodedOutputStream.writeInt32(13, this.isCollected_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums tag plus payload for each present field and the unknown bytes, then caches the total. For
   * example, playlistId 5 alone costs 1 tag byte plus 1 varint byte, so 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt64Size(1, this.playlistId_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, getCoverBytes());
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, getNameBytes());
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.playCount_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeBytesSize(5, getIntroBytes());
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeBytesSize(6, getJockeyNameBytes());
    // j collects the payload sizes of the tag elements without their tags: each is a length varint
    // plus the UTF-8 bytes. For example, "ab" is 1 + 2 = 3 and "c" is 1 + 1 = 2, and with the two
    // tag bytes added below the list costs 7.
    int j = 0;
    for (int k = 0; k < this.categoryTags_.size(); k++)
      j += CodedOutputStream.computeBytesSizeNoTag(this.categoryTags_.getByteString(k));
    // one tag byte per repeated element
    i = i + j + 1 * getCategoryTagsList().size();
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeInt32Size(8, this.voicesCount_);
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeBytesSize(9, getActionBytes());
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeBytesSize(10, getReportJsonBytes());
    if ((this.bitField0_ & 0x200) == 512)
      i += CodedOutputStream.computeBytesSize(11, getOperateTagBytes());
    if ((this.bitField0_ & 0x400) == 1024)
      i += CodedOutputStream.computeInt32Size(12, this.favorCount_);
    if ((this.bitField0_ & 0x800) == 2048)
      i += CodedOutputStream.computeInt32Size(13, this.isCollected_);
    // Unknown bytes are counted raw, since writeTo copies them without any framing.
    int m = i + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  /**
   * Hands Java serialization to the superclass's replacement object; serialVersionUID above stays
   * fixed at 0.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a new builder seeded from this message; this message is left unchanged.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builds the default instance once at class load; its fields take the initFields defaults and
   * its presence bits stay 0.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$simplePlaylistCard(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging area for a card: setters record presence in the builder's own bitField0_, and
   * buildPartial translates those bits to the message layout.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
   implements LZModelsPtlbuf$simplePlaylistCardOrBuilder
  {
    /**
     * Builder bits: 0x1 to 0x20 as in the message, 0x40 marks categoryTags_ as a private mutable
     * copy, and 0x80 to 0x1000 hold voicesCount through isCollected.
     */
    private int bitField0_;
    private long playlistId_;
    private Object cover_ = "";
    private Object name_ = "";
    private int playCount_;
    private Object intro_ = "";
    private Object jockeyName_ = "";
    /**
     * Starts as the shared empty list; ensureCategoryTagsMutable copies it before any write.
     */
    private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;
    private int voicesCount_;
    private Object action_ = "";
    private Object reportJson_ = "";
    private Object operateTag_ = "";
    private int favorCount_;
    private int isCollected_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty: this builder holds no nested message builders to create up front.
     */
    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Accepts any message but casts it to this card type, so passing a different message type
     * throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromCard((LZModelsPtlbuf$simplePlaylistCard)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Resets each field and clears its bit; the masks are complements, e.g. -2 is ~0x1 and -65 is
     * ~0x40, so returning categoryTags_ to EMPTY also drops ownership of any mutable copy. The
     * last mask, -4097, clears isCollected's 0x1000.
     */
    public Builder clear()
    {
      super.clear();
      this.playlistId_ = 0L;
      this.bitField0_ &= -2;
      this.cover_ = "";
      this.bitField0_ &= -3;
      this.name_ = "";
      this.bitField0_ &= -5;
      this.playCount_ = 0;
      this.bitField0_ &= -9;
      this.intro_ = "";
      this.bitField0_ &= -17;
      this.jockeyName_ = "";
      this.bitField0_ &= -33;
      this.categoryTags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -65;
      this.voicesCount_ = 0;
      this.bitField0_ &= -129;
      this.action_ = "";
      this.bitField0_ &= -257;
      this.reportJson_ = "";
      this.bitField0_ &= -513;
      this.operateTag_ = "";
      this.bitField0_ &= -1025;
      this.favorCount_ = 0;
      this.bitField0_ &= -2049;
      this.isCollected_ = 0;
      this.bitField0_ &= -4097;
      return this;
    }

    /**
     * Goes through buildPartial, so a mutable tag list in this builder is frozen and shared with
     * the clone; the next edit on either side copies it first.
     */
    public Builder clone()
    {
      return create().mergeFromCard(buildPartial());
    }

    public LZModelsPtlbuf$simplePlaylistCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
    }

    /**
     * The isInitialized check cannot fail, because the message's version always returns true, so
     * build behaves like buildPartial.
     */
    public LZModelsPtlbuf$simplePlaylistCard build()
    {
      LZModelsPtlbuf$simplePlaylistCard localsimplePlaylistCard = buildPartial();
      if (!localsimplePlaylistCard.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localsimplePlaylistCard);
      return localsimplePlaylistCard;
    }

    /**
     * Copies every value, set or not, into a new message and builds its bit mask j from the
     * builder's bits; unset fields carry whatever the builder holds for them.
     */
    public LZModelsPtlbuf$simplePlaylistCard buildPartial()
    {
      LZModelsPtlbuf$simplePlaylistCard localsimplePlaylistCard = new LZModelsPtlbuf$simplePlaylistCard(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localsimplePlaylistCard.playlistId_ = this.playlistId_;
      if ((i & 0x2) == 2)
        j |= 2;
      localsimplePlaylistCard.cover_ = this.cover_;
      if ((i & 0x4) == 4)
        j |= 4;
      localsimplePlaylistCard.name_ = this.name_;
      if ((i & 0x8) == 8)
        j |= 8;
      localsimplePlaylistCard.playCount_ = this.playCount_;
      if ((i & 0x10) == 16)
        j |= 16;
      localsimplePlaylistCard.intro_ = this.intro_;
      if ((i & 0x20) == 32)
        j |= 32;
      localsimplePlaylistCard.jockeyName_ = this.jockeyName_;
      // If the builder owns a mutable list, it is frozen and the ownership bit dropped. The built
      // message and this builder then share one read-only list, and later builder edits copy it
      // first.
      if ((this.bitField0_ & 0x40) == 64)
      {
        this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
        this.bitField0_ &= -65;
      }
      localsimplePlaylistCard.categoryTags_ = this.categoryTags_;
      // builder bits above 0x40 sit one place higher than the message's, past the repeated field's bit
      if ((i & 0x80) == 128)
        j |= 64;
      localsimplePlaylistCard.voicesCount_ = this.voicesCount_;
      if ((i & 0x100) == 256)
        j |= 128;
      localsimplePlaylistCard.action_ = this.action_;
      if ((i & 0x200) == 512)
        j |= 256;
      localsimplePlaylistCard.reportJson_ = this.reportJson_;
      if ((i & 0x400) == 1024)
        j |= 512;
      localsimplePlaylistCard.operateTag_ = this.operateTag_;
      if ((i & 0x800) == 2048)
        j |= 1024;
      localsimplePlaylistCard.favorCount_ = this.favorCount_;
      if ((i & 0x1000) == 4096)
        j |= 2048;
      localsimplePlaylistCard.isCollected_ = this.isCollected_;
      // For example, a builder with playlistId and isCollected set holds bits 0x1 | 0x1000, and
      // the message receives 0x1 | 0x800.
      localsimplePlaylistCard.bitField0_ = j;
      return localsimplePlaylistCard;
    }

    public boolean hasPlaylistId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public long getPlaylistId()
    {
      return this.playlistId_;
    }

    /**
     * Sets bit 0x1 along with the value; any long is accepted, and 0 still counts as present.
     */
    public Builder setPlaylistId(long paramLong)
    {
      this.bitField0_ |= 1;
      this.playlistId_ = paramLong;
      return this;
    }

    public boolean hasCover()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same lazy swap as the message's getCover, applied to the builder's own field; the other
     * builder string getters work alike.
     */
    public String getCover()
    {
      Object localObject = this.cover_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.cover_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getCoverBytes()
    {
      Object localObject = this.cover_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.cover_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasName()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public String getName()
    {
      Object localObject = this.name_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.name_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getNameBytes()
    {
      Object localObject = this.name_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasPlayCount()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getPlayCount()
    {
      return this.playCount_;
    }

    public Builder setPlayCount(int paramInt)
    {
      this.bitField0_ |= 8;
      this.playCount_ = paramInt;
      return this;
    }

    public boolean hasIntro()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public String getIntro()
    {
      Object localObject = this.intro_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.intro_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getIntroBytes()
    {
      Object localObject = this.intro_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.intro_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasJockeyName()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public String getJockeyName()
    {
      Object localObject = this.jockeyName_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.jockeyName_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getJockeyNameBytes()
    {
      Object localObject = this.jockeyName_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.jockeyName_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    /**
     * Copy-on-write for the tag list: while bit 0x40 is clear the list may be EMPTY or shared with
     * a built message, so it is copied into a new LazyStringArrayList before any change.
     */
    private void ensureCategoryTagsMutable()
    {
      if ((this.bitField0_ & 0x40) != 64)
      {
        this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
        this.bitField0_ |= 64;
      }
    }

    /**
     * Returns a read-only view so callers cannot change the builder's list without its ownership
     * bit being set.
     */
    public ProtocolStringList getCategoryTagsList()
    {
      return this.categoryTags_.getUnmodifiableView();
    }

    public int getCategoryTagsCount()
    {
      return this.categoryTags_.size();
    }

    public String getCategoryTags(int paramInt)
    {
      return (String)this.categoryTags_.get(paramInt);
    }

    public ByteString getCategoryTagsBytes(int paramInt)
    {
      return this.categoryTags_.getByteString(paramInt);
    }

    /**
     * Builder bit 0x80 corresponds to message bit 0x40.
     */
    public boolean hasVoicesCount()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    public int getVoicesCount()
    {
      return this.voicesCount_;
    }

    public Builder setVoicesCount(int paramInt)
    {
      this.bitField0_ |= 128;
      this.voicesCount_ = paramInt;
      return this;
    }

    public boolean hasAction()
    {
      return (this.bitField0_ & 0x100) == 256;
    }

    public String getAction()
    {
      Object localObject = this.action_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.action_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getActionBytes()
    {
      Object localObject = this.action_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasReportJson()
    {
      return (this.bitField0_ & 0x200) == 512;
    }

    public String getReportJson()
    {
      Object localObject = this.reportJson_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.reportJson_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getReportJsonBytes()
    {
      Object localObject = this.reportJson_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.reportJson_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasOperateTag()
    {
      return (this.bitField0_ & 0x400) == 1024;
    }

    public String getOperateTag()
    {
      Object localObject = this.operateTag_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.operateTag_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getOperateTagBytes()
    {
      Object localObject = this.operateTag_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.operateTag_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasFavorCount()
    {
      return (this.bitField0_ & 0x800) == 2048;
    }

    public int getFavorCount()
    {
      return this.favorCount_;
    }

    public Builder setFavorCount(int paramInt)
    {
      this.bitField0_ |= 2048;
      this.favorCount_ = paramInt;
      return this;
    }

    public boolean hasIsCollected()
    {
      return (this.bitField0_ & 0x1000) == 4096;
    }

    public int getIsCollected()
    {
      return this.isCollected_;
    }

    public Builder setIsCollected(int paramInt)
    {
      this.bitField0_ |= 4096;
      this.isCollected_ = paramInt;
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses one card from the stream and merges it into this builder. On a parse error, the
     * fields read before the failure are still merged in the finally block before the exception
     * reaches the caller.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$simplePlaylistCard localsimplePlaylistCard = null;
      try
      {
        localsimplePlaylistCard = LZModelsPtlbuf$simplePlaylistCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localsimplePlaylistCard = (LZModelsPtlbuf$simplePlaylistCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localsimplePlaylistCard != null)
          mergeFromCard(localsimplePlaylistCard);
      }
      return this;
    }
    
    /**
     * Copies each field the other card marks present, overwriting this builder's value; tags
     * append and unknown bytes concatenate. For example, builder tags [a] merged with a card
     * holding [b, c] gives [a, b, c]. The default instance is skipped by identity.
     */
    public Builder mergeFromCard(LZModelsPtlbuf$simplePlaylistCard paramsimplePlaylistCard) {
      if (paramsimplePlaylistCard == LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance())
        return this;
      if (paramsimplePlaylistCard.hasPlaylistId())
        setPlaylistId(paramsimplePlaylistCard.getPlaylistId());
      // String fields copy the stored Object as is, whether String or ByteString, without
      // converting it.
      if (paramsimplePlaylistCard.hasCover())
      {
        this.bitField0_ |= 2;
        this.cover_ = paramsimplePlaylistCard.cover_;
      }
      if (paramsimplePlaylistCard.hasName())
      {
        this.bitField0_ |= 4;
        this.name_ = paramsimplePlaylistCard.name_;
      }
      if (paramsimplePlaylistCard.hasPlayCount())
        setPlayCount(paramsimplePlaylistCard.getPlayCount());
      if (paramsimplePlaylistCard.hasIntro())
      {
        this.bitField0_ |= 16;
        this.intro_ = paramsimplePlaylistCard.intro_;
      }
      if (paramsimplePlaylistCard.hasJockeyName())
      {
        this.bitField0_ |= 32;
        this.jockeyName_ = paramsimplePlaylistCard.jockeyName_;
      }
      // When this builder's list is empty, the other card's read-only list is adopted without
      // copying and the ownership bit cleared; otherwise a private copy is ensured and the
      // elements appended.
      if (!paramsimplePlaylistCard.categoryTags_.isEmpty())
        if (this.categoryTags_.isEmpty())
        {
          this.categoryTags_ = paramsimplePlaylistCard.categoryTags_;
          this.bitField0_ &= -65;
        }
        else
        {
          ensureCategoryTagsMutable();
          this.categoryTags_.addAll(paramsimplePlaylistCard.categoryTags_);
        }
      // hasVoicesCount reads the other card's message bit 0x40, and setVoicesCount sets builder
      // bit 0x80.
      if (paramsimplePlaylistCard.hasVoicesCount())
        setVoicesCount(paramsimplePlaylistCard.getVoicesCount());
      if (paramsimplePlaylistCard.hasAction())
      {
        this.bitField0_ |= 256;
        this.action_ = paramsimplePlaylistCard.action_;
      }
      if (paramsimplePlaylistCard.hasReportJson())
      {
        this.bitField0_ |= 512;
        this.reportJson_ = paramsimplePlaylistCard.reportJson_;
      }
      if (paramsimplePlaylistCard.hasOperateTag())
      {
        this.bitField0_ |= 1024;
        this.operateTag_ = paramsimplePlaylistCard.operateTag_;
      }
      if (paramsimplePlaylistCard.hasFavorCount())
        setFavorCount(paramsimplePlaylistCard.getFavorCount());
      if (paramsimplePlaylistCard.hasIsCollected())
        setIsCollected(paramsimplePlaylistCard.getIsCollected());
      // The other card's unknown bytes go after this builder's own, so both are written back in
      // that order.
      setUnknownFields(getUnknownFields().concat(paramsimplePlaylistCard.unknownFields));
      return this;
    }
  }
}
