/*
 * Holds one immutable protocol-buffer message with five optional fields: a 64-bit user id, a badge
 * URL string, a float aspect, a text string and a 32-bit flag, each tracked by one presence bit in
 * bitField0_. Values arrive either through the nested Builder, whose buildPartial copies its
 * fields and presence bits into a new instance, or through PARSER, which runs the private stream
 * constructor to decode tags into the same fields. Serialization writes only fields whose bit is
 * set, in field-number order, then appends the unrecognised bytes kept in unknownFields. The two
 * string fields are stored as either String or ByteString and are converted lazily by their
 * getters.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Apart from the memoized size and initialization caches, state changes after construction only
 * when a string field swaps between String and ByteString form, and callers see the same value
 * either way.
 */
public final class LZGamePtlbuf$userBadgesForVoiceChatRoom extends
    GeneratedMessageLite
    implements LZGamePtlbuf$userBadgesForVoiceChatRoomOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the builder's unknown field bytes are taken here, and
   * buildPartial then assigns the declared fields and presence bits directly.
   */
  private LZGamePtlbuf$userBadgesForVoiceChatRoom(
      GeneratedMessageLite.Builder builder) {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the static default instance; the flag is ignored, and the field values are
   * filled in afterwards by initFields in the static block.
   */
  private LZGamePtlbuf$userBadgesForVoiceChatRoom(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared message with no presence bits set; Builder.mergeFrom compares against it by identity to
   * skip a merge that would change nothing.
   */
  private static final LZGamePtlbuf$userBadgesForVoiceChatRoom defaultInstance;

  public static LZGamePtlbuf$userBadgesForVoiceChatRoom getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$userBadgesForVoiceChatRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw tag-and-value bytes for fields this class does not recognise, kept so that writeTo can
   * re-emit them unchanged after the known fields.
   */
  private final ByteString unknownFields;

  /**
   * -1 means not yet computed; getSerializedSize fills it on the first call and returns the cached
   * value on every later call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Presence bits: 0x01 userId, 0x02 badgeUrl, 0x04 aspect, 0x08 text, 0x10 flag. A field whose
   * bit is clear reads as absent and is not serialized, whatever value is stored.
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

  public static final int BADGEURL_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString; parsing stores the raw bytes, and getBadgeUrl decodes
   * them on demand.
   */
  private Object badgeUrl_;

  public boolean hasBadgeUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Decodes stored bytes as UTF-8, but replaces them with the String only when the bytes are valid
   * UTF-8; invalid bytes are kept, so serialization re-emits the received bytes rather than the
   * substituted replacement characters.
   */
  public String getBadgeUrl() {
    Object ref = badgeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {

        badgeUrl_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a String value once and caches the ByteString, so repeated serialization does not
   * re-encode; a later getBadgeUrl call decodes it again.
   */
  public ByteString getBadgeUrlBytes() {
    Object ref = badgeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      badgeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASPECT_FIELD_NUMBER = 3;

  private float aspect_;

  public boolean hasAspect() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public float getAspect() {
    return aspect_;
  }

  public static final int TEXT_FIELD_NUMBER = 4;

  /**
   * Uses the same String-or-ByteString scheme as badgeUrl_, with the same caching rules in getText
   * and getTextBytes.
   */
  private Object text_;

  public boolean hasText() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {

        text_ = s;
      }
      return s;
    }
  }

  public ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 5;

  private int flag_;

  public boolean hasFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getFlag() {
    return flag_;
  }

  /**
   * Sets the defaults: zero for numbers and empty strings for text. Presence bits are untouched,
   * so these values read back while the has methods return false.
   */
  private void initFields() {
    userId_ = 0L;
    badgeUrl_ = "";
    aspect_ = 0F;
    text_ = "";
    flag_ = 0;
  }
  /**
   * Tri-state cache: -1 unknown, 1 initialized, 0 not initialized. There are no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
    // here.
    getSerializedSize();
    // Each present field is written under its field number, and absent fields produce no bytes, so
    // a message with no bits set serializes to just its unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBadgeUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, aspect_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, flag_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Sums the tag plus encoded value for each present field. For example, userId 5 takes 1 tag byte
   * + 1 varint byte = 2, and a flag of -1 takes 1 + 10 = 11 because negative int32 values are
   * sign-extended to 64-bit varints.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getBadgeUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeFloatSize(3, aspect_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getTextBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(5, flag_);
    }
    // Unknown fields count at their raw length because writeTo copies them verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through this
   * parser, which builds each message with the private stream constructor.
   */
  public static Parser<LZGamePtlbuf$userBadgesForVoiceChatRoom> PARSER =
      new AbstractParser<LZGamePtlbuf$userBadgesForVoiceChatRoom>() {
    public LZGamePtlbuf$userBadgesForVoiceChatRoom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$userBadgesForVoiceChatRoom(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$userBadgesForVoiceChatRoom> getParserForType() {
    return PARSER;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, setting each
   * field and its presence bit as the value arrives. A field that appears more than once keeps its
   * last value.
   */
  private LZGamePtlbuf$userBadgesForVoiceChatRoom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsInit = ByteString.newOutput();

    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsInit);

    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 = 1<<3|0
        // (varint), 18 = 2<<3|2 (length-delimited), 29 = 3<<3|5 (32-bit), 34 = 4<<3|2, 40 =
        // 5<<3|0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number with an unexpected wire type, is
            // passed to parseUnknownField with unknownFieldsOutput; a false return ends the loop.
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
            // The raw bytes are stored without UTF-8 validation; decoding happens later, in
            // getBadgeUrl.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            badgeUrl_ = bs;
            break;
          }
          case 29: {
            bitField0_ |= 0x00000004;
            aspect_ = input.readFloat();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            text_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            flag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so that callers such as Builder.mergeFrom can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned either way; a flush error is
      // ignored, and whatever bytes already reached the buffer are kept.
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsInit.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$userBadgesForVoiceChatRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with no presence bits set; newBuilder(prototype) and toBuilder copy only
   * the fields that are present in the source.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$userBadgesForVoiceChatRoom prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own value fields and presence bits; userId, aspect and flag have
   * setters, while badgeUrl and text get their values through mergeFrom.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$userBadgesForVoiceChatRoomOrBuilder {

    private Builder() {
      setDefaults();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each declared field to its default and clears its presence bit, so the next build has
     * no present fields.
     */
    public Builder clear() {
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      badgeUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      aspect_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000004);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder, so
     * later changes to either builder do not affect the other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$userBadgesForVoiceChatRoom getDefaultInstanceForType() {
      return LZGamePtlbuf$userBadgesForVoiceChatRoom.getDefaultInstance();
    }

    /**
     * For this type the exception is never reached, because the message's isInitialized always
     * returns true.
     */
    public LZGamePtlbuf$userBadgesForVoiceChatRoom build() {
      LZGamePtlbuf$userBadgesForVoiceChatRoom result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value even when its bit is clear, but sets only the matching presence bits in
     * the result; string fields pass their current String or ByteString reference without
     * conversion.
     */
    public LZGamePtlbuf$userBadgesForVoiceChatRoom buildPartial() {
      LZGamePtlbuf$userBadgesForVoiceChatRoom result = new LZGamePtlbuf$userBadgesForVoiceChatRoom(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.badgeUrl_ = badgeUrl_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.aspect_ = aspect_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.flag_ = flag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Casts the argument, so passing a different message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$userBadgesForVoiceChatRoom) other);
      return this;
    }

    /**
     * Overwrites only the fields present in other and leaves the rest unchanged, and appends
     * unknown field bytes rather than replacing them. For example, a builder with userId 7 and
     * flag 1, merged with a message that has only flag 2, ends with userId 7 and flag 2.
     */
    public Builder mergeFrom(LZGamePtlbuf$userBadgesForVoiceChatRoom other) {
      if (other == LZGamePtlbuf$userBadgesForVoiceChatRoom.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasBadgeUrl()) {
        // Copies the raw representation directly, which avoids decoding and re-encoding bytes that
        // were never read as a String.
        bitField0_ |= 0x00000002;
        badgeUrl_ = other.badgeUrl_;

      }
      if (other.hasAspect()) {
        setAspect(other.getAspect());
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000008;
        text_ = other.text_;

      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder; if parsing fails, the fields read
     * before the error are still merged before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$userBadgesForVoiceChatRoom parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$userBadgesForVoiceChatRoom) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private long userId_ ;

    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getUserId() {
      return userId_;
    }

    public Builder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;

      return this;
    }

    private Object badgeUrl_ = "";

    public boolean hasBadgeUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as the message getter: bytes become a cached String only when they are
     * valid UTF-8.
     */
    public String getBadgeUrl() {
      Object ref = badgeUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          badgeUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getBadgeUrlBytes() {
      Object ref = badgeUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        badgeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private float aspect_ ;

    public boolean hasAspect() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public float getAspect() {
      return aspect_;
    }

    public Builder setAspect(float value) {
      bitField0_ |= 0x00000004;
      aspect_ = value;

      return this;
    }

    private Object text_ = "";

    public boolean hasText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int flag_ ;

    public boolean hasFlag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getFlag() {
      return flag_;
    }

    public Builder setFlag(int value) {
      bitField0_ |= 0x00000010;
      flag_ = value;

      return this;
    }

    /**
     * Empty because the builder fields already start at their defaults through their declarations.
     */
    private void setDefaults() {
    }

  }

  static {
    // Built with the no-init constructor and then given default values; all presence bits stay
    // clear and unknownFields is empty, so it serializes to zero bytes.
    defaultInstance = new LZGamePtlbuf$userBadgesForVoiceChatRoom(true);
    defaultInstance.initFields();
  }

}
