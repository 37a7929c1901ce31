/*
 * Holds one protobuf-lite message with thirteen optional fields (five int64, one int32 and seven
 * strings) and a mutable Builder for it. Wire bytes come in through PARSER, which every static
 * parseFrom overload uses and which runs the stream constructor. That constructor reads tag after
 * tag, stores each known field and sets its presence bit in bitField0_, and keeps anything else as
 * raw bytes in unknownFields. getSerializedSize and writeTo send out only the fields whose bit is
 * set, in field-number order, followed by the unknown bytes. The Builder keeps its own values and
 * bits; buildPartial copies them into a new message, and mergeCard and mergeFrom fold other
 * messages or streams into it.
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

/**
 * Protobuf type {@code simpleLiveCard}
 */
public  final class LZModelsPtlbuf$simpleLiveCard extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$simpleLiveCardOrBuilder {
  // Use simpleLiveCard.newBuilder() to construct.
  private LZModelsPtlbuf$simpleLiveCard(GeneratedMessageLite.Builder builder) {
    // Used by buildPartial. It passes the builder to the GeneratedMessageLite constructor and
    // takes over the builder's accumulated unknown fields. buildPartial writes the known field
    // values and bitField0_ into the new object afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create defaultInstance. No input is read here, and the fields stay at Java
   * defaults (string fields null) until the static block calls initFields.
   */
  private LZModelsPtlbuf$simpleLiveCard(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by both getDefaultInstance methods. Its bitField0_ is 0, so
   * every hasX returns false, and mergeCard compares against it by identity to skip work.
   */
  private static final LZModelsPtlbuf$simpleLiveCard defaultInstance;
  public static LZModelsPtlbuf$simpleLiveCard getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$simpleLiveCard getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields the parser did not recognise, kept in wire form so writeTo can emit them
   * unchanged and mergeCard can pass them on. It is empty for the default instance.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$simpleLiveCard(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Must run before the loop so that string fields absent from the input read back as "" rather
    // than null, and numeric fields read back as 0.
    initFields();
    // While parsing, unknown fields are copied into this in-memory buffer through a
    // CodedOutputStream. The finally block then freezes the buffer into the final ByteString.
    ByteString.Output unknownFields =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 once
        // the input is exhausted, and the case 0 branch turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case label is copied into the unknown-field buffer.
            // parseUnknownField returns false for a tag that ends a group, and that also stops the
            // loop. Although default is written first, Java still tries every case label before
            // falling back to it.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. If the same field appears twice, the later
          // value overwrites the earlier one while the bit stays set, so the last occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            liveId_ = input.readInt64();
            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited. The bytes are stored undecoded and
            // UTF-8 decoding waits until the first getName call, so text that is not valid UTF-8
            // does not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            image_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            startTime_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            endTime_ = input.readInt64();
            break;
          }
          // Tag 48 is (6 << 3) | 0: field 6 read as a 32-bit varint into state_, the only int32
          // field.
          case 48: {
            bitField0_ |= 0x00000020;
            state_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            highUrl_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            lowUrl_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            priceText_ = bs;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            totalListeners_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            jockeyId_ = input.readInt64();
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            jockeyName_ = bs;
            break;
          }
          // Tag 106 is (13 << 3) | 2 = 104 + 2, the highest field number read here.
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A protocol error keeps the fields read so far. This half-filled object is attached to the
      // exception so Builder.mergeFrom can merge it before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same partial
      // message attached, so callers of the parser see one exception type.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes any bytes still buffered inside the CodedOutputStream into the
        // ByteString.Output before it is snapshotted. Without it, trailing unknown bytes could be
        // left behind.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Sits in a finally so it runs even when flush or parsing failed. The final field
        // unknownFields is therefore always assigned, and a partial message attached to an
        // exception still carries its unknown bytes.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Parser that all static parse methods and Builder.mergeFrom go through. parsePartialFrom builds
   * a message directly from the stream without checking isInitialized.
   */
  public static Parser<LZModelsPtlbuf$simpleLiveCard> PARSER =
          new com.google.protobuf.AbstractParser<LZModelsPtlbuf$simpleLiveCard>() {
    public LZModelsPtlbuf$simpleLiveCard parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$simpleLiveCard(input, extensionRegistry);
    }
  };

  /**
   * Lets library code that holds only an instance reach the same PARSER.
   */
  @Override
  public Parser<LZModelsPtlbuf$simpleLiveCard> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field: field n uses bit 1 << (n - 1), so field 1 is 0x00000001 and
   * field 10 is 0x00000200. They are set by the parsing constructor or by buildPartial, and
   * nothing in the message changes them afterwards.
   */
  private int bitField0_;
  /**
   * Field numbers as used on the wire. They match the numbers passed to the write calls in writeTo
   * and to the compute calls in getSerializedSize.
   */
  public static final int LIVEID_FIELD_NUMBER = 1;
  private long liveId_;
  /**
   * Presence is tracked apart from the value. An input that explicitly carries liveId 0 gives
   * hasLiveId true, while getLiveId returns 0 whether or not the field was present.
   */
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getLiveId() {
    return liveId_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getName() {
    // A string field holds either a String or a ByteString. The String replaces the stored bytes
    // only when bs.isValidUtf8() is true; otherwise every call converts again. The has bit is never touched,
    // so this changes the stored form, not the value.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of the getName caching: a String is encoded to UTF-8 once and the resulting ByteString
   * replaces it. writeTo and getSerializedSize both call this and so reuse the same bytes; a
   * following getName decodes again.
   */
  public ByteString
  getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Object image_;
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When the stored bytes are not valid UTF-8, toStringUtf8 replaces the bad sequences, so the
   * returned String differs from the input. Keeping the ByteString means getImageBytes and writeTo
   * still return the original bytes.
   */
  public String getImage() {
    Object ref = image_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        image_ = s;
      }
      return s;
    }
  }
  /**
   * Example: after parsing, image_ holds bytes, and getImage swaps in a String. getImageBytes then
   * encodes that String back into a new ByteString and stores it, so the stored form follows
   * whichever getter ran last.
   */
  public ByteString
  getImageBytes() {
    Object ref = image_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      image_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 5;
  private long endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getEndTime() {
    return endTime_;
  }

  /**
   * state is serialized with writeInt32, under which a negative value still takes a full 10-byte
   * varint, the same as a negative int64.
   */
  public static final int STATE_FIELD_NUMBER = 6;
  private int state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getState() {
    return state_;
  }

  public static final int HIGHURL_FIELD_NUMBER = 7;
  private Object highUrl_;
  public boolean hasHighUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getHighUrl() {
    Object ref = highUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        highUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
  getHighUrlBytes() {
    Object ref = highUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      highUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOWURL_FIELD_NUMBER = 8;
  private Object lowUrl_;
  public boolean hasLowUrl() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getLowUrl() {
    Object ref = lowUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lowUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
  getLowUrlBytes() {
    Object ref = lowUrl_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      lowUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICETEXT_FIELD_NUMBER = 9;
  private Object priceText_;
  public boolean hasPriceText() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getPriceText() {
    Object ref = priceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        priceText_ = s;
      }
      return s;
    }
  }
  public ByteString
  getPriceTextBytes() {
    Object ref = priceText_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      priceText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTALLISTENERS_FIELD_NUMBER = 10;
  private long totalListeners_;
  public boolean hasTotalListeners() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getTotalListeners() {
    return totalListeners_;
  }

  public static final int JOCKEYID_FIELD_NUMBER = 11;
  private long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getJockeyId() {
    return jockeyId_;
  }

  public static final int JOCKEYNAME_FIELD_NUMBER = 12;
  private Object jockeyName_;
  public boolean hasJockeyName() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public String getJockeyName() {
    Object ref = jockeyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jockeyName_ = s;
      }
      return s;
    }
  }
  public ByteString
  getJockeyNameBytes() {
    Object ref = jockeyName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      jockeyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 uses presence bit 0x00001000, which is 1 << 12 and the highest bit used in
   * bitField0_.
   */
  public static final int TAG_FIELD_NUMBER = 13;
  private Object tag_;
  public boolean hasTag() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  public ByteString
  getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Resets every value to its empty form but leaves bitField0_ untouched. The parsing constructor
   * calls it before reading, and the static block calls it for the default instance. String fields
   * get "" so their getters never dereference null.
   */
  private void initFields() {
    liveId_ = 0L;
    name_ = "";
    image_ = "";
    startTime_ = 0L;
    endTime_ = 0L;
    state_ = 0;
    highUrl_ = "";
    lowUrl_ = "";
    priceText_ = "";
    totalListeners_ = 0L;
    jockeyId_ = 0L;
    jockeyName_ = "";
    tag_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only 1 is
   * ever stored, so isInitialized returns true on every call.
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
    // Computes and caches the size before writing. As a side effect each present string field is
    // converted to its ByteString form, so the getXBytes calls below reuse the stored bytes
    // instead of encoding again.
    getSerializedSize();
    // Only fields with their presence bit set are written, in ascending field number. A field
    // whose value equals its default is still written when its bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, liveId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, endTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, state_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getHighUrlBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getLowUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getPriceTextBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, totalListeners_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(11, jockeyId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getJockeyNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getTagBytes());
    }
    // Unrecognised fields from parsing or merging go out raw after the known fields, so a
    // parse-then-write round trip keeps data this class does not interpret.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed. The cache is never reset, which relies on the field
   * values not changing after construction; the String/ByteString swaps in the getters change only
   * the stored form, not the encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each int64 entry costs one tag byte plus the varint of the value. For liveId 150 that is 1
      // + 2 = 3 bytes, and any negative value costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt64Size(1, liveId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A string entry costs a tag byte, the length varint and the bytes themselves, so a 5-byte
      // name gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getImageBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt64Size(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt64Size(5, endTime_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeInt32Size(6, state_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getHighUrlBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getLowUrlBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getPriceTextBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeInt64Size(10, totalListeners_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeInt64Size(11, jockeyId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBytesSize(12, getJockeyNameBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeBytesSize(13, getTagBytes());
    }
    // Unknown fields are stored already encoded, so their byte count is added as it stands.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Defers Java serialization's replacement object to the superclass implementation.
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload simply forwards to PARSER. Malformed input
   * surfaces as InvalidProtocolBufferException, and the stream variants can also pass on
   * IOException from the stream itself.
   */
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream.
   */
  public static LZModelsPtlbuf$simpleLiveCard parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$simpleLiveCard parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder via mergeCard, so the prototype's presence bits, values
   * and unknown fields carry over. Passing the default instance gives an empty builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$simpleLiveCard prototype) {
    return newBuilder().mergeCard(prototype);
  }
  /**
   * Lets a caller change a copy. This message keeps its own fields, separate from the builder's,
   * so it stays as it is.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code simpleLiveCard}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZModelsPtlbuf$simpleLiveCardOrBuilder {
    /**
     * The builder keeps its own bitField0_ and per-field values, mirroring the message. Its string
     * fields start as "" and its numeric fields as 0, with every presence bit clear.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The constructor calls this hook, but its body is empty.
     */
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    // Merges another message, which must be a simpleLiveCard.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException for any other message type before any field is changed.
      mergeCard((LZModelsPtlbuf$simpleLiveCard) message);
      return this;
    }

    public Builder clear() {
      // Each field is reset to its default and its presence bit cleared in turn, so after clear
      // every hasX returns false.
      super.clear();
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      image_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      endTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      highUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      lowUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      priceText_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      totalListeners_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      jockeyId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      jockeyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      tag_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial and mergeCard, so the clone gets the same presence bits, values
      // and unknown fields. String values are shared as the same String or ByteString objects.
      return create().mergeCard(buildPartial());
    }

    public LZModelsPtlbuf$simpleLiveCard getDefaultInstanceForType() {
      return LZModelsPtlbuf$simpleLiveCard.getDefaultInstance();
    }

    public LZModelsPtlbuf$simpleLiveCard build() {
      // isInitialized returns true for every message of this type, so the exception branch below
      // is not taken and build yields the same result as buildPartial.
      LZModelsPtlbuf$simpleLiveCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$simpleLiveCard buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits carry over into the
      // result. For example, a builder with bits 0x00000005 yields a message where only hasLiveId
      // and hasImage are true.
      LZModelsPtlbuf$simpleLiveCard result = new LZModelsPtlbuf$simpleLiveCard(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.endTime_ = endTime_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.highUrl_ = highUrl_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.lowUrl_ = lowUrl_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.priceText_ = priceText_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.totalListeners_ = totalListeners_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.jockeyId_ = jockeyId_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.jockeyName_ = jockeyName_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.tag_ = tag_;
      // Assigned after all values, so the result's presence mask holds only the thirteen field
      // bits taken from the builder.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeCard(LZModelsPtlbuf$simpleLiveCard other) {
      // Identity check against the shared empty message. It has no presence bits and no unknown
      // bytes, so merging it would change nothing.
      if (other == LZModelsPtlbuf$simpleLiveCard.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each one overwrites this builder's value.
      // Numeric fields go through their setters, which also set the bit.
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasName()) {
        // String fields are copied as their stored object, String or ByteString, without decoding,
        // so merging never fails on invalid UTF-8.
        bitField0_ |= 0x00000002;
        name_ = other.name_;

      }
      if (other.hasImage()) {
        bitField0_ |= 0x00000004;
        image_ = other.image_;

      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasHighUrl()) {
        bitField0_ |= 0x00000040;
        highUrl_ = other.highUrl_;

      }
      if (other.hasLowUrl()) {
        bitField0_ |= 0x00000080;
        lowUrl_ = other.lowUrl_;

      }
      if (other.hasPriceText()) {
        bitField0_ |= 0x00000100;
        priceText_ = other.priceText_;

      }
      if (other.hasTotalListeners()) {
        setTotalListeners(other.getTotalListeners());
      }
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      if (other.hasJockeyName()) {
        bitField0_ |= 0x00000800;
        jockeyName_ = other.jockeyName_;

      }
      if (other.hasTag()) {
        bitField0_ |= 0x00001000;
        tag_ = other.tag_;

      }
      // The other message's unknown bytes are appended after the builder's own, so repeated merges
      // accumulate them in merge order.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$simpleLiveCard parsedCard = null;
      try {
        parsedCard = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the half-built message attached to the exception is recovered so the
        // finally block can still merge what was read.
        parsedCard = (LZModelsPtlbuf$simpleLiveCard) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs on success and on failure. After an exception the builder keeps every field parsed
        // before the error, and the exception still propagates to the caller.
        if (parsedCard != null) {
          mergeCard(parsedCard);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message: field n uses bit 1 << (n -
     * 1).
     */
    private int bitField0_;

    private long liveId_ ;
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLiveId() {
      return liveId_;
    }
    /**
     * Setting a value always sets the presence bit too, so setLiveId(0) makes hasLiveId true and
     * the built message will emit field 1.
     */
    public Builder setLiveId(long value) {
      bitField0_ |= 0x00000001;
      liveId_ = value;

      return this;
    }

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Bytes merged in from a parsed message are decoded here, and they replace the stored bytes
     * only when they are valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object image_ = "";
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getImage() {
      Object ref = image_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          image_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getImageBytes() {
      Object ref = image_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        image_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long startTime_ ;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;

      return this;
    }

    private long endTime_ ;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getEndTime() {
      return endTime_;
    }
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;

      return this;
    }

    private int state_ ;
    public boolean hasState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getState() {
      return state_;
    }
    /**
     * Any int is accepted unchecked. A negative state is stored as given and later serialized as a
     * 10-byte varint.
     */
    public Builder setState(int value) {
      bitField0_ |= 0x00000020;
      state_ = value;

      return this;
    }

    private Object highUrl_ = "";
    public boolean hasHighUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getHighUrl() {
      Object ref = highUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          highUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getHighUrlBytes() {
      Object ref = highUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        highUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object lowUrl_ = "";
    public boolean hasLowUrl() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getLowUrl() {
      Object ref = lowUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lowUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getLowUrlBytes() {
      Object ref = lowUrl_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        lowUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object priceText_ = "";
    public boolean hasPriceText() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getPriceText() {
      Object ref = priceText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          priceText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getPriceTextBytes() {
      Object ref = priceText_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        priceText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long totalListeners_ ;
    public boolean hasTotalListeners() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getTotalListeners() {
      return totalListeners_;
    }
    public Builder setTotalListeners(long value) {
      bitField0_ |= 0x00000200;
      totalListeners_ = value;

      return this;
    }

    private long jockeyId_ ;
    public boolean hasJockeyId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getJockeyId() {
      return jockeyId_;
    }
    public Builder setJockeyId(long value) {
      bitField0_ |= 0x00000400;
      jockeyId_ = value;

      return this;
    }

    private Object jockeyName_ = "";
    public boolean hasJockeyName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getJockeyName() {
      Object ref = jockeyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jockeyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getJockeyNameBytes() {
      Object ref = jockeyName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        jockeyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts as "", so getTag returns an empty string when nothing has been merged, while hasTag
     * stays false.
     */
    private Object tag_ = "";
    public boolean hasTag() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built through the no-input constructor and then initFields. The shared instance therefore
    // has "" strings, zero numbers, no presence bits and empty unknown fields.
    defaultInstance = new LZModelsPtlbuf$simpleLiveCard(true);
    defaultInstance.initFields();
  }
}
