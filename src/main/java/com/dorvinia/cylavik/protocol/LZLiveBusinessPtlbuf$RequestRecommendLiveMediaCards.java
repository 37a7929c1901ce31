/*
 * Holds an immutable protobuf-lite request message with eleven optional fields: a nested head
 * message, two strings, five 32-bit integers, one 64-bit integer and two doubles. A message is
 * created in one of two ways. The stream constructor reads it, and PARSER and every static
 * parseFrom overload reach that constructor. Otherwise the nested Builder collects values and
 * buildPartial copies them into a new message. Both classes use the same bitField0_ layout, one
 * presence bit per field, and that bit decides which fields writeTo emits and getSerializedSize
 * counts. Input fields the class does not recognise are kept as raw bytes and written back after
 * the known fields, so a parse-and-write round trip keeps them.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards extends
    GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCardsOrBuilder {
  // Use newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this. The flag is ignored, and the fields keep Java defaults until
   * initFields runs on the new object.
   */
  private LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message: all presence bits are zero and every value is at its initFields default.
   * Builder.mergeFrom returns early when handed this exact object.
   */
  private static final LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw wire bytes of any fields whose tags the parser did not recognise. writeTo appends them
   * after the known fields, and getSerializedSize adds their length.
   */
  private final com.google.protobuf.ByteString unknownFields;
  // Reads fields from the stream; fields it does not know are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the input reads back as zero, an
    // empty string or the default head.
    initFields();
    com.google.protobuf.ByteString.Output unknownFields =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means the input has ended. For example, 10
        // = (1 << 3) | 2 is field 1, length-delimited; 24 = (3 << 3) | 0 is field 3 as a varint;
        // 81 = (10 << 3) | 1 is field 10 as a fixed 64-bit double.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a case is copied into the unknown-field buffer. parseUnknownField
            // returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it. The presence bit tells whether an earlier copy exists.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The value is stored as raw bytes, and the String form is decoded lazily by getExId.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            exId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            freshType_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            index_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            count_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            timeStamp_ = input.readInt32();
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            performanceId_ = bs;
            break;
          }
          // Tag 64 carries field 8 as a varint read into a long; every other numeric case reads
          // 32-bit ints or doubles.
          case 64: {
            bitField0_ |= 0x00000080;
            lastLiveId_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            rFlag_ = input.readInt32();
            break;
          }
          case 81: {
            bitField0_ |= 0x00000200;
            longitude_ = input.readDouble();
            break;
          }
          case 89: {
            bitField0_ |= 0x00000400;
            latitude_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The fields read so far are attached to the exception, so Builder.mergeFrom can recover a
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see only the protobuf exception type with the
      // partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // This runs on success and on failure, so unknownFields is assigned even for a partial
        // message carried by an exception. A failed flush is ignored, and whatever bytes reached
        // the buffer are kept.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, and
   * parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards>() {
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits run from 0x1 for field 1 (head) up to 0x400 for field 11 (latitude). A set bit
   * means the field was read or set explicitly, even if its value equals the default. For example,
   * setCount(0) still sets 0x10, and count is then serialized.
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

  public static final int EXID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getExId and getExIdBytes convert on demand and store
   * the converted form back here.
   */
  private Object exId_;
  public boolean hasExId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. Invalid
   * input is decoded again on each call, with replacement characters, and the original bytes stay
   * in place for serialization.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExIdBytes() {
    // A cached String is encoded once and the bytes are kept, so writeTo and getSerializedSize
    // reuse them instead of re-encoding.
    Object ref = exId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      exId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  private int freshType_;
  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getFreshType() {
    return freshType_;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getIndex() {
    return index_;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Uses the same lazy String-or-bytes handling as getExId, applied to field 7.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LASTLIVEID_FIELD_NUMBER = 8;
  private long lastLiveId_;
  public boolean hasLastLiveId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getLastLiveId() {
    return lastLiveId_;
  }

  public static final int RFLAG_FIELD_NUMBER = 9;
  private int rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getRFlag() {
    return rFlag_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 10;
  private double longitude_;
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public double getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 11;
  private double latitude_;
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Sets values only and never touches presence bits. The parsing constructor and the static block
   * both rely on this.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
    freshType_ = 0;
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
    performanceId_ = "";
    lastLiveId_ = 0L;
    rFlag_ = 0;
    longitude_ = 0D;
    latitude_ = 0D;
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and cached first, so the nested head's size is already known when its
    // length prefix is written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, freshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, index_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, count_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, timeStamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, lastLiveId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, rFlag_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(10, longitude_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeDouble(11, latitude_);
    }
    // Unknown fields go last, byte for byte as they were parsed.
    output.writeRawBytes(unknownFields);
  }

  /**
   * The cached value stays valid because no method of the message changes a field value after
   * construction. The String/ByteString swaps keep the same content.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only index = 5 set, computeInt32Size(4, 5) is one tag byte plus one varint
    // byte, which is 2, and then unknownFields.size() is added. A negative int32 such as -1 costs
    // 10 value bytes, because it is sign-extended to 64 bits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, freshType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, index_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, count_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, timeStamp_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, lastLiveId_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, rFlag_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, longitude_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, latitude_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the lite base class's replacement form.
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException when the input is malformed. The stream
   * variants may also throw IOException.
   */
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields whose presence bits are
   * set in the prototype are copied.
   */
  public static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newBuilder(LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. It keeps its own bitField0_ with the same bit layout, and
   * buildPartial translates that into the message's bits.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards, LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder>
      implements LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCardsOrBuilder {
    private int bitField0_;

    // Construct using LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Creates a new builder.
     */
    private static LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder newInstance() {
      return new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder();
    }

    /**
     * Starts as the default head, so getHead returns that rather than null until setHead is
     * called.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Marks head present whatever value is passed, including the default instance.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges {@code value} into the current head if one is set, otherwise takes it as is.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && !(head_ == LZModelsPtlbuf$head.getDefaultInstance())) {
        head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message. It changes only through mergeFrom,
     * clear, or the conversions in the two methods below.
     */
    private Object exId_ = "";
    public boolean hasExId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getExId() {
      Object ref = exId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExIdBytes() {
      Object ref = exId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        exId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private int freshType_ ;
    public boolean hasFreshType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getFreshType() {
      return freshType_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setFreshType(int value) {
      // Like the other scalar setters, this marks the field present whatever the value, so a value
      // of 0 is still written out.
      bitField0_ |= 0x00000004;
      freshType_ = value;

      return this;
    }

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIndex() {
      return index_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;

      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCount() {
      return count_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setCount(int value) {
      bitField0_ |= 0x00000010;
      count_ = value;

      return this;
    }

    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setTimeStamp(int value) {
      bitField0_ |= 0x00000020;
      timeStamp_ = value;

      return this;
    }

    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private long lastLiveId_ ;
    public boolean hasLastLiveId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getLastLiveId() {
      return lastLiveId_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setLastLiveId(long value) {
      bitField0_ |= 0x00000080;
      lastLiveId_ = value;

      return this;
    }

    private int rFlag_ ;
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getRFlag() {
      return rFlag_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setRFlag(int value) {
      bitField0_ |= 0x00000100;
      rFlag_ = value;

      return this;
    }

    private double longitude_ ;
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getLongitude() {
      return longitude_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setLongitude(double value) {
      bitField0_ |= 0x00000200;
      longitude_ = value;

      return this;
    }

    private double latitude_ ;
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getLatitude() {
      return latitude_;
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder setLatitude(double value) {
      bitField0_ |= 0x00000400;
      latitude_ = value;

      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder clear() {
      // Resets every value and its presence bit, leaving the builder equal to a newly created one
      // apart from the base-class state handled by super.clear().
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      freshType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      lastLiveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      rFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      longitude_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000200);
      latitude_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build never takes its exception path for this type.
      return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Presence bits and
      // unknown fields carry over through mergeFrom.
      return newInstance().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.getDefaultInstance();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards build() {
      LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards buildPartial() {
      // Values are copied whether or not they are present, but only the builder's set presence
      // bits are carried over. head_ and the string objects are shared by reference. Example:
      // after setIndex(5) alone, from_bitField0_ is 0x8, so to_bitField0_ is 0x8 and writeTo emits
      // only field 4.
      LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards result = new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.exId_ = exId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.freshType_ = freshType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.lastLiveId_ = lastLiveId_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.longitude_ = longitude_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.latitude_ = latitude_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards other) {
      // An identity check against the shared empty message skips all work, since that message has
      // no presence bits and no unknown fields.
      if (other == LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // A present head is combined with any existing non-default head through mergeHead rather
        // than simply overwriting it.
        mergeHead(other.getHead());
      }
      if (other.hasExId()) {
        // String fields copy the stored object as it is, String or ByteString, so no decoding or
        // encoding happens here.
        bitField0_ |= 0x00000002;
        exId_ = other.exId_;
      }
      if (other.hasFreshType()) {
        // For scalars, a value present in other overwrites this builder's value and sets its bit.
        setFreshType(other.getFreshType());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000040;
        performanceId_ = other.performanceId_;
      }
      if (other.hasLastLiveId()) {
        setLastLiveId(other.getLastLiveId());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      if (other.hasLatitude()) {
        setLatitude(other.getLatitude());
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice keeps both
      // copies.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards parsedMessage = null;
      try {
        // On a parse failure, the partial message from the exception is still merged in the
        // finally block before the exception propagates. The builder then holds every field read
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // The no-init constructor skips field setup, so initFields runs next to give the values the
    // getters return. Presence bits stay zero, so the default instance serializes to nothing.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestRecommendLiveMediaCards(true);
    defaultInstance.initFields();
  }
}
