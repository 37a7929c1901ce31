/*
 * Holds a tag record as an immutable protocol buffer lite message, with a mutable builder to
 * assemble or merge it. The record has five optional fields: an int id, a UTF-8 name, an int rank,
 * a nested photo icon and an int tag class id. Bytes reach the message through PARSER, which runs
 * the stream constructor; that constructor decodes tags one by one, sets the matching presence bit
 * and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize walk the same presence
 * bits in field order, so only fields that were read or set are written. The builder copies its
 * values and bits into a new message in buildPartial, and merging overwrites scalars and the name
 * but merges the icon field by field.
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

public final class LZModelsPtlbuf$tagInfo extends GeneratedMessageLite implements LZModelsPtlbuf$tagInfoOrBuilder
{
  /**
   * Field numbers on the wire; the parse loop's tag constants are these shifted left by three with
   * the wire type in the low bits, e.g. ICON 4 with length-delimited type 2 gives (4<<3)|2 = 34.
   */
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int RANK_FIELD_NUMBER = 3;
  public static final int TAGCLASSID_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parseFrom and parseDelimitedFrom overload; it builds each message
   * through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$tagInfo> PARSER = new AbstractParser<LZModelsPtlbuf$tagInfo>()
  {
    @Override
    public LZModelsPtlbuf$tagInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$tagInfo(stream, registry);
    }
  };
  /**
   * All fields at their defaults and no presence bits set; the static block fills its fields, and
   * mergeFrom treats it, by identity, as nothing to merge.
   */
  private static final LZModelsPtlbuf$tagInfo defaultInstance = new LZModelsPtlbuf$tagInfo(true);
  /**
   * -1 means not yet computed; the shown code only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the message's fields are not reassigned after
   * construction, so the cached value stays valid for writeTo.
   */
  private int memoizedSerializedSize = -1;
  // One presence bit per field, in field number order
  private int bitField0_;
  private int tagClassId_;
  private LZModelsPtlbuf$photo icon_;
  private int rank_;
  // Holds either a String or a ByteString
  private Object name_;
  private int id_;
  /**
   * Raw bytes of fields whose numbers this class does not handle, kept so writeTo can emit them
   * again unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used only for the default instance; it skips initFields, which the static block then calls.
   */
  private LZModelsPtlbuf$tagInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Only unknown fields come from the builder here; buildPartial fills the other fields
   * afterwards.
   */
  private LZModelsPtlbuf$tagInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$tagInfo(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so any field absent from the input reads back as zero, an empty name or the
    // default photo.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // once parsing ends or fails.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type; 0 means end of input and leaves the loop.
          // Example: 8 is field 1 as a varint, 18 is field 2 length-delimited.
          int tag = this.readTag(stream);
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.id_ = stream.readInt32();
              continue;
            }
            if (tag == 18)
            {
              // Stored as raw bytes without a UTF-8 check; getName decodes them on its first call.
              ByteString string = stream.readBytes();
              this.bitField0_ |= 2;
              this.name_ = string;
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.rank_ = stream.readInt32();
              continue;
            }
            if (tag == 34)
            {
              // A repeated icon field is merged into the one already read
              LZModelsPtlbuf$photo.PhotoBuilder builder = null;
              if ((this.bitField0_ & 0x8) == 8)
                builder = this.icon_.toBuilder();
              // The new bytes are read as a separate photo and then merged over the earlier one,
              // so its set fields win.
              this.icon_ = stream.readMessage(LZModelsPtlbuf$photo.PARSER, registry);
              if (builder != null)
              {
                builder.mergeFrom(this.icon_);
                this.icon_ = builder.buildPartial();
              }
              this.bitField0_ |= 8;
              continue;
            }
            if (tag == 40)
            {
              this.bitField0_ |= 16;
              this.tagClassId_ = stream.readInt32();
              continue;
            }
            // Unknown tags are kept; parseUnknownField returns false for an end-group tag, which
            // also ends the loop.
            if (parseUnknownField(stream, codedOutput, registry, tag))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message rides on the exception so a builder can still merge what was
          // read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          codedOutput.flush();
        }
        catch (IOException e1)
        {
        }
        finally
        {
          // On failure too, the unknown bytes gathered so far are attached before the exception
          // propagates.
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      codedOutput.flush();
    }
    catch (IOException e)
    {
    }
    finally
    {
      this.unknownFields = output.toByteString();
    }
    makeExtensionsImmutable();
  }

  private int readTag(CodedInputStream stream)
    throws IOException
  {
    return stream.readTag();
  }

  /**
   * Sets per-field defaults only; presence bits are left untouched, so these values carry no
   * has-flag.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.name_ = "";
    this.rank_ = 0;
    this.icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.tagClassId_ = 0;
  }

  public static LZModelsPtlbuf$tagInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static tagInfoBuilder newBuilder()
  {
    return tagInfoBuilder.create();
  }

  public static tagInfoBuilder newBuilder(LZModelsPtlbuf$tagInfo info)
  {
    tagInfoBuilder builder = newBuilder();
    builder.mergeFrom(info);
    return builder;
  }

  public static LZModelsPtlbuf$tagInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static LZModelsPtlbuf$tagInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(string);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(ByteString string, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(string, registry);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(byte[] bs)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(byte[] bs, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bs, registry);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(stream, registry);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(CodedInputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }

  public static LZModelsPtlbuf$tagInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(stream, registry);
  }

  @Override
  public LZModelsPtlbuf$photo getIcon()
  {
    return this.icon_;
  }

  @Override
  public int getId()
  {
    return this.id_;
  }

  @Override
  public String getName()
  {
    // The String is cached in place of the bytes only when they are valid UTF-8, so invalid input
    // is decoded again on each call and getNameBytes still returns the original bytes.
    Object name = this.name_;
    if ((name instanceof String))
      return (String)name;
    ByteString string = (ByteString)name;
    String s = string.toStringUtf8();
    if (string.isValidUtf8())
      this.name_ = s;
    return s;
  }

  @Override
  public ByteString getNameBytes()
  {
    // Converse cache: a String name is encoded once and the bytes replace it, so later sizing and
    // writing reuse them.
    Object name = this.name_;
    if ((name instanceof String))
    {
      ByteString string = ByteString.copyFromUtf8((String)name);
      this.name_ = string;
      return string;
    }
    return (ByteString)name;
  }

  @Override
  public Parser<LZModelsPtlbuf$tagInfo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRank()
  {
    return this.rank_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only id 7 set, computeInt32Size(1, 7) is 1 tag byte plus 1 varint byte, giving
    // 2 plus the unknown bytes; a negative int32 costs 10 bytes for its value.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.rank_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.icon_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.tagClassId_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getTagClassId()
  {
    return this.tagClassId_;
  }

  @Override
  public boolean hasIcon()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasTagClassId()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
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

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Called for its side effect: it caches sizes, including the nested icon's, which writeMessage
    // reads again for the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      stream.writeInt32(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      stream.writeBytes(2, getNameBytes());
    if ((this.bitField0_ & 0x4) == 4)
      stream.writeInt32(3, this.rank_);
    if ((this.bitField0_ & 0x8) == 8)
      stream.writeMessage(4, this.icon_);
    if ((this.bitField0_ & 0x10) == 16)
      stream.writeInt32(5, this.tagClassId_);
    // Unknown fields go last, after the known ones in field number order.
    stream.writeRawBytes(this.unknownFields);
  }

  @Override
  public LZModelsPtlbuf$tagInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public tagInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public tagInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart with its own presence bits, whose setters set a bit and return this for
   * chaining; the name reaches a builder only through mergeFrom and the icon through mergeIcon.
   */
  public static final class tagInfoBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$tagInfoOrBuilder
  {
    private int bitField0_;
    private int id_;
    private int rank_;
    private int tagClassId_;
    private Object name_ = "";
    private LZModelsPtlbuf$photo icon_ = LZModelsPtlbuf$photo.getDefaultInstance();

    private tagInfoBuilder()
    {
      initialize();
    }

    private static tagInfoBuilder create()
    {
      return new tagInfoBuilder();
    }

    private void initialize()
    {
    }

    public tagInfoBuilder setId(int id)
    {
      this.bitField0_ |= 1;
      this.id_ = id;
      return this;
    }

    public tagInfoBuilder setRank(int rank)
    {
      this.bitField0_ |= 4;
      this.rank_ = rank;
      return this;
    }

    public tagInfoBuilder setTagClassId(int tagClassId)
    {
      this.bitField0_ |= 16;
      this.tagClassId_ = tagClassId;
      return this;
    }

    /**
     * If an icon is already present and not the default instance, the argument is merged field by
     * field over it; otherwise the argument replaces it outright.
     */
    public tagInfoBuilder mergeIcon(LZModelsPtlbuf$photo icon)
    {
      if (((this.bitField0_ & 0x8) == 8) && (this.icon_ != LZModelsPtlbuf$photo.getDefaultInstance()))
      {
        LZModelsPtlbuf$photo.PhotoBuilder builder = LZModelsPtlbuf$photo.newBuilder(this.icon_);
        builder.mergeFrom(icon);
        this.icon_ = builder.buildPartial();
      }
      else
      {
        this.icon_ = icon;
      }
      this.bitField0_ |= 8;
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets every field to its default and clears its bit, after the base builder's own clear.
     */
    public tagInfoBuilder clearFields()
    {
      super.clear();
      this.id_ = 0;
      this.bitField0_ &= ~1;
      this.name_ = "";
      this.bitField0_ &= ~2;
      this.rank_ = 0;
      this.bitField0_ &= ~4;
      this.icon_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.bitField0_ &= ~8;
      this.tagClassId_ = 0;
      this.bitField0_ &= ~16;
      return this;
    }

    @Override
    public LZModelsPtlbuf$photo getIcon()
    {
      return this.icon_;
    }

    @Override
    public int getId()
    {
      return this.id_;
    }

    @Override
    public String getName()
    {
      Object name = this.name_;
      if (!(name instanceof String))
      {
        ByteString string = (ByteString)name;
        String s = string.toStringUtf8();
        if (string.isValidUtf8())
          this.name_ = s;
        return s;
      }
      return (String)name;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object name = this.name_;
      if ((name instanceof String))
      {
        ByteString string = ByteString.copyFromUtf8((String)name);
        this.name_ = string;
        return string;
      }
      return (ByteString)name;
    }

    @Override
    public int getRank()
    {
      return this.rank_;
    }

    @Override
    public int getTagClassId()
    {
      return this.tagClassId_;
    }

    @Override
    public boolean hasIcon()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasRank()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTagClassId()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException
    {
      mergeFromStream(stream, registry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$tagInfo)message);
      return this;
    }

    /**
     * Each field that info has set overwrites this builder's value, except the icon, which is
     * merged, and unknown bytes are appended.
     */
    public tagInfoBuilder mergeFrom(LZModelsPtlbuf$tagInfo info)
    {
      if (info == LZModelsPtlbuf$tagInfo.getDefaultInstance())
        return this;
      if (info.hasId())
        setId(info.getId());
      if (info.hasName())
      {
        this.bitField0_ |= 2;
        // Copies the stored String or ByteString as it is, avoiding a UTF-8 round trip.
        this.name_ = info.name_;
      }
      if (info.hasRank())
        setRank(info.getRank());
      if (info.hasIcon())
        mergeIcon(info.getIcon());
      if (info.hasTagClassId())
        setTagClassId(info.getTagClassId());
      // Concatenation means merging the same message twice repeats its unknown bytes.
      setUnknownFields(getUnknownFields().concat(info.unknownFields));
      return this;
    }

    public tagInfoBuilder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException
    {
      LZModelsPtlbuf$tagInfo unfinished = null;
      LZModelsPtlbuf$tagInfo parsed;
      try
      {
        try
        {
          // Parses into a fresh message, not into this builder, so after a failure only the
          // partial result is merged in below.
          parsed = LZModelsPtlbuf$tagInfo.PARSER.parsePartialFrom(stream, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZModelsPtlbuf$tagInfo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Keep whatever was read before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    @Override
    public LZModelsPtlbuf$tagInfo build()
    {
      // isInitialized always returns true, so this gives the same result as buildPartial.
      LZModelsPtlbuf$tagInfo info = buildPartial();
      if (!info.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(info);
      return info;
    }

    @Override
    public LZModelsPtlbuf$tagInfo buildPartial()
    {
      // Every value is copied whether its bit is set or not, and the message's mask is rebuilt
      // from the builder's: builder bits 0b00101 give a message that reports only hasId and
      // hasRank. Name and icon objects are shared with the builder by reference.
      LZModelsPtlbuf$tagInfo info = new LZModelsPtlbuf$tagInfo(this);
      int j = this.bitField0_;
      int i = 1;
      if ((j & 0x1) != 1)
        i = 0;
      info.id_ = this.id_;
      if ((j & 0x2) == 2)
        i |= 2;
      info.name_ = this.name_;
      if ((j & 0x4) == 4)
        i |= 4;
      info.rank_ = this.rank_;
      if ((j & 0x8) == 8)
        i |= 8;
      info.icon_ = this.icon_;
      if ((j & 0x10) == 16)
        i |= 16;
      info.tagClassId_ = this.tagClassId_;
      info.bitField0_ = i;
      return info;
    }

    @Override
    public tagInfoBuilder clone()
    {
      // Round-trips through buildPartial, so the copy gets the same values, presence bits and
      // unknown bytes.
      tagInfoBuilder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$tagInfo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$tagInfo.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
