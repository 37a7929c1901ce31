/*
 * Holds six optional fields (a nested head message, userId, relation, count, a performanceId
 * string and rFlag) and converts them to and from the protobuf wire format. Parsing goes through
 * PARSER, whose parsePartialFrom runs the stream constructor; its loop fills fields by tag, sets a
 * presence bit in bitField0_ for each field it reads, and keeps unrecognized fields as raw bytes.
 * Instances are built through the nested Builder, which keeps its own values and bits and copies
 * them into a new message in buildPartial. getSerializedSize memoizes the size, and writeTo emits
 * only fields whose bit is set, in field-number order, followed by the unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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

public  final class LZCommonBusinessPtlbuf$RequestRelatedUserList extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$RequestRelatedUserListOrBuilder {
  /**
   * Used only by Builder.buildPartial; it takes the builder's unknown fields here, and
   * buildPartial assigns the field values and bits afterwards.
   */
  private LZCommonBusinessPtlbuf$RequestRelatedUserList(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default; the static block is its only caller and runs
   * initFields right after, so the shared default instance returns the declared defaults.
   */
  private LZCommonBusinessPtlbuf$RequestRelatedUserList(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared instance with no presence bits set; mergeFromMessage compares against it by identity to
   * skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestRelatedUserList defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$RequestRelatedUserList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields until the end tag; unrecognized fields are kept as raw bytes in unknownFields.
  private LZCommonBusinessPtlbuf$RequestRelatedUserList(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the declared defaults first so that fields absent from the input read as empty rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited message is 10, field 2 as a varint is 16 and field 5 as bytes is 42; 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
              LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
              // When field 1 appears more than once, the earlier head is turned into a builder and
              // the later occurrence is passed to its mergeHead instead of simply replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = head_.toBuilder();
              }
              head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeHead(head_);
                head_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readInt64();
              break;
            }
          case 24: {
              bitField0_ |= 0x00000004;
              relation_ = input.readInt32();
              break;
            }
          case 32: {
              bitField0_ |= 0x00000008;
              count_ = input.readInt32();
              break;
            }
          case 42: {
              // Kept as raw bytes; getPerformanceId decodes them to a String on first access.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              performanceId_ = bs;
              break;
            }
          case 48: {
              bitField0_ |= 0x00000020;
              rFlag_ = input.readInt64();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error are kept in the
      // unfinished message.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZCommonBusinessPtlbuf$RequestRelatedUserList> PARSER =
      new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$RequestRelatedUserList>() {
    @java.lang.Override
    public LZCommonBusinessPtlbuf$RequestRelatedUserList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestRelatedUserList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LZCommonBusinessPtlbuf$RequestRelatedUserList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 userId, 0x04 relation, 0x08 count, 0x10 performanceId, 0x20
   * rFlag.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  /**
   * Separates an explicit 0 from an absent field, since getUserId returns 0 in both cases; the
   * other has* methods work the same way.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int RELATION_FIELD_NUMBER = 3;
  private int relation_;
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getRelation() {
    return relation_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  // Holds either a String or a ByteString; converted lazily on access.
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * The String from bs.toStringUtf8() replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every
   * call converts again.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place, so getSerializedSize
   * and writeTo reuse the same bytes.
   */
  public ByteString getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RFLAG_FIELD_NUMBER = 6;
  private long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getRFlag() {
    return rFlag_;
  }

  /**
   * These defaults match Builder.clear; presence bits are not touched here.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
    relation_ = 0;
    count_ = 0;
    performanceId_ = "";
    rFlag_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memoized as 1 on the first call; with no required fields the result is always true, so
   * Builder.build never throws.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size, which also caches the performanceId bytes, before anything
    // is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, relation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, rFlag_);
    }
    // Unknown fields go last, as raw bytes already in wire form.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * -1 marks not yet computed, and the memo is assigned only here. Example: with only userId = 5
   * set, computeInt64Size(2, 5) gives one tag byte plus one varint byte, so size is 2; a negative
   * int32 such as relation = -1 is sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, relation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, rFlag_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestRelatedUserList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in prototype.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestRelatedUserList prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZCommonBusinessPtlbuf$RequestRelatedUserListOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value to the same default as initFields and clears its bit, so every has*
     * returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      relation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      rFlag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Round-trips through buildPartial, so only fields with presence bits set carry over to the
     * copy.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }

    public LZCommonBusinessPtlbuf$RequestRelatedUserList getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestRelatedUserList.getDefaultInstance();
    }

    public LZCommonBusinessPtlbuf$RequestRelatedUserList build() {
      LZCommonBusinessPtlbuf$RequestRelatedUserList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but only set bits carry over; an unset
     * field keeps the builder's default value.
     */
    public LZCommonBusinessPtlbuf$RequestRelatedUserList buildPartial() {
      LZCommonBusinessPtlbuf$RequestRelatedUserList result = new LZCommonBusinessPtlbuf$RequestRelatedUserList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.relation_ = relation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // The stored object is shared as is, whether it is a String or a ByteString.
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rFlag_ = rFlag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZCommonBusinessPtlbuf$RequestRelatedUserList) other);
      return this;
    }

    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$RequestRelatedUserList other) {
      // Merging the default instance, which has no bits set, would change nothing.
      if (other == LZCommonBusinessPtlbuf$RequestRelatedUserList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is combined through mergeHead, while the scalar fields below are overwritten by
        // other's values.
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasRelation()) {
        setRelation(other.getRelation());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasPerformanceId()) {
        // Copies the raw object without decoding, so bytes that are not valid UTF-8 pass through
        // unchanged.
        bitField0_ |= 0x00000010;
        performanceId_ = other.performanceId_;

      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      // This builder's unknown bytes come first and other's follow, so both are written in that
      // order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    // Merges whatever was parsed, also when parsing fails part way.
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestRelatedUserList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Any other exception leaves parsedMessage null, so nothing is merged and the error still
        // propagates.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestRelatedUserList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise value replaces head_, so the
      // first mergeHead on a fresh builder just stores value.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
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

    private int relation_ ;
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRelation() {
      return relation_;
    }
    public Builder setRelation(int value) {
      bitField0_ |= 0x00000004;
      relation_ = value;

      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;

      return this;
    }

    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Works like the message's getPerformanceId, so invalid bytes are decoded again on every call
     * but stay intact for buildPartial and mergeFromMessage.
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rFlag_ ;
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getRFlag() {
      return rFlag_;
    }
    public Builder setRFlag(long value) {
      bitField0_ |= 0x00000020;
      rFlag_ = value;

      return this;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  static {
    // Bits stay zero, so every has* returns false on the default instance.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestRelatedUserList(true);
    defaultInstance.initFields();
  }
}
