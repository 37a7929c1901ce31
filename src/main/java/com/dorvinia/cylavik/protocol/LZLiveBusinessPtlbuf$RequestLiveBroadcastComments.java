/*
 * Holds an immutable protobuf lite message with three optional fields: a nested head message
 * (field 1), a 64-bit liveId (field 2) and a performanceId string (field 3). Presence of each
 * field is recorded in one bit of bitField0_, and the has methods read those bits. PARSER runs the
 * stream constructor, which fills the fields and keeps any unrecognised tags as raw bytes. The
 * Builder collects values and presence bits, and buildPartial copies both into a new message.
 * Writing calls getSerializedSize first, then emits only the fields whose bits are set, followed
 * by the unknown bytes.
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

public  final class LZLiveBusinessPtlbuf$RequestLiveBroadcastComments extends
    GeneratedMessageLite implements
      LZLiveBusinessPtlbuf$RequestLiveBroadcastCommentsOrBuilder {
  private LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Carries over the unknown fields gathered by the builder, so unrecognised data survives a
    // build and is written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block at the end, which then sets the field defaults through
   * initFields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; its bitField0_ stays 0, so every has method returns false on it.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveBroadcastComments defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields by tag; unrecognised fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so a field missing from the input reads as its default,
    // e.g. liveId 0 and performanceId "".
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 26 is field 3 length-delimited, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into unknownFieldsCodedOutput; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the previous one instead of replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            liveId_ = input.readInt64();
            break;
          }
          case 26: {
            // Kept as raw bytes; conversion to a String is deferred until getPerformanceId is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFromStream can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush error is ignored, and the inner finally still stores whatever bytes reached
        // unknownFieldsOutput.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new message through the stream constructor, and every static parseFrom
   * and parseDelimitedFrom below delegates to this object.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveBroadcastComments> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveBroadcastComments>() {
    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveBroadcastComments> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head, 0x2 liveId and 0x4 performanceId; a getter returns the stored value
   * whether or not its bit is set.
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
  /**
   * Distinguishes an explicit liveId of 0 from an absent one, since getLiveId returns 0 in both
   * cases.
   */
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getLiveId() {
    return liveId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  // Holds either a String or its ByteString form, converted lazily.
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise every call
   * decodes again.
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
  public ByteString
      getPerformanceIdBytes() {
    Object ref = performanceId_;
    // The UTF-8 encoding is cached in performanceId_, so getSerializedSize and writeTo encode the
    // string only once.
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
    liveId_ = 0L;
    performanceId_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A String value is encoded to UTF-8 here and replaced by its bytes.
      output.writeBytes(3, getPerformanceIdBytes());
    }
    // Unknown fields are appended last, exactly as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * The message is immutable, so the size is computed once; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: with only liveId = 5 present, this adds 1 tag byte plus 1 varint byte, so the
      // total is 2.
      size += CodedOutputStream
        .computeInt64Size(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
    }
    // unknownFields is already encoded, so its byte length is added directly.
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

  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with every presence bit clear and default values.
   */
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveBroadcastComments prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestLiveBroadcastComments, Builder> implements
      LZLiveBusinessPtlbuf$RequestLiveBroadcastCommentsOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Each value is reset together with its presence bit, so has methods report false afterwards.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // The copy gets the current values and presence bits through a partial message built from
      // this builder.
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments build() {
      LZLiveBusinessPtlbuf$RequestLiveBroadcastComments result = buildPartial();
      // isInitialized returns true for this message type, so build does not throw here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$RequestLiveBroadcastComments buildPartial() {
      // The constructor copies the builder's unknown fields into the result.
      LZLiveBusinessPtlbuf$RequestLiveBroadcastComments result = new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied regardless of presence; only the bits decide the has results and what
      // gets serialized.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public final boolean isInitialized() {
      return true;
    }


    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveBroadcastComments other) {
      // The check is by identity; a different empty message still passes through the steps below,
      // to the same effect.
      if (other == LZLiveBusinessPtlbuf$RequestLiveBroadcastComments.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. head goes through mergeHead and is
      // merged.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // The stored Object, String or ByteString, is copied as is, with no conversion.
        performanceId_ = other.performanceId_;

      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveBroadcastComments parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveBroadcastComments) e.getUnfinishedMessage();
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

    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into the current head when one is already set.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // With no head present, or only the default head, the incoming value is stored directly,
      // since merging into an empty head would give the same result.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeFrom(value);
        value = subBuilder.buildPartial();
      }
      head_ = value;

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

    /**
     * Starts as "" with its presence bit clear.
     */
    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPerformanceId() {
      Object ref = performanceId_;
      // As in the message, a decoded String replaces the stored bytes only when they are valid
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
    // The flag constructor skips parsing; initFields then sets the defaults, and bitField0_ stays
    // 0.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveBroadcastComments(true);
    defaultInstance.initFields();
  }
}
