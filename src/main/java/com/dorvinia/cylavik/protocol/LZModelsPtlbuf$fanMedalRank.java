/*
 * Reads and writes a protobuf-lite message with seven optional fields: an int at field 1, a long
 * at 2, three UTF-8 text fields at 3, 4 and 7, an int at 5 and a nested badge image message at 6.
 * PARSER's parsePartialFrom runs the stream constructor, which sets one presence bit in bitField0_
 * per field it reads and keeps unrecognised tags as raw bytes. The nested Builder keeps its own
 * values and bits, and buildPartial copies both into a new message. writeTo and getSerializedSize
 * emit only fields whose bit is set, followed by the kept unknown bytes. Text fields hold either a
 * String or a ByteString and switch form lazily when read.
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

import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$fanMedalRank extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$fanMedalRankOrBuilder {
  // Use LZModelsPtlbuf$fanMedalRank.newBuilder() to construct.
  private LZModelsPtlbuf$fanMedalRank(GeneratedMessageLite.Builder builder) {
    // Only unknown fields come from the builder here; buildPartial copies the field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; its field values are set by the
   * initFields call that follows it.
   */
  private LZModelsPtlbuf$fanMedalRank(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
   * compares against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$fanMedalRank defaultInstance;
  public static LZModelsPtlbuf$fanMedalRank getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$fanMedalRank getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw encoded bytes of tags this class does not recognise; writeTo appends them after the known
   * fields so a parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$fanMedalRank(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields missing from the input keep defaults (empty strings, the default badge)
    // instead of null.
    initFields();
    // Unrecognised tags are re-encoded into this in-memory buffer and later become unknownFields.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 26 is
        // field 3 (26 >> 3) with wire type 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the tag and its payload to the buffer and returns false on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint); tag 16 is field 2 and tag 40 is field 5,
          // read the same way.
          case 8: {
            bitField0_ |= 0x00000001;
            rank_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.readInt64();
            break;
          }
          case 26: {
            // Bytes are stored undecoded; UTF-8 decoding waits until a String getter is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            userName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            userCover_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            exp_ = input.readInt32();
            break;
          }
          case 50: {
            LZModelsPtlbuf$badgeImage.BadgeImageBuilder subBuilder = null;
            // If field 6 was already seen in this input, the new occurrence is merged into the
            // earlier badge instead of replacing it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = badge_.toBuilder();
            }
            badge_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badge_);
              badge_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            expString_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before it is
        // turned into a ByteString; a flush failure is ignored and whatever reached the buffer is
        // kept.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // ignored
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, and each parse goes
   * through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$fanMedalRank> PARSER =
      new AbstractParser<LZModelsPtlbuf$fanMedalRank>() {
    public LZModelsPtlbuf$fanMedalRank parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$fanMedalRank(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$fanMedalRank> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field: 0x01 rank, 0x02 userId, 0x04 userName, 0x08 userCover, 0x10 exp,
   * 0x20 badge, 0x40 expString. A message holding only rank and exp has 0x11.
   */
  private int bitField0_;
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  public boolean hasRank() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; only hasRank tells an absent field from a real zero.
   */
  public int getRank() {
    return rank_;
  }
  
  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }
  
  public static final int USERNAME_FIELD_NUMBER = 3;
  private Object userName_;
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes lazily. The String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every
   * call decodes again.
   */
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUserNameBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so the field
    // flips form between the String and byte getters.
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USERCOVER_FIELD_NUMBER = 4;
  private Object userCover_;
  public boolean hasUserCover() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getUserName: the decoded String is cached only when the bytes are valid
   * UTF-8.
   */
  public String getUserCover() {
    Object ref = userCover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userCover_ = s;
      }
      return s;
    }
  }
  public ByteString
      getUserCoverBytes() {
    Object ref = userCover_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userCover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int EXP_FIELD_NUMBER = 5;
  private int exp_;
  public boolean hasExp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getExp() {
    return exp_;
  }
  
  public static final int BADGE_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$badgeImage badge_;
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns the badge default instance, not null, when field 6 is absent.
   */
  public LZModelsPtlbuf$badgeImage getBadge() {
    return badge_;
  }
  
  public static final int EXPSTRING_FIELD_NUMBER = 7;
  private Object expString_;
  public boolean hasExpString() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getExpString() {
    Object ref = expString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expString_ = s;
      }
      return s;
    }
  }
  public ByteString
      getExpStringBytes() {
    Object ref = expString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      expString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    rank_ = 0;
    userId_ = 0L;
    userName_ = "";
    userCover_ = "";
    exp_ = 0;
    badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    expString_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 true, 0 false; no field is checked, so the first call stores 1
    // and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Fetching the bytes may replace a cached String with a ByteString as a side effect.
      output.writeBytes(3, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUserCoverBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, exp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, badge_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getExpStringBytes());
    }
    // Unknown bytes go last, after all known fields.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The size is memoized at the first call. Example: only rank = 5 set and no unknown bytes gives
   * 1 tag byte plus 1 varint byte = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    // computeBytesSize counts the tag, the varint length prefix and the bytes themselves.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getUserCoverBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, exp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, badge_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getExpStringBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization of this message is handled by the object the superclass returns.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These overloads only choose an input source for PARSER; malformed data raises
   * InvalidProtocolBufferException, and the stream variants can also raise IOException.
   */
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static LZModelsPtlbuf$fanMedalRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$fanMedalRank parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fanMedalRank parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bit is set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$fanMedalRank prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart with its own bitField0_ and field copies; changes here do not touch any
   * built message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$fanMedalRankOrBuilder {
    // Construct using LZModelsPtlbuf$fanMedalRank.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value to its default and clears its presence bit, after super.clear().
     */
    public Builder clear() {
      super.clear();
      rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      userName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      userCover_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      exp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      expString_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$fanMedalRank getDefaultInstanceForType() {
      return LZModelsPtlbuf$fanMedalRank.getDefaultInstance();
    }
    
    /**
     * isInitialized returns true in this class, so the exception branch is not reached here.
     */
    public LZModelsPtlbuf$fanMedalRank build() {
      LZModelsPtlbuf$fanMedalRank result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZModelsPtlbuf$fanMedalRank buildPartial() {
      LZModelsPtlbuf$fanMedalRank result = new LZModelsPtlbuf$fanMedalRank(this);
      // Values are copied whatever the bits say, but only set bits move to the result. Strings and
      // the badge object are shared, not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rank_ = rank_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.userName_ = userName_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.userCover_ = userCover_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.exp_ = exp_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.badge_ = badge_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.expString_ = expString_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts to this message type, so passing any other message type throws ClassCastException.
      mergeFrom((LZModelsPtlbuf$fanMedalRank) other);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$fanMedalRank other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZModelsPtlbuf$fanMedalRank.getDefaultInstance()) return this;
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasUserName()) {
        // Copies the stored object directly, String or ByteString, without decoding it.
        bitField0_ |= 0x00000004;
        userName_ = other.userName_;
      }
      if (other.hasUserCover()) {
        bitField0_ |= 0x00000008;
        userCover_ = other.userCover_;
      }
      if (other.hasExp()) {
        setExp(other.getExp());
      }
      if (other.hasBadge()) {
        // Merges into the existing badge instead of overwriting it; see mergeBadge.
        mergeBadge(other.getBadge());
      }
      if (other.hasExpString()) {
        bitField0_ |= 0x00000040;
        expString_ = other.expString_;
      }
      // Unknown bytes accumulate, with the other message's bytes placed after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the partial message is still merged in the finally block before the
      // exception propagates, so this builder keeps whatever was read.
      LZModelsPtlbuf$fanMedalRank parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$fanMedalRank) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    private int rank_ ;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRank() {
      return rank_;
    }
    /**
     * Setting any value, zero included, marks the field present: after setRank(0), hasRank is true
     * and writeTo emits field 1.
     */
    public Builder setRank(int value) {
      bitField0_ |= 0x00000001;
      rank_ = value;
      
      return this;
    }
    
    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      bitField0_ |= 0x00000002;
      userId_ = value;
      
      return this;
    }
    
    /**
     * Text fields start as empty strings with their bits clear, so getters return "" until a value
     * is set or merged.
     */
    private Object userName_ = "";
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object userCover_ = "";
    public boolean hasUserCover() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUserCover() {
      Object ref = userCover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userCover_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserCoverBytes() {
      Object ref = userCover_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userCover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private int exp_ ;
    public boolean hasExp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getExp() {
      return exp_;
    }
    public Builder setExp(int value) {
      bitField0_ |= 0x00000010;
      exp_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$badgeImage badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    public boolean hasBadge() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$badgeImage getBadge() {
      return badge_;
    }
    /**
     * When a non-default badge is already set, the value goes through the badge builder's
     * mergeBadgeImage on a copy of it. Otherwise value replaces the current badge outright.
     */
    public Builder mergeBadge(LZModelsPtlbuf$badgeImage value) {
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
          badge_ != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
        badge_ =
            LZModelsPtlbuf$badgeImage.newBuilder(badge_).mergeBadgeImage(value).buildPartial();
      } else {
        badge_ = value;
      }
      
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000020;
      return this;
    }
    
    private Object expString_ = "";
    public boolean hasExpString() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getExpString() {
      Object ref = expString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expString_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExpStringBytes() {
      Object ref = expString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        expString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
  
  static {
    // Runs once when the class is initialised, so getDefaultInstance returns a fully initialised
    // instance.
    defaultInstance = new LZModelsPtlbuf$fanMedalRank(true);
    defaultInstance.initFields();
  }
}
