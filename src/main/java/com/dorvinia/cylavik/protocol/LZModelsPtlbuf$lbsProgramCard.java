/*
 * holds one protobuf lite message with five optional fields (an int type, two text fields, a
 * nested programCard and raw report bytes) and the builder that assembles it. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the input ends, sets a presence bit
 * in bitField0_ for each field it meets and keeps unrecognised tags as raw bytes.
 * getSerializedSize and writeTo emit only the fields whose bit is set, in field-number order, then
 * those raw bytes. The builder keeps its own values and bits; buildPartial copies them into a new
 * message, and mergeFromCard copies the set fields of a message back into a builder.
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

public final class LZModelsPtlbuf$lbsProgramCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$lbsProgramCardOrBuilder
{
  public static final int BADGETEXT_FIELD_NUMBER = 4;
  public static final int LOCATION_FIELD_NUMBER = 2;
  public static final int PROGRAM_FIELD_NUMBER = 3;
  public static final int REPORTDATA_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * public and not final: every parseFrom and parseDelimitedFrom overload below delegates to it,
   * so replacing it changes how all of them decode
   */
  public static Parser<LZModelsPtlbuf$lbsProgramCard> PARSER;
  private static final LZModelsPtlbuf$lbsProgramCard defaultInstance;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the total byte size, so later calls and writeTo
   * don't recompute it
   */
  private int memoizedSerializedSize = -1;
  /**
   * presence bits: 0x1 type, 0x2 location, 0x4 program, 0x8 badgeText, 0x10 reportData; a field is
   * written only when its bit is set, so a field explicitly set to its default value still goes on
   * the wire
   */
  private int bitField0_;
  /**
   * badgeText_ and location_ hold either a String or a UTF-8 ByteString; the getters convert
   * between the two on demand and store the converted form back in the field
   */
  private Object badgeText_;
  private Object location_;
  private LZModelsPtlbuf$programCard program_;
  private ByteString reportData_;
  private int type_;
  /**
   * raw bytes of fields this message doesn't recognise, written back out after the known fields so
   * they survive a parse-and-write round trip
   */
  private final ByteString unknownFields;

  static
  {
    // parsePartialFrom hands the stream to the private parsing constructor, and AbstractParser's
    // parseFrom methods build on it
    PARSER = new AbstractParser<LZModelsPtlbuf$lbsProgramCard>()
    {
      public LZModelsPtlbuf$lbsProgramCard parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZModelsPtlbuf$lbsProgramCard(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    // built with the no-parse constructor and then given defaults by initFields;
    // getDefaultInstance returns this one object, and mergeFromCard recognises it by identity
    LZModelsPtlbuf$lbsProgramCard localLbsProgramCard = new LZModelsPtlbuf$lbsProgramCard(true);
    defaultInstance = localLbsProgramCard;
    localLbsProgramCard.initFields();
  }

  /**
   * used by buildPartial, which fills the fields afterwards; the builder's accumulated unknown
   * bytes are taken here
   */
  private LZModelsPtlbuf$lbsProgramCard(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }

  /**
   * used only for the default instance, which starts with no presence bits and no unknown bytes
   */
  private LZModelsPtlbuf$lbsProgramCard(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * initFields runs first so any field absent from the input still reads as its default rather
   * than null
   */
  private LZModelsPtlbuf$lbsProgramCard(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // tags this message doesn't know are collected here and kept as unknownFields
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // a tag is the field number shifted left three bits, OR'd with the wire type; 0 means the
        // input or the enclosing length-delimited message has ended
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // parseUnknownField copies the field to localCodedOutputStream; a false return ends the
          // loop
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        case 0:
          bool = true;
          break;
        // 8 is field 1 << 3 | 0 (varint); a repeated occurrence overwrites the earlier one, so the
        // last value wins
        case 8:
          this.bitField0_ |= 1;
          this.type_ = paramCodedInputStream.readInt32();
          break;
        // 18 is field 2 << 3 | 2 (length-delimited); the bytes are kept raw and decoded to a
        // String only when getLocation is called
        case 18:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.location_ = localByteString2;
          break;
        case 26:
          LZModelsPtlbuf$programCard.ProgramCardBuilder localProgramCardBuilder = null;
          // if field 3 already appeared earlier in this input, the new occurrence is merged into
          // the earlier one instead of replacing it
          if ((0x4 & this.bitField0_) == 4)
            localProgramCardBuilder = this.program_.toBuilder();
          this.program_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$programCard.PARSER, paramExtensionRegistryLite);
          if (localProgramCardBuilder != null)
          {
            localProgramCardBuilder.mergeFrom(this.program_);
            this.program_ = localProgramCardBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        // 34 and 42 are fields 4 and 5 with wire type 2, each read as a length-prefixed byte run
        case 34:
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.badgeText_ = localByteString1;
          break;
        case 42:
          this.bitField0_ |= 16;
          ByteString localByteString3 = paramCodedInputStream.readBytes();
          this.reportData_ = localByteString3;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // the partly filled message travels with the exception so a caller such as the builder's
      // mergeFrom can keep fields read before the error
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException3)
    {
      // other I/O errors are wrapped so callers see one exception type, also carrying the partial
      // message
      throw new InvalidProtocolBufferException(localIOException3.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // flushing pushes buffered unknown-field bytes into localByteStringOutput; the inner
        // finally assigns unknownFields even if this flush or the parse failed
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException4)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      // runs after unknownFields is set on both the normal and the failing path
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$lbsProgramCard getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * defaults: 0, empty strings, the programCard default instance and empty bytes; no presence bit
   * is touched
   */
  private void initFields()
  {
    this.type_ = 0;
    this.location_ = "";
    this.program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
    this.badgeText_ = "";
    this.reportData_ = ByteString.EMPTY;
  }

  public static LbsProgramCardBuilder newBuilder()
  {
    return LbsProgramCardBuilder.create();
  }

  /**
   * starts from an empty builder and copies each set field of the given message, so the builder
   * can change without affecting that message
   */
  public static LbsProgramCardBuilder newBuilder(LZModelsPtlbuf$lbsProgramCard paramLbsProgramCard)
  {
    return newBuilder().mergeFromCard(paramLbsProgramCard);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$lbsProgramCard parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * a ByteString is decoded, and it replaces the stored form only when the bytes are valid UTF-8;
   * invalid bytes such as a lone 0xFF decode to a replacement character here but stay stored as
   * 0xFF, so serialization still writes the original bytes
   */
  public String getBadgeText()
  {
    Object localObject = this.badgeText_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.badgeText_ = str;
    return str;
  }

  /**
   * the reverse conversion: a String is encoded once and the ByteString replaces it, so repeated
   * serialization doesn't re-encode
   */
  public ByteString getBadgeTextBytes()
  {
    Object localObject = this.badgeText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.badgeText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZModelsPtlbuf$lbsProgramCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getLocation()
  {
    Object localObject = this.location_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.location_ = str;
    return str;
  }

  public ByteString getLocationBytes()
  {
    Object localObject = this.location_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.location_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZModelsPtlbuf$lbsProgramCard> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$programCard getProgram()
  {
    return this.program_;
  }

  public ByteString getReportData()
  {
    return this.reportData_;
  }

  /**
   * adds tag plus payload size for each present field, then the unknown bytes; with only type = 5
   * set, that is 1 tag byte + 1 varint byte = 2, while a negative type takes 10 varint bytes + 1
   * tag byte = 11
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getLocationBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.program_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getBadgeTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, this.reportData_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasBadgeText()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasLocation()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasProgram()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasReportData()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * with no required fields the check ends true and the result is cached
   */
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

  public LbsProgramCardBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public LbsProgramCardBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // called for its side effect: it caches this size and, through computeMessageSize, program_'s
    // size, which writeMessage uses for the length prefix
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.type_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getLocationBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.program_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getBadgeTextBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, this.reportData_);
    // unknown bytes always follow the known fields, whatever their position was in the parsed
    // input
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * mutable holder for the same five fields plus its own presence bits, starting at the same
   * defaults as initFields
   */
  public static final class LbsProgramCardBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$lbsProgramCardOrBuilder
  {
    /**
     * same bit layout as the message's bitField0_: 0x1 type up to 0x10 reportData
     */
    private int bitField;
    private Object badgeText = "";
    private Object location = "";
    private LZModelsPtlbuf$programCard program = LZModelsPtlbuf$programCard.getDefaultInstance();
    private ByteString reportData = ByteString.EMPTY;
    private int type;

    private LbsProgramCardBuilder()
    {
      initBuilder();
    }

    private static LbsProgramCardBuilder create()
    {
      return new LbsProgramCardBuilder();
    }

    private void initBuilder()
    {
    }

    /**
     * library entry point; the cast throws ClassCastException if a different message type is
     * passed
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromCard((LZModelsPtlbuf$lbsProgramCard)paramGeneratedMessageLite);
      return this;
    }

    /**
     * isInitialized on the result always returns true for this type, so build returns the same
     * message buildPartial would
     */
    public LZModelsPtlbuf$lbsProgramCard build()
    {
      LZModelsPtlbuf$lbsProgramCard localLbsProgramCard = buildPartial();
      if (!localLbsProgramCard.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localLbsProgramCard);
      return localLbsProgramCard;
    }

    /**
     * every value is copied whether set or not, and the presence bits are rebuilt separately; with
     * bitField 0x16 (location, program, reportData) j becomes 0 at the type check, then 0|2|4|16 =
     * 22 = 0x16, and type_ is still copied but hasType returns false
     */
    public LZModelsPtlbuf$lbsProgramCard buildPartial()
    {
      LZModelsPtlbuf$lbsProgramCard localLbsProgramCard = new LZModelsPtlbuf$lbsProgramCard(this);
      int i = this.bitField;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localLbsProgramCard.type_ = this.type;
      if ((i & 0x2) == 2)
        j |= 2;
      localLbsProgramCard.location_ = this.location;
      if ((i & 0x4) == 4)
        j |= 4;
      localLbsProgramCard.program_ = this.program;
      if ((i & 0x8) == 8)
        j |= 8;
      localLbsProgramCard.badgeText_ = this.badgeText;
      if ((i & 0x10) == 16)
        j |= 16;
      localLbsProgramCard.reportData_ = this.reportData;
      localLbsProgramCard.bitField0_ = j;
      return localLbsProgramCard;
    }

    /**
     * each value is reset and then its bit cleared; a mask such as 0xFFFFFFFE clears only 0x1 and
     * 0xFFFFFFEF only 0x10
     */
    public LbsProgramCardBuilder clear()
    {
      super.clear();
      this.type = 0;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.location = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.program = LZModelsPtlbuf$programCard.getDefaultInstance();
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.badgeText = "";
      this.bitField = (0xFFFFFFF7 & this.bitField);
      this.reportData = ByteString.EMPTY;
      this.bitField = (0xFFFFFFEF & this.bitField);
      return this;
    }

    /**
     * the copy goes through a built message, so the clone holds the same value objects but has its
     * own fields and bits, and later setters on either builder don't affect the other
     */
    public LbsProgramCardBuilder clone()
    {
      return create().mergeFromCard(buildPartial());
    }

    public LZModelsPtlbuf$lbsProgramCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$lbsProgramCard.getDefaultInstance();
    }

    /**
     * same lazy decoding as the message's getter, storing the String only when the bytes are valid
     * UTF-8
     */
    public String getLocation()
    {
      Object localObject = this.location;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.location = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getLocationBytes()
    {
      Object localObject = this.location;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.location = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZModelsPtlbuf$programCard getProgram()
    {
      return this.program;
    }

    public String getBadgeText()
    {
      Object localObject = this.badgeText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.badgeText = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getBadgeTextBytes()
    {
      Object localObject = this.badgeText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.badgeText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public ByteString getReportData()
    {
      return this.reportData;
    }

    public int getType()
    {
      return this.type;
    }

    public boolean hasBadgeText()
    {
      return (0x8 & this.bitField) == 8;
    }

    public boolean hasLocation()
    {
      return (0x2 & this.bitField) == 2;
    }

    public boolean hasProgram()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasReportData()
    {
      return (0x10 & this.bitField) == 16;
    }

    public boolean hasType()
    {
      return (0x1 & this.bitField) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * a whole message is parsed from the stream and merged in through mergeFromCard; fields
     * already set here and absent from the input are kept
     */
    public LbsProgramCardBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$lbsProgramCard localLbsProgramCard = null;
      try
      {
        localLbsProgramCard = LZModelsPtlbuf$lbsProgramCard.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localLbsProgramCard = (LZModelsPtlbuf$lbsProgramCard)localInvalidProtocolBufferException.getUnfinishedMessage();
        // rethrown after the finally block has merged the partial message, so this builder keeps
        // the fields read before the error
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localLbsProgramCard != null)
          mergeFromCard(localLbsProgramCard);
      }
      return this;
    }

    /**
     * only fields whose has-bit is set in the source are copied; type, location, badgeText and
     * reportData overwrite, program is merged
     */
    public LbsProgramCardBuilder mergeFromCard(LZModelsPtlbuf$lbsProgramCard paramLbsProgramCard)
    {
      // the default instance has no bits set, so merging it would change nothing
      if (paramLbsProgramCard == LZModelsPtlbuf$lbsProgramCard.getDefaultInstance())
        return this;
      if (paramLbsProgramCard.hasType())
        setType(paramLbsProgramCard.getType());
      if (paramLbsProgramCard.hasLocation())
      {
        // the stored object, String or ByteString, is copied as it is, so nothing is decoded or
        // encoded during the merge
        this.bitField = (0x2 | this.bitField);
        this.location = paramLbsProgramCard.location_;
      }
      if (paramLbsProgramCard.hasProgram())
        mergeProgram(paramLbsProgramCard.getProgram());
      if (paramLbsProgramCard.hasBadgeText())
      {
        this.bitField = (0x8 | this.bitField);
        this.badgeText = paramLbsProgramCard.badgeText_;
      }
      if (paramLbsProgramCard.hasReportData())
        setReportData(paramLbsProgramCard.getReportData());
      // the source's unknown bytes are appended after any this builder already holds
      setUnknownFields(getUnknownFields().concat(paramLbsProgramCard.unknownFields));
      return this;
    }

    public LbsProgramCardBuilder setProgram(LZModelsPtlbuf$programCard paramProgramCard)
    {
      this.program = paramProgramCard;
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    /**
     * when program is set and isn't the default instance, the incoming one is merged over it:
     * fields set in the incoming program win and the others are kept; otherwise the incoming
     * program simply replaces it
     */
    public LbsProgramCardBuilder mergeProgram(LZModelsPtlbuf$programCard paramProgramCard)
    {
      // a program that is already set gets the new one merged into it
      if (((0x4 & this.bitField) == 4) && (this.program != LZModelsPtlbuf$programCard.getDefaultInstance()))
      {
        LZModelsPtlbuf$programCard.ProgramCardBuilder localProgramCardBuilder = LZModelsPtlbuf$programCard.newBuilder(this.program);
        localProgramCardBuilder.mergeFrom(paramProgramCard);
        paramProgramCard = localProgramCardBuilder.buildPartial();
      }
      this.program = paramProgramCard;
      this.bitField = (0x4 | this.bitField);
      return this;
    }

    /**
     * null is rejected before the bit or value changes, so the builder is left as it was
     */
    public LbsProgramCardBuilder setReportData(ByteString paramByteString)
    {
      if (paramByteString == null)
        throw new NullPointerException();
      this.bitField = (0x10 | this.bitField);
      this.reportData = paramByteString;
      return this;
    }

    /**
     * any int is accepted, and bit 0x1 is set even for 0, so an explicit 0 is still written
     */
    public LbsProgramCardBuilder setType(int paramInt)
    {
      this.bitField = (0x1 | this.bitField);
      this.type = paramInt;
      return this;
    }
  }
}
