/*
 * Defines a Protocol Buffers lite message with three optional strings (fields 1 to 3) and two
 * optional int64 values (fields 4 and 5), plus its Builder. Parsing goes through PARSER into the
 * stream constructor, which fills fields tag by tag, sets a presence bit in bitField0_ for each
 * and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo handle only fields
 * whose bit is set, then those bytes. Each string field holds a String or a ByteString, and its
 * getters convert and cache lazily. The Builder holds the same fields and bits; buildPartial
 * copies them out, and mergeFromMessage copies in only present fields.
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

public final class LZModelsPtlbuf$fanMedalBuff extends GeneratedMessageLite
  implements LZModelsPtlbuf$fanMedalBuffOrBuilder {
  /**
   * Field numbers as used on the wire, where each tag is the number shifted left by three plus the
   * wire type: TITLE gives 1<<3|2 = 10, the case value the parsing constructor matches.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int INFO_FIELD_NUMBER = 2;
  public static final int SUBTITLE_FIELD_NUMBER = 3;
  public static final int FROMCOLOR_FIELD_NUMBER = 4;
  public static final int TOCOLOR_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance set up in the static block; no presence bit is set, so every has method
   * returns false and the getters return the values from initFields.
   */
  private static final LZModelsPtlbuf$fanMedalBuff defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * runs the stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$fanMedalBuff> PARSER = new AbstractParser<LZModelsPtlbuf$fanMedalBuff>() {
    @Override
    public LZModelsPtlbuf$fanMedalBuff parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$fanMedalBuff(input, extensionRegistry);
    }
  };
  /**
   * Bytes of fields whose tags this class does not recognise, kept so writeTo can emit them
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 title, 0x2 info, 0x4 subtitle, 0x8 fromColor, 0x10 toColor. A field is
   * written and reported by its has method only when its bit is set, whatever its value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other on demand.
   */
  private Object title_;
  private Object info_;
  private Object subtitle_;
  private long fromColor_;
  private long toColor_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized returns false only when this
   * holds 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value is reused by every later getSerializedSize and
   * writeTo call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by Builder.buildPartial, which assigns the fields and presence bits after this returns.
   */
  private LZModelsPtlbuf$fanMedalBuff(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; the fields stay unset until the static block calls initFields.
   */
  private LZModelsPtlbuf$fanMedalBuff(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZModelsPtlbuf$fanMedalBuff(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults come first, so any field absent from the input keeps them.
    initFields();
    ByteString.Output unknownFieldsBytes = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsBytes);
    boolean done = false;
    try {
      int tag;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited. The bytes are stored undecoded, and getTitle
          // decodes them on first use.
          case 10: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x1;
            this.title_ = bytes;
            break;
          }
          case 18: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 2;
            this.info_ = bytes;
            break;
          }
          case 26: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 4;
            this.subtitle_ = bytes;
            break;
          }
          // Tag 32 is field 4 as a varint. For every field, a later occurrence in the input
          // overwrites an earlier one.
          case 32:
            this.bitField0_ |= 8;
            this.fromColor_ = input.readInt64();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.toColor_ = input.readInt64();
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsOutput and returns true; a
            // false result ends parsing, as an end-group tag does.
            if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) break;
            done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFromStream can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so unknownFields is assigned in both cases, including
      // on a partial message attached to an exception.
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsBytes.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$fanMedalBuff getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.newInstance();
  }

  /**
   * Returns a Builder preset with every field that is present in prototype.
   */
  public static Builder newBuilder(LZModelsPtlbuf$fanMedalBuff prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static LZModelsPtlbuf$fanMedalBuff parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(InputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$fanMedalBuff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Resets values only; the presence bits are left untouched.
   */
  private void initFields() {
    this.title_ = "";
    this.info_ = "";
    this.subtitle_ = "";
    this.fromColor_ = 0L;
    this.toColor_ = 0L;
  }

  @Override
  public LZModelsPtlbuf$fanMedalBuff getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getFromColor() {
    return this.fromColor_;
  }

  @Override
  public String getInfo() {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    // The decoded String replaces the bytes only when bs.isValidUtf8() is true; otherwise every call decodes
    // again.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.info_ = s;
    }
    return s;
  }

  @Override
  public ByteString getInfoBytes() {
    Object ref = this.info_;
    if ((ref instanceof String)) {
      // Encodes the text and replaces the cached String with the bytes; a later getInfo decodes
      // them again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.info_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZModelsPtlbuf$fanMedalBuff> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // Example: with only the title set to "ab", the size is 1 tag byte + 1 length byte + 2 data
    // bytes = 4, plus the unknown field bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getInfoBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getSubtitleBytes());
    // An int64 is written as a varint, so a negative colour takes ten bytes plus the tag; -1 gives
    // 11.
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt64Size(4, this.fromColor_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt64Size(5, this.toColor_);
    // Unknown fields count at their raw length because they are written back byte for byte.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getSubtitle() {
    Object ref = this.subtitle_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.subtitle_ = s;
    }
    return s;
  }

  @Override
  public ByteString getSubtitleBytes() {
    Object ref = this.subtitle_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.subtitle_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    // Bytes that are not valid UTF-8 stay stored as bytes, so getTitleBytes still returns them
    // unchanged.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public long getToColor() {
    return this.toColor_;
  }

  @Override
  public boolean hasFromColor() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasInfo() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasSubtitle() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasTitle() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasToColor() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call records 1 and later calls return true at once.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != 1) {
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing. The field order and presence tests match
    // getSerializedSize, so the written length equals the computed one.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getTitleBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getInfoBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getSubtitleBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt64(4, this.fromColor_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt64(5, this.toColor_);
    // Unknown fields go last, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  static {
    // Built with the no-init constructor and then given defaults; its presence bits stay zero.
    defaultInstance = new LZModelsPtlbuf$fanMedalBuff(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$fanMedalBuffOrBuilder
  {
    /**
     * The Builder's own presence bits, using the same masks as the message.
     */
    private int bitField0_;
    private Object title_ = "";

    private Object info_ = "";

    private Object subtitle_ = "";

    private long fromColor_ = 0L;

    private long toColor_ = 0L;

    private static Builder newInstance()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // Casts its argument, so passing another message type throws ClassCastException.
      return mergeFromMessage((LZModelsPtlbuf$fanMedalBuff)other);
    }

    public Builder setFromColor(long value)
    {
      this.bitField0_ |= 8;
      this.fromColor_ = value;
      return this;
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$fanMedalBuff other) {
      // Identity check: merging the default instance changes nothing, not even the unknown fields.
      if (other == LZModelsPtlbuf$fanMedalBuff.getDefaultInstance()) {
        return this;
      }
      if (other.hasTitle()) {
        this.bitField0_ |= 1;
        // The reference is shared as it is, String or ByteString, and both types are immutable.
        this.title_ = other.title_;
      }
      if (other.hasInfo()) {
        this.bitField0_ |= 2;
        this.info_ = other.info_;
      }
      if (other.hasSubtitle()) {
        this.bitField0_ |= 4;
        this.subtitle_ = other.subtitle_;
      }
      if (other.hasFromColor()) {
        setFromColor(other.getFromColor());
      }
      if (other.hasToColor()) {
        setToColor(other.getToColor());
      }
      // Unknown bytes from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setToColor(long value)
    {
      this.bitField0_ |= 16;
      this.toColor_ = value;
      return this;
    }

    @Override
    public LZModelsPtlbuf$fanMedalBuff build() {
      LZModelsPtlbuf$fanMedalBuff result = buildPartial();
      // isInitialized returns true because no field is required, so build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$fanMedalBuff buildPartial()
    {
      LZModelsPtlbuf$fanMedalBuff result = new LZModelsPtlbuf$fanMedalBuff(this);
      // Values are copied for every field, set or not, but only set bits carry over. An unset
      // field therefore carries the builder's default value while its has method returns false.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
      result.title_ = this.title_;
      if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
      result.info_ = this.info_;
      if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
      result.subtitle_ = this.subtitle_;
      if ((from_bitField0_ & 0x8) == 8) to_bitField0_ |= 8;
      result.fromColor_ = this.fromColor_;
      if ((from_bitField0_ & 0x10) == 16) to_bitField0_ |= 16;
      result.toColor_ = this.toColor_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder clear()
    {
      return clearFields();
    }

    public Builder clearFields() {
      super.clear();
      this.title_ = "";
      // -2 is ~0x1 and clears only the title bit; likewise -3, -5, -9 and -17 clear 0x2, 0x4, 0x8
      // and 0x10.
      this.bitField0_ &= -2;
      this.info_ = "";
      this.bitField0_ &= -3;
      this.subtitle_ = "";
      this.bitField0_ &= -5;
      this.fromColor_ = 0L;
      this.bitField0_ &= -9;
      this.toColor_ = 0L;
      this.bitField0_ &= -17;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Round-trips through buildPartial, so the copy gets the same fields, bits and unknown
      // bytes.
      return newInstance().mergeFromMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$fanMedalBuff getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
    }

    @Override
    public long getFromColor() {
      return this.fromColor_;
    }

    @Override
    public String getInfo() {
      Object ref = this.info_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.info_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getInfoBytes()
    {
      Object ref = this.info_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.info_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public String getSubtitle() {
      Object ref = this.subtitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.subtitle_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getSubtitleBytes()
    {
      Object ref = this.subtitle_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subtitle_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public String getTitle() {
      Object ref = this.title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.title_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTitleBytes()
    {
      Object ref = this.title_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public long getToColor() {
      return this.toColor_;
    }

    @Override
    public boolean hasFromColor() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasInfo() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasSubtitle() {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasTitle() {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasToColor() {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // If the exception carries no partial message, this stays null and nothing is merged.
      LZModelsPtlbuf$fanMedalBuff parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$fanMedalBuff.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are merged in the finally block and the exception still
        // propagates, so the builder keeps a partial update.
        parsedMessage = (LZModelsPtlbuf$fanMedalBuff)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    private Builder() {
      initialize();
    }
  }
}
