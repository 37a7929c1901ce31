/*
 * Holds one record of seventeen optional fields (six 64-bit integers, six 32-bit integers and five
 * text values) in the protobuf lite wire format, together with its parser, serializer and a
 * mutable builder. Parsing goes through PARSER into the stream constructor, which reads tags until
 * the input ends, stores each known field and sets its presence bit, and keeps unrecognized fields
 * as raw bytes. Serialization computes and memoizes the total size, then writeTo emits only fields
 * whose presence bit is set, followed by the unknown bytes. The builder keeps its own values and
 * bits, filled by setters, mergeThemePost or mergeFromStream, and buildPartial copies them into a
 * new message. Text fields are stored as either String or ByteString, and the getters convert
 * between the two lazily.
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

/**
 * Field values are assigned only by the constructors and by the builder's buildPartial before the
 * object is returned, which is what lets the serialized size and the initialization result be
 * memoized.
 */
public final class LZModelsPtlbuf$themePost extends GeneratedMessageLite
  implements LZModelsPtlbuf$themePostOrBuilder
{
  /**
   * Shared empty instance whose presence bits stay zero, so every has method on it returns false;
   * its values come from the static block below, and mergeThemePost recognizes it by identity and
   * skips it.
   */
  private static final LZModelsPtlbuf$themePost defaultInstance = new LZModelsPtlbuf$themePost(true);
  /**
   * Each constant matches the field number encoded in the parsing switch's tags; for example intro
   * is field 7 with length-delimited wire type 2, giving tag 7 << 3 | 2 = 58.
   */
  public static final int INTRO_FIELD_NUMBER = 7;
  public static final int MODE_FIELD_NUMBER = 11;
  public static final int POSTID_FIELD_NUMBER = 1;
  public static final int STATIONID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  public static final int CREATETIME_FIELD_NUMBER = 4;
  public static final int POSTTIME_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 6;
  public static final int COVER_FIELD_NUMBER = 8;
  public static final int LOCKSTATE_FIELD_NUMBER = 9;
  public static final int RFLAG_FIELD_NUMBER = 10;
  public static final int CONTENTFLAG_FIELD_NUMBER = 12;
  public static final int COVERDESC_FIELD_NUMBER = 13;
  public static final int VOICEID_FIELD_NUMBER = 14;
  public static final int THEMEOPERATEFLAG_FIELD_NUMBER = 15;
  public static final int PUNCHTIP_FIELD_NUMBER = 16;
  public static final int PUNCHTYPE_FIELD_NUMBER = 17;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and the builder's mergeFromStream go
   * through this parser; the AbstractParser base adapts byte arrays, ByteStrings and InputStreams
   * to the CodedInputStream form handled here.
   */
  public static Parser<LZModelsPtlbuf$themePost> PARSER = new AbstractParser<LZModelsPtlbuf$themePost>()
  {
    @Override
    public LZModelsPtlbuf$themePost parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // A parse failure throws out of the constructor with the partly filled message attached to
      // the exception.
      return new LZModelsPtlbuf$themePost(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so postId (field 1) is 0x1 and punchType
   * (field 17) is 0x10000. The has methods, getSerializedSize and writeTo read only these bits, so
   * a field whose bit is set is written even when its value equals the default.
   */
  private int bitField0_;
  private int contentFlag_;
  /**
   * This and the other Object-typed text fields hold either a String or a ByteString; the getters
   * below replace one form with the other on demand.
   */
  private Object cover_;
  private Object coverDesc_;
  private long createTime_;
  private Object intro_;
  private int lockState_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached total is returned
   * unchanged, which is correct only because field values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private int mode_;
  private long postId_;
  private long postTime_;
  private Object punchTip_;
  private int punchType_;
  private int rFlag_;
  private long stationId_;
  private int themeOperateFlag_;
  private Object title_;
  /**
   * Raw bytes of every tag this class does not recognize, in arrival order; writeTo appends them
   * verbatim so they survive a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;
  private long userId_;
  private long voiceId_;
  
  static
  {
    // Needed because the boolean constructor sets no field values; without this call the Object
    // text fields of the default instance would be null instead of empty strings.
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns the field values and presence bits after this returns;
   * only the unknown fields are taken from the builder here.
   */
  private LZModelsPtlbuf$themePost(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Reads tag and value pairs until the input is exhausted or an end-group tag arrives, so the
   * caller must bound the stream to this message's bytes, as parseDelimitedFrom does using its
   * length prefix.
   */
  private LZModelsPtlbuf$themePost(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input read as 0 or an empty string rather
    // than null.
    initFields();
    // parseUnknownField re-encodes unrecognized fields into this in-memory buffer; its contents
    // become unknownFields when the loop ends, whether it ends normally or by an exception.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // i becomes 1 only to stop the loop; every recognized case uses continue to go on to the next
    // tag instead.
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // Tag = (field number << 3) | wire type; tag 0 ends the message
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          // This break leaves only the switch, and the assignment i = 1 after it then ends the
          // loop.
          case 0:
            break;
          // Tag 8 is field 1 carried as a varint. If a field occurs more than once in the input,
          // each read overwrites the previous value, so the last occurrence wins.
          case 8:
            this.bitField0_ |= 0x1;
            this.postId_ = paramCodedInputStream.readInt64();
            continue;
          case 16:
            this.bitField0_ |= 0x2;
            this.stationId_ = paramCodedInputStream.readInt64();
            continue;
          case 24:
            this.bitField0_ |= 0x4;
            this.userId_ = paramCodedInputStream.readInt64();
            continue;
          case 32:
            this.bitField0_ |= 0x8;
            this.createTime_ = paramCodedInputStream.readInt64();
            continue;
          case 40:
            this.bitField0_ |= 0x10;
            this.postTime_ = paramCodedInputStream.readInt64();
            continue;
          // Tag 50 = 6 << 3 | 2 marks length-prefixed bytes. The text is kept undecoded as a
          // ByteString, so malformed UTF-8 does not fail the parse; decoding waits until getTitle
          // is called.
          case 50:
          {
            ByteString localByteString5 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x20;
            this.title_ = localByteString5;
            continue;
          }
          case 58:
          {
            ByteString localByteString4 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x40;
            this.intro_ = localByteString4;
            continue;
          }
          case 66:
          {
            ByteString localByteString3 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x80;
            this.cover_ = localByteString3;
            continue;
          }
          // readInt32 reads a varint and keeps its low 32 bits, which matches writeInt32
          // sign-extending negative values to ten bytes on output.
          case 72:
            this.bitField0_ |= 0x100;
            this.lockState_ = paramCodedInputStream.readInt32();
            continue;
          case 80:
            this.bitField0_ |= 0x200;
            this.rFlag_ = paramCodedInputStream.readInt32();
            continue;
          case 88:
            this.bitField0_ |= 0x400;
            this.mode_ = paramCodedInputStream.readInt32();
            continue;
          case 96:
            this.bitField0_ |= 0x800;
            this.contentFlag_ = paramCodedInputStream.readInt32();
            continue;
          case 106:
          {
            ByteString localByteString2 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x1000;
            this.coverDesc_ = localByteString2;
            continue;
          }
          case 112:
            this.bitField0_ |= 0x2000;
            this.voiceId_ = paramCodedInputStream.readInt64();
            continue;
          case 120:
            this.bitField0_ |= 0x4000;
            this.themeOperateFlag_ = paramCodedInputStream.readInt32();
            continue;
          // From field 16 up, the tag needs two bytes: 16 << 3 | 2 = 130 does not fit in seven
          // bits, so on the wire it appears as the varint bytes 0x82 0x01.
          case 130:
          {
            ByteString localByteString1 = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x8000;
            this.punchTip_ = localByteString1;
            continue;
          }
          case 136:
            this.bitField0_ |= 0x10000;
            this.punchType_ = paramCodedInputStream.readInt32();
            continue;
          // The switch matches the whole tag, so any other tag, including a known field number
          // with an unexpected wire type, ends up here and is copied into localCodedOutputStream;
          // a false return, as for an end-group tag, stops parsing the same way tag 0 does.
          default:
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              break;
            }
            continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so that callers such as mergeFromStream can
          // still merge the fields read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          // Other I/O failures are wrapped with the same message text, so callers only need to
          // handle InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure the unknown fields buffered so far are still stored before the rethrow,
        // so the unfinished message attached above also holds them.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
          // unknownFields is final; on each path out of the constructor it is assigned exactly
          // once, inside a finally block, so it is set even when flush throws.
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal exit: flush pushes any buffered unknown-field bytes into localOutput before they are
    // copied out below.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only used to create defaultInstance; the flag's value is ignored, and the field values are set
   * afterwards by the static initializer.
   */
  private LZModelsPtlbuf$themePost(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$themePost getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets every value to its default without touching bitField0_, so presence is still decided
   * only by the bits.
   */
  private void initFields()
  {
    this.postId_ = 0L;
    this.stationId_ = 0L;
    this.userId_ = 0L;
    this.createTime_ = 0L;
    this.postTime_ = 0L;
    this.title_ = "";
    this.intro_ = "";
    this.cover_ = "";
    this.lockState_ = 0;
    this.rFlag_ = 0;
    this.mode_ = 0;
    this.contentFlag_ = 0;
    this.coverDesc_ = "";
    this.voiceId_ = 0L;
    this.themeOperateFlag_ = 0;
    this.punchTip_ = "";
    this.punchType_ = 0;
  }
  
  /**
   * The new builder starts with all presence bits clear and empty strings for the text fields.
   */
  public static LZModelsPtlbuf$themePost.themePostBuilder newBuilder()
  {
    return LZModelsPtlbuf$themePost.themePostBuilder.create();
  }
  
  public static LZModelsPtlbuf$themePost.themePostBuilder newBuilder(LZModelsPtlbuf$themePost paramthemePost)
  {
    // Copies only the fields set on the given message, plus its unknown fields; passing the
    // default instance gives an empty builder.
    return newBuilder().mergeThemePost(paramthemePost);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; the plain parseFrom overloads instead consume the input until it
   * ends.
   */
  public static LZModelsPtlbuf$themePost parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$themePost parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$themePost parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public int getContentFlag()
  {
    return this.contentFlag_;
  }
  
  @Override
  public String getCover()
  {
    // The field holds either a String or a ByteString, and whichever form was last produced is
    // kept. The decoded String replaces the bytes only when localByteString.isValidUtf8() returns true.
    // Otherwise the bytes stay and every call decodes them again.
    Object localObject = this.cover_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.cover_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getCoverBytes()
  {
    // Encodes the String once and keeps the resulting ByteString, so repeated serialization reuses
    // it; a later getCover call decodes again and may switch the field back to String.
    Object localObject = this.cover_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.cover_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public String getCoverDesc()
  {
    // Same lazy decode as getCover: for bytes that are not valid UTF-8, toStringUtf8 substitutes
    // replacement characters, and the field keeps its bytes, so the original bytes are the ones
    // written back out.
    Object localObject = this.coverDesc_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.coverDesc_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getCoverDescBytes()
  {
    Object localObject = this.coverDesc_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.coverDesc_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public long getCreateTime()
  {
    return this.createTime_;
  }
  
  @Override
  public LZModelsPtlbuf$themePost getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getIntro()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.intro_ = str;
    }
    return str;
  }
  
  @Override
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
  
  @Override
  public int getLockState()
  {
    return this.lockState_;
  }
  
  @Override
  public int getMode()
  {
    return this.mode_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$themePost> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getPostId()
  {
    return this.postId_;
  }
  
  @Override
  public long getPostTime()
  {
    return this.postTime_;
  }
  
  @Override
  public String getPunchTip()
  {
    Object localObject = this.punchTip_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.punchTip_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPunchTipBytes()
  {
    Object localObject = this.punchTip_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.punchTip_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getPunchType()
  {
    return this.punchType_;
  }
  
  @Override
  public int getRFlag()
  {
    return this.rFlag_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Each set field adds its tag size plus its value size. For example, postId = 300 as field 1
    // costs 1 tag byte plus 2 varint bytes = 3, while any negative int64 or int32 value costs 10
    // value bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.postId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.stationId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeInt64Size(3, this.userId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt64Size(4, this.createTime_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeInt64Size(5, this.postTime_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      // computeBytesSize counts the tag, the length varint and the bytes, so a 5-byte title as
      // field 6 costs 1 + 1 + 5 = 7. Going through getTitleBytes also stores the encoded form that
      // writeTo then reuses.
      j += CodedOutputStream.computeBytesSize(6, getTitleBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeBytesSize(7, getIntroBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getCoverBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeInt32Size(9, this.lockState_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      j += CodedOutputStream.computeInt32Size(10, this.rFlag_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      j += CodedOutputStream.computeInt32Size(11, this.mode_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      j += CodedOutputStream.computeInt32Size(12, this.contentFlag_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      j += CodedOutputStream.computeBytesSize(13, getCoverDescBytes());
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      j += CodedOutputStream.computeInt64Size(14, this.voiceId_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      j += CodedOutputStream.computeInt32Size(15, this.themeOperateFlag_);
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      // Field 16 has a two-byte tag, so an empty punchTip with its bit set still costs 2 + 1 = 3
      // bytes.
      j += CodedOutputStream.computeBytesSize(16, getPunchTipBytes());
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      j += CodedOutputStream.computeInt32Size(17, this.punchType_);
    }
    // Unknown fields count at their raw length because writeTo copies them unchanged.
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public long getStationId()
  {
    return this.stationId_;
  }
  
  @Override
  public int getThemeOperateFlag()
  {
    return this.themeOperateFlag_;
  }
  
  @Override
  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  @Override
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
  
  @Override
  public long getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  @Override
  public boolean hasContentFlag()
  {
    // Each has method tests a single presence bit; here 0x800 is bit 11, which belongs to field
    // 12.
    return (0x800 & this.bitField0_) == 2048;
  }
  
  @Override
  public boolean hasCover()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  @Override
  public boolean hasCoverDesc()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  @Override
  public boolean hasCreateTime()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasIntro()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  @Override
  public boolean hasLockState()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  @Override
  public boolean hasMode()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  @Override
  public boolean hasPostId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasPostTime()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public boolean hasPunchTip()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }
  
  @Override
  public boolean hasPunchType()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }
  
  @Override
  public boolean hasRFlag()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  @Override
  public boolean hasStationId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasThemeOperateFlag()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }
  
  @Override
  public boolean hasTitle()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasVoiceId()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field needs checking, so the first call records 1 and every call returns true.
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
  
  @Override
  public LZModelsPtlbuf$themePost.themePostBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZModelsPtlbuf$themePost.themePostBuilder toBuilder()
  {
    // Returns a new builder seeded with this message's set fields; changes made to that builder do
    // not affect this instance.
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by the superclass rather
    // than through this class's fields.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effects: it memoizes the size and, through the Bytes getters, leaves
    // every set text field in ByteString form, so the writes below reuse those bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order, guarded by the same bits that
    // getSerializedSize checks, so the bytes written match the computed size.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt64(1, this.postId_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.stationId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeInt64(3, this.userId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeInt64(4, this.createTime_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeInt64(5, this.postTime_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeBytes(6, getTitleBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.writeBytes(7, getIntroBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.writeBytes(8, getCoverBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      paramCodedOutputStream.writeInt32(9, this.lockState_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      paramCodedOutputStream.writeInt32(10, this.rFlag_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      paramCodedOutputStream.writeInt32(11, this.mode_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      paramCodedOutputStream.writeInt32(12, this.contentFlag_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      paramCodedOutputStream.writeBytes(13, getCoverDescBytes());
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      paramCodedOutputStream.writeInt64(14, this.voiceId_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      paramCodedOutputStream.writeInt32(15, this.themeOperateFlag_);
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      paramCodedOutputStream.writeBytes(16, getPunchTipBytes());
    }
    if ((0x10000 & this.bitField0_) == 65536) {
      paramCodedOutputStream.writeInt32(17, this.punchType_);
    }
    // Unknown fields always come after all known ones, whatever their position in the original
    // input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its fields and builderBits mirror the message fields and
   * bitField0_ with the same bit positions, and each buildPartial call creates a separate message,
   * so later setter calls do not alter messages already built.
   */
  public static final class themePostBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$themePostOrBuilder
  {
    /**
     * Same layout as bitField0_: field n uses bit 1 << (n - 1).
     */
    private int builderBits;
    private int contentFlag;
    /**
     * Text fields start as empty strings with their bits clear, which matches the message
     * defaults.
     */
    private Object cover = "";
    private Object coverDesc = "";
    private long createTime;
    private Object intro = "";
    private int lockState;
    private int mode;
    private long postId;
    private long postTime;
    private Object punchTip = "";
    private int punchType;
    private int rFlag;
    private long stationId;
    private int themeOperateFlag;
    private Object title = "";
    private long userId;
    private long voiceId;
    
    private themePostBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static themePostBuilder create()
    {
      return new themePostBuilder();
    }
    
    /**
     * Empty, because this type has no nested message builders to create.
     */
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts without a check, so passing any other message type throws ClassCastException.
      mergeThemePost((LZModelsPtlbuf$themePost)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public themePostBuilder clear()
    {
      // super.clear resets the state held by the base builder. Each field then returns to its
      // default and its bit is cleared; for example 0xFFFFFFFE clears 0x1 for postId, and
      // 0xFFFEFFFF clears 0x10000 for punchType.
      super.clear();
      this.postId = 0L;
      this.builderBits &= 0xFFFFFFFE;
      this.stationId = 0L;
      this.builderBits &= 0xFFFFFFFD;
      this.userId = 0L;
      this.builderBits &= 0xFFFFFFFB;
      this.createTime = 0L;
      this.builderBits &= 0xFFFFFFF7;
      this.postTime = 0L;
      this.builderBits &= 0xFFFFFFEF;
      this.title = "";
      this.builderBits &= 0xFFFFFFDF;
      this.intro = "";
      this.builderBits &= 0xFFFFFFBF;
      this.cover = "";
      this.builderBits &= 0xFFFFFF7F;
      this.lockState = 0;
      this.builderBits &= 0xFFFFFEFF;
      this.rFlag = 0;
      this.builderBits &= 0xFFFFFDFF;
      this.mode = 0;
      this.builderBits &= 0xFFFFFBFF;
      this.contentFlag = 0;
      this.builderBits &= 0xFFFFF7FF;
      this.coverDesc = "";
      this.builderBits &= 0xFFFFEFFF;
      this.voiceId = 0L;
      this.builderBits &= 0xFFFFDFFF;
      this.themeOperateFlag = 0;
      this.builderBits &= 0xFFFFBFFF;
      this.punchTip = "";
      this.builderBits &= 0xFFFF7FFF;
      this.punchType = 0;
      this.builderBits &= 0xFFFEFFFF;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$themePost build()
    {
      // The check cannot fail for this type, since the message's isInitialized always returns
      // true.
      LZModelsPtlbuf$themePost localthemePost = buildPartial();
      if (!localthemePost.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localthemePost);
      }
      return localthemePost;
    }
    
    @Override
    public LZModelsPtlbuf$themePost buildPartial()
    {
      // The constructor takes the builder's unknown fields; the other fields are assigned below.
      LZModelsPtlbuf$themePost localthemePost = new LZModelsPtlbuf$themePost(this);
      int i = this.builderBits;
      int j = 0;
      // Values are always copied; only the presence bits depend on the builder's bits
      if ((i & 0x1) == 1) {
        j |= 0x1;
      }
      localthemePost.postId_ = this.postId;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localthemePost.stationId_ = this.stationId;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localthemePost.userId_ = this.userId;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localthemePost.createTime_ = this.createTime;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      localthemePost.postTime_ = this.postTime;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      // Text values are shared by reference in whatever form the builder holds; String and
      // ByteString are immutable, so later builder changes replace the builder's reference rather
      // than altering the built message.
      localthemePost.title_ = this.title;
      if ((i & 0x40) == 64) {
        j |= 0x40;
      }
      localthemePost.intro_ = this.intro;
      if ((i & 0x80) == 128) {
        j |= 0x80;
      }
      localthemePost.cover_ = this.cover;
      if ((i & 0x100) == 256) {
        j |= 0x100;
      }
      localthemePost.lockState_ = this.lockState;
      if ((i & 0x200) == 512) {
        j |= 0x200;
      }
      localthemePost.rFlag_ = this.rFlag;
      if ((i & 0x400) == 1024) {
        j |= 0x400;
      }
      localthemePost.mode_ = this.mode;
      if ((i & 0x800) == 2048) {
        j |= 0x800;
      }
      localthemePost.contentFlag_ = this.contentFlag;
      if ((i & 0x1000) == 4096) {
        j |= 0x1000;
      }
      localthemePost.coverDesc_ = this.coverDesc;
      if ((i & 0x2000) == 8192) {
        j |= 0x2000;
      }
      localthemePost.voiceId_ = this.voiceId;
      if ((i & 0x4000) == 16384) {
        j |= 0x4000;
      }
      localthemePost.themeOperateFlag_ = this.themeOperateFlag;
      if ((i & 0x8000) == 32768) {
        j |= 0x8000;
      }
      localthemePost.punchTip_ = this.punchTip;
      if ((i & 0x10000) == 65536) {
        j |= 0x10000;
      }
      localthemePost.punchType_ = this.punchType;
      // All presence bits are stored in one step, after every value has been copied.
      localthemePost.bitField0_ = j;
      return localthemePost;
    }
    
    @Override
    public themePostBuilder clone()
    {
      // The copy passes through a built message and mergeThemePost, so it carries the values and
      // bits of set fields along with the unknown fields.
      return create().mergeThemePost(buildPartial());
    }
    
    @Override
    public themePostBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Merging happens field by field, so fields absent from the input keep their current values
      // in this builder.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public themePostBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null unless parsing fails with InvalidProtocolBufferException.
      LZModelsPtlbuf$themePost localthemePost1 = null;
      LZModelsPtlbuf$themePost localthemePost2;
      try
      {
        // A complete message is parsed first and merged only afterwards; if anything other than
        // InvalidProtocolBufferException is thrown, nothing is merged.
        localthemePost2 = LZModelsPtlbuf$themePost.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the fields read before the error; the finally block merges them into this
        // builder before the exception reaches the caller.
        localthemePost1 = (LZModelsPtlbuf$themePost)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localthemePost1 != null) {
          mergeThemePost(localthemePost1);
        }
      }
      if (localthemePost2 != null) {
        mergeThemePost(localthemePost2);
      }
      return this;
    }
    
    public themePostBuilder mergeThemePost(LZModelsPtlbuf$themePost paramthemePost)
    {
      // The check is by identity only: another instance with no fields set goes on and merges
      // nothing except its unknown fields.
      if (paramthemePost == LZModelsPtlbuf$themePost.getDefaultInstance()) {
        return this;
      }
      // Only fields whose presence bit is set on the source overwrite this builder; fields unset
      // there keep their current values here.
      if (paramthemePost.hasPostId()) {
        setPostId(paramthemePost.getPostId());
      }
      if (paramthemePost.hasStationId()) {
        setStationId(paramthemePost.getStationId());
      }
      if (paramthemePost.hasUserId()) {
        setUserId(paramthemePost.getUserId());
      }
      if (paramthemePost.hasCreateTime()) {
        setCreateTime(paramthemePost.getCreateTime());
      }
      if (paramthemePost.hasPostTime()) {
        setPostTime(paramthemePost.getPostTime());
      }
      if (paramthemePost.hasTitle())
      {
        // Text fields are copied as the stored object, String or ByteString, with no UTF-8
        // encoding or decoding during a merge.
        this.builderBits |= 0x20;
        this.title = paramthemePost.title_;
      }
      if (paramthemePost.hasIntro())
      {
        this.builderBits |= 0x40;
        this.intro = paramthemePost.intro_;
      }
      if (paramthemePost.hasCover())
      {
        this.builderBits |= 0x80;
        this.cover = paramthemePost.cover_;
      }
      if (paramthemePost.hasLockState()) {
        setLockState(paramthemePost.getLockState());
      }
      if (paramthemePost.hasRFlag()) {
        setRFlag(paramthemePost.getRFlag());
      }
      if (paramthemePost.hasMode()) {
        setMode(paramthemePost.getMode());
      }
      if (paramthemePost.hasContentFlag()) {
        setContentFlag(paramthemePost.getContentFlag());
      }
      if (paramthemePost.hasCoverDesc())
      {
        this.builderBits |= 0x1000;
        this.coverDesc = paramthemePost.coverDesc_;
      }
      if (paramthemePost.hasVoiceId()) {
        setVoiceId(paramthemePost.getVoiceId());
      }
      if (paramthemePost.hasThemeOperateFlag()) {
        setThemeOperateFlag(paramthemePost.getThemeOperateFlag());
      }
      if (paramthemePost.hasPunchTip())
      {
        this.builderBits |= 0x8000;
        this.punchTip = paramthemePost.punchTip_;
      }
      if (paramthemePost.hasPunchType()) {
        setPunchType(paramthemePost.getPunchType());
      }
      // Unknown fields accumulate: the source's bytes are appended after this builder's, so
      // merging the same message twice stores them twice.
      setUnknownFields(getUnknownFields().concat(paramthemePost.unknownFields));
      return this;
    }
    
    /**
     * Like every setter here, this stores the value, sets its presence bit and returns this for
     * chaining; setting 0 still marks the field present, so it is serialized.
     */
    public themePostBuilder setContentFlag(int paramInt)
    {
      this.builderBits |= 0x800;
      this.contentFlag = paramInt;
      return this;
    }
    
    public themePostBuilder setCreateTime(long paramLong)
    {
      this.builderBits |= 0x8;
      this.createTime = paramLong;
      return this;
    }
    
    public themePostBuilder setLockState(int paramInt)
    {
      this.builderBits |= 0x100;
      this.lockState = paramInt;
      return this;
    }
    
    public themePostBuilder setMode(int paramInt)
    {
      this.builderBits |= 0x400;
      this.mode = paramInt;
      return this;
    }
    
    public themePostBuilder setPostId(long paramLong)
    {
      this.builderBits |= 0x1;
      this.postId = paramLong;
      return this;
    }
    
    public themePostBuilder setPostTime(long paramLong)
    {
      this.builderBits |= 0x10;
      this.postTime = paramLong;
      return this;
    }
    
    public themePostBuilder setPunchType(int paramInt)
    {
      this.builderBits |= 0x10000;
      this.punchType = paramInt;
      return this;
    }
    
    public themePostBuilder setRFlag(int paramInt)
    {
      this.builderBits |= 0x200;
      this.rFlag = paramInt;
      return this;
    }
    
    public themePostBuilder setStationId(long paramLong)
    {
      this.builderBits |= 0x2;
      this.stationId = paramLong;
      return this;
    }
    
    public themePostBuilder setThemeOperateFlag(int paramInt)
    {
      this.builderBits |= 0x4000;
      this.themeOperateFlag = paramInt;
      return this;
    }
    
    public themePostBuilder setUserId(long paramLong)
    {
      this.builderBits |= 0x4;
      this.userId = paramLong;
      return this;
    }
    
    public themePostBuilder setVoiceId(long paramLong)
    {
      this.builderBits |= 0x2000;
      this.voiceId = paramLong;
      return this;
    }
    
    @Override
    public int getContentFlag()
    {
      return this.contentFlag;
    }
    
    @Override
    public String getCover()
    {
      // Same lazy conversion as the message getter, with the branches in reverse order: bytes are
      // decoded, and the String replaces them only when they are valid UTF-8.
      Object localObject = this.cover;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.cover = str;
        }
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
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.cover = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getCoverDesc()
    {
      Object localObject = this.coverDesc;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.coverDesc = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getCoverDescBytes()
    {
      Object localObject = this.coverDesc;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.coverDesc = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public long getCreateTime()
    {
      return this.createTime;
    }
    
    @Override
    public LZModelsPtlbuf$themePost getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$themePost.getDefaultInstance();
    }
    
    @Override
    public String getIntro()
    {
      Object localObject = this.intro;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.intro = str;
        }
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
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.intro = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getLockState()
    {
      return this.lockState;
    }
    
    @Override
    public int getMode()
    {
      return this.mode;
    }
    
    @Override
    public long getPostId()
    {
      return this.postId;
    }
    
    @Override
    public long getPostTime()
    {
      return this.postTime;
    }
    
    @Override
    public String getPunchTip()
    {
      Object localObject = this.punchTip;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.punchTip = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPunchTipBytes()
    {
      Object localObject = this.punchTip;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.punchTip = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getPunchType()
    {
      return this.punchType;
    }
    
    @Override
    public int getRFlag()
    {
      return this.rFlag;
    }
    
    @Override
    public long getStationId()
    {
      return this.stationId;
    }
    
    @Override
    public int getThemeOperateFlag()
    {
      return this.themeOperateFlag;
    }
    
    @Override
    public String getTitle()
    {
      Object localObject = this.title;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.title = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getTitleBytes()
    {
      Object localObject = this.title;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.title = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public long getUserId()
    {
      return this.userId;
    }
    
    @Override
    public long getVoiceId()
    {
      return this.voiceId;
    }
    
    @Override
    public boolean hasContentFlag()
    {
      // Reads builderBits rather than the value, so a field explicitly set to 0 reports true here.
      return (0x800 & this.builderBits) == 2048;
    }
    
    @Override
    public boolean hasCover()
    {
      return (0x80 & this.builderBits) == 128;
    }
    
    @Override
    public boolean hasCoverDesc()
    {
      return (0x1000 & this.builderBits) == 4096;
    }
    
    @Override
    public boolean hasCreateTime()
    {
      return (0x8 & this.builderBits) == 8;
    }
    
    @Override
    public boolean hasIntro()
    {
      return (0x40 & this.builderBits) == 64;
    }
    
    @Override
    public boolean hasLockState()
    {
      return (0x100 & this.builderBits) == 256;
    }
    
    @Override
    public boolean hasMode()
    {
      return (0x400 & this.builderBits) == 1024;
    }
    
    @Override
    public boolean hasPostId()
    {
      return (0x1 & this.builderBits) == 1;
    }
    
    @Override
    public boolean hasPostTime()
    {
      return (0x10 & this.builderBits) == 16;
    }
    
    @Override
    public boolean hasPunchTip()
    {
      return (0x8000 & this.builderBits) == 32768;
    }
    
    @Override
    public boolean hasPunchType()
    {
      return (0x10000 & this.builderBits) == 65536;
    }
    
    @Override
    public boolean hasRFlag()
    {
      return (0x200 & this.builderBits) == 512;
    }
    
    @Override
    public boolean hasStationId()
    {
      return (0x2 & this.builderBits) == 2;
    }
    
    @Override
    public boolean hasThemeOperateFlag()
    {
      return (0x4000 & this.builderBits) == 16384;
    }
    
    @Override
    public boolean hasTitle()
    {
      return (0x20 & this.builderBits) == 32;
    }
    
    @Override
    public boolean hasUserId()
    {
      return (0x4 & this.builderBits) == 4;
    }
    
    @Override
    public boolean hasVoiceId()
    {
      return (0x2000 & this.builderBits) == 8192;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // With no fields to check, a builder is always ready to build.
      return true;
    }
  }
}
