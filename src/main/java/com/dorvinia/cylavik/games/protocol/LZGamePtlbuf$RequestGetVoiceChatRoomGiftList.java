/*
 * Holds one request message with four optional fields (a nested head, a 64-bit roomId, a timestamp
 * string and a 32-bit rFlag) and converts it to and from the protocol buffers wire format on the
 * lite runtime. Bytes come in through PARSER. Its private stream constructor reads tagged fields
 * until the input ends, sets one presence bit in bitField0_ for each field it sees, and keeps
 * unrecognized fields as raw bytes. The nested Builder collects values with its own presence bits,
 * and buildPartial copies them into a new instance. Writing walks the same bits in field order,
 * and the serialized size and initialization state are cached after the first computation.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * *
 *  *获取礼物列表
 * </pre>
 */
public  final class LZGamePtlbuf$RequestGetVoiceChatRoomGiftList extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestGetVoiceChatRoomGiftListOrBuilder {
  // Use LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.newBuilder() to construct.
  private LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields the builder gathered, so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Sets no field values, so initFields must run afterwards; the static block below does exactly
   * that for the default instance.
   */
  private LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by both default-instance getters; none of its presence bits are
   * set, so every has method on it returns false.
   */
  private static final LZGamePtlbuf$RequestGetVoiceChatRoomGiftList defaultInstance;
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this type does not declare, kept so that serializing the message again
   * does not lose them.
   */
  private final ByteString unknownFields;
  private LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field missing from the input reads as its default rather than
    // null.
    initFields();
    ByteString.Output unknownFieldsByteString = ByteString.newOutput();
    CodedOutputStream unknownFieldsCoder =
        CodedOutputStream.newInstance(unknownFieldsByteString);
    try {
      boolean done = false;
      while (!done) {
        int tag;
        // Each tag packs the field number and wire type as number*8+type; a tag of 0 means the
        // input is exhausted.
        tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed here are copied into unknownFieldsCoder; when parseUnknownField
          // returns false, the loop ends as though the input were done.
          default: {
            if (!parseUnknownField(input, unknownFieldsCoder,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2), a length-delimited nested message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // onto the earlier value instead of replacing it.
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
          // Tag 16 is field 2 as a varint (2*8+0).
          case 16: {
            bitField0_ |= 0x00000002;
            roomId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2); the bytes are stored undecoded and become
          // a String only when getTimestamp is first called.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            timestamp_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint (4*8+0).
          case 32: {
            bitField0_ |= 0x00000008;
            rFlag_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception, so a caller such as
      // Builder.mergeFromStream can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is assigned before the constructor
      // exits either way.
      try {
        unknownFieldsCoder.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteString.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parseFrom and parseDelimitedFrom overload and the Builder's stream merge;
   * each call builds a fresh instance through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestGetVoiceChatRoomGiftList> PARSER =
      new AbstractParser<LZGamePtlbuf$RequestGetVoiceChatRoomGiftList>() {
    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$RequestGetVoiceChatRoomGiftList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 roomId, 0x4 timestamp, 0x8 rFlag. A getter still returns the
   * default when its bit is clear, so callers use the has methods to tell an absent field from a
   * zero or empty one.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <pre>
   **
   *     房间id
   * </pre>
   *
   * <code>optional int64 roomId = 2;</code>
   */
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   **
   *     房间id
   * </pre>
   *
   * <code>optional int64 roomId = 2;</code>
   */
  public long getRoomId() {
    return roomId_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
   */
  private Object timestamp_;
  /**
   * <code>optional string timestamp = 3;</code>
   */
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string timestamp = 3;</code>
   */
  public String getTimestamp() {
    // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for writing back out.
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timestamp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string timestamp = 3;</code>
   */
  public ByteString
      getTimestampBytes() {
    // Encodes a cached String once and keeps the bytes, so repeated size and write calls do not
    // encode it again.
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RFLAG_FIELD_NUMBER = 4;
  private int rFlag_;
  /**
   * <code>optional int32 rFlag = 4;</code>
   */
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 rFlag = 4;</code>
   */
  public int getRFlag() {
    return rFlag_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    timestamp_ = "";
    rFlag_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * below always settles on true.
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
    // Computes and caches the sizes before any bytes are written, since the length prefix of the
    // nested head depends on its size.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set; unknown fields
    // are appended last, unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, rFlag_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; once set, later calls return the cached result.
   */
  private int memoizedSerializedSize = -1;
  @Override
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
        .computeInt64Size(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTimestampBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, rFlag_);
    }
    // Example: with only roomId 5 set, the size is 2 (tag 16 plus a one-byte varint) plus the byte
    // count of unknownFields.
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

  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length before the message bytes, which lets several messages
   * share one stream.
   */
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder carrying the prototype's set fields by merging it into an empty builder.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestGetVoiceChatRoomGiftList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * *
   *  *获取礼物列表
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZGamePtlbuf$RequestGetVoiceChatRoomGiftListOrBuilder {
    // Construct using LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.getDefaultInstance();
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse error the partial
     * message is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$RequestGetVoiceChatRoomGiftList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's.
     */
    private int bitField0_;

    // optional .head head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges into the current head only when one has been set and it is not the shared default
      // instance; otherwise the given value simply replaces it.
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

    // optional int64 roomId = 2;
    private long roomId_ ;
    /**
     * <pre>
     **
     *     房间id
     * </pre>
     *
     * <code>optional int64 roomId = 2;</code>
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     *     房间id
     * </pre>
     *
     * <code>optional int64 roomId = 2;</code>
     */
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     **
     *     房间id
     * </pre>
     *
     * <code>optional int64 roomId = 2;</code>
     */
    public Builder setRoomId(long value) {
      // Setting the bit marks roomId as present even when the value is 0, so it will still be
      // written out.
      bitField0_ |= 0x00000002;
      roomId_ = value;

      return this;
    }

    // optional string timestamp = 3;
    private Object timestamp_ = "";
    /**
     * <code>optional string timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string timestamp = 3;</code>
     */
    public String getTimestamp() {
      Object ref = timestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timestamp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 rFlag = 4;
    private int rFlag_ ;
    /**
     * <code>optional int32 rFlag = 4;</code>
     */
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 rFlag = 4;</code>
     */
    public int getRFlag() {
      return rFlag_;
    }
    /**
     * <code>optional int32 rFlag = 4;</code>
     */
    public Builder setRFlag(int value) {
      bitField0_ |= 0x00000008;
      rFlag_ = value;

      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZGamePtlbuf$RequestGetVoiceChatRoomGiftList) other);
      return this;
    }

    public Builder mergeFrom(LZGamePtlbuf$RequestGetVoiceChatRoomGiftList other) {
      // Merging the shared empty instance changes nothing, so this returns at once; the check
      // compares identity only.
      if (other == LZGamePtlbuf$RequestGetVoiceChatRoomGiftList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasRoomId()) {
        setRoomId(other.getRoomId());
      }
      // The raw String or ByteString is taken as it is, so no UTF-8 conversion happens during a
      // merge.
      if (other.hasTimestamp()) {
        bitField0_ |= 0x00000004;
        timestamp_ = other.timestamp_;

      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      // Unknown fields accumulate: the other message's bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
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
    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList build() {
      LZGamePtlbuf$RequestGetVoiceChatRoomGiftList result = buildPartial();
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZGamePtlbuf$RequestGetVoiceChatRoomGiftList buildPartial() {
      LZGamePtlbuf$RequestGetVoiceChatRoomGiftList result = new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(this);
      // Copies all four values but only the presence bits that are set; unset fields still hold
      // their defaults from construction or clear, so the result reads the same defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.roomId_ = roomId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rFlag_ = rFlag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder clear() {
      // Each value returns to its default and its bit is cleared, so a cleared builder builds a
      // message equal in content to the default instance.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      roomId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      rFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder; the
      // nested head and the timestamp object are shared by reference, not copied.
      return create().mergeFrom(buildPartial());
    }
  }

  static {
    // Built without parsing and then filled with defaults; bitField0_ stays 0, so no field counts
    // as present.
    defaultInstance = new LZGamePtlbuf$RequestGetVoiceChatRoomGiftList(true);
    defaultInstance.initFields();
  }
}
