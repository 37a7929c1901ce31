/*
 * Holds a lite protocol buffer message with seven fields and a mutable ThemePropertyBuilder for
 * making one. The fields are two text fields (title and punchTip), a 64-bit postDate and four
 * 32-bit ints. Bytes become a message through PARSER, whose partial parse runs the stream
 * constructor, or through the builder's mergeFromStream, which merges whatever was read even when
 * parsing fails. One bit of a bitmask tracks each field's presence, and getSerializedSize and
 * writeTo only size and write fields whose bit is set, followed by unrecognized fields kept as raw
 * bytes. Each text field is stored as a String or a ByteString and converted lazily when accessed.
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

public final class LZModelsPtlbuf$postThemeProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$postThemePropertyOrBuilder
{
  /**
   * Field numbers as used on the wire; each tag read by the parse constructor is the field number
   * shifted left three bits plus the wire type, so title (1, length-delimited type 2) arrives as
   * tag 10 and level (3, varint type 0) as tag 24.
   */
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int POSTDATE_FIELD_NUMBER = 2;
  public static final int PUNCHCOUNT_FIELD_NUMBER = 5;
  public static final int PUNCHTIP_FIELD_NUMBER = 7;
  public static final int THEMEOPERATEFLAG_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int TOPICMODE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Parses by running the private stream constructor; the static parseFrom and parseDelimitedFrom
   * overloads and the builder's mergeFromStream all go through this instance.
   */
  public static Parser<LZModelsPtlbuf$postThemeProperty> PARSER = new AbstractParser<LZModelsPtlbuf$postThemeProperty>()
  {
    @Override
    public LZModelsPtlbuf$postThemeProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$postThemeProperty(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance; it is built with the no-init constructor,
   * so its fields stay null until the static block below runs initFields.
   */
  private static final LZModelsPtlbuf$postThemeProperty defaultInstance = new LZModelsPtlbuf$postThemeProperty(true);
  /**
   * Presence bits in field-number order: 1 title, 2 postDate, 4 level, 8 topicMode, 16 punchCount,
   * 32 themeOperateFlag, 64 punchTip; a parsed message carrying only title and level holds 1|4 =
   * 5.
   */
  private int bitField0_;
  private int level_;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private int punchCount_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and keep the
   * converted form in this field.
   */
  private Object punchTip_;
  private long postDate_;
  private int themeOperateFlag_;
  private Object title_;
  private int topicMode_;
  /**
   * Raw bytes of fields whose tags this class does not recognize; writeTo appends them unchanged,
   * so they survive a parse and a re-serialization.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  static
  {
    // Must run after defaultInstance is assigned above; without it the default's title and tip
    // would be null rather than empty strings.
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$postThemeProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets every field to its empty value first, so fields absent from the input read as "" or 0.
    initFields();
    // Unknown fields are copied into this buffer as they are met and become unknownFields once
    // parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // tag 0 marks the end of the input
        case 0:
          done = true;
          break;
        case 10:
          // Stores the raw bytes without UTF-8 decoding; getTitle decodes them on first use. If a
          // field number appears twice, the later value overwrites the earlier one, here and in
          // each case below.
          ByteString titleBytes = input.readBytes();
          this.bitField0_ |= 1;
          this.title_ = titleBytes;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.postDate_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.level_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.topicMode_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.punchCount_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.themeOperateFlag_ = input.readInt32();
          break;
        case 58:
          ByteString punchTipBytes = input.readBytes();
          this.bitField0_ |= 64;
          this.punchTip_ = punchTipBytes;
          break;
        default:
          // Tags not listed above are kept by parseUnknownField; it returns false on an end-group
          // tag, which also ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this half-filled message to the exception so callers such as mergeFromStream can
      // still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as a protocol buffer exception that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs whether parsing succeeded or threw, so the final unknownFields field is assigned on
        // every path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$postThemeProperty(GeneratedMessageLite.Builder builder)
  {
    // The builder hands over only its unknown fields here; buildPartial then copies the field
    // values and presence bits into the new message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$postThemeProperty(boolean noInit)
  {
    // Used only for defaultInstance; its field values are left to the static initFields call.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$postThemeProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.title_ = "";
    this.postDate_ = 0L;
    this.level_ = 0;
    this.topicMode_ = 0;
    this.punchCount_ = 0;
    this.themeOperateFlag_ = 0;
    this.punchTip_ = "";
  }

  public static ThemePropertyBuilder newBuilder()
  {
    return ThemePropertyBuilder.create();
  }

  public static ThemePropertyBuilder newBuilder(LZModelsPtlbuf$postThemeProperty prototype)
  {
    // Copies the fields set in prototype into a fresh builder; the prototype itself is not
    // changed.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static LZModelsPtlbuf$postThemeProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$postThemeProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$postThemeProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$postThemeProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getLevel()
  {
    return this.level_;
  }

  @Override
  public Parser<LZModelsPtlbuf$postThemeProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getPostDate()
  {
    return this.postDate_;
  }

  @Override
  public int getPunchCount()
  {
    return this.punchCount_;
  }

  @Override
  public String getPunchTip()
  {
    // Returns a cached String directly; otherwise it decodes the parsed bytes and caches the
    // String only when they are valid UTF-8, so malformed input keeps its original bytes for
    // getPunchTipBytes and writeTo.
    Object value = this.punchTip_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.punchTip_ = str;
    return str;
  }

  @Override
  public ByteString getPunchTipBytes()
  {
    // Encodes a String to UTF-8 once and caches the ByteString in its place, so later sizing and
    // writing reuse it.
    Object value = this.punchTip_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.punchTip_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once; field values do not change after the message is built or parsed, so the
    // cached number stays valid.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Each present field adds its tag plus its encoded value; for example a title of "ab" costs 1
    // tag byte, 1 length byte and 2 data bytes, 4 in all.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.postDate_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.level_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.topicMode_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.punchCount_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.themeOperateFlag_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getPunchTipBytes());
    // Unknown fields are counted at their raw length because writeTo copies them as they are.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getThemeOperateFlag()
  {
    return this.themeOperateFlag_;
  }

  @Override
  public String getTitle()
  {
    // Uses the same lazy decoding and caching as getPunchTip.
    Object value = this.title_;
    if (value instanceof String)
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = str;
    return str;
  }

  @Override
  public ByteString getTitleBytes()
  {
    // Uses the same one-time encoding and caching as getPunchTipBytes.
    Object value = this.title_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getTopicMode()
  {
    return this.topicMode_;
  }

  @Override
  public boolean hasLevel()
  {
    // Presence comes from bitField0_ alone: getLevel returns 0 both when level is unset and when
    // it was set to 0, and only this method tells the two apart.
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPostDate()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasPunchCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasPunchTip()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasThemeOperateFlag()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasTitle()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTopicMode()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked before the first call stores 1, so this returns true every time.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ThemePropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ThemePropertyBuilder toBuilder()
  {
    // Returns a builder seeded with this message's set fields and unknown fields, for making a
    // modified copy.
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the replacement object supplied by the superclass instead of this
    // object's fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // matching what getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getTitleBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.postDate_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.level_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.topicMode_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.punchCount_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.themeOperateFlag_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getPunchTipBytes());
    // Unrecognized fields go last, byte for byte.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Setters record a value together with its presence bit, and buildPartial copies both into a new
   * message; title and punchTip have no setter here, so they only enter through mergeFrom.
   */
  public static final class ThemePropertyBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$postThemePropertyOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0;
    private int level;
    private long postDate;
    private int punchCount;
    /**
     * Starts empty to match the message defaults, so an unset text field builds to "".
     */
    private Object punchTip = "";
    private int themeOperateFlag;
    private Object title = "";
    private int topicMode;

    private ThemePropertyBuilder()
    {
      init();
    }

    private static ThemePropertyBuilder create()
    {
      return new ThemePropertyBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts to this message type; passing a different message type throws ClassCastException.
      return mergeFrom((LZModelsPtlbuf$postThemeProperty)message);
    }

    @Override
    public LZModelsPtlbuf$postThemeProperty build()
    {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      LZModelsPtlbuf$postThemeProperty result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$postThemeProperty buildPartial()
    {
      LZModelsPtlbuf$postThemeProperty result = new LZModelsPtlbuf$postThemeProperty(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      // Each presence bit is copied to the same position. Values are copied whether or not their
      // bit is set, so an unset field carries its default.
      if ((fromBits & 0x1) == 1)
        toBits |= 1;
      // The builder's title object, String or ByteString, is shared with the result rather than
      // converted.
      result.title_ = this.title;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.postDate_ = this.postDate;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.level_ = this.level;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.topicMode_ = this.topicMode;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      result.punchCount_ = this.punchCount;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      result.themeOperateFlag_ = this.themeOperateFlag;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      result.punchTip_ = this.punchTip;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public ThemePropertyBuilder clear()
    {
      super.clear();
      this.title = "";
      // Each mask clears one presence bit: 0xFFFFFFFE drops bit 1 (title), 0xFFFFFFFD drops bit 2
      // (postDate), and so on up to 0xFFFFFFBF for punchTip.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.postDate = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.level = 0;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.topicMode = 0;
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      this.punchCount = 0;
      this.bitField0 = (0xFFFFFFEF & this.bitField0);
      this.themeOperateFlag = 0;
      this.bitField0 = (0xFFFFFFDF & this.bitField0);
      this.punchTip = "";
      this.bitField0 = (0xFFFFFFBF & this.bitField0);
      return this;
    }

    @Override
    public ThemePropertyBuilder clone()
    {
      // Builds a message from the current state and merges it into a new builder, so the copy gets
      // the same values, presence bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$postThemeProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$postThemeProperty.getDefaultInstance();
    }

    @Override
    public int getLevel()
    {
      return this.level;
    }

    @Override
    public long getPostDate()
    {
      return this.postDate;
    }

    @Override
    public int getPunchCount()
    {
      return this.punchCount;
    }

    @Override
    public String getPunchTip()
    {
      Object value = this.punchTip;
      // Uses the same lazy conversion as the message's getPunchTip, cached in the builder's own
      // field.
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.punchTip = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getPunchTipBytes()
    {
      Object value = this.punchTip;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.punchTip = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public int getThemeOperateFlag()
    {
      return this.themeOperateFlag;
    }

    @Override
    public String getTitle()
    {
      Object value = this.title;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.title = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getTitleBytes()
    {
      Object value = this.title;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.title = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public int getTopicMode()
    {
      return this.topicMode;
    }

    @Override
    public boolean hasLevel()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasPostDate()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasPunchCount()
    {
      return (0x10 & this.bitField0) == 16;
    }

    @Override
    public boolean hasPunchTip()
    {
      return (0x40 & this.bitField0) == 64;
    }

    @Override
    public boolean hasThemeOperateFlag()
    {
      return (0x20 & this.bitField0) == 32;
    }

    @Override
    public boolean hasTitle()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasTopicMode()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public ThemePropertyBuilder mergeFrom(LZModelsPtlbuf$postThemeProperty other)
    {
      // Merging the default instance changes nothing, so an identity check returns at once.
      if (other == LZModelsPtlbuf$postThemeProperty.getDefaultInstance())
        return this;
      // Only fields set in other overwrite this builder, and unset ones keep their current values.
      // Title and punchTip are copied as stored, without decoding, and their bits are set
      // directly.
      if (other.hasTitle())
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.title = other.title_;
      }
      if (other.hasPostDate())
        setPostDate(other.getPostDate());
      if (other.hasLevel())
        setLevel(other.getLevel());
      if (other.hasTopicMode())
        setTopicMode(other.getTopicMode());
      if (other.hasPunchCount())
        setPunchCount(other.getPunchCount());
      if (other.hasThemeOperateFlag())
        setThemeOperateFlag(other.getThemeOperateFlag());
      if (other.hasPunchTip())
      {
        this.bitField0 = (0x40 | this.bitField0);
        this.punchTip = other.punchTip_;
      }
      // Unknown fields accumulate: the bytes from other are appended after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public ThemePropertyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public ThemePropertyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$postThemeProperty parsedMessage = null;
      try
      {
        // Parses a whole message first and then merges it, so fields in the stream overwrite
        // matching ones already in the builder.
        parsedMessage = LZModelsPtlbuf$postThemeProperty.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the finally block merges the partial message from the exception before
        // the exception is rethrown, so the builder keeps everything read up to the error.
        parsedMessage = (LZModelsPtlbuf$postThemeProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Each setter overwrites the value and marks it present, so a later build writes it even when
     * it is 0.
     */
    public ThemePropertyBuilder setLevel(int value)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.level = value;
      return this;
    }

    public ThemePropertyBuilder setPostDate(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.postDate = value;
      return this;
    }

    public ThemePropertyBuilder setPunchCount(int value)
    {
      this.bitField0 = (0x10 | this.bitField0);
      this.punchCount = value;
      return this;
    }

    public ThemePropertyBuilder setThemeOperateFlag(int value)
    {
      this.bitField0 = (0x20 | this.bitField0);
      this.themeOperateFlag = value;
      return this;
    }

    public ThemePropertyBuilder setTopicMode(int value)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.topicMode = value;
      return this;
    }
  }
}
