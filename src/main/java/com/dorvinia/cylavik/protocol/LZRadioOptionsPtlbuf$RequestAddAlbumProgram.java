/*
 * Holds a protobuf-lite request message with four optional fields: a nested head message (field
 * 1), two 64-bit ids (fields 2 and 3) and a 32-bit type (field 4). Presence of each field is
 * tracked by one bit in bitField0_. Serialization and size counting cover only the fields whose
 * bit is set, then add the unknown bytes kept from parsing. Parsing runs through PARSER into the
 * private stream constructor. Building runs through Builder, whose buildPartial copies values and
 * presence bits into a new message.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$RequestAddAlbumProgram extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestAddAlbumProgramOrBuilder
{
  /**
   * Shared empty message built in the static block; mergeProgram skips any argument that is this
   * exact instance.
   */
  private static final LZRadioOptionsPtlbuf$RequestAddAlbumProgram defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ALBUMID_FIELD_NUMBER = 2;
  public static final int PROGRAMID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Not final; every parseFrom and parseDelimitedFrom overload here delegates to whatever this
   * holds.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestAddAlbumProgram> PARSER = new ProgramParser();

  /**
   * Presence bits: 0x1 head, 0x2 albumId, 0x4 programId, 0x8 type; for example 0x5 means head and
   * programId were set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long albumId_;
  private long programId_;
  private int type_;
  /**
   * Bytes of tags this class does not recognise, captured while parsing and written back unchanged
   * after the known fields, so unrecognised data survives a round trip.
   */
  private final ByteString unknownFields;
  /**
   * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; once stored, it is reused by later writeTo calls.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram getDefaultInstance() {
    return defaultInstance;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestAddAlbumProgram> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasAlbumId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getAlbumId() {
    return this.albumId_;
  }

  public boolean hasProgramId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getProgramId() {
    return this.programId_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getType() {
    return this.type_;
  }

  /**
   * Defaults that getters return when a field is absent, so getAlbumId gives 0 and getHead gives
   * the head default instance rather than null.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.albumId_ = 0L;
    this.programId_ = 0L;
    this.type_ = 0;
  }

  /**
   * With no required fields to check, the first call stores 1 and later calls return from the
   * cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches before writing; writeMessage puts the nested head's length before its
    // bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.albumId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.programId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.type_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts tag plus value bytes; for example, albumId 5 costs 1 tag byte and 1 varint byte,
      // and a negative int64 costs 1 plus 10.
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.albumId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.programId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.type_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$RequestAddAlbumProgram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestAddAlbumProgram prototype) {
    return newBuilder().mergeProgram(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public LZRadioOptionsPtlbuf$RequestAddAlbumProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Leaves the field values empty; Builder.buildPartial fills them in right after this runs.
   */
  private LZRadioOptionsPtlbuf$RequestAddAlbumProgram(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; fields stay null or zero until the static block calls
   * initFields.
   */
  private LZRadioOptionsPtlbuf$RequestAddAlbumProgram(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private LZRadioOptionsPtlbuf$RequestAddAlbumProgram(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16, 24 and 32
        // are fields 2 to 4 as varints, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If head appears more than once in the input, the later copy is merged into the earlier
          // one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.albumId_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.programId_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.type_ = input.readInt32();
          break;
        default:
          // Copies the unrecognised field into the unknown-fields buffer; a false return stops the
          // loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so Builder.mergeFrom can still merge what was decoded.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as a protocol exception that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the output only writes to memory
      } finally {
        // Runs even when parsing fails, so the partial message handed out with the exception still
        // has its final unknownFields set.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(true);
    defaultInstance.initFields();
  }

  private static class ProgramParser extends AbstractParser<LZRadioOptionsPtlbuf$RequestAddAlbumProgram> {
    /**
     * Each call creates a new message; the constructor does all the decoding.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(input, extensionRegistry);
    }
  }

  /**
   * Mutable counterpart of the message, using the same field layout and presence bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestAddAlbumProgramOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long albumId_;
    private long programId_;
    private int type_;

    private static Builder create()
    {
      return new Builder();
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3, -5 and -9 are the complements of 0x1, 0x2, 0x4 and 0x8, so each line clears one
      // presence bit.
      this.bitField0_ &= -2;
      this.albumId_ = 0L;
      this.bitField0_ &= -3;
      this.programId_ = 0L;
      this.bitField0_ &= -5;
      this.type_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    public Builder clone()
    {
      // Copies through a partial build, so the clone shares the current head instance instead of
      // duplicating it.
      return create().mergeProgram(buildPartial());
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // When a non-default head is already present, merges the new head into it field by field;
      // otherwise the given value simply replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else {
        this.head_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasAlbumId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getAlbumId() {
      return this.albumId_;
    }

    /**
     * Sets the presence bit too, so even a value of 0 is serialized.
     */
    public Builder setAlbumId(long value) {
      this.bitField0_ |= 2;
      this.albumId_ = value;
      return this;
    }

    public boolean hasProgramId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public long getProgramId() {
      return this.programId_;
    }

    public Builder setProgramId(long value) {
      this.bitField0_ |= 4;
      this.programId_ = value;
      return this;
    }

    public boolean hasType()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getType() {
      return this.type_;
    }

    public Builder setType(int value) {
      this.bitField0_ |= 8;
      this.type_ = value;
      return this;
    }

    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestAddAlbumProgram.getDefaultInstance();
    }

    /**
     * The check relies on isInitialized, and this message has no required fields that could fail
     * it.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram build() {
      LZRadioOptionsPtlbuf$RequestAddAlbumProgram result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but only set bits are carried over; for
     * example, after only setAlbumId(7) the result has bitField0_ 0x2 and writes only field 2.
     */
    public LZRadioOptionsPtlbuf$RequestAddAlbumProgram buildPartial() {
      LZRadioOptionsPtlbuf$RequestAddAlbumProgram result = new LZRadioOptionsPtlbuf$RequestAddAlbumProgram(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.albumId_ = this.albumId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.programId_ = this.programId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.type_ = this.type_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeProgram((LZRadioOptionsPtlbuf$RequestAddAlbumProgram) other);
    }

    /**
     * Scalar fields set in other overwrite this builder's values, head is merged, and other's
     * unknown bytes are appended to this builder's.
     */
    public Builder mergeProgram(LZRadioOptionsPtlbuf$RequestAddAlbumProgram other) {
      if (other == LZRadioOptionsPtlbuf$RequestAddAlbumProgram.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasAlbumId()) {
        setAlbumId(other.getAlbumId());
      }
      if (other.hasProgramId()) {
        setProgramId(other.getProgramId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));

      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZRadioOptionsPtlbuf$RequestAddAlbumProgram parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message from the exception
        // before it propagates.
        parsedMessage = LZRadioOptionsPtlbuf$RequestAddAlbumProgram.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestAddAlbumProgram)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeProgram(parsedMessage);
        }
      }
      return this;
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty; the private constructor calls it during construction.
     */
    private void maybeForceBuilderInitialization() {
    }
  }
}
