/*
 * Holds a response message with five fields: a return code, an int64 type, an image string, and
 * the image's width and height. A 32-bit presence mask records which fields were actually set. The
 * private stream constructor, reached through PARSER, turns bytes into an instance. The nested
 * builder collects values through setters and copies them into a new instance in buildPartial.
 * writeTo emits only fields whose presence bit is set, then appends any unknown fields kept from
 * parsing. The image value is stored as either a String or a ByteString and converted lazily in
 * whichever direction a getter needs.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

public  final class LZSocialSendMsgPtlbuf$ResponsePropGuidRes extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponsePropGuidResOrBuilder{
  // Use ResponsePropGuidRes.newBuilder() to construct.
  private LZSocialSendMsgPtlbuf$ResponsePropGuidRes(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the builder's unknown fields, so bytes carried in by mergeFromMessage are written
    // back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, which leaves unknown
   * fields empty and gets its field values from the initFields call made there.
   */
  private LZSocialSendMsgPtlbuf$ResponsePropGuidRes(boolean noInit) { this.unknownFields = ByteString.EMPTY;  }

  /**
   * Shared empty instance; mergeFromMessage compares against it by identity and returns early, so
   * merging it never changes a builder.
   */
  private static final LZSocialSendMsgPtlbuf$ResponsePropGuidRes defaultInstance;
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponsePropGuidRes getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each known tag stores its
   * value and sets its presence bit, and every other tag is copied into a buffer that becomes
   * unknownFields. A tag is the field number shifted left by three, OR'd with the wire type. For
   * example, field 3 with length-delimited type 2 gives 3<<3|2 = 26, and field 1 as a varint gives
   * 8.
   */
  private LZSocialSendMsgPtlbuf$ResponsePropGuidRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, so that fields absent from the input read as 0 or "" rather
    // than Java zero values such as a null image.
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            output);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result ends the loop without consuming further input, leaving the remaining
            // bytes in the stream.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt64();
            break;
          }
          // The bytes are stored undecoded, and getGuidImage turns them into a String only on
          // first use.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            guidImage_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            guidImageWidth_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            guidImageHeight_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the builder's mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are still
      // captured. An IOException from flush is dropped so that the assignment below always
      // happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom overload and the builder's mergeFrom(CodedInputStream, ...) go through
   * this parser.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes>() {
    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponsePropGuidRes> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 is rcode, 0x2 is type, 0x4 is guidImage, 0x8 is width and 0x10 is height.
   * The getters ignore this mask and return the stored value, which is the default when the bit is
   * clear.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  @Override
  public int getRcode() {
    return rcode_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <pre>
   * 道具类型
   * </pre>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 道具类型
   * </pre>
   */
  @Override
  public long getType() {
    return type_;
  }

  public static final int GUIDIMAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The two getters below swap the cached form in place.
   */
  private Object guidImage_;
  @Override
  public boolean hasGuidImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getGuidImage() {
    // When the stored value is bytes, it is decoded as UTF-8. The decoded String is cached only if
    // the bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization
    // instead of being replaced by the lossy decoded text.
    Object ref = guidImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        guidImage_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getGuidImageBytes() {
    // Encodes a String form to UTF-8 and caches the ByteString. writeTo and getSerializedSize both
    // use it, so the encoding happens at most once.
    Object ref = guidImage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      guidImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GUIDIMAGEWIDTH_FIELD_NUMBER = 4;
  private int guidImageWidth_;
  @Override
  public boolean hasGuidImageWidth() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public int getGuidImageWidth() {
    return guidImageWidth_;
  }

  public static final int GUIDIMAGEHEIGHT_FIELD_NUMBER = 5;
  private int guidImageHeight_;
  @Override
  public boolean hasGuidImageHeight() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getGuidImageHeight() {
    return guidImageHeight_;
  }

  /**
   * Defaults shared by parsed instances and the default instance; the builder resets to the same
   * values in clear.
   */
  private void initFields() {
    rcode_ = 0;
    type_ = 0L;
    guidImage_ = "";
    guidImageWidth_ = 0;
    guidImageHeight_ = 0;
  }
  /**
   * Cache where -1 means not yet checked, 1 means true and 0 means false. Since this message
   * checks nothing, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getGuidImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, guidImageWidth_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, guidImageHeight_);
    }
    // Unknown fields go after the known ones, so data from fields this class does not recognise
    // survives a parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The result is computed once and memoized, since an instance's fields are not changed after
    // construction. For example, with only rcode = 1 set, the size is 1 tag byte plus 1 varint
    // byte, giving 2. A negative rcode such as -1 instead costs 1 + 10 = 11, because negative
    // int32 values are sign-extended to a 10-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getGuidImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, guidImageWidth_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, guidImageHeight_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers Java serialization to the protobuf base class.
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads each hand their input to PARSER. The registry variants pass the
   * ExtensionRegistryLite through unchanged.
   */
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$ResponsePropGuidRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponsePropGuidResBuilder newBuilder() { return ResponsePropGuidResBuilder.create(); }
  @Override
  public ResponsePropGuidResBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds a copy of every field set in the prototype, along with its unknown
   * fields.
   */
  public static ResponsePropGuidResBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropGuidRes prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public ResponsePropGuidResBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own presence mask in bitField0 using the same bit
   * layout. Setters set a bit, clear() resets values and bits, and buildPartial copies both into a
   * fresh message.
   */
  public static final class ResponsePropGuidResBuilder extends GeneratedMessageLite.Builder
     implements LZSocialSendMsgPtlbuf$ResponsePropGuidResOrBuilder {
    // Construct using LZSocialSendMsgPtlbuf$ResponsePropGuidRes.newBuilder()
    private ResponsePropGuidResBuilder() {
      maybeForceBuilderInitialization();
    }

    private static ResponsePropGuidResBuilder create() {
      return new ResponsePropGuidResBuilder();
    }

    @Override
    public ResponsePropGuidResBuilder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if passed any other message type.
      return mergeFromMessage((LZSocialSendMsgPtlbuf$ResponsePropGuidRes) other);
    }

    private int bitField0;

    private int rcode;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Override
    public int getRcode() {
      return rcode;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public ResponsePropGuidResBuilder setRcode(int value) {
      // The presence bit is what makes buildPartial and writeTo include the field, so setting it
      // to 0 still marks it present and serializes it.
      bitField0 |= 0x00000001;
      rcode = value;

      return this;
    }

    private long type;
    /**
     * <pre>
     * 道具类型
     * </pre>
     */
    @Override
    public boolean hasType() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 道具类型
     * </pre>
     */
    @Override
    public long getType() {
      return type;
    }
    /**
     * <pre>
     * 道具类型
     * </pre>
     */
    public ResponsePropGuidResBuilder setType(long value) {
      bitField0 |= 0x00000002;
      type = value;

      return this;
    }

    /**
     * Starts as "" to match initFields. Like the message field, it may later hold a String or a
     * ByteString.
     */
    private Object guidImage = "";
    @Override
    public boolean hasGuidImage() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    @Override
    public String getGuidImage() {
      Object ref = guidImage;
      // Same lazy conversion as the message getter: the decoded String replaces the stored bytes
      // only when they are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guidImage = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getGuidImageBytes() {
      Object ref = guidImage;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        guidImage = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int guidImageWidth;
    @Override
    public boolean hasGuidImageWidth() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    @Override
    public int getGuidImageWidth() {
      return guidImageWidth;
    }
    public ResponsePropGuidResBuilder setGuidImageWidth(int value) {
      bitField0 |= 0x00000008;
      guidImageWidth = value;

      return this;
    }

    private int guidImageHeight;
    @Override
    public boolean hasGuidImageHeight() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    @Override
    public int getGuidImageHeight() {
      return guidImageHeight;
    }
    public ResponsePropGuidResBuilder setGuidImageHeight(int value) {
      bitField0 |= 0x00000010;
      guidImageHeight = value;

      return this;
    }

    // No nested builders to set up.
    private void maybeForceBuilderInitialization() {
    }
    @Override
    public ResponsePropGuidResBuilder clear() {
      // Each value returns to its initFields default and its presence bit is cleared, so has*
      // returns false afterwards.
      super.clear();
      rcode = 0;
      bitField0 = (bitField0 & ~0x00000001);
      type = 0L;
      bitField0 = (bitField0 & ~0x00000002);
      guidImage = "";
      bitField0 = (bitField0 & ~0x00000004);
      guidImageWidth = 0;
      bitField0 = (bitField0 & ~0x00000008);
      guidImageHeight = 0;
      bitField0 = (bitField0 & ~0x00000010);
      return this;
    }

    @Override
    public ResponsePropGuidResBuilder clone() {
      // A round trip through buildPartial, so the clone gets the set fields and their presence
      // bits plus the unknown fields.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$ResponsePropGuidRes.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      LZSocialSendMsgPtlbuf$ResponsePropGuidRes result =  buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropGuidRes buildPartial() {
      // Values are copied whether or not their bit is set; an unset field carries its default or
      // cleared value with a clear bit. The guidImage object is shared with the result rather than
      // copied.
      LZSocialSendMsgPtlbuf$ResponsePropGuidRes result = new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.guidImage_ = guidImage;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.guidImageWidth_ = guidImageWidth;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.guidImageHeight_ = guidImageHeight;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public ResponsePropGuidResBuilder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$ResponsePropGuidRes parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the exception propagates. The builder therefore keeps whatever fields preceded the
        // error.
        parsedMessage = LZSocialSendMsgPtlbuf$ResponsePropGuidRes.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropGuidRes) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    public ResponsePropGuidResBuilder mergeFromMessage(LZSocialSendMsgPtlbuf$ResponsePropGuidRes other) {
      // Fields set in other overwrite this builder's values, and fields it lacks are left alone.
      // For example, a builder with rcode 5 merged with a message that has only type 7 ends up
      // with rcode 5 and type 7.
      if (other == LZSocialSendMsgPtlbuf$ResponsePropGuidRes.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasGuidImage()) {
        // The raw String-or-ByteString object is copied without conversion, so no UTF-8 decoding
        // happens during a merge.
        bitField0 |= 0x00000004;
        guidImage = other.guidImage_;

      }
      if (other.hasGuidImageWidth()) {
        setGuidImageWidth(other.getGuidImageWidth());
      }
      if (other.hasGuidImageHeight()) {
        setGuidImageHeight(other.getGuidImageHeight());
      }
      // Unknown fields accumulate: other's bytes are appended after those the builder already
      // holds.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  static {
    // Runs once when the class loads, giving getDefaultInstance an instance with default values,
    // no presence bits and empty unknown fields.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropGuidRes(true);
    defaultInstance.initFields();
  }
}
