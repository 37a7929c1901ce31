/*
 * Holds one protocol buffer lite message of eleven optional fields (an int64 id, six strings, a
 * float, a bool and two int32s) and converts it to and from the wire format. Bytes come in through
 * PARSER, which runs the private stream constructor: it reads tags until end of input, stores each
 * known field, sets that field's bit in bitField0_ and keeps unrecognised fields as raw bytes. New
 * messages come from the nested Builder, whose setters and mergeEntrance record a value plus a
 * matching bit in builderBits, and buildPartial copies both into a fresh message.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by the kept unknown
 * bytes. String fields hold either a String or a ByteString, and the getters convert between the
 * two on demand and cache the result.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * After construction a message changes only through its caches: the lazy String/ByteString swaps
 * in the getters and the memoized size and initialization flags.
 */
public final class LZSNSModelsPtlbuf$socialEntrance extends GeneratedMessageLite
  implements LZSNSModelsPtlbuf$socialEntranceOrBuilder
{
  /**
   * Wire tags are built as field number << 3 | wire type, so TITLE_FIELD_NUMBER 11 with
   * length-delimited type 2 gives 11 * 8 + 2 = 90, the last case in the parse switch.
   */
  public static final int ACTION_FIELD_NUMBER = 7;
  public static final int ANIMATIONURL_FIELD_NUMBER = 5;
  public static final int ASPECT_FIELD_NUMBER = 3;
  public static final int FLAG_FIELD_NUMBER = 8;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGEURL_FIELD_NUMBER = 2;
  public static final int ISREPEATED_FIELD_NUMBER = 6;
  public static final int SVGAANIMURL_FIELD_NUMBER = 9;
  public static final int TEXT_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 11;
  public static final int TYPE_FIELD_NUMBER = 10;
  /**
   * Every parseFrom and parseDelimitedFrom overload ends here, and each parse builds a message
   * through the private stream constructor.
   */
  public static Parser<LZSNSModelsPtlbuf$socialEntrance> PARSER = new com.google.protobuf.AbstractParser<LZSNSModelsPtlbuf$socialEntrance>()
  {
    public LZSNSModelsPtlbuf$socialEntrance parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSModelsPtlbuf$socialEntrance(input, extensionRegistry);
    }
  };
  /**
   * Has all fields at their defaults and bitField0_ at 0, so every has method returns false;
   * mergeEntrance treats identity with this object as a no-op.
   */
  private static final LZSNSModelsPtlbuf$socialEntrance defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Each Object-typed field holds either a String or a ByteString: parsing stores a ByteString,
   * and the String and Bytes getters replace it with the other form when they convert.
   */
  private Object action_;
  private Object animationUrl_;
  private float aspect_;
  /**
   * One presence bit per field: the bit for field n is 1 << (n - 1), so id (1) is 0x1 and title
   * (11) is 1 << 10 = 0x400. Only fields whose bit is set are sized and written.
   */
  private int bitField0_;
  private int flag_;
  private long id_;
  private Object imageUrl_;
  private boolean isRepeated_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any computed size is at least 0, so it can never
   * collide with the sentinel.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw encoded bytes of fields the parse switch does not recognise; writeTo appends them
   * unchanged, so they survive a parse-then-write round trip.
   */
  private final ByteString unknownFields;
  private Object svgaAnimUrl_;
  private Object text_;
  private Object title_;
  private int type_;
  
  /**
   * The noInit constructor skips field setup, so initFields runs right after it; otherwise the
   * Object fields would stay null instead of "".
   */
  static
  {
    LZSNSModelsPtlbuf$socialEntrance instance = new LZSNSModelsPtlbuf$socialEntrance(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads fields until end of input or until parseUnknownField returns false, and sets the
   * presence bit of each field it reads.
   */
  private LZSNSModelsPtlbuf$socialEntrance(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Must come first so fields absent from the input keep their defaults; the String getters
    // would fail on a null string field.
    initFields();
    // Collects the bytes of unrecognised fields so they can be frozen into unknownFields at the
    // end.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which the first case turns into the end of the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          // Tag 8 is field 1 with varint wire type 0. A field repeated in the input is read again
          // and overwrites the earlier value, so the last occurrence wins.
          this.bitField0_ |= 0x1;
          this.id_ = input.readInt64();
          break;
        // Tag 18 is 2 << 3 | 2, a length-delimited field. The bytes are stored undecoded; UTF-8 is
        // checked only when getImageUrl is called, so invalid text does not fail the parse.
        case 18: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.imageUrl_ = bytes;
          break;
        }
        // Tag 29 is 3 << 3 | 5, a fixed 32-bit value read as a float.
        case 29: 
          this.bitField0_ |= 0x4;
          this.aspect_ = input.readFloat();
          break;
        case 34: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.text_ = bytes;
          break;
        }
        case 42: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.animationUrl_ = bytes;
          break;
        }
        // Tag 48 is 6 << 3 | 0: a varint read as a boolean.
        case 48: 
          this.bitField0_ |= 0x20;
          this.isRepeated_ = input.readBool();
          break;
        case 58: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.action_ = bytes;
          break;
        }
        case 64: 
          this.bitField0_ |= 0x80;
          this.flag_ = input.readInt32();
          break;
        case 74: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x100;
          this.svgaAnimUrl_ = bytes;
          break;
        }
        case 80: 
          this.bitField0_ |= 0x200;
          this.type_ = input.readInt32();
          break;
        case 90: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x400;
          this.title_ = bytes;
          break;
        }
        default: 
          // unrecognised tags are copied into the unknown fields; a false result ends the message
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException so callers only handle
      // one exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushes buffered unknown-field bytes into unknownFieldsOutput before they are read out
        // below.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Runs in a nested finally, so the final unknownFields field is assigned even when parsing
        // or flushing throws, and the unfinished message stays usable.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by Builder.buildPartial, which fills the field values and bitField0_ after this
   * returns; unknown fields are taken from the builder.
   */
  private LZSNSModelsPtlbuf$socialEntrance(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it sets nothing but empty unknown fields, so the static
   * initializer must call initFields.
   */
  private LZSNSModelsPtlbuf$socialEntrance(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets each field to its proto default (0, false or ""). bitField0_ is not touched here, so
   * presence is still decided only by parsing or buildPartial.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.imageUrl_ = "";
    this.aspect_ = 0.0F;
    this.text_ = "";
    this.animationUrl_ = "";
    this.isRepeated_ = false;
    this.action_ = "";
    this.flag_ = 0;
    this.svgaAnimUrl_ = "";
    this.type_ = 0;
    this.title_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  
  /**
   * Starts a builder that holds only the prototype's fields that are set, with their presence
   * bits, plus its unknown fields.
   */
  public static Builder newBuilder(LZSNSModelsPtlbuf$socialEntrance prototype)
  {
    return newBuilder().mergeEntrance(prototype);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload hands its input to PARSER; the variants that take an
    // ExtensionRegistryLite pass it down to parseUnknownField for unrecognised tags.
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSModelsPtlbuf$socialEntrance parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * A decoded String replaces the stored bytes only when isValidUtf8() returns true. Otherwise the bytes
   * stay, and each call decodes them again.
   */
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.action_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later sizing
   * and writing reuse the bytes; a value that is already a ByteString is returned as is.
   */
  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.action_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Uses the same lazy decoding as getAction, caching the String only when the bytes are valid
   * UTF-8.
   */
  public String getAnimationUrl()
  {
    Object ref = this.animationUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.animationUrl_ = str;
    }
    return str;
  }
  
  public ByteString getAnimationUrlBytes()
  {
    Object ref = this.animationUrl_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.animationUrl_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the stored value whether or not hasAspect is true; an unset aspect reads as 0.0F.
   */
  public float getAspect()
  {
    return this.aspect_;
  }
  
  /**
   * Returns the shared default instance, the same object getDefaultInstance returns.
   */
  public LZSNSModelsPtlbuf$socialEntrance getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFlag()
  {
    return this.flag_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  /**
   * Decodes imageUrl_ like getAction does; an unset field returns "".
   */
  public String getImageUrl()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imageUrl_ = str;
    }
    return str;
  }
  
  public ByteString getImageUrlBytes()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public boolean getIsRepeated()
  {
    return this.isRepeated_;
  }
  
  public Parser<LZSNSModelsPtlbuf$socialEntrance> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded size of each present field plus unknownFields. For example, id = 5 and title
   * = "ab": field 1 costs 1 tag byte + 1 varint byte = 2, field 11 costs 1 tag byte + 1 length
   * byte + 2 data bytes = 4, giving 6 plus the unknown bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    // i and j take turns as the running total: each step adds one present field's size to the
    // other variable, and absent fields pass the total on unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      // Uses the Bytes getter, which may cache a ByteString form of the field, so the size is
      // measured on the exact bytes writeTo will emit.
      i = j + CodedOutputStream.computeBytesSize(2, getImageUrlBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeFloatSize(3, this.aspect_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBytesSize(4, getTextBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeBytesSize(5, getAnimationUrlBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x20) == 32) {
      i = j + CodedOutputStream.computeBoolSize(6, this.isRepeated_);
    }
    j = i;
    if ((this.bitField0_ & 0x40) == 64) {
      j = i + CodedOutputStream.computeBytesSize(7, getActionBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x80) == 128) {
      i = j + CodedOutputStream.computeInt32Size(8, this.flag_);
    }
    j = i;
    if ((this.bitField0_ & 0x100) == 256) {
      j = i + CodedOutputStream.computeBytesSize(9, getSvgaAnimUrlBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x200) == 512) {
      i = j + CodedOutputStream.computeInt32Size(10, this.type_);
    }
    j = i;
    if ((this.bitField0_ & 0x400) == 1024) {
      j = i + CodedOutputStream.computeBytesSize(11, getTitleBytes());
    }
    // Unknown fields are counted at their raw length because writeTo copies them verbatim.
    j += this.unknownFields.size();
    // Cached for the message's lifetime; no shown path changes a field's encoded bytes after
    // construction.
    this.memoizedSerializedSize = j;
    return j;
  }
  
  /**
   * Decodes like getAction; the bytes stay cached as a ByteString if they are not valid UTF-8.
   */
  public String getSvgaAnimUrl()
  {
    Object ref = this.svgaAnimUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.svgaAnimUrl_ = str;
    }
    return str;
  }
  
  /**
   * Same caching as getActionBytes, applied to svgaAnimUrl_.
   */
  public ByteString getSvgaAnimUrlBytes()
  {
    Object ref = this.svgaAnimUrl_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.svgaAnimUrl_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Decodes text_ lazily like the other String getters.
   */
  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.text_ = str;
    }
    return str;
  }
  
  public ByteString getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.text_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  /**
   * Decodes title_ lazily; an unset title reads as "".
   */
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.title_ = ref;
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  /**
   * True only when bit 0x40 is set; getAction still returns "" when this is false, so use the has
   * method to tell unset from empty.
   */
  public boolean hasAction()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x40) != 64) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasAnimationUrl()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x10) != 16) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasAspect()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x4) != 4) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Bit 0x80 marks flag as present; an absent flag and a flag of 0 both read as 0 from getFlag.
   */
  public boolean hasFlag()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x80) != 128) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasId()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasImageUrl()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasIsRepeated()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x20) != 32) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasSvgaAnimUrl()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x100) != 256) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasText()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x8) != 8) {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTitle()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x400) != 1024) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Bit 0x200 is field 10 under the 1 << (n - 1) rule.
   */
  public boolean hasType()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x200) != 512) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Checks no fields: the first call stores 1 and returns true, and later calls return the cached
   * answer.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Returns an empty builder, not a copy of this message; toBuilder makes the copy.
   */
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies this message into a fresh builder through mergeEntrance, so the message itself stays
   * unchanged when the builder is edited.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the replacement object the base class provides.
    return super.writeReplace();
  }
  
  /**
   * Writes each present field in ascending field-number order and then the unknown bytes, matching
   * what getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before writing starts.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getImageUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeFloat(3, this.aspect_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTextBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getAnimationUrlBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBool(6, this.isRepeated_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getActionBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.flag_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getSvgaAnimUrlBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(10, this.type_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getTitleBytes());
    }
    // Appended last and unchanged, so fields this class does not know are passed through on
    // re-serialization.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Collects field values and their presence bits before making an immutable message; it uses the
   * same bit layout as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSNSModelsPtlbuf$socialEntranceOrBuilder
  {
    /**
     * Presence bits with the same layout as bitField0_: field n uses 1 << (n - 1). buildPartial
     * copies them into the message.
     */
    private int builderBits;
    /**
     * String fields start as "" so the getters never see null; like the message, they may later
     * hold a ByteString.
     */
    private Object action = "";
    private Object animationUrl = "";
    private float aspect;
    private int flag;
    private long id;
    private Object imageUrl = "";
    private boolean isRepeated;
    private Object svgaAnimUrl = "";
    private Object text = "";
    private Object title = "";
    private int type;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder newInstance()
    {
      return new Builder();
    }
    
    /**
     * An empty hook called by the constructor; it sets nothing.
     */
    private void initBuilder() {}
    
    /**
     * Resets each field to its default and clears its bit; for example, 0xFFFFFFFE clears only 0x1
     * (id) and 0xFFFFFBFF clears only 0x400 (title).
     */
    public Builder clear()
    {
      super.clear();
      this.id = 0L;
      this.builderBits &= 0xFFFFFFFE;
      this.imageUrl = "";
      this.builderBits &= 0xFFFFFFFD;
      this.aspect = 0.0F;
      this.builderBits &= 0xFFFFFFFB;
      this.text = "";
      this.builderBits &= 0xFFFFFFF7;
      this.animationUrl = "";
      this.builderBits &= 0xFFFFFFEF;
      this.isRepeated = false;
      this.builderBits &= 0xFFFFFFDF;
      this.action = "";
      this.builderBits &= 0xFFFFFFBF;
      this.flag = 0;
      this.builderBits &= 0xFFFFFF7F;
      this.svgaAnimUrl = "";
      this.builderBits &= 0xFFFFFEFF;
      this.type = 0;
      this.builderBits &= 0xFFFFFDFF;
      this.title = "";
      this.builderBits &= 0xFFFFFBFF;
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a new builder, so only fields with set bits carry over,
     * together with those bits.
     */
    public Builder clone()
    {
      return newInstance().mergeEntrance(buildPartial());
    }
    
    public LZSNSModelsPtlbuf$socialEntrance getDefaultInstanceForType()
    {
      return LZSNSModelsPtlbuf$socialEntrance.getDefaultInstance();
    }
    
    /**
     * Same as buildPartial, except that a result reporting not initialized is rejected with an
     * exception.
     */
    public LZSNSModelsPtlbuf$socialEntrance build()
    {
      LZSNSModelsPtlbuf$socialEntrance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value, set or not, but only the bits that are set, so an unset field keeps the
     * builder's default value and its has method returns false. String and ByteString objects are
     * shared, not copied; both types are immutable.
     */
    public LZSNSModelsPtlbuf$socialEntrance buildPartial()
    {
      LZSNSModelsPtlbuf$socialEntrance result = new LZSNSModelsPtlbuf$socialEntrance(this);
      int fromBits = this.builderBits;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.id_ = this.id;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.imageUrl_ = this.imageUrl;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.aspect_ = this.aspect;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.text_ = this.text;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.animationUrl_ = this.animationUrl;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.isRepeated_ = this.isRepeated;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x40;
      }
      result.action_ = this.action;
      if ((fromBits & 0x80) == 128) {
        toBits |= 0x80;
      }
      result.flag_ = this.flag;
      if ((fromBits & 0x100) == 256) {
        toBits |= 0x100;
      }
      result.svgaAnimUrl_ = this.svgaAnimUrl;
      if ((fromBits & 0x200) == 512) {
        toBits |= 0x200;
      }
      result.type_ = this.type;
      if ((fromBits & 0x400) == 1024) {
        toBits |= 0x400;
      }
      result.title_ = this.title;
      // Presence is assigned at the end, after all values are in place.
      result.bitField0_ = toBits;
      return result;
    }
    
    /**
     * Lazy decoding on the builder's own field: valid UTF-8 bytes are replaced by the decoded
     * String, and invalid bytes stay as they are.
     */
    public String getAction()
    {
      Object ref = this.action;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.action = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    /**
     * Caches the UTF-8 encoding in place of the String, mirroring the message's getActionBytes.
     */
    public ByteString getActionBytes()
    {
      Object ref = this.action;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.action = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public String getAnimationUrl()
    {
      Object ref = this.animationUrl;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.animationUrl = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getAnimationUrlBytes()
    {
      Object ref = this.animationUrl;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.animationUrl = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    /**
     * Returns the stored value even when hasAspect is false.
     */
    public float getAspect()
    {
      return this.aspect;
    }
    
    public int getFlag()
    {
      return this.flag;
    }
    
    public long getId()
    {
      return this.id;
    }
    
    public String getImageUrl()
    {
      Object ref = this.imageUrl;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.imageUrl = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getImageUrlBytes()
    {
      Object ref = this.imageUrl;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.imageUrl = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public boolean getIsRepeated()
    {
      return this.isRepeated;
    }
    
    public String getSvgaAnimUrl()
    {
      Object ref = this.svgaAnimUrl;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.svgaAnimUrl = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getSvgaAnimUrlBytes()
    {
      Object ref = this.svgaAnimUrl;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.svgaAnimUrl = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public String getText()
    {
      Object ref = this.text;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.text = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getTextBytes()
    {
      Object ref = this.text;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.text = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public String getTitle()
    {
      Object ref = this.title;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.title = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getTitleBytes()
    {
      Object ref = this.title;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.title = ref;
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    public boolean hasAction()
    {
      boolean bool = true;
      if ((this.builderBits & 0x40) != 64) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasAnimationUrl()
    {
      boolean bool = true;
      if ((this.builderBits & 0x10) != 16) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasAspect()
    {
      boolean bool = true;
      if ((this.builderBits & 0x4) != 4) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasFlag()
    {
      boolean bool = true;
      if ((this.builderBits & 0x80) != 128) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasId()
    {
      boolean bool = true;
      if ((this.builderBits & 0x1) != 1) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasImageUrl()
    {
      boolean bool = true;
      if ((this.builderBits & 0x2) != 2) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasIsRepeated()
    {
      boolean bool = true;
      if ((this.builderBits & 0x20) != 32) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasSvgaAnimUrl()
    {
      boolean bool = true;
      if ((this.builderBits & 0x100) != 256) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasText()
    {
      boolean bool = true;
      if ((this.builderBits & 0x8) != 8) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasTitle()
    {
      boolean bool = true;
      if ((this.builderBits & 0x400) != 1024) {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasType()
    {
      boolean bool = true;
      if ((this.builderBits & 0x200) != 512) {
        bool = false;
      }
      return bool;
    }
    
    /**
     * The builder always reports itself initialized; no field is checked.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Casts to this message type, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeEntrance((LZSNSModelsPtlbuf$socialEntrance)message);
      return this;
    }
    
    /**
     * Overwrites only the fields that are set in other and leaves the rest alone; for example, a
     * builder with id 3 merged with a message holding id 7 ends with 7, but keeps 3 if the message
     * has no id.
     */
    public Builder mergeEntrance(LZSNSModelsPtlbuf$socialEntrance other)
    {
      // Identity check: merging the default instance adds nothing, not even unknown fields, so it
      // returns early.
      if (other == LZSNSModelsPtlbuf$socialEntrance.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasImageUrl())
      {
        this.builderBits |= 0x2;
        // Copies the raw field (String or ByteString) instead of calling getImageUrl, so no UTF-8
        // decoding happens during a merge.
        this.imageUrl = other.imageUrl_;
      }
      if (other.hasAspect()) {
        setAspect(other.getAspect());
      }
      if (other.hasText())
      {
        this.builderBits |= 0x8;
        this.text = other.text_;
      }
      if (other.hasAnimationUrl())
      {
        this.builderBits |= 0x10;
        this.animationUrl = other.animationUrl_;
      }
      if (other.hasIsRepeated()) {
        setIsRepeated(other.getIsRepeated());
      }
      if (other.hasAction())
      {
        this.builderBits |= 0x40;
        this.action = other.action_;
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasSvgaAnimUrl())
      {
        this.builderBits |= 0x100;
        this.svgaAnimUrl = other.svgaAnimUrl_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTitle())
      {
        this.builderBits |= 0x400;
        this.title = other.title_;
      }
      // Appends other's unknown bytes after those already held, so merges accumulate unknown
      // fields rather than replacing them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses one message from the stream and merges it; on a parse error the fields read so far
     * are merged before the exception leaves.
     */
    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSModelsPtlbuf$socialEntrance unfinished = null;
      LZSNSModelsPtlbuf$socialEntrance parsed;
      try
      {
        parsed = LZSNSModelsPtlbuf$socialEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
        // Defensive null check before merging; a successful parse merges like mergeEntrance.
        if (parsed != null) {
          mergeEntrance(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        unfinished = (LZSNSModelsPtlbuf$socialEntrance)e.getUnfinishedMessage();
        // Rethrown after the finally block below has merged the partial message.
        throw e;
      }
      finally
      {
        // unfinished is set only in the catch block, so this partial merge runs only after a
        // failed parse.
        if (unfinished != null) {
          mergeEntrance(unfinished);
        }
      }
    }
    
    /**
     * Each setter records the value and sets the field's presence bit, so the field is written
     * even when the value equals its default, such as 0.0F.
     */
    public Builder setAspect(float value)
    {
      this.builderBits |= 0x4;
      this.aspect = value;
      return this;
    }
    
    public Builder setFlag(int value)
    {
      this.builderBits |= 0x80;
      this.flag = value;
      return this;
    }
    
    public Builder setId(long value)
    {
      this.builderBits |= 0x1;
      this.id = value;
      return this;
    }
    
    public Builder setIsRepeated(boolean value)
    {
      this.builderBits |= 0x20;
      this.isRepeated = value;
      return this;
    }
    
    public Builder setType(int value)
    {
      this.builderBits |= 0x200;
      this.type = value;
      return this;
    }
  }
}
