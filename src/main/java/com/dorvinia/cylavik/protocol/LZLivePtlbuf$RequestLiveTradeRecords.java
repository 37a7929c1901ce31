/*
 * Holds a protobuf lite request message with five optional fields: a nested head message, a 64-bit
 * liveId, a performanceId string and two int32 values, freshType and type. Bytes come in through
 * PARSER, which runs the stream constructor. That constructor reads tag by tag, sets one presence
 * bit per field it sees, and keeps any unrecognized tag in unknownFields. Instances do not change
 * once built; Builder collects values and presence bits, and buildPartial copies both into a new
 * instance. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZLivePtlbuf$RequestLiveTradeRecords extends
        GeneratedMessageLite implements
        LZLivePtlbuf$RequestLiveTradeRecordsOrBuilder {
  // Use RequestLiveTradeRecords.newBuilder() to construct.
  private LZLivePtlbuf$RequestLiveTradeRecords(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes gathered by the builder so they are written out again
    // on serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the static block at the end fills its fields
   * through initFields.
   */
  private LZLivePtlbuf$RequestLiveTradeRecords(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZLivePtlbuf$RequestLiveTradeRecords defaultInstance;
  public static LZLivePtlbuf$RequestLiveTradeRecords getDefaultInstance() {
    return defaultInstance;
  }

  public LZLivePtlbuf$RequestLiveTradeRecords getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Loops until readTag returns 0 (end of input) or parseUnknownField returns false (an end-group
   * tag). On any failure the partly filled message is attached to the exception, so
   * Builder.mergeFrom can still merge what was read before rethrowing.
   */
  private LZLivePtlbuf$RequestLiveTradeRecords(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input read as zero, the empty string or the
    // default head.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, so each case value below names both the field
        // and how it is encoded.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unknown field's bytes into unknownFieldsCodedOutput so they survive a
            // round trip.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new head is merged into
            // the earlier one instead of replacing it.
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
          // 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            liveId_ = input.readInt64();
            break;
          }
          case 26: {
            // 26 = (3 << 3) | 2: the raw bytes are stored, and UTF-8 decoding waits until
            // getPerformanceId is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
          case 32: {
            // 32 and 40 are fields 4 and 5 as varints.
            bitField0_ |= 0x00000008;
            freshType_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            type_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // has its unknownFields set. A flush error is ignored so whatever was buffered is still
      // kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZLivePtlbuf$RequestLiveTradeRecords> PARSER =
      new com.google.protobuf.AbstractParser<LZLivePtlbuf$RequestLiveTradeRecords>() {
    public LZLivePtlbuf$RequestLiveTradeRecords parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom returns the message without an initialization check; the parseFrom
      // helpers of AbstractParser add that check.
      return new LZLivePtlbuf$RequestLiveTradeRecords(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLivePtlbuf$RequestLiveTradeRecords> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 freshType, 0x10 type. A field
   * holding its default value still counts as present if its bit is set.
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

  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getLiveId() {
    return liveId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, depending on which accessor converted it last.
   */
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The field holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bs.isValidUtf8() holds; otherwise every call decodes again.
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
   * Caches the encoded bytes in place of the String. Serialization calls this twice (size, then
   * write), and the second call reuses the cached bytes.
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

  public static final int FRESHTYPE_FIELD_NUMBER = 4;
  private int freshType_;
  public boolean hasFreshType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getFreshType() {
    return freshType_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getType() {
    return type_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    performanceId_ = "";
    freshType_ = 0;
    type_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; this type has no required fields, so the first
   * call always stores 1.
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
    // Called first so the serialized sizes of this message and its nested head are cached before
    // writeMessage writes the head's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, freshType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, type_);
    }
    // Unknown fields go after the known ones, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching holds because field values are not changed after construction. Example: with only
   * liveId = 300 set, the result is 1 tag byte + 2 varint bytes = 3.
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
        .computeInt64Size(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, freshType_);
    }
    // A negative type_ is sign-extended, so its varint takes 10 bytes.
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, type_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than these fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes straight to PARSER; the delimited forms
   * first read a varint length prefix.
   */
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveTradeRecords parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder start from an existing message's
   * present fields.
   */
  public static Builder newBuilder() { return LZLivePtlbuf$RequestLiveTradeRecords.Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLivePtlbuf$RequestLiveTradeRecords prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Keeps its own copies of the fields and presence bits, which buildPartial turns into an
   * immutable message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLivePtlbuf$RequestLiveTradeRecords, Builder>
      implements
      LZLivePtlbuf$RequestLiveTradeRecordsOrBuilder {
    private Builder() {
      initBuilder();
    }

    private void initBuilder() {}
    private static Builder create() {
      return new Builder();
    }

    /**
     * Sets every field back to its default and clears its presence bit, so hasX returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      freshType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Clones by building a snapshot and merging it into a fresh builder, so the two builders
      // share no mutable state.
      return create().mergeFrom(buildPartial());
    }

    public LZLivePtlbuf$RequestLiveTradeRecords getDefaultInstanceForType() {
      return LZLivePtlbuf$RequestLiveTradeRecords.getDefaultInstance();
    }

    public LZLivePtlbuf$RequestLiveTradeRecords build() {
      LZLivePtlbuf$RequestLiveTradeRecords result = buildPartial();
      if (!result.isInitialized()) {
        // Unreachable for this type, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLivePtlbuf$RequestLiveTradeRecords buildPartial() {
      // Values are passed by reference into the new message. The head is an immutable message and
      // performanceId_ is a String or ByteString, so later builder changes do not reach the
      // result.
      LZLivePtlbuf$RequestLiveTradeRecords result = new LZLivePtlbuf$RequestLiveTradeRecords(this);
      // Every value is copied whether set or not; only to_bitField0_ decides what counts as
      // present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.freshType_ = freshType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Present fields of other overwrite this builder's fields, except head, which is merged.
     * Absent fields leave this builder unchanged, and unknown bytes are appended.
     */
    public Builder mergeFrom(LZLivePtlbuf$RequestLiveTradeRecords other) {
      if (other == LZLivePtlbuf$RequestLiveTradeRecords.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasPerformanceId()) {
        // Copies the stored String or ByteString as is, avoiding a decode or encode step.
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;

      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLivePtlbuf$RequestLiveTradeRecords parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is merged in the finally block, then the exception
        // is rethrown.
        parsedMessage = (LZLivePtlbuf$RequestLiveTradeRecords) e.getUnfinishedMessage();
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
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Replaces outright when no head is set yet or the current one is the default instance;
      // otherwise combines the two through a builder.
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

    private long liveId_ ;
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
      return liveId_;
    }
    public Builder setLiveId(long value) {
      bitField0_ |= 0x00000002;
      liveId_ = value;

      return this;
    }

    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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

    private int freshType_ ;
    public boolean hasFreshType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getFreshType() {
      return freshType_;
    }
    public Builder setFreshType(int value) {
      bitField0_ |= 0x00000008;
      freshType_ = value;

      return this;
    }

    private int type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;

      return this;
    }
  }

  static {
    // Built through the noInit constructor, then filled with defaults; every presence bit stays 0.
    defaultInstance = new LZLivePtlbuf$RequestLiveTradeRecords(true);
    defaultInstance.initFields();
  }
}
