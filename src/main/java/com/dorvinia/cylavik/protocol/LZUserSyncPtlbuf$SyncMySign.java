/*
 * A protobuf-lite message with seven optional scalar fields (one bool, six int32) and a bitmask
 * that records which fields are present. Parsing goes through PARSER to the stream constructor,
 * which reads tags until the input ends, stores each known field and sets its bit, and keeps any
 * other tags as raw bytes. writeTo emits only the fields whose bit is set, in field-number order,
 * followed by those raw bytes, and getSerializedSize caches the byte count it computes. The nested
 * Builder collects values under its own bitmask of the same layout, and buildPartial copies them
 * into a new message.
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

public final class LZUserSyncPtlbuf$SyncMySign extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$SyncMySignOrBuilder
{
  @Override
protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
/**
 * Presence bits run from 0x1 for field 1 up to 0x40 for field 7. A field is written and reported
 * by its has-method only when its bit is set, so a field set explicitly to 0 is still sent.
 */
private int bitField0_;
  public static final int TODAYSTATE_FIELD_NUMBER = 1;
  private boolean todayState_;
  public static final int CONTINUEDAYS_FIELD_NUMBER = 2;
  private int continueDays_;
  public static final int TOTALDAYS_FIELD_NUMBER = 3;
  private int totalDays_;
  public static final int LASTTIME_FIELD_NUMBER = 4;
  private int lastTime_;
  public static final int HASINTEGRAL_FIELD_NUMBER = 5;
  private int hasIntegral_;
  public static final int AVAILABLEINTEGRAL_FIELD_NUMBER = 6;
  private int availableIntegral_;
  public static final int CANTAKEINTEGRAL_FIELD_NUMBER = 7;
  private int canTakeIntegral_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Field values are assigned only in the constructors and in
   * buildPartial before the message is returned, so the cached count matches the fields.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom builds
   * a message directly from the stream and does not call isInitialized.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMySign> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMySign>()
  {
    @Override
    public LZUserSyncPtlbuf$SyncMySign parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMySign(input, extensionRegistry);
    }
  };
  /**
   * Built by the constructor that does not parse, so no presence bits are set and the unknown
   * fields are empty; the static block then sets its values to false and 0. Builder.mergeFrom
   * compares against this instance by identity.
   */
  private static final LZUserSyncPtlbuf$SyncMySign defaultInstance = new LZUserSyncPtlbuf$SyncMySign(true);

  static {
    defaultInstance.initFields();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before anything is written; the bytes written do not depend on the
    // returned value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: writeBool(1, true) emits tag 8 (field 1 shifted left 3, wire type 0) followed by
      // the byte 1, which is the tag the parsing constructor matches in case 8.
      output.writeBool(1, this.todayState_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.continueDays_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.totalDays_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.lastTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.hasIntegral_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.availableIntegral_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.canTakeIntegral_);
    }
    // Unrecognized bytes kept from parsing are appended unchanged, so re-serializing keeps data
    // this class does not model.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Resets values only and leaves bitField0_ alone, so fields that are absent after parsing read
   * as false or 0.
   */
  private void initFields() {
    this.todayState_ = false;
    this.continueDays_ = 0;
    this.totalDays_ = 0;
    this.lastTime_ = 0;
    this.hasIntegral_ = 0;
    this.availableIntegral_ = 0;
    this.canTakeIntegral_ = 0;
  }

  public static LZUserSyncPtlbuf$SyncMySign getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$SyncMySign getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The getters return false or 0 when a field is unset; the has-methods are the only way to tell
   * an unset field from one set to its default.
   */
  public boolean hasTodayState() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean getTodayState() {
    return this.todayState_;
  }

  public boolean hasContinueDays() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getContinueDays() {
    return this.continueDays_;
  }

  public boolean hasTotalDays() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTotalDays() {
    return this.totalDays_;
  }

  public boolean hasLastTime() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLastTime() {
    return this.lastTime_;
  }

  public boolean hasHasIntegral() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getHasIntegral() {
    return this.hasIntegral_;
  }

  public boolean hasAvailableIntegral() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getAvailableIntegral() {
    return this.availableIntegral_;
  }

  public boolean hasCanTakeIntegral() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getCanTakeIntegral() {
    return this.canTakeIntegral_;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial copies the values and
   * presence bits afterwards.
   */
  private LZUserSyncPtlbuf$SyncMySign(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored and fields keep their Java defaults
   * until initFields runs.
   */
  private LZUserSyncPtlbuf$SyncMySign(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserSyncPtlbuf$SyncMySign(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set first so a field missing from the input reads as false or 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left 3
        // OR the wire type; for example 24 is field 3 as a varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField copies the tag and its payload into unknownFieldsCodedOutput and
          // returns false on an end-group tag, which stops the loop. A known field number arriving
          // with another wire type, such as tag 10 for field 1, also lands here and is kept as
          // unknown.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
          done = true;
          break;
        case 8:
          // If a tag repeats, the later value overwrites the earlier one and the bit stays set.
          this.bitField0_ |= 1;
          this.todayState_ = input.readBool();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.continueDays_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.totalDays_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.lastTime_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.hasIntegral_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.availableIntegral_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.canTakeIntegral_ = input.readInt32();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A failed flush is ignored; the inner finally still assigns the final unknownFields field
        // on every path, including after an exception.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  public Parser<LZUserSyncPtlbuf$SyncMySign> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: todayState=true and continueDays=5 gives 2 + 2 = 4 bytes (a one-byte tag plus a
   * one-byte varint each). A negative int32 takes 10 bytes for its value because it is
   * sign-extended to 64 bits.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeBoolSize(1, this.todayState_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeInt32Size(2, this.continueDays_);
    }
    if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeInt32Size(3, this.totalDays_);
    }
    if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeInt32Size(4, this.lastTime_);
    }
    if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeInt32Size(5, this.hasIntegral_);
    }
    if ((this.bitField0_ & 0x20) == 32)
    {
      size += CodedOutputStream.computeInt32Size(6, this.availableIntegral_);
    }
    if ((this.bitField0_ & 0x40) == 64)
    {
      size += CodedOutputStream.computeInt32Size(7, this.canTakeIntegral_);
    }
    // Unknown bytes count at their stored length, since writeTo copies them raw.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload hands the work to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes; its initialization check cannot fail for this type.
   */
  public static LZUserSyncPtlbuf$SyncMySign parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(InputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; it returns null if the stream is already at its end.
   */
  public static LZUserSyncPtlbuf$SyncMySign parseDelimitedFrom(InputStream input)
    throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(CodedInputStream input)
    throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMySign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the prototype's fields whose presence bits are set, plus its unknown bytes.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMySign prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * A mutable builder that keeps its own values and a bitmask laid out the same way as the
   * message's.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZUserSyncPtlbuf$SyncMySign, Builder> implements LZUserSyncPtlbuf$SyncMySignOrBuilder
  {
    private int bitField0_;
    private boolean todayState_;
    private int continueDays_;
    private int totalDays_;
    private int lastTime_;
    private int hasIntegral_;
    private int availableIntegral_;
    private int canTakeIntegral_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Called from the constructor; has nothing to set up.
    private void init() {
    }

    /**
     * Each value is reset together with its bit: -2 is ~0x1, -3 is ~0x2, and so on through -65,
     * which is ~0x40.
     */
    public Builder clear() {
      super.clear();
      this.todayState_ = false;
      this.bitField0_ &= -2;
      this.continueDays_ = 0;
      this.bitField0_ &= -3;
      this.totalDays_ = 0;
      this.bitField0_ &= -5;
      this.lastTime_ = 0;
      this.bitField0_ &= -9;
      this.hasIntegral_ = 0;
      this.bitField0_ &= -17;
      this.availableIntegral_ = 0;
      this.bitField0_ &= -33;
      this.canTakeIntegral_ = 0;
      this.bitField0_ &= -65;
      return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so the copy carries the same values, bits and
     * unknown bytes.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public LZUserSyncPtlbuf$SyncMySign getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$SyncMySign.getDefaultInstance();
    }

    /**
     * The check exists for the builder contract; isInitialized always returns true, so build never
     * throws here.
     */
    public LZUserSyncPtlbuf$SyncMySign build() {
      LZUserSyncPtlbuf$SyncMySign result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; only to_bitField0_ decides what the
     * result reports and writes. Unset values are 0 or false from clear or the field defaults.
     */
    public LZUserSyncPtlbuf$SyncMySign buildPartial() {
      LZUserSyncPtlbuf$SyncMySign result = new LZUserSyncPtlbuf$SyncMySign(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.todayState_ = this.todayState_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.continueDays_ = this.continueDays_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.totalDays_ = this.totalDays_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.lastTime_ = this.lastTime_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.hasIntegral_ = this.hasIntegral_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.availableIntegral_ = this.availableIntegral_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.canTakeIntegral_ = this.canTakeIntegral_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZUserSyncPtlbuf$SyncMySign other) {
      // Merging the default instance returns at once; it has no bits set and no unknown bytes, so
      // nothing would change.
      if (other == LZUserSyncPtlbuf$SyncMySign.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current values and bits.
      if (other.hasTodayState()) {
        setTodayState(other.getTodayState());
      }
      if (other.hasContinueDays()) {
        setContinueDays(other.getContinueDays());
      }
      if (other.hasTotalDays()) {
        setTotalDays(other.getTotalDays());
      }
      if (other.hasLastTime()) {
        setLastTime(other.getLastTime());
      }
      if (other.hasHasIntegral()) {
        setHasIntegral(other.getHasIntegral());
      }
      if (other.hasAvailableIntegral()) {
        setAvailableIntegral(other.getAvailableIntegral());
      }
      if (other.hasCanTakeIntegral()) {
        setCanTakeIntegral(other.getCanTakeIntegral());
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice doubles them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses into a separate message and then merges it. On a parse error the fields read so far
      // are merged in the finally block before the exception propagates.
      LZUserSyncPtlbuf$SyncMySign parsedSign = null;
      try {
        parsedSign = LZUserSyncPtlbuf$SyncMySign.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedSign = (LZUserSyncPtlbuf$SyncMySign)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedSign != null) {
          mergeFrom(parsedSign);
        }
      }
      return this;
    }

    public boolean hasTodayState()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean getTodayState() {
      return this.todayState_;
    }

    /**
     * Setting the bit means the value is serialized even when it equals the default, e.g.
     * setTodayState(false).
     */
    public Builder setTodayState(boolean value) {
      this.bitField0_ |= 1;
      this.todayState_ = value;

      return this;
    }

    public boolean hasContinueDays()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getContinueDays() {
      return this.continueDays_;
    }

    public Builder setContinueDays(int value) {
      this.bitField0_ |= 2;
      this.continueDays_ = value;

      return this;
    }

    public boolean hasTotalDays()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getTotalDays() {
      return this.totalDays_;
    }

    public Builder setTotalDays(int value) {
      this.bitField0_ |= 4;
      this.totalDays_ = value;

      return this;
    }

    public boolean hasLastTime()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getLastTime() {
      return this.lastTime_;
    }

    public Builder setLastTime(int value) {
      this.bitField0_ |= 8;
      this.lastTime_ = value;

      return this;
    }

    public boolean hasHasIntegral()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getHasIntegral() {
      return this.hasIntegral_;
    }

    public Builder setHasIntegral(int value) {
      this.bitField0_ |= 16;
      this.hasIntegral_ = value;

      return this;
    }

    public boolean hasAvailableIntegral()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public int getAvailableIntegral() {
      return this.availableIntegral_;
    }

    public Builder setAvailableIntegral(int value) {
      this.bitField0_ |= 32;
      this.availableIntegral_ = value;

      return this;
    }

    public boolean hasCanTakeIntegral()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getCanTakeIntegral() {
      return this.canTakeIntegral_;
    }

    public Builder setCanTakeIntegral(int value) {
      this.bitField0_ |= 64;
      this.canTakeIntegral_ = value;

      return this;
    }
  }
}
