/*
 * Holds a protobuf-lite request message with three optional fields (a nested head message, a
 * 64-bit group id and a string performance id), along with its Builder. Bytes enter through
 * PARSER, whose private constructor reads tags until the input ends and records each field that
 * arrives as a bit in bitField0_. Unrecognized fields are kept as raw bytes and written back after
 * the known ones. The Builder tracks presence with the same bits, and buildPartial copies its
 * values into a new message. Serialized size is memoized, and the string field is held as either a
 * String or a ByteString and converted lazily, with the converted form cached.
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
 * Protobuf type {@code RequestLiveGroupGiftProducts}
 */
public  final class LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveGroupGiftProductsOrBuilder {
  // Use LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes gathered by the builder, so fields this type does not know survive a
    // parse, build and write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it skips field setup, which the
   * static block then does through initFields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty instance; Builder.mergeFrom returns at once when handed this exact object.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as its default and not as
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // 3, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into unknownFieldsCodedOutput; a false result (an
            // end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it.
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
          // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            groupId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited; the raw bytes are stored without a UTF-8 check,
          // and decoding waits until getPerformanceId.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes buffered unknown bytes into unknownFieldsOutput before toByteString;
        // because it sits in finally, a partial message also gets its unknownFields set.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts>() {
    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for groupId, 0x4 for performanceId. They drive the has*
   * methods and decide which fields writeTo and getSerializedSize include.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    // When hasHead is false this returns the head default instance set by initFields, not null.
    return head_;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  /**
   * <code>groupId = 2;</code>
   */
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>groupId = 2;</code>
   */
  public long getGroupId() {
    return groupId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, depending on which accessor last converted it.
   */
  private Object performanceId_;
  /**
   * <code>optional string performanceId = 3;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string performanceId = 3;</code>
   */
  public String getPerformanceId() {
    // Example: bytes 0x61 0x62 decode to "ab", and the String replaces the stored bytes so later
    // calls skip decoding. Invalid UTF-8 is never cached, so each call decodes it again.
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
   * <code>optional string performanceId = 3;</code>
   */
  public ByteString
      getPerformanceIdBytes() {
    // The reverse conversion, caching the UTF-8 ByteString; writeTo and getSerializedSize both
    // call this, so the encoding is done once.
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

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    groupId_ = 0L;
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields checked, it
   * always settles on 1.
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
                      throws IOException {
    // Computing the size first fills the memoized sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, groupId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    // Unknown field bytes always follow the known fields, so the output field order can differ
    // from the input order.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value can be reused because field values are only assigned by the constructor and
    // by buildPartial before a message is handed out.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: groupId 5 costs 1 tag byte plus 1 varint byte, which is 2; a negative groupId
      // costs 1 plus 10, which is 11, since negative int64 values encode as ten-byte varints.
      size += CodedOutputStream
        .computeInt64Size(2, groupId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the library's replacement form instead of this object's
    // fields.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts prototype) {
    // Copies only the fields the prototype marks as present, through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestLiveGroupGiftProducts}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts, Builder>
      implements LZLiveBusinessPtlbuf$RequestLiveGroupGiftProductsOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Each field goes back to its default and its presence bit is cleared, so has* reports false
      // afterwards.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Cloning goes through buildPartial, so the copy shares the head object and the string
      // object with this builder.
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts build() {
      LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts result = new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(this);
      // Builder bits are carried over one by one, while values are copied whether set or not, so
      // unset fields keep the builder's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.groupId_ = groupId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts other) {
      if (other == LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Head is merged into any current head instead of overwriting it.
        mergeHead(other.getHead());
      }
      if (other.hasGroupId()) {
        setGroupId(other.getGroupId());
      }
      if (other.hasPerformanceId()) {
        // Copies the raw String or ByteString as is, with no conversion.
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      // Unknown bytes are appended, this builder's first and then the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // the builder keeps the fields read before the failure.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // When no head is set, or the current head is the default instance, the value is stored as
      // is; otherwise the current head and the value are combined through a head builder.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      // The presence bit is set even when the value equals the default, so the field will be
      // serialized.
      bitField0_ |= 0x00000001;
      return this;
    }

    private long groupId_ ;
    /**
     * <code>groupId = 2;</code>
     */
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>groupId = 2;</code>
     */
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>groupId = 2;</code>
     */
    public Builder setGroupId(long value) {
      // Setting 0 still marks the field present, so writeTo emits it.
      bitField0_ |= 0x00000002;
      groupId_ = value;

      return this;
    }

    /**
     * Starts as an empty string, so getPerformanceId returns "" while hasPerformanceId is false.
     */
    private Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 3;</code>
     */
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string performanceId = 3;</code>
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      // Same lazy decode as the message getter: a String is cached only when the bytes are valid
      // UTF-8.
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
     * <code>optional string performanceId = 3;</code>
     */
    public ByteString
        getPerformanceIdBytes() {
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
  }

  static {
    // Runs once when the class loads; initFields is needed because the noInit constructor leaves
    // head_ and performanceId_ null.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveGroupGiftProducts(true);
    defaultInstance.initFields();
  }
}
