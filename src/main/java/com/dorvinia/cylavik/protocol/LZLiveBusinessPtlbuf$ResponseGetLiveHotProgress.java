/*
 * Holds a protobuf-lite message with four optional fields: an int rcode, a nested
 * LZModelsPtlbuf$liveHotProgress, a performanceId string and an int requestInterval, each paired
 * with a presence bit in bitField0_. Incoming bytes go through PARSER, which runs the stream
 * constructor to read tags into fields and keep unrecognised tags in unknownFields. writeTo and
 * getSerializedSize check the same bits, emit only the present fields in field-number order, and
 * then append the saved unknown bytes. The nested Builder keeps its own values and bits, and
 * buildPartial copies them into a new message. A shared default instance, made once in the static
 * block, is the empty message that getDefaultInstance returns and that Builder.mergeFrom skips.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

public final class LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseGetLiveHotProgressOrBuilder {
  // Use ResponseGetLiveHotProgress.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // The builder's accumulated unknown bytes are taken here, and buildPartial fills in the field
    // values and presence bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block calls this for the default instance; the flag is not read, and the fields
   * keep their Java defaults until initFields runs.
   */
  private LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited,
   * 26 is field 3 length-delimited and 32 is field 4 as a varint.
   */
  private LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before the loop because fields absent from the input are never touched by it,
    // and they must read as 0, the empty string or the nested default.
    initFields();
    // Unrecognised tags are re-encoded into this buffer, so that writeTo can emit them again after
    // the known fields.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java does not care where default sits in a switch. Any tag other than 0, 8, 18, 26 or
          // 32 lands here, including a known field sent with another wire type, e.g. field 1 as
          // tag 10 ((1 << 3) | 2).
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A repeated field 1 overwrites rcode_, so the last value in the stream wins.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // If field 2 was already seen, the earlier message becomes a builder and the new one is
          // merged over it, so repeated occurrences combine instead of replacing each other. On
          // first sight the parsed message is stored as it is.
          case 18: {
            LZModelsPtlbuf$liveHotProgress.LiveHotProgressBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = liveHotProgress_.toBuilder();
            }
            liveHotProgress_ = input.readMessage(LZModelsPtlbuf$liveHotProgress.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(liveHotProgress_);
              liveHotProgress_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The field is stored as raw bytes and not decoded here, so bytes that are not valid
            // UTF-8 do not fail the parse; getPerformanceId decodes them later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          // As with rcode_, a repeated field 4 leaves only its last value.
          case 32: {
            bitField0_ |= 0x00000008;
            requestInterval_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom keep the fields read before the
      // malformed input.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers see a single exception type, which also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the final unknownFields is assigned in both cases.
      // An IOException from flush is ignored, and the inner finally still captures what the buffer
      // holds.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this object, and
   * parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress> PARSER =
      new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress>() {
    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is rcode, 0x2 liveHotProgress, 0x4 performanceId and 0x8 requestInterval. A
   * getter alone cannot tell an explicit 0 or "" from an absent field; only these bits can.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   *返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int LIVEHOTPROGRESS_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$liveHotProgress liveHotProgress_;
  /**
   * <pre>
   *直播热度情况
   * </pre>
   */
  public boolean hasLiveHotProgress() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   *直播热度情况
   * </pre>
   */
  public LZModelsPtlbuf$liveHotProgress getLiveHotProgress() {
    return liveHotProgress_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters switch between the forms on demand and
   * cache the one they produced.
   */
  private Object performanceId_;
  /**
   * <pre>
   *演出id
   * </pre>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   *演出id
   * </pre>
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *演出id
   * </pre>
   */
  public ByteString
      getPerformanceIdBytes() {
    // A String is encoded to UTF-8 once and the bytes are cached, so getSerializedSize and
    // writeTo, which both call this, do not encode it again.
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

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 4;
  private int requestInterval_;
  /**
   * <pre>
   *获取热度变化请求的时间间隔
   * </pre>
   */
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   *获取热度变化请求的时间间隔
   * </pre>
   */
  public int getRequestInterval() {
    return requestInterval_;
  }

  /**
   * Only values are reset here, not bitField0_, so the has methods still report the fields as
   * absent.
   */
  private void initFields() {
    rcode_ = 0;
    liveHotProgress_ = LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
    performanceId_ = "";
    requestInterval_ = 0;
  }
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code marks no field as required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that the size is computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, liveHotProgress_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, requestInterval_);
    }
    // Unknown bytes are written after all known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed, and later calls reuse the first result. E.g. with only rcode 5
   * present the size is 2 (one tag byte and one varint byte), while a negative rcode takes 11
   * because a negative int32 is written as a 10-byte varint.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, liveHotProgress_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, requestInterval_);
    }
    // The unknown bytes are counted at their stored length, since writeTo emits them raw without
    // any tag of their own.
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

  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, so several messages can be read one
   * after another from the same stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields whose presence bits are set in prototype are copied, together with its unknown
   * bytes.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress, Builder>
      implements LZLiveBusinessPtlbuf$ResponseGetLiveHotProgressOrBuilder {
    // Construct using com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Each value is reset together with its bit, so a cleared builder reports every field as
     * absent.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      liveHotProgress_ = LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      requestInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies via buildPartial and mergeFrom, so only fields whose bits are set carry over into
      // the new builder.
      return newInstance().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress.getDefaultInstance();
    }

    /**
     * isInitialized on the message returns true, so this never throws for this type; it behaves
     * like buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress build() {
      LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not it is present, but only the set bits carry over, so an
     * absent field keeps its builder default and still reports as absent. The new message refers
     * to the same field objects as the builder.
     */
    public LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress buildPartial() {
      LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress result = new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveHotProgress_ = liveHotProgress_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.requestInterval_ = requestInterval_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress other) {
      // The identity check skips the empty default message. Scalar fields overwrite when present,
      // liveHotProgress is merged, and performanceId_ is copied in whatever form other holds, so
      // no decoding happens. Unknown bytes are appended, so merging the same message twice stores
      // them twice.
      if (other == LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasLiveHotProgress()) {
        mergeLiveHotProgress(other.getLiveHotProgress());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      if (other.hasRequestInterval()) {
        setRequestInterval(other.getRequestInterval());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the partial message taken from the exception is merged in the
     * finally block before the exception propagates, so the builder keeps every field read up to
     * the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds its own copies of the fields and bits, separate from any message; buildPartial copies
     * these into each message it creates.
     */
    private int rcode_ ;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private LZModelsPtlbuf$liveHotProgress liveHotProgress_ = LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
    /**
     * <pre>
     *直播热度情况
     * </pre>
     */
    public boolean hasLiveHotProgress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *直播热度情况
     * </pre>
     */
    public LZModelsPtlbuf$liveHotProgress getLiveHotProgress() {
      return liveHotProgress_;
    }

    /**
     * Replaces any earlier value outright, unlike mergeLiveHotProgress, and marks field 2 as
     * present.
     */
    public Builder setLiveHotProgress(LZModelsPtlbuf$liveHotProgress value) {
      liveHotProgress_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * <pre>
     *直播热度情况
     * </pre>
     */
    public Builder mergeLiveHotProgress(LZModelsPtlbuf$liveHotProgress value) {
      // Merges only when a non-default value is already present; otherwise value is stored as it
      // is. E.g. after setLiveHotProgress(a), merging b builds from a with b merged over it
      // through mergeFromProgress, while on a fresh builder it just stores b.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          liveHotProgress_ != LZModelsPtlbuf$liveHotProgress.getDefaultInstance()) {
        liveHotProgress_ =
          LZModelsPtlbuf$liveHotProgress.newBuilder(liveHotProgress_).mergeFromProgress(value).buildPartial();
      } else {
        liveHotProgress_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    private Object performanceId_ = "";
    /**
     * <pre>
     *演出id
     * </pre>
     */
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *演出id
     * </pre>
     */
    public String getPerformanceId() {
      // Same on-demand decoding as the message getter: the bytes are swapped for the String only
      // when they are valid UTF-8.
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
    /**
     * <pre>
     *演出id
     * </pre>
     */
    public ByteString
        getPerformanceIdBytes() {
      // Caches the encoded bytes, so buildPartial hands the next message a ByteString and not a
      // String.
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

    private int requestInterval_ ;
    /**
     * <pre>
     *获取热度变化请求的时间间隔
     * </pre>
     */
    public boolean hasRequestInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *获取热度变化请求的时间间隔
     * </pre>
     */
    public int getRequestInterval() {
      return requestInterval_;
    }
    /**
     * <pre>
     *获取热度变化请求的时间间隔
     * </pre>
     */
    public Builder setRequestInterval(int value) {
      // Sets the value and marks it present, so even an explicit 0 is written by writeTo and
      // reported by hasRequestInterval.
      bitField0_ |= 0x00000008;
      requestInterval_ = value;

      return this;
    }
  }

  static {
    // Built with the no-init constructor so that unknownFields is empty; initFields then gives
    // every field its default. Builder.mergeFrom compares against this exact object.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseGetLiveHotProgress(true);
    defaultInstance.initFields();
  }
}
