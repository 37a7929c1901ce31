/*
 * Defines an immutable protobuf-lite message with two optional fields, a nested head message
 * (field 1) and a string exId (field 2), along with its parser and its mutable builder. Wire bytes
 * come in through PARSER, which runs the private stream constructor, while in-memory messages come
 * from RequestHideRecommendDataBuilder.buildPartial. Presence of each field is tracked by its own
 * bit in bitField0_, 0x1 for head and 0x2 for exId, in both the message and the builder. exId is
 * held either as a String or as UTF-8 ByteString bytes and switches form lazily on read.
 * Serialized size and the initialization check are memoized after their first call.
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

public  final class LZRadioProgramPtlbuf$RequestHideRecommendData extends
        GeneratedMessageLite implements
        LZRadioProgramPtlbuf$RequestHideRecommendDataOrBuilder {
  // Use RequestHideRecommendData.newBuilder() to construct.
  private LZRadioProgramPtlbuf$RequestHideRecommendData(GeneratedMessageLite.Builder builder) {
    // Only the unknown fields are taken from the builder here; buildPartial assigns the field
    // values and presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, which has no parsed or
   * unknown bytes.
   */
  private LZRadioProgramPtlbuf$RequestHideRecommendData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZRadioProgramPtlbuf$RequestHideRecommendData defaultInstance;
  public static LZRadioProgramPtlbuf$RequestHideRecommendData getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioProgramPtlbuf$RequestHideRecommendData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tag/value pairs until end of input or a group end. Unrecognized fields are re-encoded
   * into unknownFields so that writeTo emits them again.
   */
  private LZRadioProgramPtlbuf$RequestHideRecommendData(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets the defaults first, so that a field absent from the input reads as the default head or
    // the empty string.
    initFields();
    ByteString.Output unknownFieldsOut =
            ByteString.newOutput();
    CodedOutputStream _codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOut);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, _codedOutputStream,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). If head already appeared earlier in
          // the same input, the new value is merged into the earlier one instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2. The raw bytes are stored undecoded, and getExId
          // converts them to UTF-8 on first use.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            exId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as the builder's stream mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        _codedOutputStream.flush();
      } catch (IOException e) {
      } finally {
        // Runs whether or not parsing failed, so the unknown bytes captured so far are kept either
        // way.
        this.unknownFields = unknownFieldsOut.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZRadioProgramPtlbuf$RequestHideRecommendData> PARSER =
          new AbstractParser<LZRadioProgramPtlbuf$RequestHideRecommendData>() {
            public LZRadioProgramPtlbuf$RequestHideRecommendData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZRadioProgramPtlbuf$RequestHideRecommendData(input, extensionRegistry);
            }
          };

  @java.lang.Override
  public Parser<LZRadioProgramPtlbuf$RequestHideRecommendData> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that head is set and bit 0x2 that exId is set. A field can hold its default
   * value while its bit is clear.
   */
  private int bitField0_;
  // optional head head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  // optional string exId = 2;
  public static final int EXID_FIELD_NUMBER = 2;
  private Object exId_;
  /**
   * <code>optional string exId = 2;</code>
   */
  public boolean hasExId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string exId = 2;</code>
   */
  public String getExId() {
    // exId_ holds either a String or a ByteString. Whichever form a getter needs is cached back
    // into the field.
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded string replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string exId = 2;</code>
   */
  public ByteString
  getExIdBytes() {
    // Encodes a String to UTF-8 once and caches the bytes, so repeated size and write calls do not
    // encode again.
    Object ref = exId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      exId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
  }
  /**
   * The value -1 means not yet computed, 1 means initialized, and 0 means not initialized. In this
   * code it only ever becomes 1, because there are no required fields.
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
    // The result is discarded, but this call fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // preserved unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExIdBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Computed once and then reused, which holds because the message's fields do not change after it
   * is built.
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
      // Example: with only exId "ab" set, this adds 1 tag byte, 1 length byte and 2 data bytes, a
      // total of 4.
      size += CodedOutputStream
              .computeBytesSize(2, getExIdBytes());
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

  /**
   * Each parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms first
   * read a varint length prefix and then parse that many bytes.
   */
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioProgramPtlbuf$RequestHideRecommendData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders begin from an empty state; newBuilder(prototype) and toBuilder copy in a message's
   * set fields through mergeFrom.
   */
  public static RequestHideRecommendDataBuilder newBuilder() { return RequestHideRecommendDataBuilder.newInstance(); }
  public RequestHideRecommendDataBuilder newBuilderForType() { return newBuilder(); }
  public static RequestHideRecommendDataBuilder newBuilder(LZRadioProgramPtlbuf$RequestHideRecommendData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RequestHideRecommendDataBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestHideRecommendDataBuilder extends
          GeneratedMessageLite.Builder<
                  LZRadioProgramPtlbuf$RequestHideRecommendData, RequestHideRecommendDataBuilder>
          implements
      LZRadioProgramPtlbuf$RequestHideRecommendDataOrBuilder {
    // Construct using RequestHideRecommendData.newBuilder()
    private RequestHideRecommendDataBuilder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Creates a new builder instance.
     */
    private static RequestHideRecommendDataBuilder newInstance() {
      return new RequestHideRecommendDataBuilder();
    }

    /**
     * Resets each field to its default and clears its presence bit, so a message built afterwards
     * reports neither field as set.
     */
    public RequestHideRecommendDataBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies the builder by building a partial message and merging it into a fresh builder.
     */
    public RequestHideRecommendDataBuilder clone() {
      return newInstance().mergeFrom(buildPartial());
    }

    public LZRadioProgramPtlbuf$RequestHideRecommendData getDefaultInstanceForType() {
      return LZRadioProgramPtlbuf$RequestHideRecommendData.getDefaultInstance();
    }

    /**
     * The exception path cannot be reached here, because the message's isInitialized always
     * returns true.
     */
    public LZRadioProgramPtlbuf$RequestHideRecommendData build() {
      LZRadioProgramPtlbuf$RequestHideRecommendData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field values are copied even when their bit is clear, but the result reports a field as
     * present only when its bit is set.
     */
    public LZRadioProgramPtlbuf$RequestHideRecommendData buildPartial() {
      LZRadioProgramPtlbuf$RequestHideRecommendData result = new LZRadioProgramPtlbuf$RequestHideRecommendData(this);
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
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestHideRecommendDataBuilder mergeFrom(LZRadioProgramPtlbuf$RequestHideRecommendData other) {
      // The shared default instance has nothing set, so merging it would change nothing.
      if (other == LZRadioProgramPtlbuf$RequestHideRecommendData.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // A set exId in other replaces this builder's value rather than combining with it; the
      // stored form (String or bytes) is copied as it is.
      if (other.hasExId()) {
        bitField0_ |= 0x00000002;
        exId_ = other.exId_;
      }
      // Unknown bytes from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestHideRecommendDataBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZRadioProgramPtlbuf$RequestHideRecommendData parsedMessage = null;
      try {
        parsedMessage = LZRadioProgramPtlbuf$RequestHideRecommendData.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is merged in the finally block before the exception
        // propagates, so fields read before the failure stay in this builder.
        parsedMessage = (LZRadioProgramPtlbuf$RequestHideRecommendData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional head head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <code>optional head head = 1;</code>
     */
    public RequestHideRecommendDataBuilder mergeHead(LZModelsPtlbuf$head value) {
      // When head is already set to a non-default value, the two values are combined through the
      // head builder's mergeHead; otherwise value simply replaces it.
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

    // optional string exId = 2;
    private Object exId_ = "";
    /**
     * <code>optional string exId = 2;</code>
     */
    public boolean hasExId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string exId = 2;</code>
     */
    public String getExId() {
      Object ref = exId_;
      // Same representation switch as the message's getExId; the decoded string is kept only when
      // bs.isValidUtf8() holds.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string exId = 2;</code>
     */
    public ByteString
    getExIdBytes() {
      // Like the message's getExIdBytes, this caches the encoded bytes in place of the String.
      Object ref = exId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        exId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void maybeForceBuilderInitialization() {
    }

    public final boolean isInitialized() {
      return true;
    }
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields gives the default instance its
    // default head and an empty exId, with both presence bits clear.
    defaultInstance = new LZRadioProgramPtlbuf$RequestHideRecommendData(true);
    defaultInstance.initFields();
  }
}
