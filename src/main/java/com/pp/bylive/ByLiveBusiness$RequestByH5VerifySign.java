/*
 * Holds one immutable protobuf-lite message with an optional nested head and four optional string
 * fields, plus a mutable Builder for assembling it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor reads tags until the input ends
 * and records each field it sees as one bit in bitField0_. The has methods test those bits, and
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any unrecognised
 * bytes kept in unknownFields. The Builder keeps its own bits and field copies; buildPartial moves
 * them into a new message, and mergeFromSign copies set fields from another message back into a
 * builder.
 */
package com.pp.bylive;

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
 * Protobuf type {@code ByLiveBusiness.RequestByH5VerifySign}
 */
public  final class ByLiveBusiness$RequestByH5VerifySign extends GeneratedMessageLite
        implements ByLiveBusiness$RequestByH5VerifySignOrBuilder {
  // Use RequestByH5VerifySign.newBuilder() to construct.
  private ByLiveBusiness$RequestByH5VerifySign(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the bytes the builder collected from unrecognised fields, so writeTo emits them
    // again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; it skips field setup, so
   * initFields must run after it.
   */
  private ByLiveBusiness$RequestByH5VerifySign(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared message with every presence bit clear; mergeFromSign recognises it by reference and
   * treats it as nothing to merge.
   */
  private static final ByLiveBusiness$RequestByH5VerifySign defaultInstance;
  public static ByLiveBusiness$RequestByH5VerifySign getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestByH5VerifySign getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of fields this class does not recognise, kept so that parsing and then
   * writing a message preserves them; empty when the message was made by the no-init constructor.
   */
  private final ByteString unknownFields;
  private ByLiveBusiness$RequestByH5VerifySign(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields absent from the input read as empty strings
    // or the default head rather than null.
    initFields();
    ByteString.Output unknownFields =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left by three with the wire type in the low three bits, so 10, 18, 26, 34 and 42 are
        // fields 1 to 5 encoded as length-delimited values; for example 26 is 3 << 3 | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is copied into unknownFieldsOutput; parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Strings are kept as raw bytes here and decoded only when a getter asks; a later
            // occurrence of the same field overwrites an earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            sign_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            url_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            udid_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            extraData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still holds the unknown bytes read so far; a flush error is ignored because
      // unknownFields must be assigned either way.
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for every static parseFrom method and for Builder.mergeFromStream; each parse
   * builds a new message through the stream constructor.
   */
  public static Parser<ByLiveBusiness$RequestByH5VerifySign> PARSER =
          new AbstractParser<ByLiveBusiness$RequestByH5VerifySign>() {
    public ByLiveBusiness$RequestByH5VerifySign parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestByH5VerifySign(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestByH5VerifySign> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 sign, 0x04 url, 0x08 udid, 0x10 extraData. A field counts as
   * set only when its bit is on, even if its value equals the default.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public ByLiveModels$head getHead() {
    // Returns the default head, not null, when hasHead is false.
    return head_;
  }

  public static final int SIGN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the converted value in this field.
   */
  private Object sign_;
  /**
   * <code>optional string sign = 2;</code>
   */
  public boolean hasSign() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string sign = 2;</code>
   */
  public String getSign() {
    // Decodes the stored bytes on the first call. The decoded String replaces the bytes only if
    // they are valid UTF-8, so malformed input is decoded again on every call and yields
    // replacement characters each time.
    Object ref = sign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sign_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sign = 2;</code>
   */
  public ByteString getSignBytes() {
    // Encodes a cached String to UTF-8 and stores the bytes, so repeated serialization does not
    // re-encode; a later getSign call decodes them again.
    Object ref = sign_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      sign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString caching as sign_, applied to field 3.
   */
  private Object url_;
  /**
   * <code>optional string url = 3;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string url = 3;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 3;</code>
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UDID_FIELD_NUMBER = 4;
  /**
   * Same String or ByteString caching as sign_, applied to field 4.
   */
  private Object udid_;
  /**
   * <code>optional string udid = 4;</code>
   */
  public boolean hasUdid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  public String getUdid() {
    Object ref = udid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        udid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string udid = 4;</code>
   */
  public ByteString getUdidBytes() {
    Object ref = udid_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      udid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRADATA_FIELD_NUMBER = 5;
  /**
   * Same String or ByteString caching as sign_, applied to field 5.
   */
  private Object extraData_;
  /**
   * <code>optional string extraData = 5;</code>
   */
  public boolean hasExtraData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string extraData = 5;</code>
   */
  public String getExtraData() {
    Object ref = extraData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extraData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string extraData = 5;</code>
   */
  public ByteString getExtraDataBytes() {
    Object ref = extraData_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      extraData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for absent fields; called by the stream constructor and the static initializer, but
   * not by the builder constructor, whose values come from buildPartial.
   */
  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    sign_ = "";
    url_ = "";
    udid_ = "";
    extraData_ = "";
  }
  /**
   * Memo where -1 means not yet checked, 1 true and 0 false; no field is required, so the first
   * check stores 1.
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
    // Computes and memoizes the total size first, which also caches the size of head before
    // writeMessage writes head behind its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSignBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUdidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getExtraDataBytes());
    }
    // Unknown bytes go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is memoized in memoizedSerializedSize, so it is computed once per message. Example:
   * with only sign set to "abc", the size is 1 tag byte plus 1 length byte plus 3 data bytes, 5 in
   * all.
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
              .computeBytesSize(2, getSignBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeBytesSize(4, getUdidBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(5, getExtraDataBytes());
    }
    // unknownFields already carry their own tags and lengths, so their raw byte count is added as
    // is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Hands Java serialization to the protobuf-lite superclass's writeReplace instead of writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload passes its input to PARSER; the full-parse methods also reject
   * results that fail isInitialized, which never happens here because no field is required.
   */
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static ByLiveBusiness$RequestByH5VerifySign parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestByH5VerifySign parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ByLiveBusiness$RequestByH5VerifySign prototype) {
    // Copies every set field of prototype into a fresh builder; toBuilder relies on this, so a
    // builder made from a message starts with the same presence bits.
    return newBuilder().mergeFromSign(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ByLiveBusiness.RequestByH5VerifySign}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements ByLiveBusiness$RequestByH5VerifySignOrBuilder {
    // Construct using RequestByH5VerifySign.newBuilder()
    private Builder() {
      initBuilder();
    }

    // No nested builders to set up.
    private void initBuilder() {
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      // Each field is reset and its presence bit cleared, so every has method returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      sign_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      udid_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      extraData_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot of the current state through buildPartial and merges it into a new
      // builder, so later setter calls on one builder do not change the other.
      return create().mergeFromSign(buildPartial());
    }

    public ByLiveBusiness$RequestByH5VerifySign getDefaultInstanceForType() {
      return ByLiveBusiness$RequestByH5VerifySign.getDefaultInstance();
    }

    public ByLiveBusiness$RequestByH5VerifySign build() {
      ByLiveBusiness$RequestByH5VerifySign result = buildPartial();
      // Cannot throw for this type because the message's isInitialized always ends up true, but
      // build keeps the standard contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ByLiveBusiness$RequestByH5VerifySign buildPartial() {
      // Values are copied whether or not their bit is set, so an unset field carries its default;
      // only the bits decide what the has methods report and what gets serialized.
      ByLiveBusiness$RequestByH5VerifySign result = new ByLiveBusiness$RequestByH5VerifySign(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sign_ = sign_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.udid_ = udid_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.extraData_ = extraData_;
      // Assigned last; the builder-taking constructor does not touch bitField0_, so it stays zero
      // until here.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a message of another type.
      mergeFromSign((ByLiveBusiness$RequestByH5VerifySign) other);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      ByLiveBusiness$RequestByH5VerifySign parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates, so the builder keeps the fields read before the bad bytes.
        parsedMessage = (ByLiveBusiness$RequestByH5VerifySign) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromSign(parsedMessage);
        }
      }
      return this;
    }
    public Builder mergeFromSign(ByLiveBusiness$RequestByH5VerifySign other) {
      // The reference check skips work for the shared default; a different empty instance still
      // reaches the checks below, which change nothing because no bits are set, apart from
      // appending its unknown fields.
      if (other == ByLiveBusiness$RequestByH5VerifySign.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head goes through mergeHead, while the string fields below are simply overwritten,
        // following protobuf merge rules for message and scalar fields.
        mergeHead(other.getHead());
      }
      if (other.hasSign()) {
        bitField0_ |= 0x00000002;
        // Copies the stored String or ByteString form as is, without decoding it.
        sign_ = other.sign_;

      }
      if (other.hasUrl()) {
        bitField0_ |= 0x00000004;
        url_ = other.url_;

      }
      if (other.hasUdid()) {
        bitField0_ |= 0x00000008;
        udid_ = other.udid_;

      }
      if (other.hasExtraData()) {
        bitField0_ |= 0x00000010;
        extraData_ = other.extraData_;

      }
      // Unknown bytes accumulate: those of other are appended after any the builder already holds.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    private int bitField0_;

    // optional .head head = 1;
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public ByLiveModels$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(ByLiveModels$head value) {
      // Merges only when a head is present and is not the shared default; otherwise value simply
      // replaces it, which avoids building a copy of an empty head. In both cases the presence bit
      // is set afterwards, even when value is the default head.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != ByLiveModels$head.getDefaultInstance()) {
        head_ =
                ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional string sign = 2;
    private Object sign_ = "";
    /**
     * <code>optional string sign = 2;</code>
     */
    public boolean hasSign() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string sign = 2;</code>
     */
    public String getSign() {
      // Same lazy decoding as the message getter, with the type check inverted; a result decoded
      // from valid UTF-8 replaces the stored bytes.
      Object ref = sign_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sign_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sign = 2;</code>
     */
    public ByteString getSignBytes() {
      // Stores the encoded bytes in place of the String, so writeTo and getSerializedSize on a
      // built message reuse them.
      Object ref = sign_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        sign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string url = 3;
    private Object url_ = "";
    /**
     * <code>optional string url = 3;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string url = 3;</code>
     */
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string udid = 4;
    private Object udid_ = "";
    /**
     * <code>optional string udid = 4;</code>
     */
    public boolean hasUdid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string udid = 4;</code>
     */
    public String getUdid() {
      Object ref = udid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          udid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string udid = 4;</code>
     */
    public ByteString getUdidBytes() {
      Object ref = udid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        udid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string extraData = 5;
    private Object extraData_ = "";
    /**
     * <code>optional string extraData = 5;</code>
     */
    public boolean hasExtraData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string extraData = 5;</code>
     */
    public String getExtraData() {
      Object ref = extraData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extraData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string extraData = 5;</code>
     */
    public ByteString getExtraDataBytes() {
      Object ref = extraData_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        extraData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Runs once when the class loads; initFields fills the defaults while bitField0_ stays zero,
    // so every has method on the default instance returns false.
    defaultInstance = new ByLiveBusiness$RequestByH5VerifySign(true);
    defaultInstance.initFields();
  }
}
