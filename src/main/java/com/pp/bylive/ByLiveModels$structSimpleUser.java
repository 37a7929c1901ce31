/*
 * Holds a small user record, made of a 64-bit id, three text fields and two ints, as an immutable
 * lite protocol-buffer message, with a mutable Builder for putting one together. Data comes in
 * through the stream constructor, which reads tagged fields and keeps unrecognised ones as raw
 * bytes. It can also come in through the Builder setters and mergeUser, after which buildPartial
 * copies the values and presence bits into a new message. One bit in bitField0_ tracks each
 * field's presence, and only present fields are sized and written. Text fields are held as either
 * String or ByteString and converted lazily, with the converted form cached.
 */
package com.pp.bylive;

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

public final class ByLiveModels$structSimpleUser extends GeneratedMessageLite implements ByLiveModels$structSimpleUserOrBuilder
{
  /**
   * One presence bit per field: 0x1 userId, 0x2 waveband, 0x4 name, 0x8 portrait, 0x10 gender,
   * 0x20 age; a getter on an absent field returns the default set by initFields.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  public static final int WAVEBAND_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters swap it to
   * whichever form was last asked for, and the same holds for name_ and portrait_.
   */
  private Object waveband_;
  public static final int NAME_FIELD_NUMBER = 3;
  private Object name_;
  public static final int PORTRAIT_FIELD_NUMBER = 4;
  private Object portrait_;
  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  public static final int AGE_FIELD_NUMBER = 6;
  private int age_;
  /**
   * Bytes of fields the parser did not recognise, written back verbatim at the end of writeTo so a
   * parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 meaning not yet computed; it is never reset, so it
   * relies on field values not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom helper below delegates here, and each parse runs the
   * private stream constructor.
   */
  public static Parser<ByLiveModels$structSimpleUser> PARSER = new AbstractParser<ByLiveModels$structSimpleUser>()
  {
    public ByLiveModels$structSimpleUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveModels$structSimpleUser(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message with all fields at their defaults and no presence bits; mergeUser
   * recognises it by identity and skips it.
   */
  private static final ByLiveModels$structSimpleUser defaultInstance;

  /**
   * Skips initFields, so the static block must call initFields right after, or the text fields
   * would stay null.
   */
  private ByLiveModels$structSimpleUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  public static ByLiveModels$structSimpleUser getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveModels$structSimpleUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns at the first
   * check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes are written; the fields below go out in ascending
    // field number, matching getSerializedSize.
    getSerializedSize();
    // A field is written only if its presence bit is set, e.g. bitField0_ of 0x5 writes userId and
    // name and nothing else.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPortraitBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.gender_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.age_);
    }
    // Unknown fields always come last, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the tag-plus-value size of each present field and the unknown bytes, then caches the
   * total; e.g. userId 150 alone costs 1 tag byte plus 2 varint bytes = 3.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getPortraitBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.gender_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.age_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public Parser<ByLiveModels$structSimpleUser> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUserId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getUserId() {
    return this.userId_;
  }

  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the stored bytes as UTF-8; the String replaces the bytes only when they are valid
   * UTF-8, so invalid input keeps its original bytes for re-serialisation while callers still get
   * a decoded String.
   */
  public String getWaveband() {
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
   * Encodes a cached String to UTF-8 once and stores the ByteString, so sizing and then writing do
   * not encode twice.
   */
  public ByteString getWavebandBytes() {
    Object ref = this.waveband_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.waveband_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasName() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy decode and caching as getWaveband.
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

  public ByteString getNameBytes() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPortrait() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same lazy decode and caching as getWaveband.
   */
  public String getPortrait() {
    Object ref = this.portrait_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.portrait_ = s;
    }
    return s;
  }

  public ByteString getPortraitBytes() {
    Object ref = this.portrait_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.portrait_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasGender() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getGender() {
    return this.gender_;
  }

  public boolean hasAge() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getAge() {
    return this.age_;
  }

  /**
   * Defaults that getters report for absent fields; the parsing constructor calls this first so
   * unread fields keep these values.
   */
  private void initFields() {
    this.userId_ = 0L;
    this.waveband_ = "";
    this.name_ = "";
    this.portrait_ = "";
    this.gender_ = 0;
    this.age_ = 0;
  }

  /**
   * Routes Java serialization through the base class's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferException carrying the fields read so far.
   */
  public static ByLiveModels$structSimpleUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ByLiveModels$structSimpleUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveModels$structSimpleUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ByLiveModels$structSimpleUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveModels$structSimpleUser parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ByLiveModels$structSimpleUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static ByLiveModels$structSimpleUser parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ByLiveModels$structSimpleUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ByLiveModels$structSimpleUser parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static ByLiveModels$structSimpleUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and copies every field present in prototype.
   */
  public static Builder newBuilder(ByLiveModels$structSimpleUser prototype) {
    return newBuilder().mergeUser(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used by buildPartial, which copies field values and presence bits in afterwards.
   */
  private ByLiveModels$structSimpleUser(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Each tag is the field number shifted left by 3 plus the wire type, e.g. 18 = (2<<3)|2 is
   * waveband as length-delimited and 8 = (1<<3)|0 is userId as a varint.
   */
  private ByLiveModels$structSimpleUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      // Read tags until end of input or a field that cannot be kept as unknown
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // An unrecognised tag is copied into unknownFieldsCodedOutput; a false return, as for an
          // end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
          done = true; break;
        case 8:
          // A repeated field number overwrites the earlier value; the presence bit simply stays
          // set.
          this.bitField0_ |= 1;
          this.userId_ = input.readInt64();
          break;
        case 18: {
          // Text is kept as raw bytes here and decoded only when a getter asks for a String.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.waveband_ = bs;
          break;
        }
        case 26: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.name_ = bs;
          break;
        }
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.portrait_ = bs;
          break;
        }
        case 40:
          this.bitField0_ |= 16;
          this.gender_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.age_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can still keep them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned before the message leaves
      // the constructor either way.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  static
  {
    // The no-init constructor leaves fields unset, so initFields must follow before any getter
    // runs.
    defaultInstance = new ByLiveModels$structSimpleUser(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging copy with the same field layout and presence bits as the message; build and
   * buildPartial each produce a new message from it.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveModels$structSimpleUserOrBuilder
  {
    private int bitField0_;
    private long userId_;
    private Object waveband_ = "";

    private Object name_ = "";

    private Object portrait_ = "";
    private int gender_;
    private int age_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing extra to set up for this builder
    private void init() {}

    /**
     * Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, and so on up to -33 for ~0x20.
     */
    public Builder clear()
    {
      super.clear();
      this.userId_ = 0L;
      this.bitField0_ &= -2;
      this.waveband_ = "";
      this.bitField0_ &= -3;
      this.name_ = "";
      this.bitField0_ &= -5;
      this.portrait_ = "";
      this.bitField0_ &= -9;
      this.gender_ = 0;
      this.bitField0_ &= -17;
      this.age_ = 0;
      this.bitField0_ &= -33;
      return this;
    }

    /**
     * Copies by building a message and merging it into a fresh builder, so only present fields
     * carry over.
     */
    public Builder clone()
    {
      return create().mergeUser(buildPartial());
    }

    public ByLiveModels$structSimpleUser getDefaultInstanceForType() {
      return ByLiveModels$structSimpleUser.getDefaultInstance();
    }

    /**
     * The lite contract checks initialization here; with no required fields, result.isInitialized
     * returns true.
     */
    public ByLiveModels$structSimpleUser build() {
      ByLiveModels$structSimpleUser result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value but only the presence bits that are set, so a field that was never set
     * reports absent. Text fields are shared by reference in whichever form, String or ByteString,
     * is currently cached.
     */
    public ByLiveModels$structSimpleUser buildPartial() {
      ByLiveModels$structSimpleUser result = new ByLiveModels$structSimpleUser(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) to_bitField0_ |= 1;
      result.userId_ = this.userId_;
      if ((from_bitField0_ & 0x2) == 2) to_bitField0_ |= 2;
      result.waveband_ = this.waveband_;
      if ((from_bitField0_ & 0x4) == 4) to_bitField0_ |= 4;
      result.name_ = this.name_;
      if ((from_bitField0_ & 0x8) == 8) to_bitField0_ |= 8;
      result.portrait_ = this.portrait_;
      if ((from_bitField0_ & 0x10) == 16) to_bitField0_ |= 16;
      result.gender_ = this.gender_;
      if ((from_bitField0_ & 0x20) == 32) to_bitField0_ |= 32;
      result.age_ = this.age_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Merges whatever was parsed even when parsing fails, then rethrows, so a partial read still
     * lands in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveModels$structSimpleUser parsedMessage = null;
      try {
        parsedMessage = ByLiveModels$structSimpleUser.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveModels$structSimpleUser)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeUser(parsedMessage);
      }
      return this;
    }

    public boolean hasUserId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public long getUserId() {
      return this.userId_;
    }

    public Builder setUserId(long value) {
      this.bitField0_ |= 1;
      this.userId_ = value;

      return this;
    }

    public boolean hasWaveband()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same lazy decode and caching as the message's getters, applied to the builder's own field.
     */
    public String getWaveband() {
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

    public ByteString getWavebandBytes() {
      Object ref = this.waveband_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.waveband_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasName()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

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

    public ByteString getNameBytes() {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Rejecting null here keeps name_ non-null for the later UTF-8 encoding in getNameBytes.
     */
    public Builder setName(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.name_ = value;

      return this;
    }

    public boolean hasPortrait()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public String getPortrait() {
      Object ref = this.portrait_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.portrait_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getPortraitBytes() {
      Object ref = this.portrait_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.portrait_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasGender()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getGender() {
      return this.gender_;
    }

    public Builder setGender(int value) {
      this.bitField0_ |= 16;
      this.gender_ = value;

      return this;
    }

    public boolean hasAge()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public int getAge() {
      return this.age_;
    }

    public Builder setAge(int value) {
      this.bitField0_ |= 32;
      this.age_ = value;

      return this;
    }

    /**
     * Overwrites each field present in other and leaves the rest alone; unknown bytes are
     * appended, not replaced.
     */
    public Builder mergeUser(ByLiveModels$structSimpleUser other)
    {
      if (other == ByLiveModels$structSimpleUser.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasWaveband()) {
        // Copies the stored object as is, String or ByteString, without converting it.
        this.bitField0_ |= 2;
        this.waveband_ = other.waveband_;
      }
      if (other.hasName()) {
        this.bitField0_ |= 4;
        this.name_ = other.name_;
      }
      if (other.hasPortrait()) {
        this.bitField0_ |= 8;
        this.portrait_ = other.portrait_;
      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      if (other.hasAge()) {
        setAge(other.getAge());
      }
      // Existing unknown bytes come first and other's follow, so they are written in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * With no required fields, a builder can always be built.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if other is a different message type.
      mergeUser((ByLiveModels$structSimpleUser) other);
      return this;
    }
  }
}
