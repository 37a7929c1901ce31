/*
 * Holds a protocol-buffers lite message with three optional fields: a 64-bit id, a UTF-8 name and
 * a nested badgeImage message, with presence tracked by one bit each in a mask. Bytes come in
 * through PARSER, whose parsing constructor reads tagged fields until tag 0 and keeps any field it
 * does not recognize as raw bytes. writeTo emits the set fields in field-number order, then those
 * raw bytes. FanMedalBuilder keeps its own mutable copy of the fields and mask, and buildPartial
 * copies them into a fresh message. The name holds either a String or a ByteString and converts on
 * access, caching the result.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LZModelsPtlbuf$fanMedal extends GeneratedMessageLite
    implements LZModelsPtlbuf$fanMedalOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use fanMedal.newBuilder() to construct.
  private LZModelsPtlbuf$fanMedal(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unrecognized bytes the builder collected from merged messages, so writeTo can emit
    // them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; the fields are filled in afterwards by initFields.
   */
  private LZModelsPtlbuf$fanMedal(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$fanMedal defaultInstance;
  public static LZModelsPtlbuf$fanMedal getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$fanMedal getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$fanMedal(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as 0, "" and the default badge
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into unknownFieldsCodedOutput; a false return, such as
            // on an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 and
          // 26 is field 3, both length-delimited (2<<3|2, 3<<3|2).
          case 8: {
            bitField0_ |= 0x00000001;
            jockeyId_ = input.readInt64();
            break;
          }
          case 18: {
            // Stores the raw bytes without decoding, so invalid UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            LZModelsPtlbuf$badgeImage.BadgeImageBuilder subBuilder = null;
            // If field 3 occurs more than once, the earlier badge is merged with the new one
            // instead of being replaced by it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = badge_.toBuilder();
            }
            badge_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeBadgeImage(badge_);
              badge_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs even on failure, so a partial message still carries the unknown bytes read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom does not check isInitialized; the parseFrom helpers go through this parser.
   */
  public static Parser<LZModelsPtlbuf$fanMedal> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$fanMedal>() {
    public LZModelsPtlbuf$fanMedal parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$fanMedal(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$fanMedal> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x1 is jockeyId, 0x2 is name and 0x4 is badge; a field is written only when its
   * bit is set.
   */
  private int bitField0_;
  // optional long jockeyId = 1;
  public static final int JOCKEYID_FIELD_NUMBER = 1;
  private long jockeyId_;
  public boolean hasJockeyId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getJockeyId() {
    return jockeyId_;
  }

  // optional string name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString on demand but caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay intact for reserialization.
   */
  public String getName() {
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
   * Encodes and caches the bytes in place of the String, so name_ can switch between the two forms
   * over time; its wire size is the same either way.
   */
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

  // optional .badgeImage badge = 3;
  public static final int BADGE_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$badgeImage badge_;
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public LZModelsPtlbuf$badgeImage getBadge() {
    return badge_;
  }

  private void initFields() {
    jockeyId_ = 0L;
    name_ = "";
    badge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means true; no field is required, so the first call stores 1
   * and every call returns true.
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
    // Fills the size cache before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, jockeyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, badge_);
    }
    // Unknown fields go after the known ones, so fields this class does not recognize survive a
    // parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached total size, -1 until first computed. Example: jockeyId 5 alone gives computeInt64Size =
   * 1 tag byte + 1 varint byte = 2; a negative id takes a 10-byte varint, giving 11.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, jockeyId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getNameBytes, which also leaves the encoded bytes cached for writeTo.
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, badge_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handled by the superclass replacement.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$fanMedal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$fanMedal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$fanMedal parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static FanMedalBuilder newBuilder() { return FanMedalBuilder.create(); }
  public FanMedalBuilder newBuilderForType() { return newBuilder(); }
  public static FanMedalBuilder newBuilder(LZModelsPtlbuf$fanMedal prototype) {
    // Copies only the fields marked present in prototype, plus its unknown bytes.
    return newBuilder().mergeFromMessage(prototype);
  }
  public FanMedalBuilder toBuilder() { return newBuilder(this); }

  public static final class FanMedalBuilder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$fanMedalOrBuilder {
    // Construct using LZModelsPtlbuf.fanMedal.newBuilder()
    private FanMedalBuilder() {
      // Does nothing; the builder's defaults come from the field initializers below.
      initFields216();
    }
    private static FanMedalBuilder create() {
      return new FanMedalBuilder();
    }

    private void initFields216() {
    }
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite defaultInstance) {
      // The cast throws ClassCastException if given a message of any other type.
      return mergeFromMessage((LZModelsPtlbuf$fanMedal) defaultInstance);
    }

    public FanMedalBuilder mergeFromMessage(LZModelsPtlbuf$fanMedal other) {
      // Compared by identity: the default instance has no fields set, so there is nothing to
      // merge.
      if (other == LZModelsPtlbuf$fanMedal.getDefaultInstance()) return this;
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      if (other.hasName()) {
        // Copies the name in whichever form it is held, String or ByteString, without converting
        // it.
        bitField |= 0x00000002;
        name = other.name_;
      }
      if (other.hasBadge()) {
        // Merges into any badge already set instead of replacing it.
        mergeBadge(other.getBadge());
      }
      // Keeps this builder's unknown bytes first, then appends the other message's.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZModelsPtlbuf$fanMedal build() {
      LZModelsPtlbuf$fanMedal result = buildPartial();
      // This check cannot fail here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$fanMedal buildPartial() {
      LZModelsPtlbuf$fanMedal result = new LZModelsPtlbuf$fanMedal(this);
      // Only the presence bits are filtered; values are copied whether set or not, so unset fields
      // carry the builder's current values, which are the defaults after clearFields.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.jockeyId_ = jockeyId;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.name_ = name;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.badge_ = badge;
      result.bitField0_ = to_bitField;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public FanMedalBuilder clearFields() {
      // Each field goes back to its default and its presence bit is cleared, so has* returns false
      // afterwards.
      super.clear();
      jockeyId = 0L;
      bitField = (bitField & ~0x00000001);
      name = "";
      bitField = (bitField & ~0x00000002);
      badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
      bitField = (bitField & ~0x00000004);
      return this;
    }

    @Override
    public FanMedalBuilder clone() {
      // Rebuilds from a partial message; only set fields are copied, and unset ones keep the new
      // builder's defaults.
      FanMedalBuilder copy = create();
      copy.mergeFromMessage(buildPartial());
      return copy;
    }

    public LZModelsPtlbuf$fanMedal getDefaultInstanceForType() {
      return LZModelsPtlbuf$fanMedal.getDefaultInstance();
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Whatever was parsed before a failure is still merged in.
    public FanMedalBuilder mergeFromStream(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$fanMedal parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$fanMedal.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Captures the partial message before rethrowing, so the finally block can merge it.
        parsedMessage = (LZModelsPtlbuf$fanMedal) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial relies on.
     */
    private int bitField;

    // optional long jockeyId = 1;
    private long jockeyId ;
    public boolean hasJockeyId() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getJockeyId() {
      return jockeyId;
    }
    /**
     * Marks the field present even for 0, so 0 is still written: 2 bytes, tag 8 and value 0.
     */
    public FanMedalBuilder setJockeyId(long value) {
      bitField |= 0x00000001;
      jockeyId = value;
      
      return this;
    }

    // optional string name = 2;
    private Object name = "";
    public boolean hasName() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .badgeImage badge = 3;
    private LZModelsPtlbuf$badgeImage badge = LZModelsPtlbuf$badgeImage.getDefaultInstance();
    public boolean hasBadge() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$badgeImage getBadge() {
      return badge;
    }
    
    /**
     * Replaces the badge outright and marks it present, unlike mergeBadge.
     */
    public FanMedalBuilder setBadge(LZModelsPtlbuf$badgeImage value) {
      badge = value;
      bitField |= 0x00000004;
      return this;
    }

    public FanMedalBuilder mergeBadge(LZModelsPtlbuf$badgeImage value) {
      // Merges field by field only when a non-default badge is already set. Otherwise it takes the
      // value as given, so the first call stores the value and later calls combine into it.
      if (((bitField & 0x00000004) == 0x00000004) &&
           badge != LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
        badge = LZModelsPtlbuf$badgeImage.newBuilder(badge).mergeBadgeImage(value).buildPartial();
      } else {
        badge = value;
      }
      
      bitField |= 0x00000004;
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:fanMedal)
  }

  static {
    // Every presence bit stays zero, so each has* method on the default instance returns false.
    defaultInstance = new LZModelsPtlbuf$fanMedal(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:fanMedal)
}
