/*
 * Holds a protobuf-lite request with three optional fields: a nested head message (field 1), a
 * performanceId string (field 2) and an int32 type (field 3). It provides an immutable message and
 * a mutable Builder that produces it. Bytes enter through PARSER, whose parsePartialFrom runs the
 * streaming constructor; every static parseFrom overload and Builder.mergeFromStream route through
 * it. A Builder collects values and presence bits, and buildPartial copies them into a new
 * message. Only fields whose bit in bitField0_ is set are sized and written, and unrecognised tags
 * are kept as raw bytes and written back after the known fields.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;

/**
 * Instances do not change after construction; the single default instance is built in the static
 * initializer, holds the initFields defaults and has no presence bits set.
 */
public  final class ByLiveBusiness$RequestBYGiftRewardList extends
        com.google.protobuf.GeneratedMessageLite
        implements ByLiveBusiness$RequestBYGiftRewardListOrBuilder {
  // Use RequestBYGiftRewardList.newBuilder() to construct.
  private ByLiveBusiness$RequestBYGiftRewardList(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the Builder, for example through the concatenation in mergeOther,
    // carry over into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this constructor; fields keep Java defaults until initFields
   * runs there.
   */
  private ByLiveBusiness$RequestBYGiftRewardList(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  private static final ByLiveBusiness$RequestBYGiftRewardList defaultInstance;
  public static ByLiveBusiness$RequestBYGiftRewardList getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYGiftRewardList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of unrecognised tags, written verbatim at the end of writeTo and counted in
   * getSerializedSize.
   */
  private final com.google.protobuf.ByteString unknownFields;
  private ByLiveBusiness$RequestBYGiftRewardList(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input read back as default values.
    initFields();
    // parseUnknownField copies unrecognised tags into this buffer, which becomes unknownFields
    // when parsing ends.
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
            com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput = com.google.protobuf.CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      // Tag 10 is head, 18 is performanceId, 24 is type; other fields are kept as unknown fields.
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, so 10 = 1<<3|2 (length-delimited) and 24 = 3<<3|0
        // (varint); readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(com.pp.bylive.ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Stored as raw bytes; conversion to String waits until getPerformanceId, so invalid
            // UTF-8 does not fail parsing.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            type_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFromStream can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush pushes buffered bytes into unknownFieldsOutput before it becomes a ByteString;
        // this runs even when parsing failed.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * AbstractParser builds the parseFrom and parseDelimitedFrom entry points on top of
   * parsePartialFrom, so the static overloads below all reach the streaming constructor.
   */
  public static com.google.protobuf.Parser<ByLiveBusiness$RequestBYGiftRewardList> PARSER =
          new com.google.protobuf.AbstractParser<ByLiveBusiness$RequestBYGiftRewardList>() {
            public ByLiveBusiness$RequestBYGiftRewardList parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
              return new ByLiveBusiness$RequestBYGiftRewardList(input, extensionRegistry);
            }
          };

  @Override
  public com.google.protobuf.Parser<ByLiveBusiness$RequestBYGiftRewardList> getParserForType() {
    return PARSER;
  }

  // Bit 1 marks head, bit 2 performanceId, bit 4 type as set.
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private com.pp.bylive.ByLiveModels$head head_;
  /**
   * Returns the default head instance rather than null when the field was never set, because
   * initFields and the Builder's field initializer both fill it.
   */
  public  com.pp.bylive.ByLiveModels$head getHead() {
    return head_;
  }
  public  boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the converted one in place.
   */
  private Object performanceId_;
  public  String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof  String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // For invalid UTF-8 the decoded text has replacement characters and is not cached, so
      // getPerformanceIdBytes keeps returning the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public  com.google.protobuf.ByteString
  getPerformanceIdBytes() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b;
      // Caches the encoded form so later sizing and writing do not encode again; for example "ab"
      // becomes the two bytes 0x61 0x62.
      b = ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public  boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  public  int getType() {
    return type_;
  }
  public  boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Sets the default head, an empty performanceId and type 0; presence bits are left as they are.
   */
  private void initFields() {
    head_ = com.pp.bylive.ByLiveModels$head.getDefaultInstance();
    performanceId_ = "";
    type_ = 0;
  }
  /**
   * -1 means not yet computed; the first call stores 1, since this message has no checks to run.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public  final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public  void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fills the memoized sizes before writing, so the length prefix needed for head is already
    // computed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, type_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public  int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the message does not change, so the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Sized from the UTF-8 bytes, which also caches the ByteString form in performanceId_.
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Example: with only type = 5 set, size is 1 tag byte plus 1 varint byte = 2; a negative
      // type is sign-extended to a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, type_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYGiftRewardList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder newBuilder() { return com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder.create(); }
  public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder newBuilderForType() { return newBuilder(); }
  public static com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder newBuilder(com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList prototype) {
    // Starts from an empty builder and copies each set field of prototype, plus its unknown
    // fields.
    return newBuilder().mergeOther(prototype);
  }
  public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own presence bits and field values; buildPartial passes the
   * current field references to each new message.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder
          implements ByLiveBusiness$RequestBYGiftRewardListOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder, which carries over presence
      // bits and unknown fields.
      return create().mergeOther(buildPartial());
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field returns to its default and its presence bit is cleared, so every hasX returns
     * false afterwards.
     */
    public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder clearFields() {
      super.clear();
      head_ = com.pp.bylive.ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(
            com.google.protobuf.GeneratedMessageLite other) {
      // The cast is unchecked, so passing another message type throws ClassCastException.
      mergeOther((ByLiveBusiness$RequestBYGiftRewardList) other);
      return this;
    }

    public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYGiftRewardList.getDefaultInstance();
    }

    @Override
    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList build() {
      ByLiveBusiness$RequestBYGiftRewardList result = buildPartial();
      // The message's isInitialized always returns true, so this never throws and build gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList buildPartial() {
      com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList result = new com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList(this);
      // Only presence bits are translated; values are copied whether set or not, so an unset field
      // carries its default into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder mergeOther(com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList other) {
      // Identity comparison: merging the shared default instance returns at once, while a distinct
      // empty message still runs the checks below and adds nothing.
      if (other == com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged into any existing head, while performanceId and type are overwritten when
        // set in other.
        mergeHead(other.getHead());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // Copies the raw field in whichever String or ByteString form other currently holds, with
        // no UTF-8 conversion.
        performanceId_ = other.performanceId_;

      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Unknown fields accumulate, with this builder's bytes first and other's appended after
      // them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public  com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so fields read before the failure are kept.
      ByLiveBusiness$RequestBYGiftRewardList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$RequestBYGiftRewardList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeOther(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.pp.bylive.ByLiveModels$head head_ = com.pp.bylive.ByLiveModels$head.getDefaultInstance();
    public  com.pp.bylive.ByLiveModels$head getHead() {
      return head_;
    }
    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder setHead(com.pp.bylive.ByLiveModels$head value) {
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }
    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder mergeHead(com.pp.bylive.ByLiveModels$head value) {
      // Merges only when a non-default head is already set; otherwise value is stored as is.
      // Example: with no head set, mergeHead(h) just stores h and sets bit 0x1.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != com.pp.bylive.ByLiveModels$head.getDefaultInstance()) {
        head_ =
                com.pp.bylive.ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    public  boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Starts as an empty String with its presence bit clear; uses the same String-or-ByteString
     * caching as the message.
     */
    private Object performanceId_ = "";
    public  String getPerformanceId() {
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
    public  com.google.protobuf.ByteString
    getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b;
        b = ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder setPerformanceId(
            String value) {
      // A null value throws before either the bit or the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      performanceId_ = value;

      return this;
    }
    public  boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    private int type_ ;
    public  int getType() {
      return type_;
    }
    public  com.pp.bylive.ByLiveBusiness$RequestBYGiftRewardList.Builder setType(int value) {
      // Any int, including 0, counts as set once this bit is on, and writeTo then writes it.
      bitField0_ |= 0x00000004;
      type_ = value;

      return this;
    }
    public  boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
  }

  static {
    // getDefaultInstance and the identity check in mergeOther both rely on this one instance.
    defaultInstance = new ByLiveBusiness$RequestBYGiftRewardList(true);
    defaultInstance.initFields();
  }
}
