/*
 * Holds a request made of a nested head plus a user id, count, fresh type, timestamp and flag,
 * each optional and tracked by one presence bit, and converts it to and from the protobuf wire
 * format. Decoding goes through PARSER into the private stream constructor, which reads tags until
 * the input ends and keeps unrecognized fields as raw bytes. Encoding calls getSerializedSize
 * before writing so the size is cached. Messages expose only getters; the nested Builder collects
 * values and presence bits, buildPartial copies them into a new message, and mergeFrom takes only
 * the fields a source has set.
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

public final class LZCommonBusinessPtlbuf$RequestUserTrend extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestUserTrendOrBuilder
{
  /**
   * Wire field numbers; writeTo, getSerializedSize and the parsing constructor use the same
   * numbers as literals, so changing a constant here alone changes neither encoding nor decoding.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int FRESHTYPE_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  public static final int RFLAG_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom returns
   * whatever the stream constructor produced, without checking isInitialized.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestUserTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestUserTrend>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestUserTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestUserTrend(input, extensionRegistry);
    }
  };
  /**
   * Built once in the static block with all fields at their defaults and no presence bits;
   * Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestUserTrend defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 count, 0x8 freshType, 0x10 timeStamp, 0x20 rFlag. A
   * field is written, counted in the size and reported by its has-method only when its bit is set,
   * so a field set to 0 still encodes while an unset one does not.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long userId_;
  private int count_;
  private int freshType_;
  private long timeStamp_;
  private int rFlag_;
  /**
   * Bytes of fields the parser did not recognize, written back unchanged after the known fields so
   * they survive a parse and re-encode.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked and 1 means initialized; nothing in this class sets 0, so
   * isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached by getSerializedSize, -1 meaning not yet computed; the cache stays valid because a
   * message's fields are not changed after the builder returns it.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used by Builder.buildPartial, which then assigns the fields and bits directly; the builder's
   * unknown fields are kept.
   */
  private LZCommonBusinessPtlbuf$RequestUserTrend(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; this constructor leaves head_ null, so the static block must
   * call initFields right after.
   */
  private LZCommonBusinessPtlbuf$RequestUserTrend(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$RequestUserTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * The parsing constructor calls this first so any field absent from the input keeps its default,
   * and head_ is never null.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.count_ = 0;
    this.freshType_ = 0;
    this.timeStamp_ = 0L;
    this.rFlag_ = 0;
  }
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so sizes, including the nested head's, are computed and cached
   * before writing. Present fields go out in field-number order, then the unknown bytes are
   * appended.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.freshType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(5, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.rFlag_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums tag plus value size for each present field, then the unknown bytes. Example: with only
   * userId = 5 set, the tag takes 1 byte and the varint 1 byte, so the result is 2.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // int64 values are varints, so a negative userId costs 10 bytes.
      i += CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.freshType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt64Size(5, this.timeStamp_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeInt32Size(6, this.rFlag_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public Parser<LZCommonBusinessPtlbuf$RequestUserTrend> getParserForType()
  {
    return PARSER;
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestUserTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.createBuilder();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the prototype's set fields via mergeFrom; passing the default instance yields an
   * empty builder.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserTrend prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each tag is
   * the field number shifted left by three with the wire type in the low bits: 10 is field 1
   * length-delimited, 16 is field 2 varint, up to 48 for field 6. A scalar field seen twice keeps
   * its last value.
   */
  private LZCommonBusinessPtlbuf$RequestUserTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    // Unrecognized fields are copied here and stored as unknownFields once reading stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();

        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;

          // If a head already arrived earlier in this input, the new one is merged into it instead
          // of replacing it, so repeated occurrences of field 1 combine.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);

          if (headBuilder != null) {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userId_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.count_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.freshType_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.timeStamp_ = input.readInt64();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.rFlag_ = input.readInt32();
          break;
        // Any other tag, including a known field number with an unexpected wire type, goes to
        // parseUnknownField, which copies it into unknownFieldsCodedOutput.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped with the same message, so callers only ever see
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());

      throw wrapped.setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike; flushing moves buffered unknown bytes into
      // unknownFieldsOutput, and a flush error is ignored so unknownFields is still assigned, even
      // on the unfinished message attached to an exception.
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Presence is separate from value: when hasHead is false this returns the default head, never
   * null.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getCount()
  {
    return this.count_;
  }

  public boolean hasFreshType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getFreshType()
  {
    return this.freshType_;
  }

  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasRFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getRFlag()
  {
    return this.rFlag_;
  }
  static {
    // initFields runs after the no-init constructor, and bitField0_ stays 0, so every has-method
    // on the default instance returns false.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestUserTrend(true);

    defaultInstance.initFields();
  }

  /**
   * Mutable collector with its own presence bits; each setter sets both the bit and the value, and
   * clear resets both.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestUserTrend, Builder>
    implements LZCommonBusinessPtlbuf$RequestUserTrendOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long userId_;
    private int count_;
    private int freshType_;
    private long timeStamp_;
    private int rFlag_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder()
    {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3, -5, -9, -17 and -33 are the complements of 0x1 through 0x20, so each line drops
      // one presence bit; for example -5 is ~4 and clears the count bit.
      this.bitField0_ &= -2;
      this.userId_ = 0L;
      this.bitField0_ &= -3;
      this.count_ = 0;
      this.bitField0_ &= -5;
      this.freshType_ = 0;
      this.bitField0_ &= -9;
      this.timeStamp_ = 0L;
      this.bitField0_ &= -17;
      this.rFlag_ = 0;
      this.bitField0_ &= -33;
      return this;
    }
    /**
     * Copies through buildPartial and mergeFrom, so only fields with presence bits carry over, and
     * unknown fields come along through the built message.
     */
    public Builder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZCommonBusinessPtlbuf$RequestUserTrend getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestUserTrend.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized is false, which this message never reports, so build and
     * buildPartial give the same result here.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend build()
    {
      LZCommonBusinessPtlbuf$RequestUserTrend result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whatever its bit, and the bits are copied one to one; an unset field
     * still holds its default because only setters change values and they also set the bit. The
     * builder stays usable afterwards.
     */
    public LZCommonBusinessPtlbuf$RequestUserTrend buildPartial() {
      LZCommonBusinessPtlbuf$RequestUserTrend result = new LZCommonBusinessPtlbuf$RequestUserTrend(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 1;
      }
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 2;
      }
      result.userId_ = this.userId_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 4;
      }
      result.count_ = this.count_;
      if ((fromBits & 0x8) == 8) {
        toBits |= 8;
      }
      result.freshType_ = this.freshType_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 16;
      }
      result.timeStamp_ = this.timeStamp_;

      if ((fromBits & 0x20) == 32) {
        toBits |= 32;
      }
      result.rFlag_ = this.rFlag_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserTrend other) {
      if (other == LZCommonBusinessPtlbuf$RequestUserTrend.getDefaultInstance()) {
        return this;
      }
      // Only fields that other has set are taken. Head goes through mergeHeadFrom, so it merges into an
      // existing head.
      if (other.hasHead()) {
        mergeHeadFrom(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      // Unknown bytes are appended, not replaced, so merging two messages keeps both sets.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partly read message is still merged in the finally block before the
     * exception propagates, so the builder keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZCommonBusinessPtlbuf$RequestUserTrend parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$RequestUserTrend.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestUserTrend) e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    // Replaces any head already set
    public Builder setHead(LZModelsPtlbuf$head value) {
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    // Merges into an already set head, otherwise replaces it
    private Builder mergeHeadFrom(LZModelsPtlbuf$head value) {
      // A head that is set but is the shared default instance is simply replaced, since merging
      // into it would give the same fields.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else {
        this.head_ = value;
      }
      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasUserId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public Builder setUserId(long value) {
      this.bitField0_ |= 2;
      this.userId_ = value;
      return this;
    }

    public boolean hasCount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getCount()
    {
      return this.count_;
    }

    /**
     * No range check; a negative count is encoded by writeInt32 as a 10-byte varint.
     */
    public Builder setCount(int value) {
      this.bitField0_ |= 4;
      this.count_ = value;
      return this;
    }

    public boolean hasFreshType()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getFreshType()
    {
      return this.freshType_;
    }

    public Builder setFreshType(int value) {
      this.bitField0_ |= 8;
      this.freshType_ = value;
      return this;
    }

    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public long getTimeStamp()
    {
      return this.timeStamp_;
    }

    public Builder setTimeStamp(long value) {
      this.bitField0_ |= 16;
      this.timeStamp_ = value;
      return this;
    }

    public boolean hasRFlag()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public int getRFlag()
    {
      return this.rFlag_;
    }

    public Builder setRFlag(int value) {
      this.bitField0_ |= 32;
      this.rFlag_ = value;
      return this;
    }

    private void maybeForceBuilderInitialization()
    {
    }
  }
}
