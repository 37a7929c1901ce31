/*
 * Holds one immutable record of nine optional fields and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor. That constructor fills the
 * fields and sets one bit of bitField0_ for each field it sees. getSerializedSize and writeTo emit
 * only the fields whose bit is set, then append the unrecognised bytes kept in unknownFields. The
 * three text fields hold either a String or a ByteString, and their getters convert between the
 * two lazily. UserLevelBuilder keeps its own values and its own presence mask, and buildPartial
 * copies both into a new message.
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

/**
 * Implements the same read interface as UserLevelBuilder, so code that only reads fields can
 * accept either the message or a builder.
 */
public final class LZModelsPtlbuf$userLevel extends GeneratedMessageLite
  implements LZModelsPtlbuf$userLevelOrBuilder
{
  /**
   * Field numbers on the wire. Each tag the parsing constructor matches is the field number
   * shifted left by three and OR'd with the wire type; for type that is 1<<3|0 = 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int WEIGHT_FIELD_NUMBER = 2;
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int PROGRESS_FIELD_NUMBER = 4;
  public static final int AMOUNT_FIELD_NUMBER = 5;
  public static final int DESCRIBE_FIELD_NUMBER = 6;
  public static final int COVER_FIELD_NUMBER = 7;
  public static final int ASPECT_FIELD_NUMBER = 8;
  public static final int ACTION_FIELD_NUMBER = 9;
  /**
   * The static parse methods below all delegate here. AbstractParser supplies the byte-array,
   * ByteString, stream and length-delimited variants around parsePartialFrom.
   */
  public static Parser<LZModelsPtlbuf$userLevel> PARSER = new AbstractParser<LZModelsPtlbuf$userLevel>()
  {

    @Override
    public LZModelsPtlbuf$userLevel parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return new LZModelsPtlbuf$userLevel(stream, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, and its fields are set by the static block below. Its
   * bitField0_ stays 0, so every has method on it returns false.
   */
  private static final LZModelsPtlbuf$userLevel defaultInstance = new LZModelsPtlbuf$userLevel(true);
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of fields whose numbers this class does not recognise, kept so writeTo can emit them
   * again unchanged.
   */
  private final ByteString unknownFields;
  /**
   * Presence mask for the nine fields, in field-number order: 0x1 is type, 0x2 weight, and so on
   * up to 0x100 for action.
   */
  private int bitField0_;
  /**
   * This field, cover_ and describe_ hold either a String or a ByteString, never both at once; the
   * getters swap one form for the other.
   */
  private Object action_;
  private float aspect_;
  private Object cover_;
  private Object describe_;
  private long amount_;
  private int progress_;
  private int level_;
  private int weight_;
  private int type_;
  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$userLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as zero or "" rather than as Java
    // defaults, which would be null for the Object fields.
    initFields();
    // Unrecognised fields are copied into this buffer as they are read and become unknownFields in
    // the finally block.
    ByteString.Output byteOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        if (tag != 0) {
          if (tag == 8) {
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
          } else if (tag == 16) {
            bitField0_ |= 0x00000002;
            weight_ = input.readInt32();
          } else if (tag == 24) {
            bitField0_ |= 0x00000004;
            level_ = input.readInt32();
          } else if (tag == 32) {
            bitField0_ |= 0x00000008;
            progress_ = input.readInt32();
          } else if (tag == 40) {
            bitField0_ |= 0x00000010;
            amount_ = input.readInt64();
          } else if (tag == 50) {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            describe_ = bs;
          } else if (tag == 58) {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            cover_ = bs;
          } else if (tag == 69) {
            bitField0_ |= 0x00000080;
            aspect_ = input.readFloat();
          } else if (tag == 74) {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            action_ = bs;
          } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as mergeFromStream
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final field unknownFields is always assigned,
      // including any bytes still buffered in codedOutput.
      try {
        codedOutput.flush();
      } catch (IOException ignored) {

      } finally {
        unknownFields = byteOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown bytes from the builder. buildPartial fills the field values and
   * bitField0_ right after this constructor returns.
   */
  private LZModelsPtlbuf$userLevel(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. Its fields stay at Java defaults until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$userLevel(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$userLevel getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    type_ = 0;
    weight_ = 0;
    level_ = 0;
    progress_ = 0;
    amount_ = 0L;
    describe_ = "";
    cover_ = "";
    aspect_ = 0F;
    action_ = "";
  }

  public static UserLevelBuilder newBuilder() {
    return UserLevelBuilder.create();
  }

  public static UserLevelBuilder newBuilder(LZModelsPtlbuf$userLevel prototype) {
    // The new builder starts with the prototype's present fields and its unknown bytes; absent
    // fields stay at builder defaults.
    return newBuilder().mergeFromLevel(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static LZModelsPtlbuf$userLevel parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$userLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$userLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise the bytes are kept
      // and every call decodes again.
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse of getAction: encodes a String to UTF-8 once and caches the ByteString, so later
   * calls and writeTo reuse the same bytes.
   */
  @Override
  public ByteString getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getAmount() {
    return amount_;
  }

  @Override
  public float getAspect() {
    return aspect_;
  }

  /**
   * Uses the same lazy decode-and-cache rule as getAction.
   */
  @Override
  public String getCover() {
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cover_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public LZModelsPtlbuf$userLevel getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Uses the same lazy decode-and-cache rule as getAction.
   */
  @Override
  public String getDescribe() {
    Object ref = describe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        describe_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getDescribeBytes() {
    Object ref = describe_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      describe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int getLevel() {
    return level_;
  }

  @Override
  public Parser<LZModelsPtlbuf$userLevel> getParserForType() {
    return PARSER;
  }

  @Override
  public int getProgress() {
    return progress_;
  }

  /**
   * Sums tag plus value size for each present field, adds the unknown bytes and caches the total.
   * For example, if only type_ = 150 is present, that is 1 tag byte plus 2 varint bytes, so 3. A
   * negative int32 is sign-extended and takes 10 value bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, weight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, progress_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt64Size(5, amount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Sizing goes through getDescribeBytes, which may replace a String in describe_ with its
      // encoded ByteString.
      size += CodedOutputStream.computeBytesSize(6, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getCoverBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeFloatSize(8, aspect_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getActionBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getType() {
    return type_;
  }

  @Override
  public int getWeight() {
    return weight_;
  }

  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean hasAspect() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasCover() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean hasDescribe() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * The message has no required fields, so the first call stores 1. No path here stores 0, so the
   * result is always true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInit = memoizedIsInitialized;
    if (isInit == 1) {//true
      return true;
    } else if (isInit == 0) {//false
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public UserLevelBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public UserLevelBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is cached and the present text fields already hold their encoded
    // bytes before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, weight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, progress_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, amount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDescribeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getCoverBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, aspect_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getActionBytes());
    }
    // Unknown bytes go last, after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Mutable counterpart of the message. builderBits uses the same bit layout as bitField0_, and
   * each setter sets its field's bit.
   */
  public static final class UserLevelBuilder extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$userLevelOrBuilder {

    private int type;
    private int weight;
    private int level;
    private int progress;
    private long amount;
    /**
     * These start as "" so a getter on an unset text field returns an empty string rather than
     * null.
     */
    private Object describe = "";
    private Object cover = "";
    private float aspect;
    private Object action = "";
    private int builderBits;

    private UserLevelBuilder() {
      init();
    }

    private static UserLevelBuilder create() {
      return new UserLevelBuilder();
    }

    private void init() {

    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFromLevel((LZModelsPtlbuf$userLevel) message);
    }

    public UserLevelBuilder setAspect(float value) {
      builderBits |= 0x00000080;
      aspect = value;

      return this;
    }

    public UserLevelBuilder setLevel(int value) {
      builderBits |= 0x00000004;
      level = value;

      return this;
    }

    public UserLevelBuilder setAmount(long value) {
      builderBits |= 0x00000010;
      amount = value;

      return this;
    }

    /**
     * Overwrites only the fields present in other; fields absent there keep the builder's current
     * values. For example, if the builder has level 3 and other has only amount 7, the result has
     * level 3 and amount 7. The default instance has nothing set, so it returns at once.
     */
    public UserLevelBuilder mergeFromLevel(LZModelsPtlbuf$userLevel other) {
      if (other == LZModelsPtlbuf$userLevel.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasDescribe()) {
        builderBits |= 0x00000020;
        // Copies the raw String or ByteString reference without decoding it; cover and action
        // below follow the same rule.
        describe = other.describe_;

      }
      if (other.hasCover()) {
        builderBits |= 0x00000040;
        cover = other.cover_;

      }
      if (other.hasAspect()) {
        setAspect(other.getAspect());
      }
      if (other.hasAction()) {
        builderBits |= 0x00000100;
        action = other.action_;

      }
      // Appends other's unknown bytes after the builder's own, so repeated merges add up rather
      // than replace.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public UserLevelBuilder setProgress(int value) {
      builderBits |= 0x00000008;
      progress = value;

      return this;
    }

    @Override
    public LZModelsPtlbuf$userLevel build() {
      // Throws only when the result is not initialized. The message's isInitialized always returns
      // true, so this returns the same as buildPartial.
      LZModelsPtlbuf$userLevel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$userLevel buildPartial() {
      // Every value is copied whether or not its bit is set; only the mask decides what the has
      // methods and writeTo see. After setLevel(5) then clearAll, level is 0 and its bit is clear,
      // so the built message reports hasLevel false.
      LZModelsPtlbuf$userLevel result = new LZModelsPtlbuf$userLevel(this);
      int from_bitField0_ = builderBits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.weight_ = weight;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.level_ = level;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.progress_ = progress;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.amount_ = amount;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.describe_ = describe;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.cover_ = cover;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.aspect_ = aspect;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.action_ = action;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public UserLevelBuilder setType(int value) {
      builderBits |= 0x00000001;
      type = value;

      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearAll();
    }

    /**
     * Each field goes back to its default and loses its presence bit. super.clear() resets the
     * state held by the base builder.
     */
    public UserLevelBuilder clearAll() {
      super.clear();
      type = 0;
      builderBits = (builderBits & ~0x00000001);
      weight = 0;
      builderBits = (builderBits & ~0x00000002);
      level = 0;
      builderBits = (builderBits & ~0x00000004);
      progress = 0;
      builderBits = (builderBits & ~0x00000008);
      amount = 0L;
      builderBits = (builderBits & ~0x00000010);
      describe = "";
      builderBits = (builderBits & ~0x00000020);
      cover = "";
      builderBits = (builderBits & ~0x00000040);
      aspect = 0F;
      builderBits = (builderBits & ~0x00000080);
      action = "";
      builderBits = (builderBits & ~0x00000100);
      return this;
    }

    @Override
    public UserLevelBuilder clone() {
      // Snapshots the builder and merges it into a fresh one, so only fields with their bits set
      // carry over.
      return create().mergeFromLevel(buildPartial());
    }

    public UserLevelBuilder setWeight(int value) {
      builderBits |= 0x00000002;
      weight = value;

      return this;
    }

    /**
     * Mirrors the message's getAction: decodes stored bytes and keeps the String only when the
     * bytes are valid UTF-8.
     */
    @Override
    public String getAction() {
      Object ref = action;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getActionBytes() {
      Object ref = action;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        action = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public long getAmount() {
      return amount;
    }

    @Override
    public float getAspect() {
      return aspect;
    }

    @Override
    public String getCover() {
      Object ref = cover;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cover = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCoverBytes() {
      Object ref = cover;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cover = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public LZModelsPtlbuf$userLevel getDefaultInstanceForType() {
      return LZModelsPtlbuf$userLevel.getDefaultInstance();
    }

    @Override
    public String getDescribe() {
      Object ref = describe;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          describe = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDescribeBytes() {
      Object ref = describe;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        describe = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public int getLevel() {
      return level;
    }

    @Override
    public int getProgress() {
      return progress;
    }

    @Override
    public int getType() {
      return type;
    }

    @Override
    public int getWeight() {
      return weight;
    }

    @Override
    public boolean hasAction() {
      return ((builderBits & 0x00000100) == 0x00000100);
    }

    @Override
    public boolean hasAmount() {
      return ((builderBits & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean hasAspect() {
      return ((builderBits & 0x00000080) == 0x00000080);
    }

    @Override
    public boolean hasCover() {
      return ((builderBits & 0x00000040) == 0x00000040);
    }

    @Override
    public boolean hasDescribe() {
      return ((builderBits & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean hasLevel() {
      return ((builderBits & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasProgress() {
      return ((builderBits & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasType() {
      return ((builderBits & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasWeight() {
      return ((builderBits & 0x00000002) == 0x00000002);
    }

    /**
     * There are no required fields, so a builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Parses one whole message from input, then merges it. If parsing fails, whatever was read
     * before the error is merged and the exception is rethrown, so the builder may hold partial
     * data when the exception escapes.
     */
    public UserLevelBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$userLevel parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$userLevel.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$userLevel) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromLevel(parsedMessage);
        }
      }
      return this;
    }
  }
}
