/*
 * Holds a protocol buffer lite message with six optional fields (a nested head message, a string
 * kept as text or UTF-8 bytes, and four int32 values) and the Builder that assembles it. Parsing
 * runs from the static parseFrom methods through PARSER into the private stream constructor, which
 * reads tags until end of input, sets one presence bit in bitField0_ per field seen and copies
 * unrecognised fields into unknownFields. writeTo and getSerializedSize emit only fields whose bit
 * is set, in field-number order, followed by the unknown bytes, and the size is cached after the
 * first computation. The Builder keeps the same fields and bits; buildPartial copies them into a
 * new message, and mergeDatas combines another message into it field by field.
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

public final class LZAdBusinessPtlbuf$RequestLbsDatas extends
        GeneratedMessageLite implements
        LZAdBusinessPtlbuf$RequestLbsDatasOrBuilder {
  // Use LZAdBusinessPtlbuf$RequestLbsDatas.newBuilder() to construct.
  private LZAdBusinessPtlbuf$RequestLbsDatas(
          GeneratedMessageLite.Builder builder) {
      super(builder);
    // Carries over the unknown-field bytes the builder gathered, for example through mergeDatas,
    // so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create defaultInstance; the fields hold Java defaults until
   * initFields runs there, and there are no unknown bytes.
   */
  private LZAdBusinessPtlbuf$RequestLbsDatas(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * A shared empty message returned by both default-instance getters; mergeDatas returns
   * immediately when handed this exact object.
   */
  private static final LZAdBusinessPtlbuf$RequestLbsDatas defaultInstance;
  public static LZAdBusinessPtlbuf$RequestLbsDatas getDefaultInstance() {
    return defaultInstance;
  }

  public LZAdBusinessPtlbuf$RequestLbsDatas getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Tags combine the field number and wire type as (number << 3) | type, so 10 and 18 are fields 1
   * and 2 as length-delimited data, and 24 to 48 are fields 3 to 6 as varints; for example, 24 = 3
   * << 3 | 0.
   */
  private LZAdBusinessPtlbuf$RequestLbsDatas(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input keep their defaults rather than null; head_
    // starts as the head default instance.
    initFields();
    // Bytes of unrecognised fields are written through codedOutput into this buffer and become
    // unknownFields once parsing ends.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although default is written first, the listed cases still match their own tags; any
          // other tag is copied into codedOutput, and a false return from parseUnknownField stops
          // parsing.
          default: {
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the later occurrence is
            // merged into it rather than replacing it; the presence bit shows whether an earlier
            // one exists.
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
          case 18: {
            // Kept as raw bytes here; getExId converts them to a String only when asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            exId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            type_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            index_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            count_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            timeStamp_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Pushes any buffered unknown bytes into output; a flush failure is ignored, and the inner
        // finally still assigns unknownFields on every path, whether parsing succeeded or threw.
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, which builds
   * the message through the stream constructor.
   */
  public static Parser<LZAdBusinessPtlbuf$RequestLbsDatas> PARSER =
      new AbstractParser<LZAdBusinessPtlbuf$RequestLbsDatas>() {
    public LZAdBusinessPtlbuf$RequestLbsDatas parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZAdBusinessPtlbuf$RequestLbsDatas(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZAdBusinessPtlbuf$RequestLbsDatas> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 exId, 0x04 type, 0x08 index, 0x10 count and 0x20 timeStamp. The
   * has methods read these bits, and serialization skips any field whose bit is clear, whatever
   * its value.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When field 1 was absent from parsed input, this returns the head default instance set by
   * initFields rather than null.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int EXID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and store the
   * converted form back.
   */
  private Object exId_;
  public boolean hasExId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decoded text is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again
   * on each call while getExIdBytes still returns the original bytes.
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
   * Encodes a stored String once and caches the resulting bytes; writeTo and getSerializedSize
   * both read the field through this method.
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

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getType() {
    return type_;
  }

  public static final int INDEX_FIELD_NUMBER = 4;
  private int index_;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getIndex() {
    return index_;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    exId_ = "";
    type_ = 0;
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
  }
  /**
   * Takes the values -1 for not yet checked and 1 for initialized; with no required fields, the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }
  /**
   * A value of -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The returned value is ignored; the call only fills memoizedSerializedSize before any bytes
    // are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, index_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, count_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, timeStamp_);
    }
    // Unknown bytes are written after all known fields, so fields this class does not recognise
    // survive a parse and re-serialize round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Each set field adds its tag plus its encoded value. For example, with only type set to 5,
   * field 3 costs 1 tag byte plus 1 varint byte, giving 2. A negative int32 such as -1 costs 1 +
   * 10 = 11 bytes.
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
        .computeBytesSize(2, getExIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, type_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, index_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, count_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, timeStamp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in their input source and in whether an extension registry
   * is passed to PARSER.
   */
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZAdBusinessPtlbuf$RequestLbsDatas parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZAdBusinessPtlbuf$RequestLbsDatas.Builder newBuilder() { return LZAdBusinessPtlbuf$RequestLbsDatas.Builder.create(); }
  public LZAdBusinessPtlbuf$RequestLbsDatas.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so only the fields present in the
   * prototype are marked present.
   */
  public static LZAdBusinessPtlbuf$RequestLbsDatas.Builder newBuilder(LZAdBusinessPtlbuf$RequestLbsDatas prototype) {
    return newBuilder().mergeDatas(prototype);
  }
  /**
   * Returns a builder that starts with this message's present fields and unknown bytes.
   */
  public LZAdBusinessPtlbuf$RequestLbsDatas.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mirrors the message's fields and presence bits; the build methods hand these values to a new
   * message.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements LZAdBusinessPtlbuf$RequestLbsDatasOrBuilder {
    // Construct using LZAdBusinessPtlbuf$RequestLbsDatas.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    // No nested builders to create eagerly.
    private void maybeForceBuilderInitialization() {
    }

    private static LZAdBusinessPtlbuf$RequestLbsDatas.Builder create() {
      return new LZAdBusinessPtlbuf$RequestLbsDatas.Builder();
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder clear() {
      // Each field goes back to its default and loses its presence bit, so a cleared builder
      // builds a message that serializes to zero bytes apart from inherited unknown fields.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      exId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the head message
      // object and the exId value are shared rather than rebuilt.
      return create().mergeDatas(buildPartial());
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas getDefaultInstanceForType() {
      return LZAdBusinessPtlbuf$RequestLbsDatas.getDefaultInstance();
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas build() {
      LZAdBusinessPtlbuf$RequestLbsDatas result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZAdBusinessPtlbuf$RequestLbsDatas buildPartial() {
      // All six values are copied whatever their bits say, but only the set bits carry over; for
      // example, a builder with only count set yields a message whose bitField0_ is 0x10.
      LZAdBusinessPtlbuf$RequestLbsDatas result = new LZAdBusinessPtlbuf$RequestLbsDatas(this);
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
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts its argument, so passing a message of another type throws ClassCastException.
      mergeDatas((LZAdBusinessPtlbuf$RequestLbsDatas) other);
      return this;
    }

    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder mergeDatas(LZAdBusinessPtlbuf$RequestLbsDatas other) {
      if (other == LZAdBusinessPtlbuf$RequestLbsDatas.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Goes through mergeHead, so a head that is already set is merged with the other one, not
        // overwritten.
        mergeHead(other.getHead());
      }
      if (other.hasExId()) {
        bitField0_ |= 0x00000002;
        // The stored object is copied as it is, whether String or ByteString, with no conversion.
        exId_ = other.exId_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // This builder's unknown bytes come first, followed by those of the other message.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Whatever was parsed before an error is still merged in the finally block before the
      // exception is rethrown, so the builder can hold partial data after a failure.
      LZAdBusinessPtlbuf$RequestLbsDatas parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZAdBusinessPtlbuf$RequestLbsDatas) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeDatas(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the head default instance, which mergeHead treats as not yet set.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Replaces any existing head outright and marks field 1 present.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges {@code value} into an already set head, otherwise replaces it.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a head is marked present and is not the default instance. Otherwise the
      // value is stored as it is; on a fresh builder, for example, head_ simply becomes value.
      if ((bitField0_ & 0x00000001) == 0x00000001
              && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
                LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private Object exId_ = "";
    public boolean hasExId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getExId() {
      Object ref = exId_;
      // Same lazy conversion as the message's getter: decoded text is cached only when the bytes
      // are valid UTF-8.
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

    private int type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getType() {
      return type_;
    }
    /**
     * Setting a value, even 0, marks the field present, so setType(0) makes hasType true and
     * writeTo emits field 3 as 2 bytes.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder setType(int value) {
      bitField0_ |= 0x00000004;
      type_ = value;

      return this;
    }

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIndex() {
      return index_;
    }
    /**
     * Like setType, this marks field 4 present for any value, including 0.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder setIndex(int value) {
      bitField0_ |= 0x00000008;
      index_ = value;

      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCount() {
      return count_;
    }
    /**
     * Marks field 5 present for any value, including 0.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder setCount(int value) {
      bitField0_ |= 0x00000010;
      count_ = value;

      return this;
    }

    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    /**
     * Marks field 6 present for any value, including 0.
     */
    public LZAdBusinessPtlbuf$RequestLbsDatas.Builder setTimeStamp(int value) {
      bitField0_ |= 0x00000020;
      timeStamp_ = value;

      return this;
    }
  }

  static {
    // bitField0_ stays 0 here, so the default instance reports every field absent and serializes
    // to zero bytes.
    defaultInstance = new LZAdBusinessPtlbuf$RequestLbsDatas(true);
    defaultInstance.initFields();
  }
}
