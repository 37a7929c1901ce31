/*
 * Defines an immutable protocol-buffer lite message with twenty-three numbered fields, plus a
 * mutable builder for it. Bytes enter through the parsing constructor, which reads tagged values
 * into the message's fields and records each singular field it sees as one bit of bitField0_. The
 * getters serve those values, getSerializedSize computes the encoded length, and writeTo writes
 * the same fields back out in field-number order. The builder keeps its own bit set with a
 * different layout, and buildPartial translates those bits into bitField0_ and hands its lists
 * over frozen. Text fields hold either a String or a ByteString and switch lazily on access; tags
 * the parser does not recognize are kept as raw bytes and written back unchanged.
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
 * Instances are filled in only while being constructed, by the stream constructor or by
 * buildPartial, and no public method assigns them later. After that, the only writes are the lazy
 * String/ByteString swaps in the text getters and the memoized size and initialization caches.
 * This is why the serialized size can be cached once and reused.
 */
public final class LZModelsPtlbuf$radio extends GeneratedMessageLite
  implements LZModelsPtlbuf$radioOrBuilder
{
  /**
   * Each wire tag the parser switches on is this number shifted left by three, plus the wire type.
   * For example, ALBUMS 17 gives 17*8+0 = 136 for a varint, and LABEL 23 gives 23*8+2 = 186 for a
   * length-delimited message.
   */
  public static final int ALBUMS_FIELD_NUMBER = 17;
  public static final int COMMENTS_FIELD_NUMBER = 22;
  public static final int COVER_FIELD_NUMBER = 5;
  public static final int EXJOCKEYSID_FIELD_NUMBER = 13;
  public static final int EXTAGS_FIELD_NUMBER = 15;
  public static final int FAVORITE_FIELD_NUMBER = 10;
  public static final int FLAG_FIELD_NUMBER = 16;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INTRO_FIELD_NUMBER = 3;
  public static final int JOCKEYS_FIELD_NUMBER = 6;
  public static final int LABEL_FIELD_NUMBER = 23;
  public static final int LISTENERS_FIELD_NUMBER = 7;
  public static final int MUSICIAN_FIELD_NUMBER = 18;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PLAYCOUNT_FIELD_NUMBER = 20;
  public static final int PROGRAMS_FIELD_NUMBER = 8;
  public static final int QUALITY_FIELD_NUMBER = 14;
  public static final int RADIOIDENTIES_FIELD_NUMBER = 21;
  public static final int RADIOSTAMP_FIELD_NUMBER = 9;
  public static final int SHAREURL_FIELD_NUMBER = 19;
  public static final int TAGS_FIELD_NUMBER = 12;
  public static final int UPDATEDCOUNT_FIELD_NUMBER = 11;
  public static final int WAVEBAND_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and so does the
   * builder's stream mergeFrom, so replacing this object changes how all of them decode. The field
   * is public and not final.
   */
  public static Parser<LZModelsPtlbuf$radio> PARSER = new AbstractParser<LZModelsPtlbuf$radio>()
  {
    @Override
    public LZModelsPtlbuf$radio parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Builds the message directly from the stream through the parsing constructor.
      // AbstractParser's public parse methods call this and then check isInitialized on the
      // result.
      return new LZModelsPtlbuf$radio(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance, created with the boolean constructor. Its fields receive their defaults
   * in the static block below, which runs after this initializer, so the instance is non-null when
   * initFields is called on it. mergeFrom compares against it by identity.
   */
  private static final LZModelsPtlbuf$radio defaultInstance = new LZModelsPtlbuf$radio(true);
  private static final long serialVersionUID = 0L;
  private int albums_;
  /**
   * Presence bits for the eighteen singular fields only, assigned 0x1 up to 0x20000 in
   * field-number order. Repeated fields get no bit, so listeners (field 7) is 0x20 because jockeys
   * (field 6) is skipped, and flag (field 16) is 0x800. These positions differ from the builder's
   * bits.
   */
  private int bitField0_;
  private int comments_;
  private LZModelsPtlbuf$photo cover_;
  private List<Long> exJockeysId_;
  private List<LZModelsPtlbuf$tagInfo> exTags_;
  private boolean favorite_;
  private int flag_;
  private long id_;
  /**
   * Holds either a String or a ByteString. The parser stores raw bytes, and getIntro or
   * getIntroBytes swap the stored form on first use. The other Object-typed text fields follow the
   * same scheme.
   */
  private Object intro_;
  private List<LZModelsPtlbuf$user> jockeys_;
  private LZModelsPtlbuf$label label_;
  private int listeners_;
  private Object musician_;
  /**
   * -1 means not yet computed, and 1 means initialized. isInitialized stores only 1, because the
   * message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that it holds the total byte count, unknown
   * fields included.
   */
  private int memoizedSerializedSize = -1;
  private Object name_;
  private long playCount_;
  private int programs_;
  private Object quality_;
  private List<LZModelsPtlbuf$radioIdenty> radioIdenties_;
  private int radioStamp_;
  private Object shareUrl_;
  private List<Integer> tags_;
  /**
   * Raw bytes of every field whose tag the parser did not recognize, kept in arrival order.
   * getSerializedSize counts them and writeTo appends them last, so they pass through unchanged.
   */
  private final ByteString unknownFields;
  private int updatedCount_;
  private Object waveband_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * The base builder supplies the unknown fields. Every other field is copied in afterwards by
   * RadioBuilder.buildPartial, which also sets bitField0_.
   */
  private LZModelsPtlbuf$radio(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves the fields unset, and the static block fills
   * them through initFields.
   */
  private LZModelsPtlbuf$radio(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Singular fields overwrite earlier values and set their bit. Repeated fields
   * accumulate into lists that are created on demand and frozen in the finally block, whether the
   * parse succeeds or fails. On error the partly filled message travels inside the exception.
   */
  private LZModelsPtlbuf$radio(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets every field to its default first, so fields missing from the input read as 0, false,
    // "", empty lists or the nested default instances.
    initFields();
    // Sink for unrecognized fields. parseUnknownField copies each one here, and the finally block
    // turns the buffer into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // bits of repeated fields whose list has been replaced by a mutable one
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint). Every case below follows the same
        // number*8+type scheme, for example 18 = field 2 length-delimited and 56 = field 7 varint.
        case 8:
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt64();
          break;
        case 18:
        {
          // The text is stored as undecoded bytes. Decoding and UTF-8 validation happen only when
          // a String getter is first called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.name_ = localByteString;
          break;
        }
        case 26:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.intro_ = localByteString;
          break;
        }
        case 34:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x8;
          this.waveband_ = localByteString;
          break;
        }
        case 42:
        {
          LZModelsPtlbuf$photo.PhotoBuilder localPhotoBuilder = null;
          // A second occurrence of field 5 is merged into the cover already read, not substituted
          // for it. The existing value goes into a builder, the new one is merged on top, and
          // buildPartial yields the combined photo. The label case at 186 uses the same pattern.
          if ((0x10 & this.bitField0_) == 16)
            localPhotoBuilder = this.cover_.toBuilder();
          this.cover_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$photo.PARSER, paramExtensionRegistryLite);
          if (localPhotoBuilder != null)
          {
            localPhotoBuilder.mergeFrom(this.cover_);
            this.cover_ = localPhotoBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
          // jockeys_ starts as the shared immutable empty list, so the first element switches it
          // to a fresh ArrayList. The local mutableBits bit records the switch so later elements
          // reuse that list.
          if ((0x20 & mutableBits) != 32)
          {
            this.jockeys_ = new ArrayList<LZModelsPtlbuf$user>();
            mutableBits |= 0x20;
          }
          this.jockeys_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$user.PARSER, paramExtensionRegistryLite));
          break;
        case 56:
          this.bitField0_ |= 0x20;
          this.listeners_ = paramCodedInputStream.readInt32();
          break;
        case 64:
          this.bitField0_ |= 0x40;
          this.programs_ = paramCodedInputStream.readInt32();
          break;
        case 72:
          this.bitField0_ |= 0x80;
          this.radioStamp_ = paramCodedInputStream.readInt32();
          break;
        case 80:
          this.bitField0_ |= 0x100;
          this.favorite_ = paramCodedInputStream.readBool();
          break;
        case 88:
          this.bitField0_ |= 0x200;
          this.updatedCount_ = paramCodedInputStream.readInt32();
          break;
        case 96:
          // Unpacked form of field 12, one varint per tag. The packed form arrives as tag 98, and
          // both forms feed the same list.
          if ((0x800 & mutableBits) != 2048)
          {
            this.tags_ = new ArrayList<Integer>();
            mutableBits |= 0x800;
          }
          this.tags_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          break;
        case 98:
        {
          // Packed run: a varint byte length follows the tag, and pushLimit confines the reads to
          // it. For example, a length of 3 covering varints 5 and 300 (one and two bytes) adds two
          // elements, and popLimit then restores the outer limit.
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // A new list is created only when the packed payload is non-empty. A zero-length run
          // leaves tags_ untouched, whether it is the shared empty list or one already filled.
          if ((0x800 & mutableBits) != 2048 && paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            this.tags_ = new ArrayList<Integer>();
            mutableBits |= 0x800;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.tags_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          paramCodedInputStream.popLimit(limit);
          break;
        }
        case 104:
          if ((0x1000 & mutableBits) != 4096)
          {
            this.exJockeysId_ = new ArrayList<Long>();
            mutableBits |= 0x1000;
          }
          this.exJockeysId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        case 106:
        {
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if ((0x1000 & mutableBits) != 4096 && paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            this.exJockeysId_ = new ArrayList<Long>();
            mutableBits |= 0x1000;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.exJockeysId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          paramCodedInputStream.popLimit(limit);
          break;
        }
        case 114:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x400;
          this.quality_ = localByteString;
          break;
        }
        case 122:
          if ((0x4000 & mutableBits) != 16384)
          {
            this.exTags_ = new ArrayList<LZModelsPtlbuf$tagInfo>();
            mutableBits |= 0x4000;
          }
          this.exTags_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$tagInfo.PARSER, paramExtensionRegistryLite));
          break;
        // Field numbers 16 and above produce tags of 128 or more, which take two bytes on the
        // wire. readTag decodes them as one varint, so the switch still sees a plain number.
        case 128:
          this.bitField0_ |= 0x800;
          this.flag_ = paramCodedInputStream.readInt32();
          break;
        case 136:
          this.bitField0_ |= 0x1000;
          this.albums_ = paramCodedInputStream.readInt32();
          break;
        case 146:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2000;
          this.musician_ = localByteString;
          break;
        }
        case 154:
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4000;
          this.shareUrl_ = localByteString;
          break;
        }
        case 160:
          this.bitField0_ |= 0x8000;
          this.playCount_ = paramCodedInputStream.readInt64();
          break;
        case 170:
          if ((0x100000 & mutableBits) != 1048576)
          {
            this.radioIdenties_ = new ArrayList<LZModelsPtlbuf$radioIdenty>();
            mutableBits |= 0x100000;
          }
          this.radioIdenties_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$radioIdenty.PARSER, paramExtensionRegistryLite));
          break;
        case 176:
          this.bitField0_ |= 0x10000;
          this.comments_ = paramCodedInputStream.readInt32();
          break;
        case 186:
        {
          LZModelsPtlbuf$label.Builder localLabelBuilder = null;
          if ((0x20000 & this.bitField0_) == 131072)
            localLabelBuilder = this.label_.toBuilder();
          this.label_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$label.PARSER, paramExtensionRegistryLite);
          if (localLabelBuilder != null)
          {
            localLabelBuilder.mergeFrom(this.label_);
            this.label_ = localLabelBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20000;
          break;
        }
        default:
          // parseUnknownField copies the unrecognized field into the local output and returns
          // false only for an end-group tag, which stops the loop just as tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly built message to the exception, so the builder's stream mergeFrom can
      // still merge whatever was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped into the protocol exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike. Each list that was switched to an ArrayList is
      // wrapped unmodifiable, so even a partial message handed out through the exception cannot
      // have its lists changed.
      if ((0x20 & mutableBits) == 32)
        this.jockeys_ = Collections.unmodifiableList(this.jockeys_);
      if ((0x800 & mutableBits) == 2048)
        this.tags_ = Collections.unmodifiableList(this.tags_);
      if ((0x1000 & mutableBits) == 4096)
        this.exJockeysId_ = Collections.unmodifiableList(this.exJockeysId_);
      if ((0x4000 & mutableBits) == 16384)
        this.exTags_ = Collections.unmodifiableList(this.exTags_);
      if ((0x100000 & mutableBits) == 1048576)
        this.radioIdenties_ = Collections.unmodifiableList(this.radioIdenties_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Assigned in the inner finally, so unknownFields is set even when the flush above throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$radio getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for every field. Lists point to the shared immutable empty list, and nested messages
   * point to their types' default instances, so no field is left null.
   */
  private void initFields()
  {
    id_ = 0L;
    name_ = "";
    intro_ = "";
    waveband_ = "";
    cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    jockeys_ = Collections.emptyList();
    listeners_ = 0;
    programs_ = 0;
    radioStamp_ = 0;
    favorite_ = false;
    updatedCount_ = 0;
    tags_ = Collections.emptyList();
    exJockeysId_ = Collections.emptyList();
    quality_ = "";
    exTags_ = Collections.emptyList();
    flag_ = 0;
    albums_ = 0;
    musician_ = "";
    shareUrl_ = "";
    playCount_ = 0L;
    radioIdenties_ = Collections.emptyList();
    comments_ = 0;
    label_ = LZModelsPtlbuf$label.getDefaultInstance();
  }

  public static RadioBuilder newBuilder()
  {
    return RadioBuilder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it. Only the fields present in
   * that message are copied, and its lists are shared until the builder next modifies them.
   */
  public static RadioBuilder newBuilder(LZModelsPtlbuf$radio paramradio)
  {
    RadioBuilder localRadioBuilder = newBuilder();
    localRadioBuilder.mergeFrom(paramradio);
    return localRadioBuilder;
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be read in sequence from one stream.
   */
  public static LZModelsPtlbuf$radio parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$radio parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$radio parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$radio parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$radio parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$radio parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$radio parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$radio parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$radio parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$radio parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getAlbums()
  {
    return albums_;
  }

  public int getComments()
  {
    return comments_;
  }

  public LZModelsPtlbuf$photo getCover()
  {
    return cover_;
  }

  @Override
  public LZModelsPtlbuf$radio getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getExJockeysId(int paramInt)
  {
    return exJockeysId_.get(paramInt).longValue();
  }

  public int getExJockeysIdCount()
  {
    return exJockeysId_.size();
  }

  public List<Long> getExJockeysIdList()
  {
    return exJockeysId_;
  }

  public LZModelsPtlbuf$tagInfo getExTags(int paramInt)
  {
    return exTags_.get(paramInt);
  }

  public int getExTagsCount()
  {
    return exTags_.size();
  }

  public List<LZModelsPtlbuf$tagInfo> getExTagsList()
  {
    return exTags_;
  }

  /**
   * Returns the same element as getExTags. The OrBuilder-typed views exist for the interface and
   * carry no copy. The same holds for the jockeys and radioIdenties variants.
   */
  public LZModelsPtlbuf$tagInfoOrBuilder getExTagsOrBuilder(int paramInt)
  {
    return exTags_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$tagInfoOrBuilder> getExTagsOrBuilderList()
  {
    return exTags_;
  }

  public boolean getFavorite()
  {
    return favorite_;
  }

  public int getFlag()
  {
    return flag_;
  }

  public long getId()
  {
    return id_;
  }

  /**
   * When the field still holds bytes, decodes them as UTF-8. The String is cached only if the
   * bytes are valid UTF-8. Invalid input is therefore decoded again on every call and stays as the
   * original bytes, so getIntroBytes and writeTo emit exactly what was received.
   */
  public String getIntro()
  {
    Object localObject = intro_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      intro_ = str;
    return str;
  }

  /**
   * Encodes a cached String back to UTF-8 and stores the result in its place. After this call the
   * field holds bytes again, and a later getIntro decodes once more.
   */
  public ByteString getIntroBytes()
  {
    Object localObject = intro_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      intro_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZModelsPtlbuf$user getJockeys(int paramInt)
  {
    return jockeys_.get(paramInt);
  }

  public int getJockeysCount()
  {
    return jockeys_.size();
  }

  /**
   * The list returned is the message's own list, either Collections.emptyList() or an unmodifiable
   * wrapper, so callers cannot add to it.
   */
  public List<LZModelsPtlbuf$user> getJockeysList()
  {
    return jockeys_;
  }

  public LZModelsPtlbuf$userOrBuilder getJockeysOrBuilder(int paramInt)
  {
    return jockeys_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$userOrBuilder> getJockeysOrBuilderList()
  {
    return jockeys_;
  }

  public LZModelsPtlbuf$label getLabel()
  {
    return label_;
  }

  public int getListeners()
  {
    return listeners_;
  }

  public String getMusician()
  {
    Object localObject = musician_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      musician_ = str;
    return str;
  }

  public ByteString getMusicianBytes()
  {
    Object localObject = musician_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      musician_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public String getName()
  {
    Object localObject = name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      name_ = str;
    return str;
  }

  public ByteString getNameBytes()
  {
    Object localObject = name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZModelsPtlbuf$radio> getParserForType()
  {
    return PARSER;
  }

  public long getPlayCount()
  {
    return playCount_;
  }

  public int getPrograms()
  {
    return programs_;
  }

  public String getQuality()
  {
    Object localObject = quality_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      quality_ = str;
    return str;
  }

  public ByteString getQualityBytes()
  {
    Object localObject = quality_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      quality_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZModelsPtlbuf$radioIdenty getRadioIdenties(int paramInt)
  {
    return radioIdenties_.get(paramInt);
  }

  public int getRadioIdentiesCount()
  {
    return radioIdenties_.size();
  }

  public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList()
  {
    return radioIdenties_;
  }

  public LZModelsPtlbuf$radioIdentyOrBuilder getRadioIdentiesOrBuilder(int paramInt)
  {
    return radioIdenties_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$radioIdentyOrBuilder> getRadioIdentiesOrBuilderList()
  {
    return radioIdenties_;
  }

  public int getRadioStamp()
  {
    return radioStamp_;
  }

  /**
   * Sums the encoded length of every present singular field, every list element and the unknown
   * bytes, then caches the total. Calling a text getter's Bytes form here has a side effect: the
   * field is left holding a ByteString. A negative int32 such as listeners = -1 costs 11 bytes,
   * one tag byte plus a ten-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // The same presence bits drive writeTo, so a field is counted here exactly when it is written
    // there.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getIntroBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeMessageSize(5, this.cover_);
    // Repeated message fields carry no presence bit; each element costs a tag, a length prefix and
    // its own serialized size.
    for (int k = 0; k < this.jockeys_.size(); k++)
      j += CodedOutputStream.computeMessageSize(6, this.jockeys_.get(k));
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeInt32Size(7, this.listeners_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeInt32Size(8, this.programs_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeInt32Size(9, this.radioStamp_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeBoolSize(10, this.favorite_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeInt32Size(11, this.updatedCount_);
    int m = 0;
    for (int n = 0; n < this.tags_.size(); n++)
      m += CodedOutputStream.computeInt32SizeNoTag(this.tags_.get(n).intValue());
    // Tags are sized as unpacked: each element's varint size plus one tag byte, since tag 96 fits
    // in one byte. For example, tags [5, 300] give m = 1+2 = 3, plus 2 tag bytes, adding 5.
    int i1 = j + m + 1 * getTagsList().size();
    int i2 = 0;
    for (int i3 = 0; i3 < this.exJockeysId_.size(); i3++)
      i2 += CodedOutputStream.computeInt64SizeNoTag(this.exJockeysId_.get(i3).longValue());
    // Same accounting as for tags. Field 13's tag 104 also fits in one byte, so each long costs
    // its varint size plus 1.
    int i4 = i1 + i2 + 1 * getExJockeysIdList().size();
    if ((0x400 & this.bitField0_) == 1024)
      i4 += CodedOutputStream.computeBytesSize(14, getQualityBytes());
    for (int i5 = 0; i5 < this.exTags_.size(); i5++)
      i4 += CodedOutputStream.computeMessageSize(15, this.exTags_.get(i5));
    if ((0x800 & this.bitField0_) == 2048)
      i4 += CodedOutputStream.computeInt32Size(16, this.flag_);
    if ((0x1000 & this.bitField0_) == 4096)
      i4 += CodedOutputStream.computeInt32Size(17, this.albums_);
    if ((0x2000 & this.bitField0_) == 8192)
      i4 += CodedOutputStream.computeBytesSize(18, getMusicianBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      i4 += CodedOutputStream.computeBytesSize(19, getShareUrlBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      i4 += CodedOutputStream.computeInt64Size(20, this.playCount_);
    for (int i6 = 0; i6 < this.radioIdenties_.size(); i6++)
      i4 += CodedOutputStream.computeMessageSize(21, this.radioIdenties_.get(i6));
    if ((0x10000 & this.bitField0_) == 65536)
      i4 += CodedOutputStream.computeInt32Size(22, this.comments_);
    if ((0x20000 & this.bitField0_) == 131072)
      i4 += CodedOutputStream.computeMessageSize(23, this.label_);
    // Unknown fields are written back verbatim, so their raw length is added unchanged.
    int i7 = i4 + this.unknownFields.size();
    this.memoizedSerializedSize = i7;
    return i7;
  }

  public String getShareUrl()
  {
    Object localObject = shareUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      shareUrl_ = str;
    return str;
  }

  public ByteString getShareUrlBytes()
  {
    Object localObject = shareUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      shareUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getTags(int paramInt)
  {
    return tags_.get(paramInt).intValue();
  }

  public int getTagsCount()
  {
    return tags_.size();
  }

  public List<Integer> getTagsList()
  {
    return tags_;
  }

  public int getUpdatedCount()
  {
    return updatedCount_;
  }

  public String getWaveband()
  {
    Object localObject = waveband_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      waveband_ = str;
    return str;
  }

  public ByteString getWavebandBytes()
  {
    Object localObject = waveband_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      waveband_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasAlbums()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasComments()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  public boolean hasCover()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasFavorite()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasFlag()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIntro()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasLabel()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  public boolean hasListeners()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasMusician()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPlayCount()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  public boolean hasPrograms()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasQuality()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasRadioStamp()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasShareUrl()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  public boolean hasUpdatedCount()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasWaveband()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * The memo never becomes 0 in this code, so the method always returns true. On first call it
   * just records 1.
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

  public RadioBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RadioBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Defers to the base class for Java serialization, so the object written is whatever the base
   * class substitutes.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field number, using the same presence bits that getSerializedSize
   * uses.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes before writing. writeMessage needs nested message sizes for their
    // length prefixes, and this call has already computed and cached them.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getIntroBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getWavebandBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(5, this.cover_);
    int i = 0;
    while (i < this.jockeys_.size())
    {
      paramCodedOutputStream.writeMessage(6, this.jockeys_.get(i));
      i++;
    }
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeInt32(7, this.listeners_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeInt32(8, this.programs_);
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeInt32(9, this.radioStamp_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeBool(10, this.favorite_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeInt32(11, this.updatedCount_);
    // Writes each tag value under its own tag 12 (unpacked), which is what getSerializedSize
    // assumed. The parser accepts this form as well as the packed one.
    for (int j = 0; j < this.tags_.size(); j++)
      paramCodedOutputStream.writeInt32(12, this.tags_.get(j).intValue());
    for (int k = 0; k < this.exJockeysId_.size(); k++)
      paramCodedOutputStream.writeInt64(13, this.exJockeysId_.get(k).longValue());
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeBytes(14, getQualityBytes());
    for (int m = 0; m < this.exTags_.size(); m++)
      paramCodedOutputStream.writeMessage(15, this.exTags_.get(m));
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeInt32(16, this.flag_);
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeInt32(17, this.albums_);
    if ((0x2000 & this.bitField0_) == 8192)
      paramCodedOutputStream.writeBytes(18, getMusicianBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      paramCodedOutputStream.writeBytes(19, getShareUrlBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      paramCodedOutputStream.writeInt64(20, this.playCount_);
    for (int n = 0; n < this.radioIdenties_.size(); n++)
      paramCodedOutputStream.writeMessage(21, this.radioIdenties_.get(n));
    if ((0x10000 & this.bitField0_) == 65536)
      paramCodedOutputStream.writeInt32(22, this.comments_);
    if ((0x20000 & this.bitField0_) == 131072)
      paramCodedOutputStream.writeMessage(23, this.label_);
    // Unrecognized fields go last, after all known fields, regardless of where they appeared in
    // the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Setters and mergeFrom update private fields and the bits
   * field. buildPartial copies everything into a new message, translating the builder's bit
   * positions into the message's bitField0_. List fields use copy-on-write: a list is copied into
   * an ArrayList before its first change, and is frozen again whenever a message is built from it.
   */
  public static final class RadioBuilder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$radio, RadioBuilder>
    implements LZModelsPtlbuf$radioOrBuilder
  {
    private int albums;
    // one presence/mutability bit per field, in field order
    private int bits;
    private int comments;
    private LZModelsPtlbuf$photo cover = LZModelsPtlbuf$photo.getDefaultInstance();
    private List<Long> exJockeysId = Collections.emptyList();
    private List<LZModelsPtlbuf$tagInfo> exTags = Collections.emptyList();
    private boolean favorite;
    private int flag;
    private long id;
    private Object intro = "";
    private List<LZModelsPtlbuf$user> jockeys = Collections.emptyList();
    private LZModelsPtlbuf$label label = LZModelsPtlbuf$label.getDefaultInstance();
    private int listeners;
    private Object musician = "";
    private Object name = "";
    private long playCount;
    private int programs;
    private Object quality = "";
    private List<LZModelsPtlbuf$radioIdenty> radioIdenties = Collections.emptyList();
    private int radioStamp;
    private Object shareUrl = "";
    private List<Integer> tags = Collections.emptyList();
    private int updatedCount;
    private Object waveband = "";

    private RadioBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static RadioBuilder create()
    {
      return new RadioBuilder();
    }

    /**
     * Copies the current list, which may be shared with a built message or be the empty constant,
     * into a new ArrayList once, then marks it owned. Without this step, an add would fail on an
     * unmodifiable list or would alter a message already handed out.
     */
    private void ensureExJockeysIdIsMutable()
    {
      if ((0x1000 & this.bits) != 4096)
      {
        this.exJockeysId = new ArrayList<Long>(this.exJockeysId);
        this.bits = (0x1000 | this.bits);
      }
    }

    private void ensureExTagsIsMutable()
    {
      if ((0x4000 & this.bits) != 16384)
      {
        this.exTags = new ArrayList<LZModelsPtlbuf$tagInfo>(this.exTags);
        this.bits = (0x4000 | this.bits);
      }
    }

    private void ensureJockeysIsMutable()
    {
      if ((0x20 & this.bits) != 32)
      {
        this.jockeys = new ArrayList<LZModelsPtlbuf$user>(this.jockeys);
        this.bits = (0x20 | this.bits);
      }
    }

    private void ensureRadioIdentiesIsMutable()
    {
      if ((0x100000 & this.bits) != 1048576)
      {
        this.radioIdenties = new ArrayList<LZModelsPtlbuf$radioIdenty>(this.radioIdenties);
        this.bits = (0x100000 | this.bits);
      }
    }

    private void ensureTagsIsMutable()
    {
      if ((0x800 & this.bits) != 2048)
      {
        this.tags = new ArrayList<Integer>(this.tags);
        this.bits = (0x800 | this.bits);
      }
    }

    @Override
    public RadioBuilder clear()
    {
      super.clear();
      // Each field returns to its default and loses its bit through a mask with only that bit off,
      // such as 0xFFFFFFDF for jockeys. Clearing a list's bit also matters: the next add must copy
      // the new empty constant rather than write into it.
      this.id = 0L;
      this.bits = (0xFFFFFFFE & this.bits);
      this.name = "";
      this.bits = (0xFFFFFFFD & this.bits);
      this.intro = "";
      this.bits = (0xFFFFFFFB & this.bits);
      this.waveband = "";
      this.bits = (0xFFFFFFF7 & this.bits);
      this.cover = LZModelsPtlbuf$photo.getDefaultInstance();
      this.bits = (0xFFFFFFEF & this.bits);
      this.jockeys = Collections.emptyList();
      this.bits = (0xFFFFFFDF & this.bits);
      this.listeners = 0;
      this.bits = (0xFFFFFFBF & this.bits);
      this.programs = 0;
      this.bits = (0xFFFFFF7F & this.bits);
      this.radioStamp = 0;
      this.bits = (0xFFFFFEFF & this.bits);
      this.favorite = false;
      this.bits = (0xFFFFFDFF & this.bits);
      this.updatedCount = 0;
      this.bits = (0xFFFFFBFF & this.bits);
      this.tags = Collections.emptyList();
      this.bits = (0xFFFFF7FF & this.bits);
      this.exJockeysId = Collections.emptyList();
      this.bits = (0xFFFFEFFF & this.bits);
      this.quality = "";
      this.bits = (0xFFFFDFFF & this.bits);
      this.exTags = Collections.emptyList();
      this.bits = (0xFFFFBFFF & this.bits);
      this.flag = 0;
      this.bits = (0xFFFF7FFF & this.bits);
      this.albums = 0;
      this.bits = (0xFFFEFFFF & this.bits);
      this.musician = "";
      this.bits = (0xFFFDFFFF & this.bits);
      this.shareUrl = "";
      this.bits = (0xFFFBFFFF & this.bits);
      this.playCount = 0L;
      this.bits = (0xFFF7FFFF & this.bits);
      this.radioIdenties = Collections.emptyList();
      this.bits = (0xFFEFFFFF & this.bits);
      this.comments = 0;
      this.bits = (0xFFDFFFFF & this.bits);
      this.label = LZModelsPtlbuf$label.getDefaultInstance();
      this.bits = (0xFFBFFFFF & this.bits);
      return this;
    }

    /**
     * Built through buildPartial, so this builder's lists are frozen as a side effect. The clone
     * and the original then share them until either one next modifies a list and copies it.
     */
    @Override
    public RadioBuilder clone()
    {
      RadioBuilder localRadioBuilder = create();
      localRadioBuilder.mergeFrom(buildPartial());
      return localRadioBuilder;
    }

    @Override
    public LZModelsPtlbuf$radio getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$radio.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized is false, which never happens for this message, so build and
     * buildPartial return the same kind of result.
     */
    @Override
    public LZModelsPtlbuf$radio build()
    {
      LZModelsPtlbuf$radio localradio = buildPartial();
      if (!localradio.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localradio);
      return localradio;
    }

    /**
     * Example: bits = 0x2 (name) | 0x20 (jockeys owned) | 0x40 (listeners) | 0x400000 (label).
     * This gives toBits = 0x2 | 0x20 | 0x20000 = 0x20022. Listeners moves from builder 0x40 to
     * message 0x20, and label from 0x400000 to 0x20000. The jockeys bit is not carried over;
     * instead the list is frozen and the bit cleared. The new message shares the builder's list
     * and nested objects.
     */
    @Override
    public LZModelsPtlbuf$radio buildPartial()
    {
      LZModelsPtlbuf$radio localradio = new LZModelsPtlbuf$radio(this);
      int fromBits = this.bits;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits = 0x1;
      localradio.id_ = this.id;
      if ((0x2 & fromBits) == 2)
        toBits |= 0x2;
      localradio.name_ = this.name;
      if ((0x4 & fromBits) == 4)
        toBits |= 0x4;
      localradio.intro_ = this.intro;
      if ((0x8 & fromBits) == 8)
        toBits |= 0x8;
      localradio.waveband_ = this.waveband;
      if ((0x10 & fromBits) == 16)
        toBits |= 0x10;
      localradio.cover_ = this.cover;
      // Freezes the list and drops ownership, so the builder's next change to jockeys copies the
      // list first and leaves the built message's list untouched. The other list fields below
      // follow the same rule.
      if ((0x20 & this.bits) == 32)
      {
        this.jockeys = Collections.unmodifiableList(this.jockeys);
        this.bits = (0xFFFFFFDF & this.bits);
      }
      localradio.jockeys_ = this.jockeys;
      if ((0x40 & fromBits) == 64)
        toBits |= 0x20;
      localradio.listeners_ = this.listeners;
      if ((0x80 & fromBits) == 128)
        toBits |= 0x40;
      localradio.programs_ = this.programs;
      if ((0x100 & fromBits) == 256)
        toBits |= 0x80;
      localradio.radioStamp_ = this.radioStamp;
      if ((0x200 & fromBits) == 512)
        toBits |= 0x100;
      localradio.favorite_ = this.favorite;
      if ((0x400 & fromBits) == 1024)
        toBits |= 0x200;
      localradio.updatedCount_ = this.updatedCount;
      if ((0x800 & this.bits) == 2048)
      {
        this.tags = Collections.unmodifiableList(this.tags);
        this.bits = (0xFFFFF7FF & this.bits);
      }
      localradio.tags_ = this.tags;
      if ((0x1000 & this.bits) == 4096)
      {
        this.exJockeysId = Collections.unmodifiableList(this.exJockeysId);
        this.bits = (0xFFFFEFFF & this.bits);
      }
      localradio.exJockeysId_ = this.exJockeysId;
      if ((0x2000 & fromBits) == 8192)
        toBits |= 0x400;
      localradio.quality_ = this.quality;
      if ((0x4000 & this.bits) == 16384)
      {
        this.exTags = Collections.unmodifiableList(this.exTags);
        this.bits = (0xFFFFBFFF & this.bits);
      }
      localradio.exTags_ = this.exTags;
      if ((0x8000 & fromBits) == 32768)
        toBits |= 0x800;
      localradio.flag_ = this.flag;
      if ((0x10000 & fromBits) == 65536)
        toBits |= 0x1000;
      localradio.albums_ = this.albums;
      if ((0x20000 & fromBits) == 131072)
        toBits |= 0x2000;
      localradio.musician_ = this.musician;
      if ((0x40000 & fromBits) == 262144)
        toBits |= 0x4000;
      localradio.shareUrl_ = this.shareUrl;
      if ((0x80000 & fromBits) == 524288)
        toBits |= 0x8000;
      localradio.playCount_ = this.playCount;
      if ((0x100000 & this.bits) == 1048576)
      {
        this.radioIdenties = Collections.unmodifiableList(this.radioIdenties);
        this.bits = (0xFFEFFFFF & this.bits);
      }
      localradio.radioIdenties_ = this.radioIdenties;
      if ((0x200000 & fromBits) == 2097152)
        toBits |= 0x10000;
      localradio.comments_ = this.comments;
      if ((0x400000 & fromBits) == 4194304)
        toBits |= 0x20000;
      localradio.label_ = this.label;
      localradio.bitField0_ = toBits;
      return localradio;
    }

    public int getAlbums()
    {
      return this.albums;
    }

    public int getComments()
    {
      return this.comments;
    }

    public LZModelsPtlbuf$photo getCover()
    {
      return this.cover;
    }

    public long getExJockeysId(int paramInt)
    {
      return this.exJockeysId.get(paramInt).longValue();
    }

    public int getExJockeysIdCount()
    {
      return this.exJockeysId.size();
    }

    /**
     * Returns a read-only view of the current list. A later add in the builder that copies to a
     * new ArrayList will not show up in a view taken earlier.
     */
    public List<Long> getExJockeysIdList()
    {
      return Collections.unmodifiableList(this.exJockeysId);
    }

    public LZModelsPtlbuf$tagInfo getExTags(int paramInt)
    {
      return this.exTags.get(paramInt);
    }

    public int getExTagsCount()
    {
      return this.exTags.size();
    }

    public List<LZModelsPtlbuf$tagInfo> getExTagsList()
    {
      return Collections.unmodifiableList(this.exTags);
    }

    public boolean getFavorite()
    {
      return this.favorite;
    }

    public int getFlag()
    {
      return this.flag;
    }

    public long getId()
    {
      return this.id;
    }

    /**
     * Same lazy conversion as the message's getter: valid UTF-8 bytes are replaced by the decoded
     * String, while invalid bytes are kept and decoded again on each call.
     */
    public String getIntro()
    {
      Object localObject = this.intro;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.intro = str;
        return str;
      }
      return (String)localObject;
    }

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

    public LZModelsPtlbuf$user getJockeys(int paramInt)
    {
      return this.jockeys.get(paramInt);
    }

    public int getJockeysCount()
    {
      return this.jockeys.size();
    }

    public List<LZModelsPtlbuf$user> getJockeysList()
    {
      return Collections.unmodifiableList(this.jockeys);
    }

    public LZModelsPtlbuf$label getLabel()
    {
      return this.label;
    }

    public int getListeners()
    {
      return this.listeners;
    }

    public String getMusician()
    {
      Object localObject = this.musician;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.musician = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getMusicianBytes()
    {
      Object localObject = this.musician;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.musician = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getName()
    {
      Object localObject = this.name;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.name = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getNameBytes()
    {
      Object localObject = this.name;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public long getPlayCount()
    {
      return this.playCount;
    }

    public int getPrograms()
    {
      return this.programs;
    }

    public String getQuality()
    {
      Object localObject = this.quality;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.quality = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getQualityBytes()
    {
      Object localObject = this.quality;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.quality = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZModelsPtlbuf$radioIdenty getRadioIdenties(int paramInt)
    {
      return this.radioIdenties.get(paramInt);
    }

    public int getRadioIdentiesCount()
    {
      return this.radioIdenties.size();
    }

    public List<LZModelsPtlbuf$radioIdenty> getRadioIdentiesList()
    {
      return Collections.unmodifiableList(this.radioIdenties);
    }

    public int getRadioStamp()
    {
      return this.radioStamp;
    }

    public String getShareUrl()
    {
      Object localObject = this.shareUrl;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.shareUrl = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getShareUrlBytes()
    {
      Object localObject = this.shareUrl;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.shareUrl = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getTags(int paramInt)
    {
      return this.tags.get(paramInt).intValue();
    }

    public int getTagsCount()
    {
      return this.tags.size();
    }

    public List<Integer> getTagsList()
    {
      return Collections.unmodifiableList(this.tags);
    }

    public int getUpdatedCount()
    {
      return this.updatedCount;
    }

    public String getWaveband()
    {
      Object localObject = this.waveband;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.waveband = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getWavebandBytes()
    {
      Object localObject = this.waveband;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.waveband = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    /**
     * Builder presence bits follow the 1 << (field-1) layout, so these masks differ from the
     * message's has* masks for the same field. For example, albums is 0x10000 here and 0x1000 in
     * the message.
     */
    public boolean hasAlbums()
    {
      return (0x10000 & this.bits) == 65536;
    }

    public boolean hasComments()
    {
      return (0x200000 & this.bits) == 2097152;
    }

    public boolean hasCover()
    {
      return (0x10 & this.bits) == 16;
    }

    public boolean hasFavorite()
    {
      return (0x200 & this.bits) == 512;
    }

    public boolean hasFlag()
    {
      return (0x8000 & this.bits) == 32768;
    }

    public boolean hasId()
    {
      return (0x1 & this.bits) == 1;
    }

    public boolean hasIntro()
    {
      return (0x4 & this.bits) == 4;
    }

    public boolean hasLabel()
    {
      return (0x400000 & this.bits) == 4194304;
    }

    public boolean hasListeners()
    {
      return (0x40 & this.bits) == 64;
    }

    public boolean hasMusician()
    {
      return (0x20000 & this.bits) == 131072;
    }

    public boolean hasName()
    {
      return (0x2 & this.bits) == 2;
    }

    public boolean hasPlayCount()
    {
      return (0x80000 & this.bits) == 524288;
    }

    public boolean hasPrograms()
    {
      return (0x80 & this.bits) == 128;
    }

    public boolean hasQuality()
    {
      return (0x2000 & this.bits) == 8192;
    }

    public boolean hasRadioStamp()
    {
      return (0x100 & this.bits) == 256;
    }

    public boolean hasShareUrl()
    {
      return (0x40000 & this.bits) == 262144;
    }

    public boolean hasUpdatedCount()
    {
      return (0x400 & this.bits) == 1024;
    }

    public boolean hasWaveband()
    {
      return (0x8 & this.bits) == 8;
    }

    /**
     * The builder never reports itself incomplete, which is why build never throws the
     * uninitialized-message exception.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses the stream into a separate message and merges it into this builder. If parsing fails,
     * the partial message carried by the exception is still merged in the finally block before the
     * exception is rethrown. Fields read before the error therefore end up in the builder.
     */
    @Override
    public RadioBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$radio localradio = null;
      try
      {
        localradio = LZModelsPtlbuf$radio.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localradio = (LZModelsPtlbuf$radio)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localradio != null)
          mergeFrom(localradio);
      }
      return this;
    }

    /**
     * Present singular fields of the argument overwrite this builder's values. For example, an
     * existing id 7 becomes 9 when the argument has id 9, and stays 7 when the argument has no id.
     * Nested cover and label are merged, lists are appended, and unknown bytes are concatenated.
     */
    @Override
    public RadioBuilder mergeFrom(LZModelsPtlbuf$radio paramradio)
    {
      // Identity check against the shared default instance, which has nothing present, so the
      // merge can be skipped.
      if (paramradio == LZModelsPtlbuf$radio.getDefaultInstance())
        return this;
      if (paramradio.hasId())
        setId(paramradio.getId());
      if (paramradio.hasName())
      {
        // Copies the raw stored object, String or ByteString, without converting it, and sets the
        // builder's bit for field 2 directly.
        this.bits = (0x2 | this.bits);
        this.name = paramradio.name_;
      }
      if (paramradio.hasIntro())
      {
        this.bits = (0x4 | this.bits);
        this.intro = paramradio.intro_;
      }
      if (paramradio.hasWaveband())
      {
        this.bits = (0x8 | this.bits);
        this.waveband = paramradio.waveband_;
      }
      if (paramradio.hasCover())
        mergeCover(paramradio.getCover());
      // If this builder has no jockeys yet, it adopts the message's already unmodifiable list and
      // clears ownership, so the next change copies it. Otherwise it copies its own list if needed
      // and appends. Example with tags: an empty builder merged with [3,4] shares [3,4]; merging
      // [5] next copies and yields [3,4,5].
      if (!paramradio.jockeys_.isEmpty())
      {
        if (this.jockeys.isEmpty())
        {
          this.jockeys = paramradio.jockeys_;
          this.bits = (0xFFFFFFDF & this.bits);
        }
        else
        {
          ensureJockeysIsMutable();
          this.jockeys.addAll(paramradio.jockeys_);
        }
      }
      if (paramradio.hasListeners())
        setListeners(paramradio.getListeners());
      if (paramradio.hasPrograms())
        setPrograms(paramradio.getPrograms());
      if (paramradio.hasRadioStamp())
        setRadioStamp(paramradio.getRadioStamp());
      if (paramradio.hasFavorite())
        setFavorite(paramradio.getFavorite());
      if (paramradio.hasUpdatedCount())
        setUpdatedCount(paramradio.getUpdatedCount());
      if (!paramradio.tags_.isEmpty())
      {
        if (this.tags.isEmpty())
        {
          this.tags = paramradio.tags_;
          this.bits = (0xFFFFF7FF & this.bits);
        }
        else
        {
          ensureTagsIsMutable();
          this.tags.addAll(paramradio.tags_);
        }
      }
      if (!paramradio.exJockeysId_.isEmpty())
      {
        if (this.exJockeysId.isEmpty())
        {
          this.exJockeysId = paramradio.exJockeysId_;
          this.bits = (0xFFFFEFFF & this.bits);
        }
        else
        {
          ensureExJockeysIdIsMutable();
          this.exJockeysId.addAll(paramradio.exJockeysId_);
        }
      }
      if (paramradio.hasQuality())
      {
        this.bits = (0x2000 | this.bits);
        this.quality = paramradio.quality_;
      }
      if (!paramradio.exTags_.isEmpty())
      {
        if (this.exTags.isEmpty())
        {
          this.exTags = paramradio.exTags_;
          this.bits = (0xFFFFBFFF & this.bits);
        }
        else
        {
          ensureExTagsIsMutable();
          this.exTags.addAll(paramradio.exTags_);
        }
      }
      if (paramradio.hasFlag())
        setFlag(paramradio.getFlag());
      if (paramradio.hasAlbums())
        setAlbums(paramradio.getAlbums());
      if (paramradio.hasMusician())
      {
        this.bits = (0x20000 | this.bits);
        this.musician = paramradio.musician_;
      }
      if (paramradio.hasShareUrl())
      {
        this.bits = (0x40000 | this.bits);
        this.shareUrl = paramradio.shareUrl_;
      }
      if (paramradio.hasPlayCount())
        setPlayCount(paramradio.getPlayCount());
      if (!paramradio.radioIdenties_.isEmpty())
      {
        if (this.radioIdenties.isEmpty())
        {
          this.radioIdenties = paramradio.radioIdenties_;
          this.bits = (0xFFEFFFFF & this.bits);
        }
        else
        {
          ensureRadioIdentiesIsMutable();
          this.radioIdenties.addAll(paramradio.radioIdenties_);
        }
      }
      if (paramradio.hasComments())
        setComments(paramradio.getComments());
      if (paramradio.hasLabel())
        mergeLabel(paramradio.getLabel());
      // The argument's unknown bytes are appended after any the builder already holds, so merging
      // twice keeps both sets, in merge order.
      setUnknownFields(getUnknownFields().concat(paramradio.unknownFields));
      return this;
    }

    /**
     * When a non-default cover is already present, the incoming photo is merged into it through a
     * photo builder. Otherwise the incoming photo simply becomes the cover. Either way the cover's
     * presence bit 0x10 ends up set.
     */
    public RadioBuilder mergeCover(LZModelsPtlbuf$photo paramphoto)
    {
      if (((0x10 & this.bits) == 16) && (this.cover != LZModelsPtlbuf$photo.getDefaultInstance()))
      {
        LZModelsPtlbuf$photo.PhotoBuilder localPhotoBuilder = LZModelsPtlbuf$photo.newBuilder(this.cover);
        localPhotoBuilder.mergeFrom(paramphoto);
        this.cover = localPhotoBuilder.buildPartial();
        this.bits = (0x10 | this.bits);
        return this;
      }
      this.cover = paramphoto;
      this.bits = (0x10 | this.bits);
      return this;
    }

    /**
     * Same rule as mergeCover, applied to label with builder bit 0x400000: merge into an existing
     * non-default label, otherwise replace.
     */
    public RadioBuilder mergeLabel(LZModelsPtlbuf$label paramlabel)
    {
      if (((0x400000 & this.bits) == 4194304) && (this.label != LZModelsPtlbuf$label.getDefaultInstance()))
      {
        LZModelsPtlbuf$label.Builder localLabelBuilder = LZModelsPtlbuf$label.newBuilder(this.label);
        localLabelBuilder.mergeFrom(paramlabel);
        this.label = localLabelBuilder.buildPartial();
        this.bits = (0x400000 | this.bits);
        return this;
      }
      this.label = paramlabel;
      this.bits = (0x400000 | this.bits);
      return this;
    }

    /**
     * Each setter sets the field's builder bit and stores the value unchecked. Zero and negative
     * values count as present and are written by writeTo, unlike a field that was never set.
     */
    public RadioBuilder setAlbums(int paramInt)
    {
      this.bits = (0x10000 | this.bits);
      this.albums = paramInt;
      return this;
    }

    public RadioBuilder setComments(int paramInt)
    {
      this.bits = (0x200000 | this.bits);
      this.comments = paramInt;
      return this;
    }

    public RadioBuilder setFavorite(boolean paramBoolean)
    {
      this.bits = (0x200 | this.bits);
      this.favorite = paramBoolean;
      return this;
    }

    public RadioBuilder setFlag(int paramInt)
    {
      this.bits = (0x8000 | this.bits);
      this.flag = paramInt;
      return this;
    }

    public RadioBuilder setId(long paramLong)
    {
      this.bits = (0x1 | this.bits);
      this.id = paramLong;
      return this;
    }

    public RadioBuilder setListeners(int paramInt)
    {
      this.bits = (0x40 | this.bits);
      this.listeners = paramInt;
      return this;
    }

    public RadioBuilder setPlayCount(long paramLong)
    {
      this.bits = (0x80000 | this.bits);
      this.playCount = paramLong;
      return this;
    }

    public RadioBuilder setPrograms(int paramInt)
    {
      this.bits = (0x80 | this.bits);
      this.programs = paramInt;
      return this;
    }

    public RadioBuilder setRadioStamp(int paramInt)
    {
      this.bits = (0x100 | this.bits);
      this.radioStamp = paramInt;
      return this;
    }

    public RadioBuilder setUpdatedCount(int paramInt)
    {
      this.bits = (0x400 | this.bits);
      this.updatedCount = paramInt;
      return this;
    }
  }
}
