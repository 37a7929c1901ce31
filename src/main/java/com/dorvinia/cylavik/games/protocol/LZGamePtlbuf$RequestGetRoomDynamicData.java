/*
 * A protobuf-lite message with an optional head submessage (field 1) and a list of 64-bit room ids
 * (field 2). PARSER builds each instance through the private stream constructor. That constructor
 * reads tags until input ends, takes room ids in either unpacked or packed form, and keeps
 * unrecognized fields as raw bytes. The nested Builder gathers values and copies its list before
 * the first change. buildPartial freezes that list before handing it to the message. writeTo
 * writes each id with its own tag, and it relies on the size that getSerializedSize caches.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$RequestGetRoomDynamicData extends GeneratedMessageLite
    implements LZGamePtlbuf$RequestGetRoomDynamicDataOrBuilder {
  private LZGamePtlbuf$RequestGetRoomDynamicData(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields collected by the builder carry over into the built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance; the static block then fills its fields through
   * initFields.
   */
  private LZGamePtlbuf$RequestGetRoomDynamicData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZGamePtlbuf$RequestGetRoomDynamicData defaultInstance;
  public static LZGamePtlbuf$RequestGetRoomDynamicData getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$RequestGetRoomDynamicData getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field whose tag is not 10, 16 or 18; writeTo writes them back unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;
  private LZGamePtlbuf$RequestGetRoomDynamicData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Absent fields must read as defaults (the head's default instance and an empty list), so they
    // are set before any tag is read.
    initFields();
    // Bit 0x2 records that roomIds_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsByteStringOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into unknownFieldsCodedOutput; a false result ends the
            // loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with a length-delimited body (1<<3 | 2). A second occurrence does
          // not replace the first: it is combined with the earlier head through the head builder's
          // mergeHead.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
            // Tag 16 is field 2 as a single varint (2<<3 | 0). The list starts as the immutable
            // empty list from initFields, so a real ArrayList is created on the first id.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              roomIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            roomIds_.add(input.readInt64());
            break;
          }
          case 18: {
            // packed encoding: read all values up to the length limit
            int length = input.pushLimit(input.readRawVarint32());
            // Tag 18 is field 2 in packed form: a length byte of 2 followed by varints 5 and 7
            // yields ids 5 and 7. A zero length allocates nothing. popLimit restores the outer
            // limit so later tags are read normally.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)
                && input.getBytesUntilLimit() > 0) {
              roomIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              roomIds_.add(input.readInt64());
            }
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message exposes only an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        roomIds_ = Collections.unmodifiableList(roomIds_);
      }
      try {
        // Flushes the buffered coded output, so every unknown byte reaches the ByteString before
        // it is taken.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new instance through the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestGetRoomDynamicData> PARSER =
      new AbstractParser<LZGamePtlbuf$RequestGetRoomDynamicData>() {
    public LZGamePtlbuf$RequestGetRoomDynamicData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestGetRoomDynamicData(input, extensionRegistry);
    }
  };

  public Parser<LZGamePtlbuf$RequestGetRoomDynamicData> getParserForType() {
    return PARSER;
  }

  /**
   * On the message only bit 0x1 is used, meaning the head was present or set.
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

  public static final int ROOMIDS_FIELD_NUMBER = 2;
  private List<Long> roomIds_;
  public List<Long>
      getRoomIdsList() {
    // Returned without copying; the parse and build paths store only unmodifiable or empty lists
    // here.
    return roomIds_;
  }
  public int getRoomIdsCount() {
    return roomIds_.size();
  }
  public long getRoomIds(int index) {
    // Unboxes the stored Long; an index outside 0..count-1 makes the list throw.
    return roomIds_.get(index);
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomIds_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields, the first check
   * stores 1.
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
    // Computes and caches the total size before any bytes are written; the returned value itself
    // is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    for (int i = 0; i < roomIds_.size(); i++) {
      // Ids are always written unpacked, one tag 16 per id, even though the parser also accepts
      // the packed tag 18.
      output.writeInt64(2, roomIds_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }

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
    {
      // Each id costs its varint length plus one tag byte. For ids 5 and 300 that is 1+2 data
      // bytes plus 2 tag bytes, giving 5. A negative id takes 10 varint bytes.
      int dataSize = 0;
      for (int i = 0; i < roomIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt64SizeNoTag(roomIds_.get(i));
      }
      size += dataSize;
      size += 1 * getRoomIdsList().size();
    }
    size += this.unknownFields.size();
    // Later calls return this cached value without recounting.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated entirely to the superclass.
    return super.writeReplace();
  }

  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All the static parse methods delegate to PARSER; the delimited variants first read a varint
    // length prefix.
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestGetRoomDynamicData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$RequestGetRoomDynamicData prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$RequestGetRoomDynamicDataOrBuilder {
    /**
     * Bit 0x1 means the head is set; bit 0x2 means roomIds_ is an ArrayList that this builder owns
     * and may change.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    private List<Long> roomIds_ = Collections.emptyList();
    /**
     * The list may be shared with a built message or with a merged-from message, so it is copied
     * before the first change.
     */
    private void ensureRoomIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        roomIds_ = new ArrayList<Long>(roomIds_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<Long>
        getRoomIdsList() {
      // A read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(roomIds_);
    }
    public int getRoomIdsCount() {
      return roomIds_.size();
    }
    public long getRoomIds(int index) {
      return roomIds_.get(index);
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores both fields to their defaults and clears both bits.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      roomIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the list, so a later edit through either builder copies it first
      // instead of touching the shared list.
      return create().mergeFromMessage(buildPartial());
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestGetRoomDynamicData.getDefaultInstance();
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData build() {
      LZGamePtlbuf$RequestGetRoomDynamicData result = buildPartial();
      // isInitialized on this type always returns true, so this throw is never reached and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$RequestGetRoomDynamicData buildPartial() {
      LZGamePtlbuf$RequestGetRoomDynamicData result = new LZGamePtlbuf$RequestGetRoomDynamicData(this);
      // Only the head bit moves to the message; bit 0x2 has meaning only inside the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      // The list goes to the message wrapped as unmodifiable. Clearing the bit makes the next
      // builder edit copy the list rather than change the message's list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        roomIds_ = Collections.unmodifiableList(roomIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.roomIds_ = roomIds_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$RequestGetRoomDynamicData parsedMessage = null;
      try {
        // On a parse error, the unfinished message is merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read so far.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestGetRoomDynamicData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Any other message type fails the cast with a ClassCastException.
      mergeFromMessage((LZGamePtlbuf$RequestGetRoomDynamicData) other);
      return this;
    }
    public Builder mergeFromMessage(LZGamePtlbuf$RequestGetRoomDynamicData other) {
      // The default instance has nothing to add, so the merge returns early.
      if (other == LZGamePtlbuf$RequestGetRoomDynamicData.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // An empty builder list adopts the other list by reference and clears bit 0x2, so a later
      // add copies it. A non-empty list is appended to instead: [1,2] merged with [3] gives
      // [1,2,3].
      if (!other.roomIds_.isEmpty()) {
        if (roomIds_.isEmpty()) {
          roomIds_ = other.roomIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureRoomIdsIsMutable();
          roomIds_.addAll(other.roomIds_);
        }

      }
      // The other message's unknown bytes are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // The incoming head is merged into the current one only when a head is already set and is
      // not the default instance; otherwise it simply replaces it.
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

  }

  static {
    defaultInstance = new LZGamePtlbuf$RequestGetRoomDynamicData(true);
    defaultInstance.initFields();
  }
}
