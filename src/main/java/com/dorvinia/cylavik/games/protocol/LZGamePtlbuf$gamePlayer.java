/*
 * Holds one game player record as a protobuf-lite message with eleven optional scalar or string
 * fields, a repeated int list of killer seats, and the bytes of unrecognised fields kept for
 * re-serialisation. Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor fills fields tag by tag and sets one presence bit per field.
 * writeTo and getSerializedSize read the same bits back, so they emit only the fields that are
 * present. New instances come from GamePlayerBuilder, which keeps its own presence bits plus one
 * extra bit for owning the killer-seat list, and buildPartial translates those bits into the
 * message layout. After construction a message's field values do not change; only memo fields and
 * the String or ByteString form of name_ and portrait_ do.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed; all three constructors are private, so instances come from the
 * parser, the builder or the static default instance.
 */
public final class LZGamePtlbuf$gamePlayer extends GeneratedMessageLite implements LZGamePtlbuf$gamePlayerOrBuilder {
  // Use gamePlayer.newBuilder() to construct.
  private LZGamePtlbuf$gamePlayer(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown field bytes gathered by the builder carry over, so writeTo can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only for the default instance; the noInit flag is not read, and initFields is called
   * separately in the static block.
   */
  private LZGamePtlbuf$gamePlayer(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private static final LZGamePtlbuf$gamePlayer defaultInstance;

  public static LZGamePtlbuf$gamePlayer getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$gamePlayer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  /**
   * Reads tags until end of input, until parseUnknownField reports a stop, or until an error; each
   * known tag sets both the field and its presence bit, while unknown tags are copied through
   * output into unknownFieldsOutput.
   */
  private LZGamePtlbuf$gamePlayer(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x100 here only records that killerSeats_ now holds a fresh ArrayList owned by this
    // parse; it is separate from bitField0_, where 0x100 means isHost.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput);

    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, e.g. 8 = 1<<3|0
        // for id as a varint and 18 = 2<<3|2 for the length-delimited name.
        int k = input.readTag();
        ByteString bs;
        int limit;
        switch (k) {
        // readTag returns 0 at the end of input.
        case 0:
          done = true;
          break;

        case 8:
          this.bitField0_ |= 0x1;
          this.id_ = input.readInt64();
          break;

        case 18:
          // Strings are kept as the raw ByteString; getName decodes them lazily.
          bs = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = bs;
          break;

        case 26:
          bs = input.readBytes();
          this.bitField0_ |= 4;
          this.portrait_ = bs;
          break;

        case 32:
          this.bitField0_ |= 8;
          this.gender_ = input.readInt32();
          break;

        case 40:
          this.bitField0_ |= 16;
          this.role_ = input.readInt32();
          break;

        case 48:
          this.bitField0_ |= 32;
          this.seat_ = input.readInt32();
          break;

        case 56:
          this.bitField0_ |= 64;
          this.playerStatus_ = input.readInt32();
          break;

        case 64:
          this.bitField0_ |= 128;
          this.publicRole_ = input.readBool();
          break;

        case 72:
          // Tag 72 = 9<<3|0 is one unpacked element; the first one replaces the immutable empty
          // list from initFields with an ArrayList, and later ones append.
          if ((mutable_bitField0_ & 0x100) != 256) {
            this.killerSeats_ = new ArrayList<>();
            mutable_bitField0_ |= 256;
          }

          this.killerSeats_.add(Integer.valueOf(input.readInt32()));
          break;

        case 74:
          // packed form of the killer seats
          limit = input.pushLimit(input.readRawVarint32());
          // Tag 74 = 9<<3|2; the varint read above is the payload length in bytes, and pushLimit
          // stops reads at its end. A zero-length payload creates no list, so killerSeats_ stays
          // as it was.
          if (((mutable_bitField0_ & 0x100) != 256) && (input.getBytesUntilLimit() > 0)) {
            this.killerSeats_ = new ArrayList<>();
            mutable_bitField0_ |= 256;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.killerSeats_.add(Integer.valueOf(input.readInt32()));
          }
          // Restores the enclosing limit so parsing resumes after the packed payload.
          input.popLimit(limit);

          break;

        case 80:
          this.bitField0_ |= 256;
          this.isHost_ = input.readBool();
          break;

        case 88:
          this.bitField0_ |= 512;
          this.group_ = input.readInt32();
          break;

        case 96:
          this.bitField0_ |= 1024;
          this.agoraUid_ = input.readInt32();
          break;
        default:
          // Fields this class does not know are written to output; a false return ends the loop.
          if (!parseUnknownField(input, output, extensionRegistry, k))
            done = true;
          break;
        }

      }

    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets mergeFromStream merge what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the stored list is not left modifiable.
      if ((mutable_bitField0_ & 0x100) == 256) {
        this.killerSeats_ = Collections.unmodifiableList(this.killerSeats_);
      }
      try
      {
        // Flushing moves buffered unknown-field bytes into unknownFieldsOutput before they are
        // copied; a flush failure is ignored and whatever was written is kept.
        output.flush();
      }
      catch (IOException e) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parse goes through the stream constructor; the parseFrom helpers of AbstractParser also
   * check isInitialized, which here is always true.
   */
  public static Parser<LZGamePtlbuf$gamePlayer> PARSER = new AbstractParser<LZGamePtlbuf$gamePlayer>() {
    public LZGamePtlbuf$gamePlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$gamePlayer(input, extensionRegistry);
    }
  };

  public Parser<LZGamePtlbuf$gamePlayer> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 through 0x80 are fields 1 to 8, and 0x100, 0x200 and 0x400 are fields 10 to
   * 12, because the repeated killerSeats field takes no bit.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public long getId() {
    return this.id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString from the wire; the two getters below convert and
   * cache in opposite directions.
   */
  private Object name_;

  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * A String is returned as is; otherwise the bytes are decoded, and the result replaces them in
   * name_ only when bs.isValidUtf8() holds, so without that each call decodes again.
   */
  public String getName() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name_ = s;
    }
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and keeps the ByteString, so the repeated calls from
   * getSerializedSize and writeTo reuse it.
   */
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int PORTRAIT_FIELD_NUMBER = 3;
  private Object portrait_;

  public boolean hasPortrait()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy decoding and caching as getName.
   */
  public String getPortrait() {
    Object ref = this.portrait_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.portrait_ = s;
    }
    return s;
  }

  public ByteString getPortraitBytes()
  {
    Object ref = this.portrait_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.portrait_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;

  public boolean hasGender()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getGender() {
    return this.gender_;
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private int role_;

  public boolean hasRole()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getRole() {
    return this.role_;
  }

  public static final int SEAT_FIELD_NUMBER = 6;
  private int seat_;

  public boolean hasSeat()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getSeat() {
    return this.seat_;
  }

  public static final int PLAYERSTATUS_FIELD_NUMBER = 7;
  private int playerStatus_;

  public boolean hasPlayerStatus()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getPlayerStatus() {
    return this.playerStatus_;
  }

  public static final int PUBLICROLE_FIELD_NUMBER = 8;
  private boolean publicRole_;

  public boolean hasPublicRole()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean getPublicRole() {
    return this.publicRole_;
  }

  public static final int KILLERSEATS_FIELD_NUMBER = 9;
  private List<Integer> killerSeats_;

  public List<Integer> getKillerSeatsList()
  {
    // Returned as stored, without a copy; it is an empty list when no seats were set.
    return this.killerSeats_;
  }

  public int getKillerSeatsCount() {
    return this.killerSeats_.size();
  }

  public int getKillerSeats(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return this.killerSeats_.get(index).intValue();
  }

  public static final int ISHOST_FIELD_NUMBER = 10;
  private boolean isHost_;

  public boolean hasIsHost()
  {
    // Bit 0x100 belongs to isHost, field 10, since killerSeats has no presence bit.
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean getIsHost() {
    return this.isHost_;
  }

  public static final int GROUP_FIELD_NUMBER = 11;
  private int group_;

  public boolean hasGroup()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public int getGroup() {
    return this.group_;
  }

  public static final int AGORAUID_FIELD_NUMBER = 12;
  private int agoraUid_;

  public boolean hasAgoraUid()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public int getAgoraUid() {
    return this.agoraUid_;
  }

  /**
   * Sets the defaults that getters return when a field is absent; bitField0_ is not touched, so
   * has-methods stay false.
   */
  private void initFields() {
    this.id_ = 0L;
    this.name_ = "";
    this.portrait_ = "";
    this.gender_ = 0;
    this.role_ = 0;
    this.seat_ = 0;
    this.playerStatus_ = 0;
    this.publicRole_ = false;
    this.killerSeats_ = Collections.emptyList();
    this.isHost_ = false;
    this.group_ = 0;
    this.agoraUid_ = 0;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called first to fill the size memo and to convert name_ and portrait_ to ByteString, which
    // the writes below then reuse.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPortraitBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.gender_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.role_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.seat_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.playerStatus_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBool(8, this.publicRole_);
    }
    // Seats are always written unpacked, one tag 72 per element, whatever form they were parsed
    // from; an empty list writes nothing.
    for (int i = 0; i < this.killerSeats_.size(); i++) {
      output.writeInt32(9, this.killerSeats_.get(i).intValue());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBool(10, this.isHost_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(11, this.group_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeInt32(12, this.agoraUid_);
    }
    // Unknown fields go last, as the raw bytes captured at parse time or taken from the builder.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The cached size stays valid because no method changes field values after construction.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }

    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }

    if ((this.bitField0_ & 0x4) == 4)
    {
      size += CodedOutputStream.computeBytesSize(3, getPortraitBytes());
    }

    if ((this.bitField0_ & 0x8) == 8)
    {
      size += CodedOutputStream.computeInt32Size(4, this.gender_);
    }

    if ((this.bitField0_ & 0x10) == 16)
    {
      size += CodedOutputStream.computeInt32Size(5, this.role_);
    }

    if ((this.bitField0_ & 0x20) == 32)
    {
      size += CodedOutputStream.computeInt32Size(6, this.seat_);
    }

    if ((this.bitField0_ & 0x40) == 64)
    {
      size += CodedOutputStream.computeInt32Size(7, this.playerStatus_);
    }

    if ((this.bitField0_ & 0x80) == 128)
    {
      size += CodedOutputStream.computeBoolSize(8, this.publicRole_);
    }

    // Each element is a varint without its tag, e.g. seats [3, 300] give 1 + 2 = 3 bytes; a
    // negative int32 takes 10.
    int dataSize = 0;
    for (int i = 0; i < this.killerSeats_.size(); i++) {
      dataSize += CodedOutputStream.computeInt32SizeNoTag(this.killerSeats_.get(i).intValue());
    }
    size += dataSize;
    // Tag 72 fits in one byte, so each element adds one tag byte; [3, 300] totals 3 + 2 = 5 bytes.
    size += 1 * getKillerSeatsList().size();

    if ((this.bitField0_ & 0x100) == 256)
    {
      size += CodedOutputStream.computeBoolSize(10, this.isHost_);
    }

    if ((this.bitField0_ & 0x200) == 512)
    {
      size += CodedOutputStream.computeInt32Size(11, this.group_);
    }

    if ((this.bitField0_ & 0x400) == 1024)
    {
      size += CodedOutputStream.computeInt32Size(12, this.agoraUid_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload delegates to PARSER; the ByteString, array and stream forms read one whole
   * message.
   */
  public static LZGamePtlbuf$gamePlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$gamePlayer parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$gamePlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$gamePlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GamePlayerBuilder newBuilder() {
    return GamePlayerBuilder.create();
  }
  public GamePlayerBuilder newBuilderForType() {
    return newBuilder(); } 
  public static GamePlayerBuilder newBuilder(LZGamePtlbuf$gamePlayer prototype) {
    // Starts from a copy of the prototype's present fields; toBuilder uses it to edit an existing
    // message.
    return newBuilder().mergeFrom(prototype);
  }

  public GamePlayerBuilder toBuilder() { return newBuilder(this); } 

  protected Object writeReplace() throws ObjectStreamException {
    // Defers to the superclass for Java serialisation of this message.
    return super.writeReplace();
  }

  static
  {
    // The default instance has bitField0_ 0, so every has-method is false and getters return the
    // initFields defaults; mergeFrom returns early when given it.
    defaultInstance = new LZGamePtlbuf$gamePlayer(true);
    defaultInstance.initFields();
  }
  public static final class GamePlayerBuilder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$gamePlayerOrBuilder
  {
    /**
     * Bits 0x1 through 0x80 match the message; 0x100 marks that killerSeats_ is this builder's own
     * ArrayList, and isHost, group and agoraUid use 0x200, 0x400 and 0x800.
     */
    private int bitField0_;
    private long id_;
    /**
     * Like the message's field, holds a String or a ByteString.
     */
    private Object name_ = "";

    private Object portrait_ = "";
    private int gender_;
    private int role_;
    private int seat_;
    private int playerStatus_;
    private boolean publicRole_;
    /**
     * Starts as the shared immutable empty list; ensureKillerSeatsMutable copies it before any
     * change.
     */
    private List<Integer> killerSeats_ = Collections.emptyList();

    private boolean isHost_;
    private int group_;
    private int agoraUid_;

    private GamePlayerBuilder()
    {
      initBuilder();
    }

    // Nothing to set up beyond the field initializers.
    private void initBuilder() {
    }

    private static GamePlayerBuilder create()
    {
      return new GamePlayerBuilder();
    }

    public GeneratedMessageLite.Builder clear() {
      // Returns the base builder type so it can override the library method; clearFields does the
      // work.
      clearFields();
      return this;
    }

    public GamePlayerBuilder clearFields() {
      // Each mask is the complement of one bit, e.g. -2 = ~0x1 clears id and -2049 = ~0x800 clears
      // agoraUid; -257 = ~0x100 also drops ownership of the seat list.
      super.clear();
      this.id_ = 0L;
      this.bitField0_ &= -2;
      this.name_ = "";
      this.bitField0_ &= -3;
      this.portrait_ = "";
      this.bitField0_ &= -5;
      this.gender_ = 0;
      this.bitField0_ &= -9;
      this.role_ = 0;
      this.bitField0_ &= -17;
      this.seat_ = 0;
      this.bitField0_ &= -33;
      this.playerStatus_ = 0;
      this.bitField0_ &= -65;
      this.publicRole_ = false;
      this.bitField0_ &= -129;
      this.killerSeats_ = Collections.emptyList();
      this.bitField0_ &= -257;
      this.isHost_ = false;
      this.bitField0_ &= -513;
      this.group_ = 0;
      this.bitField0_ &= -1025;
      this.agoraUid_ = 0;
      this.bitField0_ &= -2049;
      return this;
    }

    public GamePlayerBuilder clone()
    {
      // Goes through buildPartial, which freezes the current seat list, so both builders share it
      // until either one copies it on change.
      return create().mergeFrom(buildPartial());
    }

    public LZGamePtlbuf$gamePlayer getDefaultInstanceForType() {
      return LZGamePtlbuf$gamePlayer.getDefaultInstance();
    }

    public LZGamePtlbuf$gamePlayer build() {
      // isInitialized on the result is always true, so this never throws and acts like
      // buildPartial.
      LZGamePtlbuf$gamePlayer result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$gamePlayer buildPartial() {
      // Builder bits 0x1 to 0x80 carry over unchanged; from isHost on they shift down one place,
      // e.g. builder 0x200 for isHost becomes message 0x100, because the message has no bit for
      // the seat list.
      LZGamePtlbuf$gamePlayer result = new LZGamePtlbuf$gamePlayer(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.id_ = this.id_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.name_ = this.name_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.portrait_ = this.portrait_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.gender_ = this.gender_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.role_ = this.role_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.seat_ = this.seat_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.playerStatus_ = this.playerStatus_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      result.publicRole_ = this.publicRole_;
      if ((this.bitField0_ & 0x100) == 256) {
        // The list is handed to the result unmodifiable, and the ownership bit is cleared so a
        // later change in this builder copies it first instead of altering the built message.
        this.killerSeats_ = Collections.unmodifiableList(this.killerSeats_);
        this.bitField0_ &= -257;
      }
      result.killerSeats_ = this.killerSeats_;
      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 256;
      }
      result.isHost_ = this.isHost_;
      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 512;
      }
      result.group_ = this.group_;
      if ((from_bitField0_ & 0x800) == 2048) {
        to_bitField0_ |= 1024;
      }
      result.agoraUid_ = this.agoraUid_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // An argument of any other message type fails the cast with ClassCastException.
      mergeFrom((LZGamePtlbuf$gamePlayer) other);
      return this;
    }

    public GamePlayerBuilder mergeFrom(LZGamePtlbuf$gamePlayer other) {
      // Only fields present in other overwrite this builder's values; absent ones leave them as
      // they are.
      if (other == LZGamePtlbuf$gamePlayer.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        this.bitField0_ |= 2;
        // Copies the stored object, String or ByteString, without converting it.
        this.name_ = other.name_;
      }
      if (other.hasPortrait()) {
        this.bitField0_ |= 4;
        this.portrait_ = other.portrait_;
      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      if (other.hasRole()) {
        setRole(other.getRole());
      }
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      if (other.hasPlayerStatus()) {
        setPlayerStatus(other.getPlayerStatus());
      }
      if (other.hasPublicRole()) {
        setPublicRole(other.getPublicRole());
      }
      // Seat lists are concatenated, e.g. [2] merged with [5, 7] gives [2, 5, 7]; when this list
      // is empty, other's list is shared and ownership dropped, so no copy is made until the next
      // change.
      if (!other.killerSeats_.isEmpty()) {
        if (this.killerSeats_.isEmpty()) {
          this.killerSeats_ = other.killerSeats_;
          this.bitField0_ &= -257;
        } else {
          ensureKillerSeatsMutable();
          this.killerSeats_.addAll(other.killerSeats_);
        }

      }

      if (other.hasIsHost()) {
        setIsHost(other.getIsHost());
      }
      if (other.hasGroup()) {
        setGroup(other.getGroup());
      }
      if (other.hasAgoraUid()) {
        setAgoraUid(other.getAgoraUid());
      }
      // Unknown bytes from other are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public GamePlayerBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Even when parsing fails, the finally block merges whatever was read before the exception
      // is rethrown, so the builder keeps the partial fields.
      LZGamePtlbuf$gamePlayer parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$gamePlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$gamePlayer)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public long getId() {
      return this.id_;
    }

    public GamePlayerBuilder setId(long value) {
      // Sets the presence bit too, so a value of 0 still counts as present and is written after
      // build.
      this.bitField0_ |= 1;
      this.id_ = value;

      return this;
    }

    public boolean hasName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getName() {
      // Same lazy decoding and caching as the message's getName.
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.name_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getNameBytes()
    {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasPortrait()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public String getPortrait() {
      Object ref = this.portrait_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.portrait_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getPortraitBytes()
    {
      Object ref = this.portrait_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.portrait_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasGender()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getGender() {
      return this.gender_;
    }

    public GamePlayerBuilder setGender(int value) {
      this.bitField0_ |= 8;
      this.gender_ = value;

      return this;
    }

    public boolean hasRole()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getRole() {
      return this.role_;
    }

    public GamePlayerBuilder setRole(int value) {
      this.bitField0_ |= 16;
      this.role_ = value;

      return this;
    }

    public boolean hasSeat()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public int getSeat() {
      return this.seat_;
    }

    public GamePlayerBuilder setSeat(int value) {
      this.bitField0_ |= 32;
      this.seat_ = value;

      return this;
    }

    public boolean hasPlayerStatus()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getPlayerStatus() {
      return this.playerStatus_;
    }

    public GamePlayerBuilder setPlayerStatus(int value) {
      this.bitField0_ |= 64;
      this.playerStatus_ = value;

      return this;
    }

    public boolean hasPublicRole()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    public boolean getPublicRole() {
      return this.publicRole_;
    }

    public GamePlayerBuilder setPublicRole(boolean value) {
      this.bitField0_ |= 128;
      this.publicRole_ = value;

      return this;
    }

    private void ensureKillerSeatsMutable()
    {
      // Copies into a new ArrayList only when this builder does not yet own its list, leaving any
      // shared or built list untouched.
      if ((this.bitField0_ & 0x100) != 256) {
        this.killerSeats_ = new ArrayList<>(this.killerSeats_);
        this.bitField0_ |= 256;
      }
    }

    public List<Integer> getKillerSeatsList()
    {
      // Wrapped so callers cannot change the builder's list through the result.
      return Collections.unmodifiableList(this.killerSeats_);
    }

    public int getKillerSeatsCount() {
      return this.killerSeats_.size();
    }

    public int getKillerSeats(int index) {
      return this.killerSeats_.get(index).intValue();
    }

    public boolean hasIsHost()
    {
      // Bit 0x200 here, not 0x100 as in the message, since 0x100 marks seat-list ownership.
      return (this.bitField0_ & 0x200) == 512;
    }

    public boolean getIsHost() {
      return this.isHost_;
    }

    public GamePlayerBuilder setIsHost(boolean value) {
      this.bitField0_ |= 512;
      this.isHost_ = value;

      return this;
    }

    public boolean hasGroup()
    {
      return (this.bitField0_ & 0x400) == 1024;
    }

    public int getGroup() {
      return this.group_;
    }

    public GamePlayerBuilder setGroup(int value) {
      this.bitField0_ |= 1024;
      this.group_ = value;

      return this;
    }

    public boolean hasAgoraUid()
    {
      // Builder bit 0x800, mapped to message bit 0x400 by buildPartial.
      return (this.bitField0_ & 0x800) == 2048;
    }

    public int getAgoraUid() {
      return this.agoraUid_;
    }

    public GamePlayerBuilder setAgoraUid(int value) {
      this.bitField0_ |= 2048;
      this.agoraUid_ = value;

      return this;
    }
  }
}
