/*
 * Holds a protobuf-lite message with three optional fields: a nested head message (field 1), a
 * 64-bit radioId (field 2) and a string exId (field 3). Parsing goes through PARSER into the
 * private stream constructor, which fills the fields, sets their presence bits in bitField0_, and
 * keeps unmatched fields as raw bytes so writeTo can emit them again. The builder collects values
 * and presence bits, and buildPartial copies them into a new message. exId is stored as either a
 * String or a ByteString and converted only when the other form is asked for, with the result
 * cached.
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

public  final class LZRadioOptionsPtlbuf$RequestHideRadio extends
        GeneratedMessageLite implements
                LZRadioOptionsPtlbuf$RequestHideRadioOrBuilder {
  // Use RequestHideRadio.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$RequestHideRadio(GeneratedMessageLite.Builder builder) {
    // The message takes the unknown-field bytes the builder gathered, so they survive a build.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; its fields stay at Java defaults until the static
   * block calls initFields.
   */
  private LZRadioOptionsPtlbuf$RequestHideRadio(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Set once in the static initializer; builder mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final LZRadioOptionsPtlbuf$RequestHideRadio defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestHideRadio getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$RequestHideRadio getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parser did not match to a case, appended unchanged after the
   * known fields when writing.
   */
  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$RequestHideRadio(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input reads as its default: the default head, 0 and
    // "".
    initFields();
    // Unmatched fields are re-encoded into this in-memory buffer through a CodedOutputStream and
    // become unknownFields when parsing ends.
    ByteString.Output unknownFieldsByteString =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsByteString);
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field output and returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, so field 1 with the length-delimited wire type.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          // 16 = (2 << 3) | 0, so field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            radioId_ = input.readInt64();
            break;
          }
          // 26 = (3 << 3) | 2; the bytes are kept undecoded, and UTF-8 decoding waits until
          // getExId.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            exId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a builder's mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protocol error that also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned; a flush error is
      // ignored and whatever bytes were buffered are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteString.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parse builds a fresh message through the stream constructor; all the static parseFrom
   * overloads delegate here.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestHideRadio> PARSER =
      new AbstractParser<LZRadioOptionsPtlbuf$RequestHideRadio>() {
    public LZRadioOptionsPtlbuf$RequestHideRadio parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestHideRadio(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestHideRadio> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for radioId, 0x4 for exId. The getters return values whether
   * or not the bit is set, so a clear bit shows as the default value.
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

  public static final int RADIOID_FIELD_NUMBER = 2;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int EXID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two accessors below swap it to the form last
   * requested.
   */
  private Object exId_;
  public boolean hasExId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * otherwise the original bytes stay in place, so re-serializing gives the same bytes back.
   */
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString, so later writes and size
   * calculations reuse it.
   */
  public ByteString
      getExIdBytes() {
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
    radioId_ = 0L;
    exId_ = "";
  }
  /**
   * -1 means not yet checked, 1 means initialized; this message has no required fields, and the
   * shown code only ever stores 1.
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
    // Computes and caches the size before writing; the return value is not used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, with the unknown
    // bytes last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, radioId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getExIdBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; once computed, the value is returned on every later call. Example:
   * with only radioId = 1 set, the size is 1 tag byte plus 1 varint byte, which is 2. A negative
   * radioId takes a 10-byte varint.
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
      size += CodedOutputStream
        .computeInt64Size(2, radioId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Calling getExIdBytes here may convert a cached String to bytes and store the result.
      size += CodedOutputStream
        .computeBytesSize(3, getExIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input throws
   * InvalidProtocolBufferException, and fields missing from the input read as defaults.
   */
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as the message.
   */
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestHideRadio parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestHideRadio.RequestHideRadioBuilder newBuilder() { return LZRadioOptionsPtlbuf$RequestHideRadio.RequestHideRadioBuilder.create(); }
  public LZRadioOptionsPtlbuf$RequestHideRadio.RequestHideRadioBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are present in prototype into a fresh builder.
   */
  public static LZRadioOptionsPtlbuf$RequestHideRadio.RequestHideRadioBuilder newBuilder(LZRadioOptionsPtlbuf$RequestHideRadio prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZRadioOptionsPtlbuf$RequestHideRadio.RequestHideRadioBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable builder with its own presence bits and fields; buildPartial copies them into a new
   * message.
   */
  public static final class RequestHideRadioBuilder extends
          GeneratedMessageLite.Builder<
                  LZRadioOptionsPtlbuf$RequestHideRadio, RequestHideRadioBuilder>
          implements LZRadioOptionsPtlbuf$RequestHideRadioOrBuilder {
    // Construct using LZRadioOptionsPtlbuf$RequestHideRadio.newBuilder()
    private RequestHideRadioBuilder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    private static RequestHideRadioBuilder create() {
      return new RequestHideRadioBuilder();
    }
    /**
     * Resets each field to its default and clears its presence bit, so has* returns false until
     * the field is set again.
     */
    public RequestHideRadioBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Takes a snapshot through buildPartial and merges it into a new builder.
     */
    public RequestHideRadioBuilder clone() {
      return create().mergeFrom(buildPartial());
    }
    public LZRadioOptionsPtlbuf$RequestHideRadio getDefaultInstanceForType() {
      return getDefaultInstance();
    }
    /**
     * Calls result.isInitialized(), which in the shown code always returns true, so build()
     * returns the same result as buildPartial().
     */
    public LZRadioOptionsPtlbuf$RequestHideRadio build() {
      LZRadioOptionsPtlbuf$RequestHideRadio result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
                result);
      }
      return result;
    }
    /**
     * Values are copied whether or not they are present; only the presence bits that are set carry
     * over, so an unset field reads as its default with has* false.
     */
    public LZRadioOptionsPtlbuf$RequestHideRadio buildPartial() {
      LZRadioOptionsPtlbuf$RequestHideRadio result = new LZRadioOptionsPtlbuf$RequestHideRadio(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.exId_ = exId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestHideRadioBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestHideRadio other) {
      // The default instance has nothing present, so merging it changes nothing.
      if (other == LZRadioOptionsPtlbuf$RequestHideRadio.getDefaultInstance()) return this;
      // head is merged field by field, radioId is overwritten, and exId copies the stored object
      // as it is, without converting it.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasExId()) {
        bitField0_ |= 0x00000004;
        exId_ = other.exId_;
      }
      // Unknown bytes from other are appended after those already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message taken from the exception is merged in the finally
     * block before the exception propagates.
     */
    public RequestHideRadioBuilder mergeFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestHideRadio parsedMessage = null;
      try {
        parsedMessage = LZRadioOptionsPtlbuf$RequestHideRadio.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestHideRadio) e.getUnfinishedMessage();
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
    /**
     * Merges into the existing head only when one is present and is not the default instance;
     * otherwise value simply replaces it. The presence bit is set in both cases.
     */
    public RequestHideRadioBuilder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long radioId_;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRadioId() {
      return radioId_;
    }
    /**
     * Setting any value, 0 included, marks radioId as present.
     */
    public RequestHideRadioBuilder setRadioId(long value) {
      bitField0_ |= 0x00000002;
      radioId_ = value;

      return this;
    }

    /**
     * Starts as an empty String, the same default the message uses.
     */
    private Object exId_ = "";
    public boolean hasExId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy UTF-8 decoding and caching as the message's getExId.
     */
    public String getExId() {
      Object ref = exId_;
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
    public ByteString
        getExIdBytes() {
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
  }

  static {
    // After initFields, the default instance has the default field values, bitField0_ is 0 and
    // every has* returns false.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestHideRadio(true);
    defaultInstance.initFields();
  }
}
