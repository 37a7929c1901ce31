/*
 * Holds a protobuf-lite message with a user id (field 1, int64), a name (field 2, string), a
 * portrait (field 3, nested photo message) and a gender (field 4, int32), and tracks which fields
 * are present with bits in bitField0_. Parsing goes through PARSER, which runs the stream
 * constructor; every static parseFrom overload hands its input to PARSER. Messages are built
 * through SimpleUserBuilder, whose setters and merges set builder bits, and buildPartial copies
 * the values and those bits into a new message. writeTo emits only fields whose bit is set, then
 * any unknown bytes kept from parsing.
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

public  final class LZModelsPtlbuf$simpleUser extends GeneratedMessageLite implements LZModelsPtlbuf$simpleUserOrBuilder {
  // Use simpleUser.newBuilder() to construct.
  private LZModelsPtlbuf$simpleUser(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder hands over its collected unknown bytes here; the field values and bits are
    // assigned afterwards by buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, whose fields are then filled by
   * initFields.
   */
  private LZModelsPtlbuf$simpleUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$simpleUser defaultInstance;
  public static LZModelsPtlbuf$simpleUser getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$simpleUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left 3 plus the wire type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 26 is field 3 length-delimited, and 32 is field 4 as a varint. Unrecognized
   * fields are copied into unknownFields, so writeTo can emit them again.
   */
  private LZModelsPtlbuf$simpleUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input read as 0, "" or the default photo.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default before the numbered cases does
          // not change which branch runs.
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          case 18: {
            // The name is kept as raw bytes and only decoded in getName, so invalid UTF-8 does not
            // stop the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
            // If field 3 has already appeared in this input, the new occurrence is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = portrait_.toBuilder();
            }
            portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePhoto(portrait_);
              portrait_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            gender_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so that mergeFromStream can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so unknown bytes read before an error are still
      // stored; a failed flush is ignored.
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a fresh instance through the stream constructor; the parseFrom variants
   * used below come from AbstractParser.
   */
  public static Parser<LZModelsPtlbuf$simpleUser> PARSER =
      new AbstractParser<LZModelsPtlbuf$simpleUser>() {
    public LZModelsPtlbuf$simpleUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$simpleUser(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$simpleUser> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks userId, 0x2 name, 0x4 portrait and 0x8 gender; getters return the initFields
   * defaults when the bit is clear.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes each convert and cache the
   * form they return.
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes stay and
      // every call decodes again.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded form, so getSerializedSize and writeTo do not re-encode on each call.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORTRAIT_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$photo portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$photo getPortrait() {
    return portrait_;
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getGender() {
    return gender_;
  }

  private void initFields() {
    userId_ = 0L;
    name_ = "";
    portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
    gender_ = 0;
  }
  /**
   * -1 means not yet checked; this message has no required fields, so the check always ends by
   * storing 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, portrait_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, gender_);
    }
    // Unknown bytes from parsing go out last and unchanged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed. The cached size is never reset, so it assumes the fields do not change
   * after construction. Example: with only userId 150 set, the size is 1 tag byte plus 2 varint
   * bytes, which is 3.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes; name "ab" gives 1 + 1 + 2
      // = 4.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, portrait_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, gender_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers to GeneratedMessageLite for Java serialization.
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER, which reads the whole input as one message.
   */
  public static LZModelsPtlbuf$simpleUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another in a stream.
   */
  public static LZModelsPtlbuf$simpleUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$simpleUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$simpleUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public SimpleUserBuilder newBuilderForType() { return newBuilder(); }
  public static SimpleUserBuilder newBuilder() {
    return SimpleUserBuilder.newInstance();
  }
  public static SimpleUserBuilder newBuilder(LZModelsPtlbuf$simpleUser prototype) {
    // Only fields whose bit is set on the prototype are copied, through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public SimpleUserBuilder toBuilder() { return newBuilder(this); }

  static {
    // The default instance never comes from parsing; mergeFrom compares against it by identity to
    // skip work.
    defaultInstance = new LZModelsPtlbuf$simpleUser(true);
    defaultInstance.initFields();
  }

  /**
   * A mutable builder with its own bitField0_ and its own fields, using the same bit layout as the
   * message.
   */
  public static final class SimpleUserBuilder extends
      GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$simpleUserOrBuilder {
    // Construct using LZModelsPtlbuf$simpleUser.newBuilder()
    private SimpleUserBuilder() {
      maybeForceBuilderInitialization();
    }

    private static SimpleUserBuilder newInstance() {
      return new SimpleUserBuilder();
    }

    /**
     * Empty: this message has no nested builders that need to be created early.
     */
    private void maybeForceBuilderInitialization() {
    }

    // Untyped overrides delegate to the typed methods below.
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$simpleUser) other);
      return this;
    }

    /**
     * Resets each value to its default and clears its bit, after the base class clear runs.
     */
    public SimpleUserBuilder clearFields() {
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      gender_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public SimpleUserBuilder clone() {
      // Copies through an intermediate message, so the clone shares the name and portrait objects
      // by reference.
      return newInstance().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$simpleUser getDefaultInstanceForType() {
      return LZModelsPtlbuf$simpleUser.getDefaultInstance();
    }

    public LZModelsPtlbuf$simpleUser build() {
      LZModelsPtlbuf$simpleUser result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$simpleUser buildPartial() {
      // The unknown bytes are taken in the constructor. Every value is then copied whether or not
      // its bit is set, but only set bits carry over. Example: a builder with only gender 2 set
      // gives bitField0_ 0x8, and its userId_ of 0 is copied while hasUserId stays false.
      LZModelsPtlbuf$simpleUser result = new LZModelsPtlbuf$simpleUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.portrait_ = portrait_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.gender_ = gender_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public SimpleUserBuilder mergeFrom(LZModelsPtlbuf$simpleUser other) {
      // Nothing is set on the default instance, so merging it would change nothing.
      if (other == LZModelsPtlbuf$simpleUser.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as is, String or ByteString, without converting it; the bit is
        // set directly because this builder has no name setter.
        name_ = other.name_;
      }
      if (other.hasPortrait()) {
        // The portrait is merged field by field instead of being replaced.
        mergePortrait(other.getPortrait());
      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      // The other message's unknown bytes are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public SimpleUserBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$simpleUser parsedMessage = null;
      try {
        // Parses into a new message and then merges it. If parsing fails, the partial message is
        // still merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$simpleUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    public SimpleUserBuilder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      
      return this;
    }

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LZModelsPtlbuf$photo portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$photo getPortrait() {
      return portrait_;
    }
    public SimpleUserBuilder mergePortrait(LZModelsPtlbuf$photo value) {
      // Merges only when the builder already holds a non-default portrait; otherwise the value is
      // stored as given. Example: with no portrait set, portrait_ simply becomes value.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          portrait_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
        portrait_ =
          LZModelsPtlbuf$photo.newBuilder(portrait_).mergePhoto(value).buildPartial();
      } else {
        portrait_ = value;
      }

      // The bit is set in both branches, even when value is the default photo.
      bitField0_ |= 0x00000004;
      return this;
    }

    private int gender_ ;
    public boolean hasGender() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getGender() {
      return gender_;
    }
    public SimpleUserBuilder setGender(int value) {
      bitField0_ |= 0x00000008;
      gender_ = value;
      
      return this;
    }
  }
}
