/*
 * Holds a lite protobuf message with three optional fields: a nested head message (field 1), an
 * exId string (field 2) and rawData bytes (field 3). PARSER calls the private stream constructor,
 * which reads tags until the input ends and keeps any field it does not recognise as raw bytes so
 * writeTo can emit them again. bitField0_ records which fields were present, and the has methods,
 * getSerializedSize and writeTo all check it. The Builder keeps its own fields and bits:
 * buildPartial copies them into a new message, and mergeFromMessage folds another message in. exId
 * is held as either a String or a ByteString and converted on demand, with the converted form
 * cached.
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

public final class LZCommonPartPtlbuf$RequestResultParse extends
        GeneratedMessageLite implements
        LZCommonPartPtlbuf$RequestResultParseOrBuilder {
  // Use RequestResultParse.newBuilder() to construct.
  private LZCommonPartPtlbuf$RequestResultParse(Builder builder) {
    super(builder);
    // Carries over the builder's unknown fields so that buildPartial results still write them out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; initFields is called there
   * afterwards to fill in the field defaults.
   */
  private LZCommonPartPtlbuf$RequestResultParse(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message, returned by both default-instance getters and compared by identity in
   * mergeFromMessage.
   */
  private static final LZCommonPartPtlbuf$RequestResultParse defaultInstance;
  public static LZCommonPartPtlbuf$RequestResultParse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonPartPtlbuf$RequestResultParse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZCommonPartPtlbuf$RequestResultParse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads as empty instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    // parseUnknownField copies every unrecognised field into this buffer, which becomes
    // unknownFields in the finally block.
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type
        int tag = input.readTag();
        // Each case is a field number with wire type 2 (length-delimited): field 1 gives (1 << 3)
        // | 2 = 10, field 2 gives 18, and field 3 gives 26.
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // The loop stops when parseUnknownField returns false; otherwise the field is skipped
            // and kept.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Kept as raw bytes; UTF-8 decoding is left to the first getExId call.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            exId_ = bs;
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            rawData_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Runs in the finally block, so unknown fields read before a failure are still kept.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<LZCommonPartPtlbuf$RequestResultParse> PARSER =
      new AbstractParser<LZCommonPartPtlbuf$RequestResultParse>() {
    @Override
    public LZCommonPartPtlbuf$RequestResultParse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonPartPtlbuf$RequestResultParse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonPartPtlbuf$RequestResultParse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for exId, 0x4 for rawData.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int EXID_FIELD_NUMBER = 2;
  private Object exId_;
  @Override
  public boolean hasExId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString value is decoded on each call until it proves to be valid UTF-8; only then is the
   * String cached. Invalid bytes therefore stay as they are for getExIdBytes and for
   * serialization.
   */
  @Override
  public String getExId() {
    Object ref = exId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the bytes, so later serialization reuses
   * them.
   */
  @Override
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

  public static final int RAWDATA_FIELD_NUMBER = 3;
  private ByteString rawData_;
  @Override
  public boolean hasRawData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public ByteString getRawData() {
    return rawData_;
  }

  /**
   * Sets the values the getters return when a field is absent.
   */
  private void initFields() {
    head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
    rawData_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed and 1 means initialized; the message has no required fields, so the
   * check always ends in true.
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
                      throws IOException {
    // Computes and memoizes the sizes first, so the length prefixes written for the nested head
    // message are already known.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, rawData_);
    }
    // Unrecognised fields are written after the known ones, byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cached value holds because no code path changes a built
   * message's fields.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, an exId of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += CodedOutputStream.computeBytesSize(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, rawData_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialization the replacement object from the superclass.
    return super.writeReplace();
  }

  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonPartPtlbuf$RequestResultParse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestResultParse.Builder newBuilder() { return LZCommonPartPtlbuf$RequestResultParse.Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static LZCommonPartPtlbuf$RequestResultParse.Builder newBuilder(LZCommonPartPtlbuf$RequestResultParse prototype) {
    // Copies the prototype into a fresh builder by merging it into empty fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message with its own presence bits; the message's constructor takes
   * the builder's unknown fields.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZCommonPartPtlbuf$RequestResultParseOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static LZCommonPartPtlbuf$RequestResultParse.Builder create() {
      return new LZCommonPartPtlbuf$RequestResultParse.Builder();
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse.Builder clear() {
      // Each field goes back to its default and its presence bit is cleared, so the has methods
      // report false.
      super.clear();
      head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      rawData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder; field
      // values are shared by reference, not deep-copied.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse getDefaultInstanceForType() {
      return LZCommonPartPtlbuf$RequestResultParse.getDefaultInstance();
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse build() {
      LZCommonPartPtlbuf$RequestResultParse result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot be reached as written, because the message's isInitialized always returns true.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse buildPartial() {
      LZCommonPartPtlbuf$RequestResultParse result = new LZCommonPartPtlbuf$RequestResultParse(this);
      // Bits are copied one at a time, but every field value is copied even when it is unset, so
      // an unset field carries its default.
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
      result.rawData_ = rawData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse.Builder mergeFrom(GeneratedMessageLite other) {
      // Any message of another type fails the cast with ClassCastException.
      mergeFromMessage((LZCommonPartPtlbuf$RequestResultParse) other);
      return this;
    }

    public LZCommonPartPtlbuf$RequestResultParse.Builder mergeFromMessage(LZCommonPartPtlbuf$RequestResultParse other) {
      // Merging the default instance would change nothing, so it returns straight away.
      if (other == LZCommonPartPtlbuf$RequestResultParse.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasExId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // here.
        exId_ = other.exId_;
      }
      if (other.hasRawData()) {
        setRawData(other.getRawData());
      }
      // The other message's unknown fields are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LZCommonPartPtlbuf$RequestResultParse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonPartPtlbuf$RequestResultParse parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message from the exception
        // before it propagates, so fields read so far land in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonPartPtlbuf$RequestResultParse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head value) {
      // Merges field by field only when a non-default head is already present; otherwise the
      // incoming value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    private Object exId_ = "";
    @Override
    public boolean hasExId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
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

    private ByteString rawData_ = ByteString.EMPTY;
    @Override
    public boolean hasRawData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public ByteString getRawData() {
      return rawData_;
    }

    public LZCommonPartPtlbuf$RequestResultParse.Builder setRawData(ByteString value) {
      // Null is rejected so that rawData_ always holds a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      rawData_ = value;

      return this;
    }
  }

  static {
    // Builds the default instance through the no-init constructor and then assigns its field
    // defaults.
    defaultInstance = new LZCommonPartPtlbuf$RequestResultParse(true);
    defaultInstance.initFields();
  }
}
