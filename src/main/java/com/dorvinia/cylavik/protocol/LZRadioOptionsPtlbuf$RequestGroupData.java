/*
 * Holds one request message with a nested head message and seven scalar or string fields, and
 * converts it to and from protobuf wire format. Parsing runs through PARSER into the stream
 * constructor, which reads each tag into its field, sets that field's presence bit and keeps
 * unrecognised tags as raw bytes. RequestGroupDataBuilder collects values with its own presence
 * bits, and buildPartial copies them into a new message. writeTo and getSerializedSize emit only
 * fields whose bit is set, in field-number order, followed by the unknown bytes. The message and
 * the builder share the same read interface.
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

/**
 * Protobuf type {@code RequestGroupData}
 */
public  final class LZRadioOptionsPtlbuf$RequestGroupData extends
        GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestGroupDataOrBuilder {
  // Use RequestGroupData.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$RequestGroupData(
      GeneratedMessageLite.Builder builder) {
    // Used only by buildPartial; it takes the builder's unknown bytes here, and buildPartial then
    // copies the field values and presence bits into the new object.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields so the default instance can be created in its field initializer; the static
   * block below fills in its values.
   */
  private LZRadioOptionsPtlbuf$RequestGroupData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZRadioOptionsPtlbuf$RequestGroupData defaultInstance = new LZRadioOptionsPtlbuf$RequestGroupData(true);
  static {
    // Gives the shared default instance its default values; its bitField0_ stays 0, so every has
    // method on it returns false.
    defaultInstance.initFields();
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$RequestGroupData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of tags this type does not recognise, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$RequestGroupData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0, false, the empty string
    // or the default head.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; each tag is the field number
        // shifted left three bits plus the wire type, e.g. 10 is field 1 length-delimited and 16
        // is field 2 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is copied into unknownFieldsCodedOutput; a false return, which
            // comes from an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If a head was already read, the new occurrence is merged into it rather than
            // replacing it, so two head entries combine their fields.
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
          case 16: {
            // Repeated scalar tags overwrite the earlier value, so the last one in the stream
            // wins.
            bitField0_ |= 0x00000002;
            groupId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            index_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            timeStamp_ = input.readInt32();
            break;
          }
          case 50: {
            // Stored as raw bytes; conversion to String is left to getGroupExId.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            groupExId_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            groupType_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            isReverse_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so unknownFields holds whatever was copied so far; a flush error is
      // swallowed so that this assignment still happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom is the way from bytes to a message; the parseFrom and parseDelimitedFrom
   * helpers below all go through this parser.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestGroupData> PARSER =
      new AbstractParser<LZRadioOptionsPtlbuf$RequestGroupData>() {
    public LZRadioOptionsPtlbuf$RequestGroupData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestGroupData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestGroupData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 groupId, 0x04 index, 0x08 count, 0x10 timeStamp, 0x20
   * groupExId, 0x40 groupType, 0x80 isReverse.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default head, not null, when hasHead is false.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getGroupId() {
    return groupId_;
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIndex() {
    return index_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int GROUPEXID_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; the two getters below switch the stored form to the one
   * last requested.
   */
  private Object groupExId_;
  public boolean hasGroupExId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes the bytes as UTF-8 on demand and caches the String only when the bytes are valid
   * UTF-8, so invalid bytes stay intact for getGroupExIdBytes and writeTo.
   */
  public String getGroupExId() {
    Object ref = groupExId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupExId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the String form, so later writeTo and getSerializedSize calls reuse the
   * same bytes.
   */
  public ByteString
      getGroupExIdBytes() {
    Object ref = groupExId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      groupExId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUPTYPE_FIELD_NUMBER = 7;
  private int groupType_;
  public boolean hasGroupType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getGroupType() {
    return groupType_;
  }

  public static final int ISREVERSE_FIELD_NUMBER = 8;
  private boolean isReverse_;
  public boolean hasIsReverse() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public boolean getIsReverse() {
    return isReverse_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    groupId_ = 0L;
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
    groupExId_ = "";
    groupType_ = 0;
    isReverse_ = false;
  }
  /**
   * -1 means not yet checked; with no required fields the check always ends by storing 1.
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
    // Computes and caches the sizes before writing; the head is written with a length prefix taken
    // from its own size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, groupId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, index_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getGroupExIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, groupType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, isReverse_);
    }
    // Unknown tags are appended after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call, which relies on field values not changing after construction.
   * Example: index 5 alone gives 2 (one tag byte, one varint byte), and groupId 300 adds 3 (a tag
   * byte plus a two-byte varint).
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
        .computeInt64Size(2, groupId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, index_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getGroupExIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, groupType_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, isReverse_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the object returned by the base class.
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as the message.
   */
  public static LZRadioOptionsPtlbuf$RequestGroupData parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestGroupData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty builder.
   */
  public static LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder newBuilder() { return LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder.create(); }
  public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose has bit is set in prototype, along with its unknown bytes.
   */
  public static LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder newBuilder(LZRadioOptionsPtlbuf$RequestGroupData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestGroupData}
   */
  public static final class RequestGroupDataBuilder extends
      GeneratedMessageLite.Builder
      implements LZRadioOptionsPtlbuf$RequestGroupDataOrBuilder {
  
    // Construct using LZRadioOptionsPtlbuf$RequestGroupData.newBuilder()
    private RequestGroupDataBuilder() {
      initialize();
    }

    private void initialize() {
    }

    private static LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder create() {
      return new LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Every value goes back to its default and its bit is cleared, so has methods report false
     * until the field is set again.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder clearFields() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      groupId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      groupExId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      groupType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      isReverse_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder clone() {
      // Copies by building a message from the current state and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public LZRadioOptionsPtlbuf$RequestGroupData getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestGroupData.getDefaultInstance();
    }

    public LZRadioOptionsPtlbuf$RequestGroupData build() {
      LZRadioOptionsPtlbuf$RequestGroupData result = buildPartial();
      // This check cannot fail here, because isInitialized returns true when no field is required.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, but only the bits set in the builder are carried over, so
     * unset fields read as defaults with has false. The message takes the builder's head and
     * groupExId_ references without copying them.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData buildPartial() {
      LZRadioOptionsPtlbuf$RequestGroupData result = new LZRadioOptionsPtlbuf$RequestGroupData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.groupId_ = groupId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.groupExId_ = groupExId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.groupType_ = groupType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.isReverse_ = isReverse_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZRadioOptionsPtlbuf$RequestGroupData) other);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestGroupData other) {
      // The shared default instance has no fields set, so merging it would change nothing.
      if (other == LZRadioOptionsPtlbuf$RequestGroupData.getDefaultInstance()) return this;
      // Only fields present in other change this builder; head is merged field by field, and the
      // others overwrite.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasGroupId()) {
        setGroupId(other.getGroupId());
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
      if (other.hasGroupExId()) {
        // Copies the stored String or ByteString as it is, so no UTF-8 conversion happens here.
        bitField0_ |= 0x00000020;
        groupExId_ = other.groupExId_;
      }
      if (other.hasGroupType()) {
        setGroupType(other.getGroupType());
      }
      if (other.hasIsReverse()) {
        setIsReverse(other.getIsReverse());
      }
      // Unknown bytes from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestGroupData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestGroupData) e.getUnfinishedMessage();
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
     * With no head set, or only the default one, value is taken as it is; otherwise value's fields
     * are merged into the current head. In both cases the head bit ends up set.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder mergeHead(LZModelsPtlbuf$head value) {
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

    private long groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getGroupId() {
      return groupId_;
    }
    /**
     * Setting the bit makes the value serialize even when it equals the default: setGroupId(0)
     * makes hasGroupId true and adds 2 bytes (tag 16, value 0).
     */
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setGroupId(long value) {
      bitField0_ |= 0x00000002;
      groupId_ = value;

      return this;
    }

    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
      return index_;
    }
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setIndex(int value) {
      bitField0_ |= 0x00000004;
      index_ = value;

      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;

      return this;
    }

    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setTimeStamp(int value) {
      bitField0_ |= 0x00000010;
      timeStamp_ = value;

      return this;
    }

    private Object groupExId_ = "";
    public boolean hasGroupExId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching rule as the message: the String replaces the bytes only when they are valid
     * UTF-8.
     */
    public String getGroupExId() {
      Object ref = groupExId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          groupExId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGroupExIdBytes() {
      Object ref = groupExId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        groupExId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int groupType_ ;
    public boolean hasGroupType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getGroupType() {
      return groupType_;
    }
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setGroupType(int value) {
      bitField0_ |= 0x00000040;
      groupType_ = value;

      return this;
    }

    private boolean isReverse_ ;
    public boolean hasIsReverse() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIsReverse() {
      return isReverse_;
    }
    /**
     * A false value still counts as present once set, and it adds 2 bytes when written.
     */
    public LZRadioOptionsPtlbuf$RequestGroupData.RequestGroupDataBuilder setIsReverse(boolean value) {
      bitField0_ |= 0x00000080;
      isReverse_ = value;

      return this;
    }
  }

}
