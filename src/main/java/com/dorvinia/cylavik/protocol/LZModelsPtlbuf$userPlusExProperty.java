/*
 * Holds a record of eleven fields (int, long and one text field) and converts it to and from the
 * Protocol Buffers wire format, using field numbers 1 to 11. Parsing goes through PARSER into the
 * private stream constructor. That constructor reads tags until the input ends, sets one presence
 * bit in bitField0_ per field it sees, and keeps unrecognised bytes in unknownFields. writeTo and
 * getSerializedSize cover only fields whose bit is set, then the kept unknown bytes. The nested
 * builder keeps its own values and bits: buildPartial copies them into a new message, and
 * mergeFromProperty copies only the fields present in another message.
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

public final class LZModelsPtlbuf$userPlusExProperty extends
    GeneratedMessageLite
    implements LZModelsPtlbuf$userPlusExPropertyOrBuilder
{
  // Use userPlusExProperty.newBuilder() to construct.
  private LZModelsPtlbuf$userPlusExProperty(GeneratedMessageLite.Builder builder) {
    // Called only from buildPartial, which fills every field value and bitField0_ after this
    // returns; here only the builder's collected unknown bytes are taken over.
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance: field values stay at Java defaults
   * until initFields runs there, and unknownFields starts empty.
   */
  private LZModelsPtlbuf$userPlusExProperty(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Assigned once in the static block at the end of the class; it has no presence bits set and no
   * unknown bytes.
   */
  private static final LZModelsPtlbuf$userPlusExProperty defaultInstance;
  public static LZModelsPtlbuf$userPlusExProperty getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$userPlusExProperty getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw encoded bytes of every field no case below matched; writeTo re-emits them verbatim after
   * the known fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$userPlusExProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields absent from the input keep defined defaults, notably tagsStr_ as ""
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type: 8 is field 1
        // as a varint, and 74 is 9 << 3 | 2, field 9 as length-delimited bytes. readTag returns 0
        // at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any unmatched tag lands here, including a known field number with another wire type;
          // tag 10 (field 1, length-delimited) is kept as unknown bytes and not read into userId_.
          // Parsing stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each case sets its field's presence bit. If a field number repeats in the input, the
            // later value overwrites the earlier one, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // readInt32 reads a varint and keeps its low 32 bits, so negative int values written
            // as 10-byte varints decode back correctly.
            followCount_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            fansCount_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            voiceCount_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            totalPlayCount_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            flag_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            checkFlag_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            trendCount_ = input.readInt32();
            break;
          }
          case 74: {
            // The bytes are stored undecoded; UTF-8 decoding and validity checking happen only
            // when getTagsStr is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            tagsStr_ = bs;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            myMedalCount_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            playlistCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the builder's mergeFrom still merge the fields
      // read before the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The coded output buffers internally, so it must be flushed before toByteString or
        // trailing unknown bytes would be lost; this runs on failure too.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom always
   * constructs through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$userPlusExProperty> PARSER =
      new AbstractParser<LZModelsPtlbuf$userPlusExProperty>() {
    public LZModelsPtlbuf$userPlusExProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$userPlusExProperty(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$userPlusExProperty> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit n-1 marks field number n as present: 0x1 is userId (field 1), 0x100 is tagsStr (field 9),
   * 0x400 is playlistCount (field 11).
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * False on the default instance; getUserId then returns 0, so callers must use this to tell an
   * absent id from an explicit 0.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }
  
  public static final int FOLLOWCOUNT_FIELD_NUMBER = 2;
  private int followCount_;
  public boolean hasFollowCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFollowCount() {
    return followCount_;
  }
  
  public static final int FANSCOUNT_FIELD_NUMBER = 3;
  private int fansCount_;
  public boolean hasFansCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFansCount() {
    return fansCount_;
  }
  
  public static final int VOICECOUNT_FIELD_NUMBER = 4;
  private int voiceCount_;
  public boolean hasVoiceCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getVoiceCount() {
    return voiceCount_;
  }
  
  public static final int TOTALPLAYCOUNT_FIELD_NUMBER = 5;
  private long totalPlayCount_;
  public boolean hasTotalPlayCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getTotalPlayCount() {
    return totalPlayCount_;
  }
  
  public static final int FLAG_FIELD_NUMBER = 6;
  private long flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getFlag() {
    return flag_;
  }
  
  public static final int CHECKFLAG_FIELD_NUMBER = 7;
  private long checkFlag_;
  public boolean hasCheckFlag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getCheckFlag() {
    return checkFlag_;
  }
  
  public static final int TRENDCOUNT_FIELD_NUMBER = 8;
  private int trendCount_;
  public boolean hasTrendCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getTrendCount() {
    return trendCount_;
  }
  
  public static final int TAGSSTR_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString; the two getters swap the representation, so code
   * reading the field directly must handle both types.
   */
  private Object tagsStr_;
  public boolean hasTagsStr() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Replaces the stored bytes with the decoded String only when bs.isValidUtf8() holds; otherwise the bytes
   * are decoded again on every call.
   */
  public String getTagsStr() {
    final java.lang.Object ref = tagsStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tagsStr_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the bytes; writeTo and getSerializedSize call this, so
   * after serialization the field holds bytes.
   */
  public ByteString
      getTagsStrBytes() {
    Object ref = tagsStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagsStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int MYMEDALCOUNT_FIELD_NUMBER = 10;
  private int myMedalCount_;
  public boolean hasMyMedalCount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getMyMedalCount() {
    return myMedalCount_;
  }
  
  public static final int PLAYLISTCOUNT_FIELD_NUMBER = 11;
  private int playlistCount_;
  public boolean hasPlaylistCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getPlaylistCount() {
    return playlistCount_;
  }
  
  /**
   * Sets defaults without touching bitField0_, so defaulted values still read as absent.
   */
  private void initFields() {
    userId_ = 0L;
    followCount_ = 0;
    fansCount_ = 0;
    voiceCount_ = 0;
    totalPlayCount_ = 0L;
    flag_ = 0L;
    checkFlag_ = 0L;
    trendCount_ = 0;
    tagsStr_ = "";
    myMedalCount_ = 0;
    playlistCount_ = 0;
  }
  /**
   * -1 means not yet checked and 1 means initialized; no shown code sets 0, because there are no
   * required fields, so isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written in ascending field-number order with the kept unknown bytes last, so a
   * parse-then-write round trip moves unknown fields after all known ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The result is unused here; the call fills memoizedSerializedSize so later size queries are
    // served from the cache.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, followCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, fansCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, voiceCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, totalPlayCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, flag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, checkFlag_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, trendCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Writes via the byte form, which getTagsStrBytes caches, so later writes do not re-encode
      // the text.
      output.writeBytes(9, getTagsStrBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, myMedalCount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, playlistCount_);
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not computed; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each present field costs its tag plus its value encoding. For example, userId 300 takes 1
    // tag byte and 2 varint bytes, 3 in total, while a negative int field such as fansCount -1
    // takes 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, followCount_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, fansCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, voiceCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, totalPlayCount_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, flag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, checkFlag_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, trendCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getTagsStrBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, myMedalCount_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(11, playlistCount_);
    }
    // Unknown bytes already include their own tags, so their raw length is added unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER; the registry, where given, is only passed
   * on to parseUnknownField by the parse loop.
   */
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow each
   * other on one stream.
   */
  public static LZModelsPtlbuf$userPlusExProperty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$userPlusExProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A fresh builder has no presence bits; newBuilder(prototype) and toBuilder start from a copy of
   * only the fields present in the given message.
   */
  public static UserPlusExPropertyBuilder newBuilder() { return UserPlusExPropertyBuilder.create(); }
  public UserPlusExPropertyBuilder newBuilderForType() { return newBuilder(); }
  public static UserPlusExPropertyBuilder newBuilder(LZModelsPtlbuf$userPlusExProperty prototype) {
    return newBuilder().mergeFromProperty(prototype);
  }
  public UserPlusExPropertyBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable holder with its own copy of every field and its own bitField0_, using the same bit
   * layout as the message; setters mark presence, and buildPartial produces new messages from it.
   */
  public static final class UserPlusExPropertyBuilder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$userPlusExPropertyOrBuilder {
    // Construct using LZModelsPtlbuf$userPlusExProperty.newBuilder()
    private UserPlusExPropertyBuilder() {
      super();
      
    }
    
    private static UserPlusExPropertyBuilder create() {
      return new UserPlusExPropertyBuilder();
    }
    
    @Override
    public UserPlusExPropertyBuilder clear() {
      // Each value is reset together with its presence bit, so after clear every has method
      // returns false.
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      followCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      fansCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      voiceCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      totalPlayCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      checkFlag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      trendCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      tagsStr_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      myMedalCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      playlistCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    
    public UserPlusExPropertyBuilder clone() {
      // Round-trips through buildPartial and mergeFromProperty, so the copy gets every present
      // field and the collected unknown bytes.
      return create().mergeFromProperty(buildPartial());
    }
    
    public LZModelsPtlbuf$userPlusExProperty getDefaultInstanceForType() {
      return LZModelsPtlbuf$userPlusExProperty.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$userPlusExProperty build() {
      LZModelsPtlbuf$userPlusExProperty result = buildPartial();
      // Since the message's isInitialized is always true, this check never throws, and build
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Every value is copied whether present or not, but only set bits carry over. Later setter
     * calls do not affect the returned message: primitives are copied, and tagsStr_ is shared but
     * is a String or ByteString, neither of which can change.
     */
    public LZModelsPtlbuf$userPlusExProperty buildPartial() {
      LZModelsPtlbuf$userPlusExProperty result = new LZModelsPtlbuf$userPlusExProperty(this);
      // Example: after only setFansCount(7), from_bitField0_ is 0x4 and to_bitField0_ becomes 0x4,
      // so the result reports only fansCount as present; the other values are copied as their
      // defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.followCount_ = followCount_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fansCount_ = fansCount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.voiceCount_ = voiceCount_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.totalPlayCount_ = totalPlayCount_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.checkFlag_ = checkFlag_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.trendCount_ = trendCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.tagsStr_ = tagsStr_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.myMedalCount_ = myMedalCount_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.playlistCount_ = playlistCount_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite other) {
      // Any other message type fails the cast with ClassCastException.
      mergeFromProperty((LZModelsPtlbuf$userPlusExProperty) other);
      return this;
    }
    
    public UserPlusExPropertyBuilder mergeFromProperty(LZModelsPtlbuf$userPlusExProperty other) {
      // Compared by reference: the default instance has no bits and no unknown bytes, so merging
      // it would change nothing.
      if (other == LZModelsPtlbuf$userPlusExProperty.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        // Only present fields overwrite. If the builder holds followCount 5 and other has
        // followCount set to 0, it becomes 0; if other lacks the bit, it stays 5.
        setUserId(other.getUserId());
      }
      if (other.hasFollowCount()) {
        setFollowCount(other.getFollowCount());
      }
      if (other.hasFansCount()) {
        setFansCount(other.getFansCount());
      }
      if (other.hasVoiceCount()) {
        setVoiceCount(other.getVoiceCount());
      }
      if (other.hasTotalPlayCount()) {
        setTotalPlayCount(other.getTotalPlayCount());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasCheckFlag()) {
        setCheckFlag(other.getCheckFlag());
      }
      if (other.hasTrendCount()) {
        setTrendCount(other.getTrendCount());
      }
      if (other.hasTagsStr()) {
        // The raw object is copied in whichever representation other holds, so no UTF-8 decoding
        // or encoding happens during a merge.
        bitField0_ |= 0x00000100;
        tagsStr_ = other.tagsStr_;
        
      }
      if (other.hasMyMedalCount()) {
        setMyMedalCount(other.getMyMedalCount());
      }
      if (other.hasPlaylistCount()) {
        setPlaylistCount(other.getPlaylistCount());
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice carries its
      // unknown fields twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public UserPlusExPropertyBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The finally block merges whatever was parsed, even the unfinished message from a failure,
      // and then the exception is rethrown; the builder may therefore keep the fields read before
      // the corrupt point.
      LZModelsPtlbuf$userPlusExProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$userPlusExProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromProperty(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out as in the message: bit n-1 for field number n.
     */
    private int bitField0_;
    
    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    /**
     * Each setter sets its presence bit and returns this, so calls can be chained.
     */
    public UserPlusExPropertyBuilder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;
      
      return this;
    }
    
    private int followCount_ ;
    public boolean hasFollowCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFollowCount() {
      return followCount_;
    }
    public UserPlusExPropertyBuilder setFollowCount(int value) {
      bitField0_ |= 0x00000002;
      followCount_ = value;
      
      return this;
    }
    
    private int fansCount_ ;
    public boolean hasFansCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFansCount() {
      return fansCount_;
    }
    public UserPlusExPropertyBuilder setFansCount(int value) {
      bitField0_ |= 0x00000004;
      fansCount_ = value;
      
      return this;
    }
    
    private int voiceCount_ ;
    public boolean hasVoiceCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVoiceCount() {
      return voiceCount_;
    }
    public UserPlusExPropertyBuilder setVoiceCount(int value) {
      bitField0_ |= 0x00000008;
      voiceCount_ = value;
      
      return this;
    }
    
    private long totalPlayCount_ ;
    public boolean hasTotalPlayCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getTotalPlayCount() {
      return totalPlayCount_;
    }
    public UserPlusExPropertyBuilder setTotalPlayCount(long value) {
      bitField0_ |= 0x00000010;
      totalPlayCount_ = value;
      
      return this;
    }
    
    private long flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getFlag() {
      return flag_;
    }
    public UserPlusExPropertyBuilder setFlag(long value) {
      bitField0_ |= 0x00000020;
      flag_ = value;
      
      return this;
    }
    
    private long checkFlag_ ;
    public boolean hasCheckFlag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public long getCheckFlag() {
      return checkFlag_;
    }
    public UserPlusExPropertyBuilder setCheckFlag(long value) {
      bitField0_ |= 0x00000040;
      checkFlag_ = value;
      
      return this;
    }
    
    private int trendCount_ ;
    public boolean hasTrendCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getTrendCount() {
      return trendCount_;
    }
    public UserPlusExPropertyBuilder setTrendCount(int value) {
      bitField0_ |= 0x00000080;
      trendCount_ = value;
      
      return this;
    }
    
    /**
     * Same dual String/ByteString storage as the message field; mergeFromProperty is the only
     * shown way to fill it.
     */
    private Object tagsStr_ = "";
    public boolean hasTagsStr() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTagsStr() {
      Object ref = tagsStr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagsStr_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString 
        getTagsStrBytes() {
      Object ref = tagsStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tagsStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private int myMedalCount_ ;
    public boolean hasMyMedalCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getMyMedalCount() {
      return myMedalCount_;
    }
    public UserPlusExPropertyBuilder setMyMedalCount(int value) {
      bitField0_ |= 0x00000200;
      myMedalCount_ = value;
      
      return this;
    }
    
    private int playlistCount_ ;
    public boolean hasPlaylistCount() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPlaylistCount() {
      return playlistCount_;
    }
    public UserPlusExPropertyBuilder setPlaylistCount(int value) {
      bitField0_ |= 0x00000400;
      playlistCount_ = value;
      
      return this;
    }
    
  }
  
  static {
    // Sets the defaults that the noInit constructor skipped; bitField0_ stays 0, so every has
    // method reports false on this instance.
    defaultInstance = new LZModelsPtlbuf$userPlusExProperty(true);
    defaultInstance.initFields();
  }
  
}
