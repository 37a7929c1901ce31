/*
 * Holds a read-only protobuf-lite message with six optional fields and converts it to and from the
 * wire format. Parsing goes through PARSER into the stream constructor, which reads tags until the
 * input ends and records each field it sees in the bitField0_ presence mask. writeTo and
 * getSerializedSize emit only fields whose bit is set, then any unrecognised bytes unchanged.
 * UserPlusBuilder keeps values under the same bit layout, and buildPartial copies them into a new
 * instance. Nested message fields merge rather than replace when a second value arrives, both
 * while parsing and in the builder.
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

public final class LZModelsPtlbuf$userPlus extends GeneratedMessageLite
  implements LZModelsPtlbuf$userPlusOrBuilder
{
  /**
   * Field numbers on the wire. A parsed tag is the field number shifted left three bits ORed with
   * the wire type, so field 5 as a length-delimited message gives 5<<3|2 = 42, the value matched
   * in the stream constructor.
   */
  public static final int DETAILPROPERTY_FIELD_NUMBER = 5;
  public static final int EXPROPERTY_FIELD_NUMBER = 4;
  public static final int ISOFFICIAL_FIELD_NUMBER = 6;
  public static final int RADIOID_FIELD_NUMBER = 2;
  public static final int USER_FIELD_NUMBER = 1;
  public static final int WAVEBAND_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom overload and the builder's mergeFromStream;
   * parsePartialFrom builds the message through the stream constructor without an initialization
   * check.
   */
  public static Parser<LZModelsPtlbuf$userPlus> PARSER = new AbstractParser<LZModelsPtlbuf$userPlus>()
  {
    public LZModelsPtlbuf$userPlus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$userPlus(input, registry);
    }
  };
  /**
   * Made with the no-init constructor, so its fields stay null until the static block runs
   * initFields. Builder merge methods compare against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$userPlus defaultInstance = new LZModelsPtlbuf$userPlus(true);
  /**
   * -1 means not yet computed; only the value 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize caches the total, which stays correct because
   * field values do not change once the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence mask: 1 user, 2 radioId, 4 waveband, 8 exProperty, 16 detailProperty, 32 isOfficial.
   * A field counts as present only when its bit is set, even though every field always holds some
   * value.
   */
  private int bitField0_;
  private boolean isOfficial_;
  private LZModelsPtlbuf$userPlusDetailProperty detailProperty_;
  private LZModelsPtlbuf$userPlusExProperty exProperty_;
  /**
   * Holds either a String or a ByteString. The parser stores raw bytes, and the accessors convert
   * on demand and cache the converted form.
   */
  private Object waveband_;
  private long radioId_;
  private LZModelsPtlbuf$simpleUser user_;
  /**
   * Bytes of tags this class does not recognise, written back after the known fields so they
   * survive a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$userPlus(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Runs first so absent fields hold defaults rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited. If user already appeared earlier in the same input,
        // the new message is merged into the earlier one rather than replacing it.
        case 10:
        {
          LZModelsPtlbuf$simpleUser previousUser = null;
          if ((0x1 & this.bitField0_) == 1)
            previousUser = this.user_;
          this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, registry);
          if (previousUser != null)
            this.user_ = previousUser.toBuilder().mergeFrom(this.user_).buildPartial();
          this.bitField0_ |= 1;
          break;
        }
        // Tag 16 is field 2 as a varint; a later occurrence simply overwrites.
        case 16:
          this.bitField0_ |= 2;
          this.radioId_ = input.readInt64();
          break;
        // Waveband is kept as raw bytes here, so UTF-8 decoding waits until getWaveband and
        // invalid UTF-8 does not fail the parse.
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.waveband_ = bytes;
          break;
        }
        // Same merge-on-repeat handling as user, through mergeFromProperty.
        case 34:
        {
          LZModelsPtlbuf$userPlusExProperty previousExProperty = null;
          if ((0x8 & this.bitField0_) == 8)
            previousExProperty = this.exProperty_;
          this.exProperty_ = input.readMessage(LZModelsPtlbuf$userPlusExProperty.PARSER, registry);
          if (previousExProperty != null)
            this.exProperty_ = previousExProperty.toBuilder().mergeFromProperty(this.exProperty_).buildPartial();
          this.bitField0_ |= 8;
          break;
        }
        // Same merge-on-repeat handling, through mergeProperty.
        case 42:
        {
          LZModelsPtlbuf$userPlusDetailProperty previousDetailProperty = null;
          if ((0x10 & this.bitField0_) == 16)
            previousDetailProperty = this.detailProperty_;
          this.detailProperty_ = input.readMessage(LZModelsPtlbuf$userPlusDetailProperty.PARSER, registry);
          if (previousDetailProperty != null)
            this.detailProperty_ = previousDetailProperty.toBuilder().mergeProperty(this.detailProperty_).buildPartial();
          this.bitField0_ |= 16;
          break;
        }
        case 48:
          this.bitField0_ |= 32;
          this.isOfficial_ = input.readBool();
          break;
        // Unrecognised tags are copied into the unknown-field buffer; when parseUnknownField
        // returns false, reading stops.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still keep what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The flush has its own try so unknownFields is assigned on every path, including the error
      // paths where this unfinished instance is handed to the caller.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills the field values after construction; unknownFields comes
   * from the bytes the builder has gathered.
   */
  private LZModelsPtlbuf$userPlus(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance: fields are left unset here and filled by the static block once
   * the instance exists.
   */
  private LZModelsPtlbuf$userPlus(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$userPlus getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.radioId_ = 0L;
    this.waveband_ = "";
    this.exProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
    this.detailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
    this.isOfficial_ = false;
  }

  public static UserPlusBuilder newBuilder()
  {
    return UserPlusBuilder.create();
  }

  /**
   * Only fields present in prototype are copied, because mergeFrom checks each presence bit.
   */
  public static UserPlusBuilder newBuilder(LZModelsPtlbuf$userPlus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * share one stream.
   */
  public static LZModelsPtlbuf$userPlus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$userPlus parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userPlus parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public LZModelsPtlbuf$userPlus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$userPlusDetailProperty getDetailProperty()
  {
    return this.detailProperty_;
  }

  public LZModelsPtlbuf$userPlusExProperty getExProperty()
  {
    return this.exProperty_;
  }

  public boolean getIsOfficial()
  {
    return this.isOfficial_;
  }

  public Parser<LZModelsPtlbuf$userPlus> getParserForType()
  {
    return PARSER;
  }

  public long getRadioId()
  {
    return this.radioId_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes and caches the total. With
   * only radioId = 1 set, the tag takes one byte and the varint one byte, so the result is 2.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.radioId_);
    // Uses the byte form so the size matches what writeTo emits; this may convert a stored String
    // and cache it as a ByteString.
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getWavebandBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.exProperty_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeMessageSize(5, this.detailProperty_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBoolSize(6, this.isOfficial_);
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public LZModelsPtlbuf$simpleUser getUser()
  {
    return this.user_;
  }

  /**
   * Decodes stored bytes as UTF-8 on demand. The String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its exact bytes for re-serialization while callers still get a
   * decoded string.
   */
  public String getWaveband()
  {
    Object ref = this.waveband_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.waveband_ = str;
    return str;
  }

  /**
   * Encodes a stored String once and caches the ByteString, so later size and write calls reuse
   * it.
   */
  public ByteString getWavebandBytes()
  {
    Object ref = this.waveband_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.waveband_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasDetailProperty()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasExProperty()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasIsOfficial()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasRadioId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUser()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasWaveband()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * The first call stores 1 and every later call returns true, so build never throws for this
   * type.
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

  public UserPlusBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public UserPlusBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so this size and the nested ones are cached before writing.
   * Fields go out in field-number order, then the unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.user_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getWavebandBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.exProperty_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeMessage(5, this.detailProperty_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBool(6, this.isOfficial_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart using the same presence bits: setters and merge methods set bits, clear
   * unsets them, and buildPartial snapshots the values into a new message.
   */
  public static final class UserPlusBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$userPlusOrBuilder
  {
    private int bitField0_;
    /**
     * These initial values match initFields, so a fresh builder produces a message with the same
     * values as the default instance.
     */
    private LZModelsPtlbuf$userPlusDetailProperty detailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
    private LZModelsPtlbuf$userPlusExProperty exProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
    private boolean isOfficial_;
    private long radioId_;
    private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private Object waveband_ = "";

    private UserPlusBuilder()
    {
      initBuilder();
    }

    private static UserPlusBuilder create()
    {
      return new UserPlusBuilder();
    }

    private void initBuilder()
    {
    }

    /**
     * Bridges the base-class signature by casting, so passing a different message type throws
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZModelsPtlbuf$userPlus)other);
    }

    public LZModelsPtlbuf$userPlus build()
    {
      LZModelsPtlbuf$userPlus result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value but carries over only the set bits. A builder with mask 34 (radioId and
     * isOfficial) yields a message with mask 34, whose writeTo emits just fields 2 and 6. Nested
     * messages are shared by reference, not rebuilt.
     */
    public LZModelsPtlbuf$userPlus buildPartial()
    {
      LZModelsPtlbuf$userPlus result = new LZModelsPtlbuf$userPlus(this);
      int j = this.bitField0_;
      int i = 0;
      if ((0x1 & j) == 1)
        i |= 1;
      result.user_ = this.user_;
      if ((j & 0x2) == 2)
        i |= 2;
      result.radioId_ = this.radioId_;
      if ((j & 0x4) == 4)
        i |= 4;
      result.waveband_ = this.waveband_;
      if ((j & 0x8) == 8)
        i |= 8;
      result.exProperty_ = this.exProperty_;
      if ((j & 0x10) == 16)
        i |= 16;
      result.detailProperty_ = this.detailProperty_;
      if ((j & 0x20) == 32)
        i |= 32;
      result.isOfficial_ = this.isOfficial_;
      result.bitField0_ = i;
      return result;
    }

    /**
     * Each mask such as 0xFFFFFFFE is the complement of one presence bit, so each pair of lines
     * resets one field and marks it absent.
     */
    public UserPlusBuilder clear()
    {
      super.clear();
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.radioId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.waveband_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.exProperty_ = LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.detailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.isOfficial_ = false;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    /**
     * Builds a partial message from this builder and merges it into a new builder, so only present
     * fields and the unknown bytes carry over.
     */
    public UserPlusBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$userPlus getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$userPlus.getDefaultInstance();
    }

    public LZModelsPtlbuf$userPlusDetailProperty getDetailProperty()
    {
      return this.detailProperty_;
    }

    public LZModelsPtlbuf$userPlusExProperty getExProperty()
    {
      return this.exProperty_;
    }

    public boolean getIsOfficial()
    {
      return this.isOfficial_;
    }

    public long getRadioId()
    {
      return this.radioId_;
    }

    public LZModelsPtlbuf$simpleUser getUser()
    {
      return this.user_;
    }

    /**
     * Same lazy UTF-8 decoding and caching as the message accessor, but on the builder's own copy
     * of the value.
     */
    public String getWaveband()
    {
      Object ref = this.waveband_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.waveband_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getWavebandBytes()
    {
      Object ref = this.waveband_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.waveband_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasDetailProperty()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasExProperty()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasIsOfficial()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasRadioId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUser()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasWaveband()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      return mergeFromStream(input, registry);
    }

    /**
     * If a non-default detail property is already present, the incoming value is merged on top of
     * it via mergeProperty; otherwise it replaces the stored value. The presence bit is set either
     * way, even for the default instance.
     */
    public UserPlusBuilder mergeDetailProperty(LZModelsPtlbuf$userPlusDetailProperty value)
    {
      if (((0x10 & this.bitField0_) == 16) && (this.detailProperty_ != LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance()))
        value = LZModelsPtlbuf$userPlusDetailProperty.newBuilder(this.detailProperty_).mergeProperty(value).buildPartial();
      this.detailProperty_ = value;
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Same rule as mergeDetailProperty, using mergeFromProperty for the combined value.
     */
    public UserPlusBuilder mergeExProperty(LZModelsPtlbuf$userPlusExProperty value)
    {
      if (((0x8 & this.bitField0_) == 8) && (this.exProperty_ != LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()))
        value = LZModelsPtlbuf$userPlusExProperty.newBuilder(this.exProperty_).mergeFromProperty(value).buildPartial();
      this.exProperty_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Copies only fields present in other: scalars and waveband overwrite, nested messages merge
     * through the merge methods, and other's unknown bytes are appended after this builder's.
     * Passing the shared default instance returns at once.
     */
    public UserPlusBuilder mergeFrom(LZModelsPtlbuf$userPlus other)
    {
      if (other == LZModelsPtlbuf$userPlus.getDefaultInstance())
        return this;
      if (other.hasUser())
        mergeUser(other.getUser());
      if (other.hasRadioId())
        setRadioId(other.getRadioId());
      if (other.hasWaveband())
      {
        this.bitField0_ |= 4;
        // Copies the stored object as it is, String or ByteString, without converting it.
        this.waveband_ = other.waveband_;
      }
      if (other.hasExProperty())
        mergeExProperty(other.getExProperty());
      if (other.hasDetailProperty())
        mergeDetailProperty(other.getDetailProperty());
      if (other.hasIsOfficial())
        setIsOfficial(other.getIsOfficial());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message, then merges it in. If parsing fails, the finally block first merges
     * whatever was read before the error, so the builder keeps partial data while the exception
     * still propagates.
     */
    public UserPlusBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZModelsPtlbuf$userPlus unfinished = null;
      LZModelsPtlbuf$userPlus parsed;
      try
      {
        parsed = LZModelsPtlbuf$userPlus.PARSER.parsePartialFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$userPlus)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
      // parsed is always assigned here, since a failed parse leaves through the throw above.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    /**
     * Merges into an existing non-default user, otherwise replaces it; the presence bit is set in
     * both cases.
     */
    public UserPlusBuilder mergeUser(LZModelsPtlbuf$simpleUser value)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        value = LZModelsPtlbuf$simpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
      this.user_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Marks the field present even for false, so false is still written as field 6.
     */
    public UserPlusBuilder setIsOfficial(boolean value)
    {
      this.bitField0_ |= 32;
      this.isOfficial_ = value;
      return this;
    }

    public UserPlusBuilder setRadioId(long value)
    {
      this.bitField0_ |= 2;
      this.radioId_ = value;
      return this;
    }
  }
}
