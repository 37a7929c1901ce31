/*
 * Protocol-buffer lite message with seven fields: five optional int32 values, a repeated list of
 * nested LZModelsPtlbuf$userPropRank messages, and an optional string named action. Parsing runs
 * through PARSER into the stream constructor, which sets a presence bit in bitField0_ for each
 * scalar it reads and keeps unrecognised tags as raw bytes. writeTo and getSerializedSize emit
 * only fields whose bit is set, then those raw bytes. The nested Builder gathers values under its
 * own bit layout, and buildPartial translates that layout into the message's.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$propRankIntro extends GeneratedMessageLite
  implements LZModelsPtlbuf$propRankIntroOrBuilder
{
  /**
   * Built by the no-init constructor; its fields get their default values only when the static
   * block at the end of the class calls initFields.
   */
  private static final LZModelsPtlbuf$propRankIntro defaultInstance = new LZModelsPtlbuf$propRankIntro(true);
  public static final int PROPTYPE_FIELD_NUMBER = 1;
  public static final int PROPCOUNT_FIELD_NUMBER = 2;
  public static final int RANK_FIELD_NUMBER = 3;
  public static final int RANKTYPE_FIELD_NUMBER = 4;
  public static final int TOPUSERRANKS_FIELD_NUMBER = 5;
  public static final int USERRANKTYPE_FIELD_NUMBER = 6;
  public static final int ACTION_FIELD_NUMBER = 7;
  /**
   * Presence bits: 0x1 propType, 0x2 propCount, 0x4 rank, 0x8 rankType, 0x10 userRankType, 0x20
   * action. The repeated list has no bit, so its presence is just its size.
   */
  private int bitField0_;
  private int propType_;
  private int propCount_;
  private int rank_;
  private int rankType_;
  private List<LZModelsPtlbuf$userPropRank> topUserRanks_;
  private int userRankType_;
  /**
   * Holds either a String or a ByteString; getAction and getActionBytes convert lazily and cache
   * the converted form here.
   */
  private Object action_;
  /**
   * Raw bytes of fields this class does not recognise, appended unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom just runs the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$propRankIntro> PARSER = new AbstractParser<LZModelsPtlbuf$propRankIntro>()
  {
    @Override
    public LZModelsPtlbuf$propRankIntro parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$propRankIntro(input, extensionRegistry);
    }
  };

  /**
   * Only unknown fields come from the builder here; buildPartial assigns the field values and bits
   * afterwards.
   */
  private LZModelsPtlbuf$propRankIntro(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$propRankIntro(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$propRankIntro getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$propRankIntro getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads fields from the wire; unrecognised tags are kept in unknownFields.
  private LZModelsPtlbuf$propRankIntro(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as 0, "" or an empty list.
    initFields();
    // Local marker whose bit 0x10 means topUserRanks_ has been replaced by a fresh ArrayList. It
    // is kept apart from bitField0_, where 0x10 means userRankType.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, OR-ed with the wire type. For example, 8 =
        // field 1 varint, 42 = (5<<3)|2 for field 5 length-delimited, and 58 = (7<<3)|2 for field
        // 7. A tag of 0 marks end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Copies the unrecognised field into unknownFieldsCodedOutput; a false return ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }

          break;
        case 8:
          this.bitField0_ |= 1;
          this.propType_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.propCount_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.rank_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.rankType_ = input.readInt32();
          break;
        case 42:
          // The first field-5 entry swaps the shared empty list from initFields for a new
          // ArrayList. Later entries append, so list order follows wire order.
          if ((mutable_bitField0_ & 0x10) != 16) {
            mutable_bitField0_ |= 16;
            this.topUserRanks_ = new ArrayList();
          }
          this.topUserRanks_.add(input.readMessage(LZModelsPtlbuf$userPropRank.PARSER, extensionRegistry));
          break;
        case 48:
          this.bitField0_ |= 16;
          this.userRankType_ = input.readInt32();
          break;
        case 58:
          // Stored as raw bytes without UTF-8 checking; decoding waits until getAction is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 32;
          this.action_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on both success and failure, so the list is always wrapped unmodifiable before the
      // message escapes.
      if ((mutable_bitField0_ & 0x10) == 16) {
        this.topUserRanks_ = Collections.unmodifiableList(this.topUserRanks_);
      }

      try
      {
        // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
        // toByteString reads it; a flush error is swallowed.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$propRankIntro> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasPropType()
  {
    // Getters ignore presence, so an absent field still returns its default, 0.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getPropType() {
    return this.propType_;
  }

  @Override
  public boolean hasPropCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getPropCount() {
    return this.propCount_;
  }

  @Override
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getRank() {
    return this.rank_;
  }

  @Override
  public boolean hasRankType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getRankType() {
    return this.rankType_;
  }

  @Override
  public List<LZModelsPtlbuf$userPropRank> getTopUserRanksList() {
    // Returns the stored list itself, which is either the shared empty list or the unmodifiable
    // wrapper set during parsing or buildPartial.
    return this.topUserRanks_;
  }

  public List<? extends LZModelsPtlbuf$userPropRankOrBuilder> getTopUserRanksOrBuilderList()
  {
    return this.topUserRanks_;
  }

  @Override
  public int getTopUserRanksCount() {
    return this.topUserRanks_.size();
  }

  @Override
  public LZModelsPtlbuf$userPropRank getTopUserRanks(int index) {
    return this.topUserRanks_.get(index);
  }

  public LZModelsPtlbuf$userPropRankOrBuilder getTopUserRanksOrBuilder(int index)
  {
    return this.topUserRanks_.get(index);
  }

  @Override
  public boolean hasUserRankType()
  {
    // In the message layout bit 0x10 means userRankType; in the Builder it means list ownership.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getUserRankType() {
    return this.userRankType_;
  }

  @Override
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public String getAction() {
    Object ref = this.action_;
    // A String is already decoded and is returned as is.
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on
    // each call, and getActionBytes still returns the original bytes.
    if (bs.isValidUtf8()) {
      this.action_ = s;
    }
    return s;
  }

  @Override
  public ByteString getActionBytes() {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      // Encodes once and caches the ByteString in place of the String, so later serialization
      // skips re-encoding.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.action_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Leaves bitField0_ untouched, so every field reads as absent after this runs.
   */
  private void initFields()
  {
    this.propType_ = 0;
    this.propCount_ = 0;
    this.rank_ = 0;
    this.rankType_ = 0;
    this.topUserRanks_ = Collections.emptyList();
    this.userRankType_ = 0;
    this.action_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      // No field is required, so the first call stores 1 and every call returns true.
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called first so this message's size, and through computeMessageSize those of the nested
    // messages, are memoized before writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.propType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.propCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.rank_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.rankType_);
    }
    // Each element is written under tag 5, in list order, between fields 4 and 6; an empty list
    // writes nothing.
    for (int i = 0; i < this.topUserRanks_.size(); i++) {
      output.writeMessage(5, this.topUserRanks_.get(i));
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(6, this.userRankType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(7, getActionBytes());
    }
    // Appending unrecognised bytes last lets unknown data survive a parse-then-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      // Cached after the first call. For example, with only propType = 1 set, computeInt32Size
      // gives 1 tag byte + 1 varint byte = 2. A negative value sign-extends to a 10-byte varint,
      // giving 11.
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.propType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.propCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.rank_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.rankType_);
    }
    for (int i = 0; i < this.topUserRanks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.topUserRanks_.get(i));
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(6, this.userRankType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // getActionBytes may replace a cached String in action_ with its ByteString as a side
      // effect.
      size += CodedOutputStream.computeBytesSize(7, getActionBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read in
   * turn from one stream.
   */
  public static LZModelsPtlbuf$propRankIntro parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$propRankIntro parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$propRankIntro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the fields set in the prototype, through mergeIntro; toBuilder relies on this.
   */
  public static Builder newBuilder(LZModelsPtlbuf$propRankIntro prototype) {
    return newBuilder().mergeIntro(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance and PARSER are assigned, because static initializers execute in
    // source order.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$propRankIntroOrBuilder
  {
    /**
     * Builder bits: 0x1 to 0x8 as in the message; 0x10 means topUserRanks_ is a builder-owned
     * ArrayList; 0x20 userRankType; 0x40 action.
     */
    private int bitField0_;
    private int propType_;
    private int propCount_;
    private int rank_;
    private int rankType_;
    /**
     * Starts as the shared immutable empty list and is copied before any write through
     * ensureTopUserRanksIsMutable.
     */
    private List<LZModelsPtlbuf$userPropRank> topUserRanks_ = Collections.emptyList();
    private int userRankType_;
    private Object action_ = "";

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.propType_ = 0;
      // Each mask is the complement of one bit, e.g. -2 = ~0x1 and -17 = ~0x10. Resetting the list
      // also drops its ownership bit.
      this.bitField0_ &= -2;
      this.propCount_ = 0;
      this.bitField0_ &= -3;
      this.rank_ = 0;
      this.bitField0_ &= -5;
      this.rankType_ = 0;
      this.bitField0_ &= -9;
      this.topUserRanks_ = Collections.emptyList();
      this.bitField0_ &= -17;
      this.userRankType_ = 0;
      this.bitField0_ &= -33;
      this.action_ = "";
      this.bitField0_ &= -65;
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes the list, so the clone and this builder share it until either one
      // copies it on its next write.
      return create().mergeIntro(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$propRankIntro getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$propRankIntro.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$propRankIntro build() {
      LZModelsPtlbuf$propRankIntro result = buildPartial();
      // The message has no required fields and isInitialized always returns true, so this
      // exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$propRankIntro buildPartial() {
      LZModelsPtlbuf$propRankIntro result = new LZModelsPtlbuf$propRankIntro(this);
      int from_bitField0_ = this.bitField0_;
      // Translates builder bits into message bits: builder 0x20 becomes 0x10 and builder 0x40
      // becomes 0x20. For example, builder bits 0x41 (propType, action) become 0x21.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.propType_ = this.propType_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.propCount_ = this.propCount_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.rank_ = this.rank_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.rankType_ = this.rankType_;
      // The list is frozen and ownership released, so message and builder share it. A later
      // builder write copies it first, leaving the built message unchanged.
      if ((this.bitField0_ & 0x10) == 16) {
        this.topUserRanks_ = Collections.unmodifiableList(this.topUserRanks_);
        this.bitField0_ &= -17;
      }
      result.topUserRanks_ = this.topUserRanks_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 16;
      }
      result.userRankType_ = this.userRankType_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 32;
      }
      result.action_ = this.action_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void ensureTopUserRanksIsMutable()
    {
      // Copy-on-write: replaces a shared or immutable list with a private ArrayList the first time
      // it is about to change.
      if ((this.bitField0_ & 0x10) != 16) {
        this.topUserRanks_ = new ArrayList(this.topUserRanks_);
        this.bitField0_ |= 16;
      }
    }

    @Override
    public boolean hasPropType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    @Override
    public int getPropType() {
      return this.propType_;
    }
    public Builder setPropType(int value) {
      // Setting a value, even 0, marks the field present, so it will be written.
      this.bitField0_ |= 1;
      this.propType_ = value;
      return this;
    }
    @Override
    public boolean hasPropCount() {
      return (this.bitField0_ & 0x2) == 2;
    }
    @Override
    public int getPropCount() {
      return this.propCount_;
    }
    public Builder setPropCount(int value) {
      this.bitField0_ |= 2;
      this.propCount_ = value;
      return this;
    }
    @Override
    public boolean hasRank() {
      return (this.bitField0_ & 0x4) == 4;
    }
    @Override
    public int getRank() {
      return this.rank_;
    }
    public Builder setRank(int value) {
      this.bitField0_ |= 4;
      this.rank_ = value;
      return this;
    }
    @Override
    public boolean hasRankType() {
      return (this.bitField0_ & 0x8) == 8;
    }
    @Override
    public int getRankType() {
      return this.rankType_;
    }
    public Builder setRankType(int value) {
      this.bitField0_ |= 8;
      this.rankType_ = value;
      return this;
    }

    @Override
    public List<LZModelsPtlbuf$userPropRank> getTopUserRanksList() {
      // The wrapper keeps callers from editing the builder's list directly.
      return Collections.unmodifiableList(this.topUserRanks_);
    }

    @Override
    public int getTopUserRanksCount() {
      return this.topUserRanks_.size();
    }

    @Override
    public LZModelsPtlbuf$userPropRank getTopUserRanks(int index) {
      return this.topUserRanks_.get(index);
    }

    @Override
    public boolean hasUserRankType() {
      // Builder layout: userRankType is bit 0x20 here, not 0x10.
      return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public int getUserRankType() {
      return this.userRankType_;
    }

    public Builder setUserRankType(int value) {
      this.bitField0_ |= 32;
      this.userRankType_ = value;
      return this;
    }

    @Override
    public boolean hasAction() {
      return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public String getAction() {
      Object ref = this.action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.action_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.action_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$propRankIntro parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so fields already set here are overwritten
        // only by fields present in the input.
        parsedMessage = LZModelsPtlbuf$propRankIntro.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On failure the partial message is still merged in the finally block before the exception
        // is rethrown.
        parsedMessage = (LZModelsPtlbuf$propRankIntro)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeIntro(parsedMessage);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      return mergeIntro((LZModelsPtlbuf$propRankIntro) other);
    }

    public Builder mergeIntro(LZModelsPtlbuf$propRankIntro other) {
      // Merging the default instance would change nothing, so the identity check skips the work.
      if (other == LZModelsPtlbuf$propRankIntro.getDefaultInstance()) {
        return this;
      }
      if (other.hasPropType()) {
        setPropType(other.getPropType());
      }
      if (other.hasPropCount()) {
        setPropCount(other.getPropCount());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasRankType()) {
        setRankType(other.getRankType());
      }
      // Repeated entries are concatenated. For example, this [a] plus other [b, c] gives [a, b,
      // c].
      if (!other.topUserRanks_.isEmpty()) {
        if (this.topUserRanks_.isEmpty()) {
          // Adopts the other message's immutable list without copying and clears the ownership
          // bit, so the next write copies it.
          this.topUserRanks_ = other.topUserRanks_;
          this.bitField0_ &= -17;
        } else {
          ensureTopUserRanksIsMutable();
          this.topUserRanks_.addAll(other.topUserRanks_);
        }
      }
      if (other.hasUserRankType()) {
        setUserRankType(other.getUserRankType());
      }
      if (other.hasAction()) {
        this.bitField0_ |= 64;
        // Copies action in whatever form the other message holds it, String or ByteString, without
        // converting.
        this.action_ = other.action_;
      }
      // This builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {  }
  }
}
