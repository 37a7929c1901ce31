/*
 * Holds one request message with five optional fields (a head message, three 32-bit integers
 * `index`, `count` and `where`, and a 64-bit `roomId`) and converts it to and from the protobuf
 * wire format. Bytes enter through PARSER, whose constructor reads tags until end of input. Values
 * are built up in RequestKaraokeRankListBuilder, and buildPartial copies them into a new message.
 * One bit per field in `bitField0_` records presence, and both writeTo and getSerializedSize emit
 * only the fields whose bit is set. Unrecognised tags are kept as raw bytes and written back after
 * the known fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;

public final class LZGamePtlbuf$RequestKaraokeRankList extends
    GeneratedMessageLite implements LZGamePtlbuf$RequestKaraokeRankListOrBuilder {
  // Use RequestKaraokeRankList.newBuilder() to construct.
  private LZGamePtlbuf$RequestKaraokeRankList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown bytes collected by the builder, for example from mergeList or mergeFrom, pass into
    // the built message so they survive a round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance; the fields keep Java zero values until the static block runs
   * initFields.
   */
  private LZGamePtlbuf$RequestKaraokeRankList(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message with no presence bits set; mergeList compares against it by identity to
   * skip merging.
   */
  private static final LZGamePtlbuf$RequestKaraokeRankList defaultInstance;
  public static LZGamePtlbuf$RequestKaraokeRankList getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$RequestKaraokeRankList getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZGamePtlbuf$RequestKaraokeRankList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field absent from the input reads as the default head, 0
    // or 0L.
    initFields();
    // Bytes of unrecognised fields are copied into this buffer by parseUnknownField and become
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends a group, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 as a
          // length-delimited embedded message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 occurs twice in the input, the second head is merged into the first
            // instead of replacing it.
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
          // 16 = (2 << 3) | 0 is field 2 as a varint; 24, 32 and 40 are fields 3, 4 and 5 in the
          // same way.
          case 16: {
            bitField0_ |= 0x00000002;
            index_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            where_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Field 5 is read as a 64-bit varint, so values above the int range are kept whole.
            roomId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so mergeFrom in the builder can still merge whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        // Runs even when parsing fails, so the partial message keeps the unknown bytes read so
        // far.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
   /**
    * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
    * builds through the stream constructor.
    */
   public static com.google.protobuf.Parser<LZGamePtlbuf$RequestKaraokeRankList> PARSER = new com.google.protobuf.AbstractParser<LZGamePtlbuf$RequestKaraokeRankList>() {
     public LZGamePtlbuf$RequestKaraokeRankList parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return new LZGamePtlbuf$RequestKaraokeRankList(input, extensionRegistry);
     }
   };

  @java.lang.Override
  public com.google.protobuf.Parser<LZGamePtlbuf$RequestKaraokeRankList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 index, 0x04 count, 0x08 where, 0x10 roomId.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  // head = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the value even when hasHead is false, in which case a parsed message yields the
   * default head.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  // int32 index = 2;
  private int index_;
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field was not present; hasIndex is what tells an absent field from an
   * explicit 0.
   */
  public int getIndex() {
    return index_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  // int32 count = 3;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  public static final int WHERE_FIELD_NUMBER = 4;
  // int32 where = 4;
  private int where_;
  public boolean hasWhere() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getWhere() {
    return where_;
  }

  public static final int ROOMID_FIELD_NUMBER = 5;
  // int64 roomId = 5;
  private long roomId_;
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getRoomId() {
    return roomId_;
  }

  /**
   * Resets every field to its protobuf default without touching the presence bits.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    index_ = 0;
    count_ = 0;
    where_ = 0;
    roomId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; there are no required fields, so the first call
   * stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Called first so that the memoized sizes, including the head's, are already computed when
    // writeMessage writes length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, index_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, where_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, roomId_);
    }
    // Unrecognised fields from parsing or merging are written back unchanged after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks "not computed"; the size is cached after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: index = 5 costs 1 tag byte plus 1 value byte = 2 bytes, while a negative int32 is
      // sign-extended and costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, index_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, where_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, roomId_);
    }
    // Raw unknown bytes are counted at their exact length, matching writeRawBytes in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestKaraokeRankList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder newBuilder() { return LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder.create(); }
  public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder newBuilderForType() { return newBuilder(); }
  public static LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder newBuilder(LZGamePtlbuf$RequestKaraokeRankList prototype) {
    // Copies only the fields the prototype has set, plus its unknown bytes.
    return newBuilder().mergeList(prototype);
  }
  public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestKaraokeRankListBuilder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$RequestKaraokeRankListOrBuilder {
    // Construct using LZGamePtlbuf$RequestKaraokeRankList.newBuilder()
    private RequestKaraokeRankListBuilder() {
      initBuilderFields();

    }

    private static LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder create() {
      return new LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder();
    }

    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder clear() {
      // Each field returns to its default and its presence bit is cleared, so has* is false
      // afterwards.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      where_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      roomId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder clone() {
      // Copies through a built snapshot, so the clone's later changes do not reach this builder's
      // fields.
      return create().mergeList(buildPartial());
    }

    public LZGamePtlbuf$RequestKaraokeRankList getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestKaraokeRankList.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this check never throws and build
     * behaves like buildPartial.
     */
    public LZGamePtlbuf$RequestKaraokeRankList build() {
      LZGamePtlbuf$RequestKaraokeRankList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$RequestKaraokeRankList buildPartial() {
      // Values are copied even for unset fields, but only set bits are carried into the result's
      // bitField0_.
      LZGamePtlbuf$RequestKaraokeRankList result = new LZGamePtlbuf$RequestKaraokeRankList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.where_ = where_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.roomId_ = roomId_;
      // The result's presence bits are exactly the builder's bits for the five fields.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeList((LZGamePtlbuf$RequestKaraokeRankList) other);
      return this;
    }

    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder mergeList(LZGamePtlbuf$RequestKaraokeRankList other) {
      // Merging the shared default instance is a no-op, because it has no bits set and no unknown
      // bytes.
      if (other == LZGamePtlbuf$RequestKaraokeRankList.getDefaultInstance()) return this;
      // Set scalars in `other` overwrite this builder's values, while a set head is merged field
      // by field through mergeHead.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasWhere()) {
        setWhere(other.getWhere());
      }
      if (other.hasRoomId()) {
        setRoomId(other.getRoomId());
      }
      // Unknown bytes accumulate: this builder's come first, then those of `other`.
      this.setUnknownFields(
          this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$RequestKaraokeRankList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZGamePtlbuf$RequestKaraokeRankList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeList(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * When a non-default head is already set, the new value is merged into a copy of it; otherwise
     * the new value replaces head_ outright.
     */
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder mergeHead(LZModelsPtlbuf$head value) {
      // merge into an already set, non-default head
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // int32 index = 2;
    private int index_ ;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIndex() {
      return index_;
    }
    /**
     * Sets the presence bit as well as the value, so an explicit 0 is still written by writeTo.
     */
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder setIndex(int value) {
      bitField0_ |= 0x00000002;
      index_ = value;

      return this;
    }

    // int32 count = 3;
    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count_;
    }
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;

      return this;
    }

    // int32 where = 4;
    private int where_ ;
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getWhere() {
      return where_;
    }
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder setWhere(int value) {
      bitField0_ |= 0x00000008;
      where_ = value;

      return this;
    }

    // int64 roomId = 5;
    private long roomId_ ;
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getRoomId() {
      return roomId_;
    }
    /**
     * 64-bit counterpart of the int setters; it marks bit 0x10 so roomId is written even when it
     * is 0.
     */
    public LZGamePtlbuf$RequestKaraokeRankList.RequestKaraokeRankListBuilder setRoomId(long value) {
      bitField0_ |= 0x00000010;
      roomId_ = value;

      return this;
    }

    private void initBuilderFields() {
    }

  }

  static {
    // Builds the shared default instance once, when the class loads, through the noInit
    // constructor followed by initFields.
    defaultInstance = new LZGamePtlbuf$RequestKaraokeRankList(true);
    defaultInstance.initFields();
  }

}
