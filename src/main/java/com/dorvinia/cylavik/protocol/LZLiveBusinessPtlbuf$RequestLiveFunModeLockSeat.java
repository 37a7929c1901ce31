/*
 * Defines an immutable protobuf-lite message with four optional fields: a nested head message, an
 * int64 liveId, and two int32 values, operation and seat. Presence of each field is tracked in
 * bitField0_, one bit per field, and both serialization and merging consult those bits. Callers
 * either fill a RequestLiveFunModeLockSeatBuilder and call build or buildPartial, or decode bytes
 * through PARSER. PARSER drives the private stream constructor, which reads tags until end of
 * input. Tags it does not recognize are kept as raw bytes in unknownFields and are written back
 * unchanged after the known fields.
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
 * Implements the OrBuilder interface, so code that only reads fields can accept either a built
 * message or a builder.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeatOrBuilder {
  // Use RequestLiveFunModeLockSeat.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(GeneratedMessageLite.Builder builder) {
    // Only the unknown fields are taken here; buildPartial assigns the field values and presence
    // bits on the new object right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; its fields hold Java zero values
   * until initFields runs there.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of every field whose tag the parser did not handle, kept in arrival order so
   * that re-serializing loses nothing.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation, 0x8 seat. For example, a message with only
   * liveId and seat set holds 0x2 | 0x8 = 0xA.
   */
  private int bitField0_;
  // optional .com.dorvinia.cylavik.protocol.head head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    // Returns the head default instance rather than null when the field is absent, because
    // initFields and the builder both start from that instance.
    return head_;
  }

  // optional int64 liveId = 2;
  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  /**
   * <code>optional int64 liveId = 2;</code>
   */
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 liveId = 2;</code>
   */
  public long getLiveId() {
    // Returns 0 both when liveId is absent and when it was explicitly set to 0, so callers must
    // use hasLiveId to tell the two apart.
    return liveId_;
  }

  // optional int32 operation = 3;
  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * <code>optional int32 operation = 3;</code>
   */
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 operation = 3;</code>
   */
  public int getOperation() {
    return operation_;
  }

  // optional int32 seat = 4;
  public static final int SEAT_FIELD_NUMBER = 4;
  private int seat_;
  /**
   * <code>optional int32 seat = 4;</code>
   */
  public boolean hasSeat() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 seat = 4;</code>
   */
  public int getSeat() {
    return seat_;
  }

  /**
   * Resets values only and leaves bitField0_ alone, so every field still reads as absent
   * afterwards; the stream constructor calls this before parsing so that missing fields hold
   * defaults.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
    seat_ = 0;
  }
  /**
   * Cache with three states: -1 means not yet computed, 1 means initialized, and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no check can fail, so the first call stores 1 and
    // every later call returns at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and memoizes the sizes before any bytes are written, as protobuf expects before a
    // message is written.
    getSerializedSize();
    // Each field is written only when its presence bit is set, in field-number order. A field
    // explicitly set to 0 is still written, while an absent field produces no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, operation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, seat_);
    }
    // Unknown bytes go out verbatim after the known fields, matching the unknownFields.size() term
    // in getSerializedSize.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size stays valid because nothing in this file changes a message's fields once the
    // constructor or buildPartial has returned it.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeMessageSize(1, head_);
    }
    // Example: liveId = 300 costs one tag byte (16) plus a two-byte varint, which adds 3.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt64Size(2, liveId_);
    }
    // A negative int32 is sign-extended to a 64-bit varint, so operation = -1 adds 1 tag byte plus
    // 10 value bytes, or 11 in total.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeInt32Size(3, operation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeInt32Size(4, seat_);
    }
    // Adds the stored byte length of the unrecognized fields so that the total matches exactly
    // what writeTo emits.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the isInitialized check that protobuf applies afterwards
    // always passes here.
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Protobuf returns null when the stream is already at its end.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh builder whose fields are all at their defaults with no presence bits
   * set.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.RequestLiveFunModeLockSeatBuilder newBuilder() { return LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.RequestLiveFunModeLockSeatBuilder.newInstance(); }
  public RequestLiveFunModeLockSeatBuilder newBuilderForType() { return newBuilder(); }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.RequestLiveFunModeLockSeatBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat prototype) {
    // Copies only the fields that are present on prototype, together with its unknown fields,
    // because it goes through mergeFromMessage.
    return newBuilder().mergeFromMessage(prototype);
  }
  public RequestLiveFunModeLockSeatBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own field copies and presence bits; it has no
   * link back to any message it was built from or merged with.
   */
  public static final class RequestLiveFunModeLockSeatBuilder extends
          GeneratedMessageLite.Builder<
                  LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat, RequestLiveFunModeLockSeatBuilder>
          implements
          LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeatOrBuilder {
    private static RequestLiveFunModeLockSeatBuilder newInstance() {
      return new RequestLiveFunModeLockSeatBuilder();
    }

    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies these bits
     * across.
     */
    private int bitField0_;

    public RequestLiveFunModeLockSeatBuilder clear() {
      super.clear();
      // Each field is reset to its default and its presence bit is cleared, so a cleared builder
      // builds a message that is equal in content to the default instance.
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      seat_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public RequestLiveFunModeLockSeatBuilder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, so later
      // changes to either builder do not affect the other. Only fields whose bits are set are
      // carried over.
      RequestLiveFunModeLockSeatBuilder builder = newInstance();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, the exception branch is never taken for this type.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat build() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value even when its bit is clear; the result still reports those fields as
     * absent, since its bitField0_ is built only from bits set on this builder.
     */
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat result = new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(
              this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.operation_ = operation_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.seat_ = seat_;
      // to_bitField0_ ends up equal to the builder's bits masked to the four known fields; for
      // example, builder bits 0x5 give result bits 0x5.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestLiveFunModeLockSeatBuilder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Both mergeFrom overloads only delegate, to mergeFromStream and to mergeFromMessage
      // respectively.
      return mergeFromStream(input, extensionRegistry);
    }

    public RequestLiveFunModeLockSeatBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat other) {
      return mergeFromMessage(other);
    }

    public RequestLiveFunModeLockSeatBuilder mergeFromStream(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the message as far as it was decoded, and it is
        // kept for the finally block before the error is rethrown.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so fields read before a parse error still end up
          // in the builder.
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    // optional .com.dorvinia.cylavik.protocol.head head = 1;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public RequestLiveFunModeLockSeatBuilder setHead(LZModelsPtlbuf$head value) {
      // Sets presence unconditionally; passing the default instance therefore still marks head as
      // present.
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     *
     * Merges into an already set head, otherwise replaces it.
     */
    public RequestLiveFunModeLockSeatBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Compares by reference with the default instance, so a head that was only ever the
      // untouched default is replaced instead of merged.
      if (((bitField0_ & 0x00000001) == 0x00000001)
              && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional int64 liveId = 2;
    private long liveId_ ;
    /**
     * <code>optional int64 liveId = 2;</code>
     */
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 liveId = 2;</code>
     */
    public long getLiveId() {
      return liveId_;
    }
    /**
     * <code>optional int64 liveId = 2;</code>
     */
    public RequestLiveFunModeLockSeatBuilder setLiveId(long value) {
      // Setting a value of 0 still sets the bit, so writeTo will emit this field.
      bitField0_ |= 0x00000002;
      liveId_ = value;

      return this;
    }

    // optional int32 operation = 3;
    private int operation_ ;
    /**
     * <code>optional int32 operation = 3;</code>
     */
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 operation = 3;</code>
     */
    public int getOperation() {
      return operation_;
    }
    /**
     * <code>optional int32 operation = 3;</code>
     */
    public RequestLiveFunModeLockSeatBuilder setOperation(int value) {
      bitField0_ |= 0x00000004;
      operation_ = value;

      return this;
    }

    // optional int32 seat = 4;
    private int seat_ ;
    /**
     * <code>optional int32 seat = 4;</code>
     */
    public boolean hasSeat() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 seat = 4;</code>
     */
    public int getSeat() {
      return seat_;
    }
    /**
     * <code>optional int32 seat = 4;</code>
     */
    public RequestLiveFunModeLockSeatBuilder setSeat(int value) {
      bitField0_ |= 0x00000008;
      seat_ = value;

      return this;
    }

    private void initBuilder() {
    }

    private RequestLiveFunModeLockSeatBuilder() {
      initBuilder();
    }

    public RequestLiveFunModeLockSeatBuilder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat other) {
      // A reference check against the default instance skips all work for an empty source; an
      // equal but different instance is merged normally.
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat.getDefaultInstance()) return this;
      // Only fields set on other overwrite this builder's values. head goes through mergeHead, so it
      // is merged into an existing head.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      // Other's unknown bytes are appended after this builder's own, so merging the same message
      // twice duplicates them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }
  }

  /**
   * Each parse creates a new message through the private stream constructor; callers share this
   * single parser instance.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat>
          PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat>() {
    public LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(input, extensionRegistry);
    }
  };

  public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat> getParserForType() {
    return PARSER;
  }

  private LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input reads as 0 or the head
    // default instance.
    initFields();
    // Unrecognized fields are re-encoded into this buffer as they are skipped, and the buffer
    // becomes unknownFields once parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, and that case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default in the switch has no effect; Java still matches tags 10, 16,
          // 24 and 32 to their own cases. When parseUnknownField returns false, parsing stops.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 and OR-ed with wire type 2, which marks a
          // length-delimited message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head appears more than once in the stream, each later copy is merged into the
            // earlier one rather than replacing it.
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
          // Tag 16 is field 2 with wire type 0 (varint). If liveId repeats, the last value read
          // wins; the same holds for tags 24 and 32.
          case 16: {
            bitField0_ |= 0x00000002;
            liveId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            operation_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            seat_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, which mergeFromStream then recovers through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException so that callers deal
      // with a single parse error type.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in a finally block, so unknownFields is set to whatever was buffered on every
        // exit path, including a failed parse.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  static {
    // Built once when the class loads, with all fields at their defaults and no presence bits set;
    // getDefaultInstance and the reference checks in the builder all rely on this single object.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeLockSeat(true);
    defaultInstance.initFields();
  }
}
