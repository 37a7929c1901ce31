/*
 * Holds one album record as a lite protocol buffer message with nine optional fields: id, name,
 * intro, cover, programs, albumStamp, radio, jockey and shareUrl. Incoming bytes go through PARSER
 * into the private stream constructor, which sets each field it meets and records its presence in
 * bitField0_. Outgoing bytes are produced by getSerializedSize and then writeTo, which emit only
 * the fields whose presence bit is set and then replay any unrecognised bytes kept in
 * unknownFields. The nested Builder collects values and presence bits of its own, and buildPartial
 * copies them into a new message. The string fields are held as either String or ByteString and
 * converted lazily in whichever direction a getter needs.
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

public final class LZModelsPtlbuf$album extends GeneratedMessageLite
  implements LZModelsPtlbuf$albumOrBuilder
{
  /**
   * On the wire each tag is field number * 8 + wire type, so these numbers show up shifted in the
   * parsing switch; for example ALBUMSTAMP_FIELD_NUMBER 6 as a varint (type 0) becomes case 48,
   * and COVER_FIELD_NUMBER 4 as a length-delimited message (type 2) becomes case 34.
   */
  public static final int ALBUMSTAMP_FIELD_NUMBER = 6;
  public static final int COVER_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INTRO_FIELD_NUMBER = 3;
  public static final int JOCKEY_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PROGRAMS_FIELD_NUMBER = 5;
  public static final int RADIO_FIELD_NUMBER = 7;
  public static final int SHAREURL_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom in this class delegates here; parsePartialFrom
   * builds the message through the stream constructor and returns it without an initialization
   * check, while the inherited parse methods of AbstractParser add that check.
   */
  public static Parser<LZModelsPtlbuf$album> PARSER = new AbstractParser<LZModelsPtlbuf$album>()
  {
    public LZModelsPtlbuf$album parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$album(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Created through the boolean constructor and given its field defaults by the static block
   * below; its bitField0_ stays 0, so every has method on it returns false, and mergeAlbum and the
   * Builder's merge methods compare against it by identity.
   */
  private static final LZModelsPtlbuf$album defaultInstance = new LZModelsPtlbuf$album(true);
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call and
   * reads it back afterwards.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first getSerializedSize call the cached total is returned
   * without reading the fields again.
   */
  private int memoizedSerializedSize = -1;
  /**
   * One presence bit per field, at bit (field number - 1): 0x1 id, 0x2 name, 0x4 intro, 0x8 cover,
   * 0x10 programs, 0x20 albumStamp, 0x40 radio, 0x80 jockey, 0x100 shareUrl.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire; name_ and intro_ follow the
   * same rule, and their getters swap the representation on demand.
   */
  private Object shareUrl_;
  private long jockey_;
  private LZModelsPtlbuf$radio radio_;
  private int albumStamp_;
  private int programs_;
  private LZModelsPtlbuf$photo cover_;
  private Object intro_;
  private Object name_;
  private long id_;
  /**
   * Bytes of fields this class did not recognise while parsing; writeTo appends them after the
   * known fields so they survive a read-write round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  public static LZModelsPtlbuf$album getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets defaults so that a getter on an absent field returns 0, an empty string or the nested
   * type's default instance rather than null; it does not touch bitField0_.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.name_ = "";
    this.intro_ = "";
    this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.programs_ = 0;
    this.albumStamp_ = 0;
    this.radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
    this.jockey_ = 0L;
    this.shareUrl_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static LZModelsPtlbuf$album parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$album parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramByteString);
  }

  public int getAlbumStamp()
  {
    return this.albumStamp_;
  }

  public LZModelsPtlbuf$photo getCover()
  {
    return this.cover_;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * When intro_ still holds wire bytes, decodes them as UTF-8 and caches the String only if the
   * bytes are valid UTF-8, so invalid input keeps its original bytes for getIntroBytes and
   * re-serialization.
   */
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

  /**
   * The reverse conversion: a String is encoded once to UTF-8 and the ByteString replaces it in
   * intro_, so later serialization reuses it without encoding again.
   */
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

  public long getJockey()
  {
    return this.jockey_;
  }

  /**
   * Same lazy decoding as getIntro, applied to name_.
   */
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

  /**
   * Same lazy encoding as getIntroBytes, applied to name_.
   */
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

  public Parser<LZModelsPtlbuf$album> getParserForType()
  {
    return PARSER;
  }

  public int getPrograms()
  {
    return this.programs_;
  }

  public LZModelsPtlbuf$radio getRadio()
  {
    return this.radio_;
  }

  /**
   * Adds up the encoded size of each present field plus the unknown bytes and caches the total;
   * for example with only id = 5 set, computeInt64Size gives 1 tag byte + 1 varint byte = 2, and
   * with no unknown fields the result is 2.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeBytesSize(3, getIntroBytes());
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeMessageSize(4, this.cover_);
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeInt32Size(5, this.programs_);
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.computeInt32Size(6, this.albumStamp_);
    i = j;
    if ((this.bitField0_ & 0x40) == 64)
      i = j + CodedOutputStream.computeMessageSize(7, this.radio_);
    j = i;
    if ((this.bitField0_ & 0x80) == 128)
      j = i + CodedOutputStream.computeInt64Size(8, this.jockey_);
    i = j;
    if ((this.bitField0_ & 0x100) == 256)
      i = j + CodedOutputStream.computeBytesSize(9, getShareUrlBytes());
    // Unknown fields are counted by raw length because writeTo emits them verbatim, without tags
    // of their own.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Same lazy decoding as getIntro, applied to shareUrl_.
   */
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

  public boolean hasAlbumStamp()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasCover()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasJockey()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasPrograms()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasRadio()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasShareUrl()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  /**
   * No field of this message is required, so the shown code only ever caches and returns true.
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size is computed and cached before any bytes are written; the fields
    // then go out in ascending field-number order, each only when its presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt64(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getIntroBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeMessage(4, this.cover_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeInt32(5, this.programs_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeInt32(6, this.albumStamp_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeMessage(7, this.radio_);
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeInt64(8, this.jockey_);
    if ((this.bitField0_ & 0x100) == 256)
      paramCodedOutputStream.writeBytes(9, getShareUrlBytes());
    // Unknown fields come last, as their raw bytes, after every known field.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Copies the given message into a fresh builder via mergeAlbum; passing the default instance
   * yields an empty builder because mergeAlbum returns early for it.
   */
  public static Builder newBuilder(LZModelsPtlbuf$album paramalbum)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeAlbum(paramalbum);
    return localBuilder;
  }

  public static LZModelsPtlbuf$album parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$album parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$album getDefaultInstanceForType()
  {
    return defaultInstance;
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
   * Takes only the unknown fields from the builder; buildPartial assigns every other field and the
   * presence bits right after this returns.
   */
  private LZModelsPtlbuf$album(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  public static LZModelsPtlbuf$album parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$album parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$album parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$album parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Used only to create defaultInstance; the boolean is not read, and the value fields stay unset
   * until the static block calls initFields.
   */
  private LZModelsPtlbuf$album(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$album parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$album parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (LZModelsPtlbuf$album)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  // Reads tagged fields until the end of input; tags not known here are kept in unknownFields.
  private LZModelsPtlbuf$album(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input still read as empty values rather than
    // null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and later snapshotted into
    // unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which case 0 turns into the end of the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 * 8 + 0); the bit is set before the value is
        // read.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        // Tag 18 is field 2, length-delimited; the bytes are stored undecoded, and getName decodes
        // them later.
        case 18:
        {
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
        // If cover was already seen earlier in the same input, the new occurrence is merged into
        // the earlier one rather than replacing it, following the protobuf rule for repeated
        // embedded messages.
        case 34:
        {
          LZModelsPtlbuf$photo.PhotoBuilder localPhotoBuilder = null;
          if ((this.bitField0_ & 0x8) == 8)
            localPhotoBuilder = this.cover_.toBuilder();
          this.cover_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$photo.PARSER, paramExtensionRegistryLite);
          if (localPhotoBuilder != null)
          {
            localPhotoBuilder.mergePhoto(this.cover_);
            this.cover_ = localPhotoBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        }
        case 40:
          this.bitField0_ |= 16;
          this.programs_ = paramCodedInputStream.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.albumStamp_ = paramCodedInputStream.readInt32();
          break;
        // Tag 58 is field 7 length-delimited; same merge-on-repeat handling as cover, through the
        // radio builder's mergeFrom.
        case 58:
        {
          LZModelsPtlbuf$radio.RadioBuilder localRadioBuilder = null;
          if ((this.bitField0_ & 0x40) == 64)
            localRadioBuilder = this.radio_.toBuilder();
          this.radio_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite);
          if (localRadioBuilder != null)
          {
            localRadioBuilder.mergeFrom(this.radio_);
            this.radio_ = localRadioBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        // Tag 64 is field 8 as a varint; a later occurrence of any scalar field simply overwrites
        // the earlier value.
        case 64:
          this.bitField0_ |= 128;
          this.jockey_ = paramCodedInputStream.readInt64();
          break;
        case 74:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 256;
          this.shareUrl_ = localByteString;
          break;
        }
        // parseUnknownField copies the unrecognised field into the unknown-field buffer and
        // returns false for an end-group tag, which stops the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so a caller such as mergeFromStream
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
      // partial message, so callers only need to handle that type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored, and the inner finally still snapshots whatever reached the
        // buffer.
        localCodedOutputStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs whether parsing succeeded or failed, so an unfinished message also carries the
        // unknown fields read so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart of the message: setters and merges update both the value and the matching
   * presence bit, and buildPartial copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$albumOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0;
    private long id;
    /**
     * Like the message's string fields, holds a String or a ByteString depending on where the
     * value came from.
     */
    private Object name = "";
    private Object intro = "";
    private LZModelsPtlbuf$photo cover = LZModelsPtlbuf$photo.getDefaultInstance();
    private int programs;
    private int albumStamp;
    private LZModelsPtlbuf$radio radio = LZModelsPtlbuf$radio.getDefaultInstance();
    private long jockey;
    private Object shareUrl = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Casts without checking, so passing a message of another type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeAlbum((LZModelsPtlbuf$album)paramGeneratedMessageLite);
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each mask is the complement of one presence bit, for example -3 is ~0x2 and clears name's
     * bit, and -257 is ~0x100 and clears shareUrl's bit; the values go back to the same defaults
     * initFields uses.
     */
    public Builder clearFields()
    {
      super.clear();
      this.id = 0L;
      this.bitField0 &= -2;
      this.name = "";
      this.bitField0 &= -3;
      this.intro = "";
      this.bitField0 &= -5;
      this.cover = LZModelsPtlbuf$photo.getDefaultInstance();
      this.bitField0 &= -9;
      this.programs = 0;
      this.bitField0 &= -17;
      this.albumStamp = 0;
      this.bitField0 &= -33;
      this.radio = LZModelsPtlbuf$radio.getDefaultInstance();
      this.bitField0 &= -65;
      this.jockey = 0L;
      this.bitField0 &= -129;
      this.shareUrl = "";
      this.bitField0 &= -257;
      return this;
    }

    /**
     * Copies the current state by building a partial message and merging it into a new builder, so
     * presence bits carry over along with the values.
     */
    public Builder clone()
    {
      return create().mergeAlbum(buildPartial());
    }

    public LZModelsPtlbuf$album getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$album.getDefaultInstance();
    }

    public int getAlbumStamp()
    {
      return this.albumStamp;
    }

    public LZModelsPtlbuf$photo getCover()
    {
      return this.cover;
    }

    public long getId()
    {
      return this.id;
    }

    public String getIntro()
    {
      Object localObject = this.intro;
      if ((localObject instanceof String))
        return (String)localObject;
      localObject = (ByteString)localObject;
      String str = ((ByteString)localObject).toStringUtf8();
      if (((ByteString)localObject).isValidUtf8())
        this.intro = str;
      return str;
    }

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

    public long getJockey()
    {
      return this.jockey;
    }

    public String getName()
    {
      Object localObject = this.name;
      if ((localObject instanceof String))
        return (String)localObject;
      localObject = (ByteString)localObject;
      String str = ((ByteString)localObject).toStringUtf8();
      if (((ByteString)localObject).isValidUtf8())
        this.name = str;
      return str;
    }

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

    public int getPrograms()
    {
      return this.programs;
    }

    public LZModelsPtlbuf$radio getRadio()
    {
      return this.radio;
    }

    public String getShareUrl()
    {
      Object localObject = this.shareUrl;
      if ((localObject instanceof String))
        return (String)localObject;
      localObject = (ByteString)localObject;
      String str = ((ByteString)localObject).toStringUtf8();
      if (((ByteString)localObject).isValidUtf8())
        this.shareUrl = str;
      return str;
    }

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

    public boolean hasAlbumStamp()
    {
      return (this.bitField0 & 0x20) == 32;
    }

    public boolean hasCover()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    public boolean hasId()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public boolean hasIntro()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    public boolean hasJockey()
    {
      return (this.bitField0 & 0x80) == 128;
    }

    public boolean hasName()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public boolean hasPrograms()
    {
      return (this.bitField0 & 0x10) == 16;
    }

    public boolean hasRadio()
    {
      return (this.bitField0 & 0x40) == 64;
    }

    public boolean hasShareUrl()
    {
      return (this.bitField0 & 0x100) == 256;
    }

    /**
     * No required fields exist, so build never rejects a message on these grounds.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Present scalar fields overwrite the builder's values, present messages merge into existing
     * ones, and present strings are copied in whatever representation the source holds; fields
     * absent in the source leave the builder unchanged.
     */
    public Builder mergeAlbum(LZModelsPtlbuf$album paramalbum)
    {
      // The default instance has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (paramalbum == LZModelsPtlbuf$album.getDefaultInstance())
        return this;
      if (paramalbum.hasId())
        setId(paramalbum.getId());
      if (paramalbum.hasName())
      {
        this.bitField0 |= 2;
        this.name = paramalbum.name_;
      }
      if (paramalbum.hasIntro())
      {
        this.bitField0 |= 4;
        this.intro = paramalbum.intro_;
      }
      // cover and radio go through their merge methods, so they merge into a value already set here.
      if (paramalbum.hasCover())
        mergeCover(paramalbum.getCover());
      if (paramalbum.hasPrograms())
        setPrograms(paramalbum.getPrograms());
      if (paramalbum.hasAlbumStamp())
        setAlbumStamp(paramalbum.getAlbumStamp());
      if (paramalbum.hasRadio())
        mergeRadio(paramalbum.getRadio());
      if (paramalbum.hasJockey())
        setJockey(paramalbum.getJockey());
      if (paramalbum.hasShareUrl())
      {
        this.bitField0 |= 256;
        this.shareUrl = paramalbum.shareUrl_;
      }
      // Unknown bytes are appended, not replaced, so merging two messages keeps the unrecognised
      // fields of both.
      setUnknownFields(getUnknownFields().concat(paramalbum.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * If parsing fails, the finally block still merges the partial message taken from the
     * exception before it propagates, so the builder keeps every field read up to the error.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$album localalbum = null;
      try
      {
        LZModelsPtlbuf$album localalbum1 = LZModelsPtlbuf$album.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localalbum = localalbum1;
      }
      catch (InvalidProtocolBufferException e)
      {
        localalbum = (LZModelsPtlbuf$album)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (localalbum != null)
          mergeAlbum(localalbum);
      }
      return this;
    }

    public Builder setAlbumStamp(int paramInt)
    {
      this.bitField0 |= 32;
      this.albumStamp = paramInt;
      return this;
    }

    /**
     * Replaces cover outright and marks it present, unlike mergeCover, which combines with a value
     * already set.
     */
    public Builder setCover(LZModelsPtlbuf$photo paramphoto)
    {
      this.cover = paramphoto;
      this.bitField0 |= 8;
      return this;
    }

    /**
     * Merges field by field only when cover is already marked present and is not the default
     * instance (compared by identity); otherwise the argument simply becomes the new cover.
     */
    public Builder mergeCover(LZModelsPtlbuf$photo paramphoto)
    {
      if (((this.bitField0 & 0x8) == 8) && (this.cover != LZModelsPtlbuf$photo.getDefaultInstance()))
      {
        LZModelsPtlbuf$photo.PhotoBuilder localBuilder = LZModelsPtlbuf$photo.newBuilder(this.cover);
        localBuilder.mergePhoto(paramphoto);
        this.cover = localBuilder.buildPartial();
      }
      else
      {
        this.cover = paramphoto;
      }
      this.bitField0 |= 8;
      return this;
    }

    public Builder setId(long paramLong)
    {
      this.bitField0 |= 1;
      this.id = paramLong;
      return this;
    }

    public Builder setJockey(long paramLong)
    {
      this.bitField0 |= 128;
      this.jockey = paramLong;
      return this;
    }

    public Builder setPrograms(int paramInt)
    {
      this.bitField0 |= 16;
      this.programs = paramInt;
      return this;
    }

    public Builder setRadio(LZModelsPtlbuf$radio paramradio)
    {
      this.radio = paramradio;
      this.bitField0 |= 64;
      return this;
    }

    /**
     * Same merge rule as mergeCover, for radio.
     */
    public Builder mergeRadio(LZModelsPtlbuf$radio paramradio)
    {
      // A radio already present and not the default instance is combined with the argument through
      // a fresh RadioBuilder; otherwise the argument replaces it.
      if (((this.bitField0 & 0x40) == 64) && (this.radio != LZModelsPtlbuf$radio.getDefaultInstance()))
      {
        LZModelsPtlbuf$radio.RadioBuilder localBuilder = LZModelsPtlbuf$radio.newBuilder(this.radio);
        localBuilder.mergeFrom(paramradio);
        this.radio = localBuilder.buildPartial();
      }
      else
      {
        this.radio = paramradio;
      }
      this.bitField0 |= 64;
      return this;
    }

    /**
     * Because isInitialized always returns true here, this gives the same result as buildPartial.
     */
    public LZModelsPtlbuf$album build()
    {
      LZModelsPtlbuf$album localalbum = buildPartial();
      if (!localalbum.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localalbum);
      return localalbum;
    }

    /**
     * Copies every value whether or not it is marked present, but sets only the presence bits that
     * the builder has; for example a builder bitField0 of 0x5 gives a message where hasId and
     * hasIntro are true and the other has methods are false.
     */
    public LZModelsPtlbuf$album buildPartial()
    {
      LZModelsPtlbuf$album localalbum = new LZModelsPtlbuf$album(this);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 1;
      // Values are copied unconditionally, so an absent field carries the builder's default value,
      // which the message's getters then return.
      localalbum.id_ = this.id;
      if ((j & 0x2) == 2)
        i |= 2;
      localalbum.name_ = this.name;
      int k = i;
      if ((j & 0x4) == 4)
        k = i | 0x4;
      localalbum.intro_ = this.intro;
      i = k;
      if ((j & 0x8) == 8)
        i = k | 0x8;
      localalbum.cover_ = this.cover;
      k = i;
      if ((j & 0x10) == 16)
        k = i | 0x10;
      localalbum.programs_ = this.programs;
      i = k;
      if ((j & 0x20) == 32)
        i = k | 0x20;
      localalbum.albumStamp_ = this.albumStamp;
      k = i;
      if ((j & 0x40) == 64)
        k = i | 0x40;
      localalbum.radio_ = this.radio;
      i = k;
      if ((j & 0x80) == 128)
        i = k | 0x80;
      localalbum.jockey_ = this.jockey;
      int m = i;
      if ((j & 0x100) == 256)
        m = i | 0x100;
      localalbum.shareUrl_ = this.shareUrl;
      // The presence bits are assigned last, after every value has been copied into the new
      // message.
      localalbum.bitField0_ = m;
      return localalbum;
    }
  }
}
