/*
 * Holds one immutable protocol-buffer request: a nested head message, int64 and int32 scalars, two
 * text fields, a repeated photo-message list, two repeated int64 id lists, and any bytes it did
 * not recognise. Reading goes through PARSER, whose parsePartialFrom runs the stream constructor;
 * that constructor decodes tags one at a time and records which singular fields appeared in
 * bitField0_. Writing goes through getSerializedSize, which computes and caches the byte count,
 * and then writeTo, which emits the present fields in field-number order followed by the
 * unrecognised bytes. The nested Builder keeps its own, wider presence bitmask and copies its
 * values into a new message in buildPartial. buildPartial freezes the Builder's lists so the
 * message and the Builder can share them.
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

/**
 * In bitField0_ each singular field has one presence bit: 1 head, 2 postId, 4 stationId, 8 userId,
 * 16 intro, 32 actionType, 64 rFlag, 128 relationPostId, 256 type, 512 title, 1024 postDate, 2048
 * isSendTrend. The three repeated fields have no bit and count as present when non-empty. The
 * getters return the stored value whatever the bit says, so an absent field reads as the default
 * set by initFields.
 */
public final class LZPodcastBusinessPtlbuf$RequestManageLizhiPost extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestManageLizhiPostOrBuilder
{
  /**
   * A field number is combined with a wire type to form the tag matched in the parsing switch, as
   * number shifted left by three ORed with the type. For example, actionType is number 8 with
   * varint type 0, giving tag 64.
   */
  public static final int ACTIONTYPE_FIELD_NUMBER = 8;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTRO_FIELD_NUMBER = 5;
  public static final int ISSENDTREND_FIELD_NUMBER = 15;
  public static final int PHOTOS_FIELD_NUMBER = 6;
  public static final int POSTDATE_FIELD_NUMBER = 13;
  public static final int POSTID_FIELD_NUMBER = 2;
  public static final int RELATIONPOSTID_FIELD_NUMBER = 10;
  public static final int RFLAG_FIELD_NUMBER = 9;
  public static final int SHORTAUDIOIDS_FIELD_NUMBER = 14;
  public static final int STATIONID_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 12;
  public static final int TYPE_FIELD_NUMBER = 11;
  public static final int USERID_FIELD_NUMBER = 4;
  public static final int VOICEIDS_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser. Its only job is
   * to run the stream constructor; the inherited AbstractParser helpers wrap that call.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestManageLizhiPost> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestManageLizhiPost>()
  {
    public LZPodcastBusinessPtlbuf$RequestManageLizhiPost parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which sets only unknownFields; every other field stays
   * null until the static block below runs initFields. mergeFromPost compares against this exact
   * instance to skip empty merges.
   */
  private static final LZPodcastBusinessPtlbuf$RequestManageLizhiPost defaultInstance = new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(true);
  /**
   * Caches the isInitialized answer: -1 means not yet asked, 1 means true and 0 means false. Only
   * -1 and 1 are ever assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed. Caching is valid because no method changes a field's
   * value after construction. Only intro_ and title_ switch between String and ByteString later,
   * and that keeps the same encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  private int actionType_;
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the getters
   * below convert it lazily.
   */
  private Object intro_;
  private int isSendTrend_;
  private List<LZModelsPtlbuf$podcastPhotoReqUpload> photos_;
  private long postDate_;
  private long postId_;
  private int rFlag_;
  private long relationPostId_;
  private List<Long> shortAudioIds_;
  private long stationId_;
  private Object title_;
  private int type_;
  /**
   * Raw encoded bytes of every tag the parser did not recognise. They are kept verbatim so they
   * are written back unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private long userId_;
  private List<Long> voiceIds_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Copies only the builder's unknown fields; buildPartial assigns every other field directly
   * after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestManageLizhiPost(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Field values are decoded straight into this instance. If a scalar appears twice the last value
   * wins, a second head is merged into the first, and repeated elements are appended. Any failure
   * is rethrown with this partly filled message attached.
   */
  private LZPodcastBusinessPtlbuf$RequestManageLizhiPost(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // Set to 1 to end the loop, either at end of input or when parseUnknownField reports an
    // end-group tag.
    int i = 0;
    // bits of the repeated fields whose lists were created while parsing
    int j = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of the input or at the current pushed limit, which the case
        // 0 branch treats as the end of this message.
        int n = paramCodedInputStream.readTag();
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder;
        switch (n)
        {
        default:
          // An unknown tag and its value are copied into localCodedOutputStream. A false return
          // comes only from an end-group tag, which closes this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, n))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1 with length-delimited type 2. If a head was already read, the new one
        // is merged onto a builder of the old one. For example, two head entries each setting a
        // different subfield end up as one head carrying both subfields.
        case 10:
          localHeadBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.postId_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.stationId_ = paramCodedInputStream.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.userId_ = paramCodedInputStream.readInt64();
          break;
        case 42:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 16;
          this.intro_ = localByteString2;
          break;
        // Tag 50 is field 6, length-delimited. Bit 0x20 of j records that a private ArrayList
        // exists, so the first element replaces the shared immutable empty list set by initFields
        // and later elements reuse it.
        case 50:
          if ((j & 0x20) != 32)
          {
            this.photos_ = new ArrayList();
            j |= 32;
          }
          this.photos_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$podcastPhotoReqUpload.PARSER, paramExtensionRegistryLite));
          break;
        // Tag 56 is field 7 in unpacked form: one varint per tag, each appended as a boxed Long.
        case 56:
          if ((j & 0x40) != 64)
          {
            this.voiceIds_ = new ArrayList();
            j |= 64;
          }
          this.voiceIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        // Tag 58 is field 7 in packed form: a length prefix followed by bare varints. pushLimit
        // confines reading to that length. The list is created only when the block is non-empty,
        // so a zero-length block leaves the empty list untouched. A two-byte payload of 01 02 adds
        // ids 1 and 2.
        case 58:
          int i2 = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((j & 0x40) != 64) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.voiceIds_ = new ArrayList();
            j |= 64;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            long l2 = paramCodedInputStream.readInt64();
            this.voiceIds_.add(Long.valueOf(l2));
          }
          // Restores the enclosing limit so the loop resumes after the packed block instead of
          // stopping at its end.
          paramCodedInputStream.popLimit(i2);
          break;
        // Tags 64, 72, 80, 88 and 104 are varint fields 8, 9, 10, 11 and 13. Tag 98 is
        // length-delimited field 12, and tag 120 is varint field 15.
        case 64:
          this.bitField0_ |= 32;
          this.actionType_ = paramCodedInputStream.readInt32();
          break;
        case 72:
          this.bitField0_ |= 64;
          this.rFlag_ = paramCodedInputStream.readInt32();
          break;
        case 80:
          this.bitField0_ |= 128;
          this.relationPostId_ = paramCodedInputStream.readInt64();
          break;
        case 88:
          this.bitField0_ |= 256;
          this.type_ = paramCodedInputStream.readInt32();
          break;
        case 98:
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 512;
          this.title_ = localByteString1;
          break;
        case 104:
          this.bitField0_ |= 1024;
          this.postDate_ = paramCodedInputStream.readInt64();
          break;
        // Tag 112 is field 14 unpacked (14 shifted left by 3 is 112). Bit 0x2000 of j plays the
        // same role that 0x40 plays for voice ids.
        case 112:
          if ((j & 0x2000) != 8192)
          {
            this.shortAudioIds_ = new ArrayList();
            j |= 8192;
          }
          this.shortAudioIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        // Tag 114 is field 14 packed, and it is handled exactly like tag 58 for the short audio
        // ids.
        case 114:
          int m = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((j & 0x2000) != 8192) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.shortAudioIds_ = new ArrayList();
            j |= 8192;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            long l1 = paramCodedInputStream.readInt64();
            this.shortAudioIds_.add(Long.valueOf(l1));
          }
          paramCodedInputStream.popLimit(m);
          break;
        case 120:
          this.bitField0_ |= 2048;
          this.isSendTrend_ = paramCodedInputStream.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides on the exception, so Builder.mergeFromStream can still
      // merge whatever was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers see a
      // single parse-failure type that still carries the partial message.
      InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException.getMessage());
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike. Only lists created during this parse, flagged in j,
      // are wrapped; the others are still the immutable empty lists from initFields.
      if ((j & 0x20) == 32)
        this.photos_ = Collections.unmodifiableList(this.photos_);
      if ((j & 0x40) == 64)
        this.voiceIds_ = Collections.unmodifiableList(this.voiceIds_);
      if ((j & 0x2000) == 8192)
        this.shortAudioIds_ = Collections.unmodifiableList(this.shortAudioIds_);
      try
      {
        // Pushes any buffered unknown-field bytes into localByteStringOutput. An IOException here
        // is swallowed, and the inner finally still assigns unknownFields, so the final field is
        // always set exactly once.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. The boolean argument is not read, and fields other than
   * unknownFields are left for the static block to fill.
   */
  private LZPodcastBusinessPtlbuf$RequestManageLizhiPost(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults are zero for numbers, an empty string for text, the shared immutable empty list for
   * repeated fields, and the default head. The stream constructor calls this first, so fields
   * never seen in the input read as these values.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.postId_ = 0L;
    this.stationId_ = 0L;
    this.userId_ = 0L;
    this.intro_ = "";
    this.photos_ = Collections.emptyList();
    this.voiceIds_ = Collections.emptyList();
    this.actionType_ = 0;
    this.rFlag_ = 0;
    this.relationPostId_ = 0L;
    this.type_ = 0;
    this.title_ = "";
    this.postDate_ = 0L;
    this.shortAudioIds_ = Collections.emptyList();
    this.isSendTrend_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and copies the prototype in through mergeFromPost, so only the
   * prototype's present fields and non-empty lists are taken.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestManageLizhiPost paramRequestManageLizhiPost)
  {
    return newBuilder().mergeFromPost(paramRequestManageLizhiPost);
  }

  /**
   * Reads a varint length prefix and then parses exactly that many bytes, which lets several
   * messages follow one another on one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestManageLizhiPost parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getActionType()
  {
    return this.actionType_;
  }

  public LZPodcastBusinessPtlbuf$RequestManageLizhiPost getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  /**
   * A stored ByteString is decoded on each call and cached as a String only when it is valid
   * UTF-8. Invalid bytes therefore stay in their original form for getIntroBytes and writeTo, even
   * though the String returned here has replacement characters.
   */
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

  /**
   * A stored String is encoded once and cached as a ByteString. Alternating getIntro and
   * getIntroBytes can flip the stored form back and forth without changing the bytes.
   */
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

  public int getIsSendTrend()
  {
    return this.isSendTrend_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestManageLizhiPost> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$podcastPhotoReqUpload getPhotos(int paramInt)
  {
    return this.photos_.get(paramInt);
  }

  public int getPhotosCount()
  {
    return this.photos_.size();
  }

  /**
   * Returns the stored list itself. After parsing or buildPartial it is either an unmodifiable
   * wrapper or the shared empty list.
   */
  public List<LZModelsPtlbuf$podcastPhotoReqUpload> getPhotosList()
  {
    return this.photos_;
  }

  public LZModelsPtlbuf$podcastPhotoReqUploadOrBuilder getPhotosOrBuilder(int paramInt)
  {
    return this.photos_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$podcastPhotoReqUploadOrBuilder> getPhotosOrBuilderList()
  {
    return this.photos_;
  }

  public long getPostDate()
  {
    return this.postDate_;
  }

  public long getPostId()
  {
    return this.postId_;
  }

  public int getRFlag()
  {
    return this.rFlag_;
  }

  public long getRelationPostId()
  {
    return this.relationPostId_;
  }

  /**
   * Each present singular field adds its tag length plus its value length. For example, postId 300
   * adds 3: one tag byte plus a two-byte varint. A negative int64 always takes a ten-byte varint.
   * The total is cached in memoizedSerializedSize.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    int k;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    else
      k = 0;
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt64Size(2, this.postId_);
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeInt64Size(3, this.stationId_);
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeInt64Size(4, this.userId_);
    if ((0x10 & this.bitField0_) == 16)
      k += CodedOutputStream.computeBytesSize(5, getIntroBytes());
    // computeMessageSize counts the tag, the length prefix and the nested photo message's own
    // size.
    for (int m = 0; m < this.photos_.size(); m++)
      k += CodedOutputStream.computeMessageSize(6, this.photos_.get(m));
    int n = 0;
    // Only the varint payloads are summed here; tags are added on the next line. Ids 1 and 300
    // give n = 1 + 2 = 3, plus 2 tag bytes, for 5 in total. This matches the unpacked form writeTo
    // emits.
    for (int i1 = 0; i1 < this.voiceIds_.size(); i1++)
      n += CodedOutputStream.computeInt64SizeNoTag(this.voiceIds_.get(i1).longValue());
    // one tag byte per voice id
    int i2 = k + n + 1 * getVoiceIdsList().size();
    if ((this.bitField0_ & 0x20) == 32)
      i2 += CodedOutputStream.computeInt32Size(8, this.actionType_);
    if ((this.bitField0_ & 0x40) == 64)
      i2 += CodedOutputStream.computeInt32Size(9, this.rFlag_);
    if ((this.bitField0_ & 0x80) == 128)
      i2 += CodedOutputStream.computeInt64Size(10, this.relationPostId_);
    if ((this.bitField0_ & 0x100) == 256)
      i2 += CodedOutputStream.computeInt32Size(11, this.type_);
    if ((this.bitField0_ & 0x200) == 512)
      i2 += CodedOutputStream.computeBytesSize(12, getTitleBytes());
    if ((this.bitField0_ & 0x400) == 1024)
      i2 += CodedOutputStream.computeInt64Size(13, this.postDate_);
    // j is still 0 here, since nothing above changed it, so it serves as the index over the short
    // audio ids.
    int i3 = 0;
    while (j < this.shortAudioIds_.size())
    {
      i3 += CodedOutputStream.computeInt64SizeNoTag(this.shortAudioIds_.get(j).longValue());
      j++;
    }
    // Field 14's tag, 112, also fits in one byte, so each element costs one tag byte plus its
    // varint.
    int i4 = i2 + i3 + 1 * getShortAudioIdsList().size();
    if ((this.bitField0_ & 0x800) == 2048)
      i4 += CodedOutputStream.computeInt32Size(15, this.isSendTrend_);
    // The unknown bytes are counted at their raw length because writeTo appends them verbatim.
    int i5 = i4 + this.unknownFields.size();
    this.memoizedSerializedSize = i5;
    return i5;
  }

  public long getShortAudioIds(int paramInt)
  {
    return this.shortAudioIds_.get(paramInt).longValue();
  }

  public int getShortAudioIdsCount()
  {
    return this.shortAudioIds_.size();
  }

  public List<Long> getShortAudioIdsList()
  {
    return this.shortAudioIds_;
  }

  public long getStationId()
  {
    return this.stationId_;
  }

  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.title_ = str;
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getType()
  {
    return this.type_;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public long getVoiceIds(int paramInt)
  {
    return this.voiceIds_.get(paramInt).longValue();
  }

  public int getVoiceIdsCount()
  {
    return this.voiceIds_.size();
  }

  public List<Long> getVoiceIdsList()
  {
    return this.voiceIds_;
  }

  public boolean hasActionType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIntro()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasIsSendTrend()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasPostDate()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasPostId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRFlag()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasRelationPostId()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasStationId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTitle()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasType()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasUserId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true;
   * this means the check in Builder.build always passes.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize is called first so the size cache is filled before writing; the returned
   * value itself is not used here.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.postId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.stationId_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt64(4, this.userId_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getIntroBytes());
    for (int i = 0; i < this.photos_.size(); i++)
      paramCodedOutputStream.writeMessage(6, this.photos_.get(i));
    // Voice ids, and short audio ids below, are written unpacked with one tag per element. The
    // parsing constructor accepts this form as well as the packed one.
    for (int j = 0; j < this.voiceIds_.size(); j++)
      paramCodedOutputStream.writeInt64(7, this.voiceIds_.get(j).longValue());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeInt32(8, this.actionType_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeInt32(9, this.rFlag_);
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeInt64(10, this.relationPostId_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeInt32(11, this.type_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeBytes(12, getTitleBytes());
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeInt64(13, this.postDate_);
    for (int k = 0; k < this.shortAudioIds_.size(); k++)
      paramCodedOutputStream.writeInt64(14, this.shortAudioIds_.get(k).longValue());
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeInt32(15, this.isSendTrend_);
    // The unknown bytes go after all known fields, so their original position among the known
    // fields is not kept.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * The Builder's bitField0_ uses a different layout from the message's. Bits 0x1 to 0x10 are the
   * same, but 0x20, 0x40 and 0x2000 mean that list is a private mutable copy. 0x80 actionType,
   * 0x100 rFlag, 0x200 relationPostId, 0x400 type, 0x800 title, 0x1000 postDate and 0x4000
   * isSendTrend are presence bits. buildPartial translates them, for example 0x80 becomes message
   * bit 32.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestManageLizhiPostOrBuilder
  {
    private int actionType_;
    private int bitField0_;
    private int isSendTrend_;
    private long postDate_;
    private long postId_;
    private int rFlag_;
    private long relationPostId_;
    private int type_;
    private long userId_;
    private long stationId_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object intro_ = "";
    private List<LZModelsPtlbuf$podcastPhotoReqUpload> photos_ = Collections.emptyList();
    private List<Long> voiceIds_ = Collections.emptyList();
    private Object title_ = "";
    private List<Long> shortAudioIds_ = Collections.emptyList();

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: while bit 0x20 is clear the list may be the shared empty list or one taken
     * from a message, so it is copied into a fresh ArrayList before any change.
     */
    private void ensurePhotosMutable()
    {
      if ((0x20 & this.bitField0_) != 32)
      {
        this.photos_ = new ArrayList(this.photos_);
        this.bitField0_ = (0x20 | this.bitField0_);
      }
    }

    private void ensureShortAudioIdsMutable()
    {
      if ((0x2000 & this.bitField0_) != 8192)
      {
        this.shortAudioIds_ = new ArrayList(this.shortAudioIds_);
        this.bitField0_ = (0x2000 | this.bitField0_);
      }
    }

    private void ensureVoiceIdsMutable()
    {
      if ((0x40 & this.bitField0_) != 64)
      {
        this.voiceIds_ = new ArrayList(this.voiceIds_);
        this.bitField0_ = (0x40 | this.bitField0_);
      }
    }

    /**
     * Does nothing; every field already has its default from its declaration.
     */
    private void initBuilder()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The argument is cast directly, so passing a message of another type throws
      // ClassCastException.
      return mergeFromPost((LZPodcastBusinessPtlbuf$RequestManageLizhiPost)paramGeneratedMessageLite);
    }

    public Builder setActionType(int paramInt)
    {
      // Bit 0x80 is the builder's actionType bit, which buildPartial turns into message bit 32.
      this.bitField0_ = (0x80 | this.bitField0_);
      this.actionType_ = paramInt;
      return this;
    }

    public Builder setPostDate(long paramLong)
    {
      this.bitField0_ = (0x1000 | this.bitField0_);
      this.postDate_ = paramLong;
      return this;
    }

    /**
     * Replaces any earlier head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When no head is set, or the current one is the default instance, the argument is simply
      // stored. Otherwise its set subfields are merged over a copy of the current head.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Merging the shared default instance returns at once. Singular fields present in the argument
     * overwrite this builder's values, except head, which merges through mergeHead.
     */
    public Builder mergeFromPost(LZPodcastBusinessPtlbuf$RequestManageLizhiPost paramRequestManageLizhiPost)
    {
      if (paramRequestManageLizhiPost == LZPodcastBusinessPtlbuf$RequestManageLizhiPost.getDefaultInstance())
        return this;
      if (paramRequestManageLizhiPost.hasHead())
        mergeHead(paramRequestManageLizhiPost.getHead());
      if (paramRequestManageLizhiPost.hasPostId())
        setPostId(paramRequestManageLizhiPost.getPostId());
      if (paramRequestManageLizhiPost.hasStationId())
        setStationId(paramRequestManageLizhiPost.getStationId());
      if (paramRequestManageLizhiPost.hasUserId())
        setUserId(paramRequestManageLizhiPost.getUserId());
      if (paramRequestManageLizhiPost.hasIntro())
      {
        // The stored object is copied as is, so an undecoded ByteString stays undecoded.
        this.bitField0_ = (0x10 | this.bitField0_);
        this.intro_ = paramRequestManageLizhiPost.intro_;
      }
      // If the builder's list is empty it adopts the message's immutable list and clears bit 0x20,
      // so any later change copies it first. Otherwise it copies and appends. For example, builder
      // [1] merged with message [2, 3] yields [1, 2, 3].
      if (!paramRequestManageLizhiPost.photos_.isEmpty())
      {
        if (this.photos_.isEmpty())
        {
          this.photos_ = paramRequestManageLizhiPost.photos_;
          this.bitField0_ = (-33 & this.bitField0_);
        }
        else
        {
          ensurePhotosMutable();
          this.photos_.addAll(paramRequestManageLizhiPost.photos_);
        }
      }
      if (!paramRequestManageLizhiPost.voiceIds_.isEmpty())
      {
        if (this.voiceIds_.isEmpty())
        {
          this.voiceIds_ = paramRequestManageLizhiPost.voiceIds_;
          this.bitField0_ = (-65 & this.bitField0_);
        }
        else
        {
          ensureVoiceIdsMutable();
          this.voiceIds_.addAll(paramRequestManageLizhiPost.voiceIds_);
        }
      }
      if (paramRequestManageLizhiPost.hasActionType())
        setActionType(paramRequestManageLizhiPost.getActionType());
      if (paramRequestManageLizhiPost.hasRFlag())
        setRFlag(paramRequestManageLizhiPost.getRFlag());
      if (paramRequestManageLizhiPost.hasRelationPostId())
        setRelationPostId(paramRequestManageLizhiPost.getRelationPostId());
      if (paramRequestManageLizhiPost.hasType())
        setType(paramRequestManageLizhiPost.getType());
      if (paramRequestManageLizhiPost.hasTitle())
      {
        // 0x800 is the builder's title bit.
        this.bitField0_ = (0x800 | this.bitField0_);
        this.title_ = paramRequestManageLizhiPost.title_;
      }
      if (paramRequestManageLizhiPost.hasPostDate())
        setPostDate(paramRequestManageLizhiPost.getPostDate());
      if (!paramRequestManageLizhiPost.shortAudioIds_.isEmpty())
      {
        if (this.shortAudioIds_.isEmpty())
        {
          this.shortAudioIds_ = paramRequestManageLizhiPost.shortAudioIds_;
          this.bitField0_ = (-8193 & this.bitField0_);
        }
        else
        {
          ensureShortAudioIdsMutable();
          this.shortAudioIds_.addAll(paramRequestManageLizhiPost.shortAudioIds_);
        }
      }
      if (paramRequestManageLizhiPost.hasIsSendTrend())
        setIsSendTrend(paramRequestManageLizhiPost.getIsSendTrend());
      // The builder's existing unknown bytes come first, followed by the message's.
      setUnknownFields(getUnknownFields().concat(paramRequestManageLizhiPost.unknownFields));
      return this;
    }

    public Builder setIsSendTrend(int paramInt)
    {
      this.bitField0_ = (0x4000 | this.bitField0_);
      this.isSendTrend_ = paramInt;
      return this;
    }

    public Builder setPostId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.postId_ = paramLong;
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestManageLizhiPost build()
    {
      // Since isInitialized is always true for this message, build returns the same result as
      // buildPartial.
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost localRequestManageLizhiPost = buildPartial();
      if (!localRequestManageLizhiPost.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestManageLizhiPost);
      return localRequestManageLizhiPost;
    }

    public LZPodcastBusinessPtlbuf$RequestManageLizhiPost buildPartial()
    {
      // Scalars are copied whatever their bits say, so an unset field still carries its default.
      // Only set bits are translated into k.
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost localRequestManageLizhiPost = new LZPodcastBusinessPtlbuf$RequestManageLizhiPost(this);
      int i = this.bitField0_;
      int k = 0;
      if ((i & 0x1) == 1)
        k = 0x0 | 0x1;
      localRequestManageLizhiPost.head_ = this.head_;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestManageLizhiPost.postId_ = this.postId_;
      if ((i & 0x4) == 4)
        k |= 4;
      localRequestManageLizhiPost.stationId_ = this.stationId_;
      if ((i & 0x8) == 8)
        k |= 8;
      localRequestManageLizhiPost.userId_ = this.userId_;
      if ((i & 0x10) == 16)
        k |= 16;
      localRequestManageLizhiPost.intro_ = this.intro_;
      // Freezes the list and clears the mutable bit, so the message and builder share one list. A
      // later builder change would copy it through ensurePhotosMutable rather than alter the built
      // message.
      if ((0x20 & this.bitField0_) == 32)
      {
        this.photos_ = Collections.unmodifiableList(this.photos_);
        this.bitField0_ &= -33;
      }
      localRequestManageLizhiPost.photos_ = this.photos_;
      if ((0x40 & this.bitField0_) == 64)
      {
        this.voiceIds_ = Collections.unmodifiableList(this.voiceIds_);
        this.bitField0_ &= -65;
      }
      localRequestManageLizhiPost.voiceIds_ = this.voiceIds_;
      if ((i & 0x80) == 128)
        k |= 32;
      localRequestManageLizhiPost.actionType_ = this.actionType_;
      if ((i & 0x100) == 256)
        k |= 64;
      localRequestManageLizhiPost.rFlag_ = this.rFlag_;
      if ((i & 0x200) == 512)
        k |= 128;
      localRequestManageLizhiPost.relationPostId_ = this.relationPostId_;
      if ((i & 0x400) == 1024)
        k |= 256;
      localRequestManageLizhiPost.type_ = this.type_;
      if ((i & 0x800) == 2048)
        k |= 512;
      localRequestManageLizhiPost.title_ = this.title_;
      if ((i & 0x1000) == 4096)
        k |= 1024;
      localRequestManageLizhiPost.postDate_ = this.postDate_;
      if ((0x2000 & this.bitField0_) == 8192)
      {
        this.shortAudioIds_ = Collections.unmodifiableList(this.shortAudioIds_);
        this.bitField0_ &= -8193;
      }
      localRequestManageLizhiPost.shortAudioIds_ = this.shortAudioIds_;
      if ((i & 0x4000) == 16384)
        k |= 2048;
      localRequestManageLizhiPost.isSendTrend_ = this.isSendTrend_;
      // The message's bitField0_ receives only the translated presence bits; the builder's
      // mutable-list bits never reach it.
      localRequestManageLizhiPost.bitField0_ = k;
      return localRequestManageLizhiPost;
    }

    public Builder setRFlag(int paramInt)
    {
      this.bitField0_ = (0x100 | this.bitField0_);
      this.rFlag_ = paramInt;
      return this;
    }

    public Builder setRelationPostId(long paramLong)
    {
      this.bitField0_ = (0x200 | this.bitField0_);
      this.relationPostId_ = paramLong;
      return this;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    /**
     * Resets every field to its default and clears bits 0x1 through 0x4000 one at a time,
     * including the mutable-list bits, since each list is replaced by the empty list.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.postId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.stationId_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.userId_ = 0L;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.intro_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.photos_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.voiceIds_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.actionType_ = 0;
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      this.rFlag_ = 0;
      this.bitField0_ = (0xFFFFFEFF & this.bitField0_);
      this.relationPostId_ = 0L;
      this.bitField0_ = (0xFFFFFDFF & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFBFF & this.bitField0_);
      this.title_ = "";
      this.bitField0_ = (0xFFFFF7FF & this.bitField0_);
      this.postDate_ = 0L;
      this.bitField0_ = (0xFFFFEFFF & this.bitField0_);
      this.shortAudioIds_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFDFFF & this.bitField0_);
      this.isSendTrend_ = 0;
      this.bitField0_ = (0xFFFFBFFF & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Builds a partial snapshot and merges it into a fresh builder. Lists are shared only in
      // frozen form, so later edits on either builder stay separate.
      return create().mergeFromPost(buildPartial());
    }

    public Builder setType(int paramInt)
    {
      this.bitField0_ = (0x400 | this.bitField0_);
      this.type_ = paramInt;
      return this;
    }

    public Builder setStationId(long paramLong)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.stationId_ = paramLong;
      return this;
    }

    public Builder setUserId(long paramLong)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.userId_ = paramLong;
      return this;
    }

    public int getActionType()
    {
      return this.actionType_;
    }

    public LZPodcastBusinessPtlbuf$RequestManageLizhiPost getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestManageLizhiPost.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public String getIntro()
    {
      // Same lazy decoding as the message's getIntro: the String is cached only for valid UTF-8.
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

    public int getIsSendTrend()
    {
      return this.isSendTrend_;
    }

    public LZModelsPtlbuf$podcastPhotoReqUpload getPhotos(int paramInt)
    {
      return this.photos_.get(paramInt);
    }

    public int getPhotosCount()
    {
      return this.photos_.size();
    }

    public List<LZModelsPtlbuf$podcastPhotoReqUpload> getPhotosList()
    {
      // The builder returns a read-only view, so callers cannot change its list through the
      // getter.
      return Collections.unmodifiableList(this.photos_);
    }

    public long getPostDate()
    {
      return this.postDate_;
    }

    public long getPostId()
    {
      return this.postId_;
    }

    public int getRFlag()
    {
      return this.rFlag_;
    }

    public long getRelationPostId()
    {
      return this.relationPostId_;
    }

    public long getShortAudioIds(int paramInt)
    {
      return this.shortAudioIds_.get(paramInt).longValue();
    }

    public int getShortAudioIdsCount()
    {
      return this.shortAudioIds_.size();
    }

    public List<Long> getShortAudioIdsList()
    {
      return Collections.unmodifiableList(this.shortAudioIds_);
    }

    public long getStationId()
    {
      return this.stationId_;
    }

    public String getTitle()
    {
      Object localObject = this.title_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.title_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTitleBytes()
    {
      Object localObject = this.title_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.title_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getType()
    {
      return this.type_;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public long getVoiceIds(int paramInt)
    {
      return this.voiceIds_.get(paramInt).longValue();
    }

    public int getVoiceIdsCount()
    {
      return this.voiceIds_.size();
    }

    public List<Long> getVoiceIdsList()
    {
      return Collections.unmodifiableList(this.voiceIds_);
    }

    public boolean hasActionType()
    {
      // Reads builder bit 0x80, not the message's 0x20.
      return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasIntro()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasIsSendTrend()
    {
      return (0x4000 & this.bitField0_) == 16384;
    }

    public boolean hasPostDate()
    {
      return (0x1000 & this.bitField0_) == 4096;
    }

    public boolean hasPostId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRFlag()
    {
      return (0x100 & this.bitField0_) == 256;
    }

    public boolean hasRelationPostId()
    {
      return (0x200 & this.bitField0_) == 512;
    }

    public boolean hasStationId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasTitle()
    {
      return (0x800 & this.bitField0_) == 2048;
    }

    public boolean hasType()
    {
      return (0x400 & this.bitField0_) == 1024;
    }

    public boolean hasUserId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public final boolean isInitialized()
    {
      // No required fields exist, so the builder always reports itself complete.
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Any parse failure propagates as an IOException after the partial data has been merged.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a whole message, then merges it in the finally block. On failure the partial message
     * from the exception is merged before the rethrow. For example, input cut short after postId
     * still sets postId on this builder and then throws.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestManageLizhiPost localRequestManageLizhiPost = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestManageLizhiPost localRequestManageLizhiPost2 = LZPodcastBusinessPtlbuf$RequestManageLizhiPost.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestManageLizhiPost = localRequestManageLizhiPost2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localRequestManageLizhiPost = (LZPodcastBusinessPtlbuf$RequestManageLizhiPost)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestManageLizhiPost != null)
          mergeFromPost(localRequestManageLizhiPost);
      }
    }
  }
}
