/*
 * Holds one request message with a nested head, a user id, a repeated list of visit-record
 * strings, a type and a performance id, and converts it to and from the protocol buffer wire
 * format using the lite runtime. Bytes enter through PARSER, which runs the stream constructor;
 * the built message is then read through getters and written by writeTo, which takes its lengths
 * from the memoized getSerializedSize. Changes go through the nested Builder, which keeps its own
 * presence bits and copies its fields into a new message in buildPartial. One bit per optional
 * field records presence, and each string is held as either a String or a ByteString and converted
 * only when read.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestMineLizhiStation extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestMineLizhiStationOrBuilder
{
  /**
   * Field numbers as written on the wire; they do not follow the order of the message's presence
   * bits, since type is field 4 but bit 0x4, and performanceId is field 5 but bit 0x8.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 4;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int VISITRECORD_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message through the private stream constructor; the static parseFrom
   * helpers and Builder.mergeFromStream all go through this object.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestMineLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestMineLizhiStation>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, created before the static block at the end runs initFields on it, so its
   * fields hold their defaults only once class initialization finishes.
   */
  private static final LZPodcastBusinessPtlbuf$RequestMineLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(true);
  /**
   * Presence bits of the built message: 0x1 head, 0x2 userId, 0x4 type, 0x8 performanceId; the
   * repeated list has no bit and counts as present when it is non-empty.
   */
  private int bitField;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters swap it to
   * whichever form was asked for last.
   */
  private Object performanceId;
  private int type;
  private LazyStringList visitRecord;
  private long userId;
  private LZModelsPtlbuf$head head;
  /**
   * Bytes of fields this class does not recognize, kept so that writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  private LZPodcastBusinessPtlbuf$RequestMineLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 0x4 records that visitRecord has been swapped for a fresh mutable list during this
    // parse, so the shared EMPTY list set by initFields is never appended to.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; for
        // example, field 5 length-delimited gives 5<<3|2 = 42, and a tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized fields are copied into unknownFieldsOutput; a false return, as on an
          // end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            break;
          }
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If the head field occurs more than once, the later copy is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField & 0x1) == 1) {
            subBuilder = this.head.toBuilder();
          }
          this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head);
            this.head = subBuilder.buildPartial();
          }
          this.bitField |= 1;
          break;
        case 16:
          this.bitField |= 2;
          this.userId = input.readInt64();
          break;
        case 26:
          ByteString bs = input.readBytes();
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.visitRecord = new LazyStringArrayList();
            mutable_bitField0_ |= 4;
          }
          // Each occurrence of field 3 appends one entry; the raw bytes are stored and decoded to
          // a String only when they are read.
          this.visitRecord.add(bs);
          break;
        case 32:
          this.bitField |= 4;
          this.type = input.readInt32();
          break;
        case 42:
          ByteString bytes = input.readBytes();
          this.bitField |= 8;
          // Kept as bytes; getPerformanceId decodes them on its first call.
          this.performanceId = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has a read-only list and valid unknownFields.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.visitRecord = this.visitRecord.getUnmodifiableView();
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZPodcastBusinessPtlbuf$RequestMineLizhiStation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Presence bits and field values are filled in afterward by Builder.buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the fields stay unset until the static block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestMineLizhiStation(boolean noInit) {
    this.unknownFields = ByteString.EMPTY; } 
  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation getDefaultInstance() { return defaultInstance; } 
  @Override
  public LZPodcastBusinessPtlbuf$RequestMineLizhiStation getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestMineLizhiStation> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasHead() {
    return (this.bitField & 0x1) == 1;
  }

  @Override
  public LZModelsPtlbuf$head getHead() {
    return this.head;
  }

  @Override
  public boolean hasUserId() {
    return (this.bitField & 0x2) == 2;
  }

  @Override
  public long getUserId() {
    return this.userId;
  }

  @Override
  public ProtocolStringList getVisitRecordList() {
    return this.visitRecord;
  }

  @Override
  public int getVisitRecordCount() {
    return this.visitRecord.size();
  }

  @Override
  public String getVisitRecord(int index) {
    return this.visitRecord.get(index);
  }

  @Override
  public ByteString getVisitRecordBytes(int index) {
    return this.visitRecord.getByteString(index);
  }

  @Override
  public boolean hasType() {
    return (this.bitField & 0x4) == 4;
  }

  @Override
  public int getType() {
    return this.type;
  }

  @Override
  public boolean hasPerformanceId() {
    return (this.bitField & 0x8) == 8;
  }

  @Override
  public String getPerformanceId() {
    // The decoded string replaces the bytes only when bs.isValidUtf8() holds; otherwise each call decodes
    // again.
    Object ref = this.performanceId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId = s;
    }
    return s;
  }

  @Override
  public ByteString getPerformanceIdBytes() {
    Object ref = this.performanceId;
    if ((ref instanceof String)) {
      // Encodes once and keeps the bytes, so repeated serialization does not encode again; a later
      // getPerformanceId decodes them back.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets the default for every field: an empty head, zero numbers, the shared empty list and an
   * empty string. It runs before parsing, so fields absent from the input read as these values.
   */
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId = 0L;
    this.visitRecord = LazyStringArrayList.EMPTY;
    this.type = 0;
    this.performanceId = "";
  }

  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  @Override
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true; }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches the total size before any bytes are written; fields then go out in ascending field
    // number, followed by the preserved unknown fields.
    getSerializedSize();
    if ((this.bitField & 0x1) == 1) {
      output.writeMessage(1, this.head);
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeInt64(2, this.userId);
    }
    // Each list entry is written as its own field-3 record, empty strings included.
    for (int i = 0; i < this.visitRecord.size(); i++) {
      output.writeBytes(3, this.visitRecord.getByteString(i));
    }if ((this.bitField & 0x4) == 4) {
      output.writeInt32(4, this.type);
    }
    if ((this.bitField & 0x8) == 8) {
      output.writeBytes(5, getPerformanceIdBytes());
    }

    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // Later calls reuse the cached size, which relies on the message not changing once it is
    // built.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head);
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.userId);
    }
    int visitRecordByteSizeTemp = 0;
    for (int i = 0; i < this.visitRecord.size(); i++) {
      visitRecordByteSizeTemp += CodedOutputStream.computeBytesSizeNoTag(this.visitRecord.getByteString(i));
    }
    size += visitRecordByteSizeTemp;
    // Adds one tag byte per entry, because tag 26 is below 128 and its varint fits in one byte.
    // Example: entries "ab" and "c" give (1+2)+(1+1) = 5 payload bytes plus 2 tag bytes, 7 in
    // total.
    size += 1 * getVisitRecordList().size();
    if ((this.bitField & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(4, this.type);
    }
    if ((this.bitField & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(5, getPerformanceIdBytes());
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse helper delegates to PARSER with the given input and optional extension
   * registry.
   */
  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestMineLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); } 
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a builder that holds a copy of the prototype's fields through mergeFromMessage;
   * toBuilder uses this.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMineLizhiStation prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart of the message. Its presence bits are 0x1 head, 0x2 userId, 0x4 for a list
   * the builder owns, 0x8 type and 0x10 performanceId.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestMineLizhiStationOrBuilder
  {
    private int bitField;
    private long userId;
    private int type;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private LazyStringList visitRecord = LazyStringArrayList.EMPTY;
    private Object performanceId = "";

    private Builder() {
      init();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Copies the list before its first change, so a list shared with a message or with the EMPTY
     * constant is never modified; bit 0x4 then marks the copy as owned.
     */
    private void ensureVisitRecordIsMutable() {
      if ((this.bitField & 0x4) != 4) {
        this.visitRecord = new LazyStringArrayList(this.visitRecord);
        this.bitField |= 4;
      }
    }

    private void init() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFromMessage((LZPodcastBusinessPtlbuf$RequestMineLizhiStation)message);
      return this;
    }

    public Builder setType(int value) {
      this.bitField |= 8;
      this.type = value;
      return this;
    }

    public Builder setUserId(long value) {
      this.bitField |= 2;
      this.userId = value;
      return this;
    }

    // Merges into a head that is already set instead of replacing it.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if ((this.bitField & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField |= 1;
      return this;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestMineLizhiStation other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == LZPodcastBusinessPtlbuf$RequestMineLizhiStation.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (!other.visitRecord.isEmpty()) {
        // An empty builder list simply takes the other message's list and clears the owned bit, so
        // a later add copies it first; otherwise the other entries are appended after the existing
        // ones.
        if (this.visitRecord.isEmpty()) {
          this.visitRecord = other.visitRecord;
          this.bitField &= ~4;
        } else {
          ensureVisitRecordIsMutable();
          this.visitRecord.addAll(other.visitRecord);
        }
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasPerformanceId()) {
        this.bitField |= 0x10;
        this.performanceId = other.performanceId;
      }
      // Unknown bytes from both sides are kept, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation build() {
      LZPodcastBusinessPtlbuf$RequestMineLizhiStation result = buildPartial();
      // Because isInitialized always returns true, this never throws, and build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    // The builder keeps the repeated field in bit 4, so the later presence bits move down by one in the message.
    @Override
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation buildPartial() {
      LZPodcastBusinessPtlbuf$RequestMineLizhiStation result = new LZPodcastBusinessPtlbuf$RequestMineLizhiStation(this);
      int fromBitField = this.bitField;
      // Example: a builder bitField of 0x1B (head, userId, type and performanceId) becomes message
      // bits 0x1|0x2|0x4|0x8 = 0xF.
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1) {
        toBitField = 0;
      }
      result.head = this.head;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 2;
      }
      result.userId = this.userId;
      // Freezes the owned list and gives up ownership, so the built message and the builder share
      // a read-only list and the next builder edit copies it.
      if ((this.bitField & 0x4) == 4) {
        this.visitRecord = this.visitRecord.getUnmodifiableView();
        this.bitField &= ~4;
      }
      result.visitRecord = this.visitRecord;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 4;
      }
      result.type = this.type;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 8;
      }
      result.performanceId = this.performanceId;
      result.bitField = toBitField;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public Builder clearFields() {
      // Resets every field to the same defaults as the message's initFields and clears all five
      // builder bits.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= ~1;
      this.userId = 0L;
      this.bitField &= ~2;
      this.visitRecord = LazyStringArrayList.EMPTY;
      this.bitField &= ~4;
      this.type = 0;
      this.bitField &= ~8;
      this.performanceId = "";
      this.bitField &= ~0x10;
      return this;
    }

    @Override
    public Builder clone() {
      Builder builder = create();
      // Copies through buildPartial, which also freezes this builder's owned list, so both
      // builders copy the list before their next edit.
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMineLizhiStation getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestMineLizhiStation.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head;
    }

    @Override
    public String getPerformanceId() {
      Object ref = this.performanceId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.performanceId = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public int getType() {
      return this.type;
    }

    @Override
    public long getUserId() {
      return this.userId;
    }

    @Override
    public String getVisitRecord(int index) {
      return this.visitRecord.get(index);
    }

    @Override
    public ByteString getVisitRecordBytes(int index) {
      return this.visitRecord.getByteString(index);
    }

    @Override
    public int getVisitRecordCount() {
      return this.visitRecord.size();
    }

    @Override
    public ProtocolStringList getVisitRecordList() {
      // Returns a read-only view, so callers cannot change the builder's list directly.
      return this.visitRecord.getUnmodifiableView();
    }

    @Override
    public boolean hasHead() {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public boolean hasPerformanceId() {
      // Builder bit 0x10, not 0x8, marks performanceId here.
      return (this.bitField & 0x10) == 16;
    }

    @Override
    public boolean hasType() {
      return (this.bitField & 0x8) == 8;
    }

    @Override
    public boolean hasUserId() {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestMineLizhiStation parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestMineLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly parsed message is merged in the finally block before the exception
        // propagates, so fields read before the error stay in this builder.
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestMineLizhiStation)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
  }

  static
  {
    // Sets the default instance's fields once PARSER and defaultInstance both exist.
    defaultInstance.initFields();
  }
}
