/*
 * Holds a protobuf-lite message of ten optional fields (two 64-bit ids, four text fields and four
 * 32-bit integers) and converts it to and from the wire format. Incoming bytes go through PARSER
 * to the stream constructor, which reads tagged fields one at a time, records each present field
 * as a bit in bitField0_, and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize walk the same bits in field-number order, emitting only the set fields and
 * then the kept unknown bytes. The nested Builder keeps its own mutable values and presence bits;
 * buildPartial copies them into a new message, and mergeCard copies set fields from a message back
 * into a builder. Text fields are stored as either a String or a ByteString, and their getters
 * switch between the two forms lazily.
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

public final class LZModelsPtlbuf$searchProgramCard extends GeneratedMessageLite implements LZModelsPtlbuf$searchProgramCardOrBuilder
{
  /**
   * Presence bits, one per field in field-number order: value 1 for id up to value 512 for flag.
   * When a bit is clear, the getter returns the initFields default, and writeTo and
   * getSerializedSize skip that field.
   */
  private int bitField0_;
  /**
   * Each field number matches the tags in the stream constructor: tag = number * 8 + wire type, so
   * field 1 with varint type 0 reads as tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int RADIOID_FIELD_NUMBER = 2;
  private long radioId_;
  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The parser stores a ByteString and the two getters swap
   * the form, and waveband_, radioName_ and cover_ follow the same rule.
   */
  private Object name_;
  public static final int WAVEBAND_FIELD_NUMBER = 4;
  private Object waveband_;
  public static final int RADIONAME_FIELD_NUMBER = 5;
  private Object radioName_;
  public static final int COVER_FIELD_NUMBER = 6;
  private Object cover_;
  public static final int DURATION_FIELD_NUMBER = 7;
  private int duration_;
  public static final int REPLAYCOUNT_FIELD_NUMBER = 8;
  private int replayCount_;
  public static final int COMMENTS_FIELD_NUMBER = 9;
  private int comments_;
  public static final int FLAG_FIELD_NUMBER = 10;
  private int flag_;
  /**
   * Bytes of fields the parser did not recognise, written back unchanged after the known fields so
   * they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  /**
   * A value of -1 means not yet computed and 1 means initialized; isInitialized only ever stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means unknown. The first getSerializedSize call stores the sum here and later calls return
   * it without recomputing.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   * parsePartialFrom fills a message directly through the stream constructor, with no Builder
   * involved.
   */
  public static Parser<LZModelsPtlbuf$searchProgramCard> PARSER = new AbstractParser<LZModelsPtlbuf$searchProgramCard>()
  {
    public LZModelsPtlbuf$searchProgramCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchProgramCard(input, extensionRegistry);
    }
  };
  /**
   * The shared empty message, set up in the static block. mergeCard compares against it by
   * reference so it can skip merging it.
   */
  private static final LZModelsPtlbuf$searchProgramCard defaultInstance;

  /**
   * Used by buildPartial, which takes only the unknown fields from the builder here and copies the
   * field values and presence bits afterwards.
   */
  private LZModelsPtlbuf$searchProgramCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only to create defaultInstance. Fields stay unset until the static block calls
   * initFields, and there are no unknown bytes.
   */
  private LZModelsPtlbuf$searchProgramCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$searchProgramCard getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchProgramCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads fields until readTag returns 0 (end of input) or until parseUnknownField returns false.
   * initFields runs first so that absent fields hold their defaults instead of null.
   */
  private LZModelsPtlbuf$searchProgramCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();

    // Unrecognised fields are copied into this buffer through unknownOutput, which must be flushed
    // before the buffer is turned into unknownFields.
    ByteString.Output unknownOut = ByteString.newOutput();

    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownOut);

    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint). The presence bit is set before the value is
        // read, so a read that fails still leaves the bit set on the partial message.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.radioId_ = input.readInt64();
          break;
        // Tag 26 = 3 * 8 + 2, which is field 3 as a length-delimited value. The raw bytes are kept
        // and UTF-8 decoding waits until getName is called.
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.name_ = bs;
          break;
        }
        // Tags 34, 42 and 50 are fields 4, 5 and 6, all length-delimited, and they set bits 8, 16
        // and 32 in the same way as name.
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.waveband_ = bs;
          break;
        }
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.radioName_ = bs;
          break;
        }
        case 50: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 32;
          this.cover_ = bs;
          break;
        }
        // Tags 56, 64, 72 and 80 are fields 7 to 10 as varints, read as int32 values into bits 64
        // to 512.
        case 56:
          this.bitField0_ |= 64;
          this.duration_ = input.readInt32();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.replayCount_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.comments_ = input.readInt32();
          break;
        case 80:
          this.bitField0_ |= 512;
          this.flag_ = input.readInt32();
          break;
        // Any other tag, including a known field number with an unexpected wire type such as tag
        // 10 (field 1 as length-delimited), goes to parseUnknownField, which copies the field into
        // unknownOutput.
        default:
          if (!parseUnknownField(input, unknownOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs after success and after failure alike, so unknownFields gets whatever bytes were
      // buffered before the loop stopped.
      try {
        unknownOutput.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownOut.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public Parser<LZModelsPtlbuf$searchProgramCard> getParserForType()
  {
    return PARSER;
  }

  public boolean hasId() {
    // Masks out a single presence bit. For example, with bitField0_ = 5 (binary 101), hasId and
    // hasName are true and hasRadioId is false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getId() {
    return this.id_;
  }

  public boolean hasRadioId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getRadioId() {
    return this.radioId_;
  }

  public boolean hasName() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Bytes are turned into a String on each call. The String replaces the bytes only when bs.isValidUtf8() is
   * true; otherwise the field stays as bytes and the next call converts again.
   */
  public String getName() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name_ = s;
    }
    return s;
  }

  /**
   * The reverse of getName: it encodes the String once and stores the ByteString, so repeated
   * writeTo and getSerializedSize calls reuse the same bytes. The field ends up in whichever form
   * the last getter left it.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Decodes and caches in the same way as getName, but for field 4.
   */
  public String getWaveband()
  {
    Object ref = this.waveband_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.waveband_ = s;
    }
    return s;
  }

  /**
   * Encodes and caches in the same way as getNameBytes, but for field 4.
   */
  public ByteString getWavebandBytes()
  {
    Object ref = this.waveband_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.waveband_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasRadioName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  /**
   * Decodes and caches in the same way as getName, but for field 5.
   */
  public String getRadioName()
  {
    Object ref = this.radioName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.radioName_ = s;
    }
    return s;
  }

  public ByteString getRadioNameBytes()
  {
    Object ref = this.radioName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.radioName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasCover()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  /**
   * Decodes and caches in the same way as getName, but for field 6.
   */
  public String getCover()
  {
    Object ref = this.cover_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.cover_ = s;
    }
    return s;
  }

  public ByteString getCoverBytes()
  {
    Object ref = this.cover_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.cover_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDuration()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public boolean hasReplayCount() {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getReplayCount() {
    return this.replayCount_;
  }

  public boolean hasComments()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public int getComments()
  {
    return this.comments_;
  }

  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  /**
   * Sets the default values of 0 and empty Strings. It leaves bitField0_ alone, so every
   * has-method stays false until a field is parsed or copied in.
   */
  private void initFields() {
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.waveband_ = "";
    this.radioName_ = "";
    this.cover_ = "";
    this.duration_ = 0;
    this.replayCount_ = 0;
    this.comments_ = 0;
    this.flag_ = 0;
  }
  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the size is cached before any bytes are written. Known fields
   * go out in ascending field-number order, and the stored unknown bytes come last even if they
   * were interleaved in the input.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.radioId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getRadioNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getCoverBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.duration_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.replayCount_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.comments_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(10, this.flag_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Adds the tag and value size of each set field. For example, if only id = 150 is set,
   * computeInt64Size(1, 150) is 1 tag byte plus 2 varint bytes, giving 3, plus 0 unknown bytes. A
   * negative int64 or int32 value takes 10 varint bytes because it is sign-extended.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.radioId_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getRadioNameBytes());
    }

    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getCoverBytes());
    }

    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.duration_);
    }

    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(8, this.replayCount_);
    }

    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.comments_);
    }

    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeInt32Size(10, this.flag_);
    }

    // Unknown bytes are counted by their raw length because they already include their own tags.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * The ByteString and byte[] overloads report bad input as InvalidProtocolBufferException, while
   * the stream overloads may also throw a plain IOException from the stream.
   */
  public static LZModelsPtlbuf$searchProgramCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static LZModelsPtlbuf$searchProgramCard parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$searchProgramCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchProgramCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a builder with default values and no presence bits set.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies only the fields that are set in the prototype, plus its unknown bytes; see mergeCard.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchProgramCard prototype) {
    return newBuilder().mergeCard(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the protobuf-lite base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // Created through the no-init constructor, then initFields gives the text fields "" instead of
    // null.
    defaultInstance = new LZModelsPtlbuf$searchProgramCard(true);
    defaultInstance.initFields();
  }

  /**
   * The mutable counterpart of the message. Its bitField uses the same bit positions as
   * bitField0_: each setter sets one bit, clear removes them all, and buildPartial copies them
   * across.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchProgramCardOrBuilder
  {
    private int bitField;
    private long id_;
    private long radioId_;
    /**
     * Starts as an empty String, and its getters switch it between String and ByteString in the
     * same way as the message fields.
     */
    private Object name_ = "";

    private Object waveband_ = "";

    private Object radioName_ = "";

    private Object cover_ = "";

    private int duration_;
    private int replayCount_;
    private int comments_;
    private int flag_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    /**
     * Casts to this message type, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeCard((LZModelsPtlbuf$searchProgramCard)message);
      return this;
    }

    /**
     * Each negative constant is the bitwise complement of one presence bit. For example, -5 equals
     * ~4, which clears the name bit and keeps all other bits.
     */
    public Builder clear() {
      super.clear();
      this.id_ = 0L;
      this.bitField &= -2;
      this.radioId_ = 0L;
      this.bitField &= -3;
      this.name_ = "";
      this.bitField &= -5;
      this.waveband_ = "";
      this.bitField &= -9;
      this.radioName_ = "";
      this.bitField &= -17;
      this.cover_ = "";
      this.bitField &= -33;
      this.duration_ = 0;
      this.bitField &= -65;
      this.replayCount_ = 0;
      this.bitField &= -129;
      this.comments_ = 0;
      this.bitField &= -257;
      this.flag_ = 0;
      this.bitField &= -513;
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder. Only set fields
     * carry their presence bits over, and the unknown bytes come along too.
     */
    public Builder clone()
    {
      return create().mergeCard(buildPartial());
    }

    public LZModelsPtlbuf$searchProgramCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchProgramCard.getDefaultInstance();
    }

    /**
     * The built message's isInitialized returns true every time, so this never throws and behaves
     * like buildPartial.
     */
    public LZModelsPtlbuf$searchProgramCard build()
    {
      LZModelsPtlbuf$searchProgramCard result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but only set bits reach to_bitField. The
     * String or ByteString objects are shared by reference, and both types are immutable.
     */
    public LZModelsPtlbuf$searchProgramCard buildPartial()
    {
      LZModelsPtlbuf$searchProgramCard result = new LZModelsPtlbuf$searchProgramCard(this);
      int bitField = this.bitField;
      int to_bitField = 0;

      if ((bitField & 0x1) == 1) {
        to_bitField |= 1;
      }
      result.id_ = this.id_;
      if ((bitField & 0x2) == 2) {
        to_bitField |= 2;
      }
      result.radioId_ = this.radioId_;
      if ((bitField & 0x4) == 4) {
        to_bitField |= 4;
      }
      result.name_ = this.name_;
      if ((bitField & 0x8) == 8) {
        to_bitField |= 8;
      }
      result.waveband_ = this.waveband_;
      if ((bitField & 0x10) == 16) {
        to_bitField |= 16;
      }
      result.radioName_ = this.radioName_;
      if ((bitField & 0x20) == 32) {
        to_bitField |= 32;
      }
      result.cover_ = this.cover_;
      if ((bitField & 0x40) == 64) {
        to_bitField |= 64;
      }
      result.duration_ = this.duration_;
      if ((bitField & 0x80) == 128) {
        to_bitField |= 128;
      }
      result.replayCount_ = this.replayCount_;
      if ((bitField & 0x100) == 256) {
        to_bitField |= 256;
      }
      result.comments_ = this.comments_;
      if ((bitField & 0x200) == 512) {
        to_bitField |= 512;
      }
      result.flag_ = this.flag_;
      result.bitField0_ = to_bitField;
      return result;
    }

    /**
     * Overwrites only the fields that are set in other and leaves the rest of the builder
     * untouched. For example, a builder with id=1 and name="a" merged with a message that has only
     * id=2 ends with id=2 and name="a". Text fields are copied in their current form instead of
     * going through a setter.
     */
    public Builder mergeCard(LZModelsPtlbuf$searchProgramCard other)
    {
      if (other == LZModelsPtlbuf$searchProgramCard.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasName()) {
        this.bitField |= 4;
        this.name_ = other.name_;
      }
      if (other.hasWaveband()) {
        this.bitField |= 8;
        this.waveband_ = other.waveband_;
      }
      if (other.hasRadioName()) {
        this.bitField |= 16;
        this.radioName_ = other.radioName_;
      }
      if (other.hasCover()) {
        this.bitField |= 32;
        this.cover_ = other.cover_;
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasReplayCount()) {
        setReplayCount(other.getReplayCount());
      }
      if (other.hasComments()) {
        setComments(other.getComments());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      // Appends instead of replacing, so merging the same message twice stores its unknown bytes
      // twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses into a temporary message and then merges it. On a parse error, the finally block
     * merges the partial message before the exception propagates, so the builder keeps the fields
     * that were read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchProgramCard parsedCard = null;
      try {
        parsedCard = LZModelsPtlbuf$searchProgramCard.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedCard = (LZModelsPtlbuf$searchProgramCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedCard != null) {
          mergeCard(parsedCard);
        }
      }
      return this;
    }

    public boolean hasId()
    {
      return (this.bitField & 0x1) == 1;
    }

    public long getId() {
      return this.id_;
    }

    /**
     * Accepts any long value and marks id as present, even when the value equals the default of 0.
     */
    public Builder setId(long value) {
      this.bitField |= 1;
      this.id_ = value;
      return this;
    }

    public boolean hasRadioId() {
      return (this.bitField & 0x2) == 2;
    }

    public long getRadioId() {
      return this.radioId_;
    }

    public Builder setRadioId(long value) {
      this.bitField |= 2;
      this.radioId_ = value;
      return this;
    }

    public boolean hasName() {
      return (this.bitField & 0x4) == 4;
    }

    /**
     * Decodes and caches in the same way as the message's getName, but into the builder's own
     * field, so the built message receives whichever form is current.
     */
    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.name_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    /**
     * Encodes and caches in the same way as the message's getNameBytes, acting on the builder's
     * field.
     */
    public ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasWaveband()
    {
      return (this.bitField & 0x8) == 8;
    }

    public String getWaveband()
    {
      Object ref = this.waveband_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.waveband_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getWavebandBytes()
    {
      Object ref = this.waveband_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.waveband_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasRadioName() {
      return (this.bitField & 0x10) == 16;
    }

    public String getRadioName() {
      Object ref = this.radioName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.radioName_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getRadioNameBytes()
    {
      Object ref = this.radioName_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.radioName_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasCover()
    {
      return (this.bitField & 0x20) == 32;
    }

    public String getCover()
    {
      Object ref = this.cover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.cover_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getCoverBytes()
    {
      Object ref = this.cover_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.cover_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasDuration()
    {
      return (this.bitField & 0x40) == 64;
    }

    public int getDuration() {
      return this.duration_;
    }

    /**
     * Accepts any int, including negative values, which serialize as 10 varint bytes, and marks
     * duration as present.
     */
    public Builder setDuration(int value) {
      this.bitField |= 64;
      this.duration_ = value;
      return this;
    }

    public boolean hasReplayCount()
    {
      return (this.bitField & 0x80) == 128;
    }

    public int getReplayCount() {
      return this.replayCount_;
    }

    public Builder setReplayCount(int value) {
      this.bitField |= 128;
      this.replayCount_ = value;
      return this;
    }

    public boolean hasComments()
    {
      return (this.bitField & 0x100) == 256;
    }

    public int getComments() {
      return this.comments_;
    }

    public Builder setComments(int value) {
      this.bitField |= 256;
      this.comments_ = value;
      return this;
    }

    public boolean hasFlag()
    {
      return (this.bitField & 0x200) == 512;
    }

    public int getFlag() {
      return this.flag_;
    }

    /**
     * Like the other setters, sets the presence bit before storing the value, so even flag = 0 is
     * written by writeTo once it has been set.
     */
    public Builder setFlag(int value) {
      this.bitField |= 512;
      this.flag_ = value;
      return this;
    }
  }
}
