/*
 * Holds one seat record as an immutable protocol-buffers lite message with nine optional scalar
 * fields, and converts it to and from the wire format. Parsing goes through PARSER, which runs the
 * stream constructor: it reads tags until the end, stores each known field, sets that field's bit
 * in bitField0_, and copies the bytes of any other field into unknownFields. Writing emits only
 * the fields whose bit is set, in field-number order, followed by the saved unknown bytes. The
 * nested builder keeps its own values and bits, and buildPartial copies both into a new message,
 * while mergeSeat overwrites only the fields the source has set.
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

public final class LZModelsPtlbuf$liveFunSeat extends GeneratedMessageLite
    implements LZModelsPtlbuf$liveFunSeatOrBuilder {
  /**
   * Called from buildPartial, which then assigns the field values and bitField0_ directly, so only
   * the unknown bytes gathered by the builder are taken here.
   */
  private LZModelsPtlbuf$liveFunSeat(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the shared default instance, which starts with no
   * unknown bytes and has initFields run on it afterwards.
   */
  private LZModelsPtlbuf$liveFunSeat(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared all-defaults instance with no bits set; mergeSeat compares against it by identity to
   * skip merging altogether.
   */
  private static final LZModelsPtlbuf$liveFunSeat defaultInstance;
  public static LZModelsPtlbuf$liveFunSeat getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$liveFunSeat getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  private LZModelsPtlbuf$liveFunSeat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults, so a field missing from the input reads as 0 or false while its
    // has-method stays false.
    initFields();
    // Unrecognised fields are re-encoded into this buffer, so a later writeTo reproduces them
    // unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, plus the wire type; every known field
        // here is a varint (type 0), so field n arrives as tag n*8, e.g. field 5 (state) arrives
        // as 5*8 = 40.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Copies the field into the unknown buffer; a false return means an end-group tag was
            // read, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field number repeats, the later value overwrites the earlier one and the bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            seat_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // userId is the only 64-bit field and is read as an int64 varint.
            userId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            charm_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            speakState_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            state_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            uniqueId_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // readBool treats any nonzero varint as true.
            roomHost_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            callClient_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            teamWarMvp_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers, such as the builder's mergeFrom, can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as protocol errors that carry the partial message as
      // well.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs even after a parse error, so the unfinished message still carries the unknown bytes
        // gathered so far; the flush must come before toByteString, or buffered bytes would be
        // missing.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
   * parsePartialFrom builds through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveFunSeat> PARSER =
      new AbstractParser<LZModelsPtlbuf$liveFunSeat>() {
    @Override
    public LZModelsPtlbuf$liveFunSeat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveFunSeat(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$liveFunSeat> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field: bit 0x1 for seat up to bit 0x100 for teamWarMvp. When a bit is
   * clear, the getter returns the stored default.
   */
  private int bitField0_;
  public static final int SEAT_FIELD_NUMBER = 1;
  private int seat_;

  public boolean hasSeat() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getSeat() {
    return seat_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  /**
   * A long rather than an int, matching the int64 encoding used for field 2.
   */
  private long userId_;

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getUserId() {
    return userId_;
  }

  public static final int CHARM_FIELD_NUMBER = 3;
  private int charm_;

  public boolean hasCharm() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getCharm() {
    return charm_;
  }

  public static final int SPEAKSTATE_FIELD_NUMBER = 4;
  private int speakState_;

  public boolean hasSpeakState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getSpeakState() {
    return speakState_;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;

  public boolean hasState() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getState() {
    return state_;
  }

  public static final int UNIQUEID_FIELD_NUMBER = 6;
  private int uniqueId_;

  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getUniqueId() {
    return uniqueId_;
  }

  public static final int ROOMHOST_FIELD_NUMBER = 7;
  private boolean roomHost_;

  public boolean hasRoomHost() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean getRoomHost() {
    return roomHost_;
  }

  public static final int CALLCLIENT_FIELD_NUMBER = 8;
  private int callClient_;

  public boolean hasCallClient() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public int getCallClient() {
    return callClient_;
  }

  public static final int TEAMWARMVP_FIELD_NUMBER = 9;
  private boolean teamWarMvp_;

  public boolean hasTeamWarMvp() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public boolean getTeamWarMvp() {
    return teamWarMvp_;
  }

  /**
   * Sets every value to its default without touching bitField0_, so the has-methods are
   * unaffected.
   */
  private void initFields() {
    seat_ = 0;
    userId_ = 0L;
    charm_ = 0;
    speakState_ = 0;
    state_ = 0;
    uniqueId_ = 0;
    roomHost_ = false;
    callClient_ = 0;
    teamWarMvp_ = false;
  }
  /**
   * -1 means the result is not yet computed; the message has no required fields, so the check
   * succeeds and 1 is cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, so a field explicitly set to 0 is still
   * written while an unset field is not.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, seat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, charm_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, speakState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, state_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, uniqueId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, roomHost_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, callClient_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, teamWarMvp_);
    }
    // Unknown fields go last, byte for byte as they were read or merged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 until it is first computed; the fields are assigned only before the message leaves the
   * parser or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each field costs one tag byte, since numbers 1 to 9 fit in one, plus its varint; e.g. seat=1
    // with roomHost=true gives 2 + 2 = 4 bytes. A negative int32 takes 10 value bytes because it
    // is sign-extended to 64 bits.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, seat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, charm_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, speakState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, state_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, uniqueId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, roomHost_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, callClient_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(9, teamWarMvp_);
    }
    // Unknown bytes are counted at their stored length, because writeTo emits them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$liveFunSeat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveFunSeat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFunSeat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFunSeat parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseFrom(java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat
      parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder with no bits set.
   */
  public static LiveFunSeatBuilder newBuilder() { return LiveFunSeatBuilder.create(); }

  /**
   * Copies through mergeSeat, so passing the default instance yields an empty builder.
   */
  public static LiveFunSeatBuilder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$liveFunSeat prototype) {
    LiveFunSeatBuilder b = newBuilder();
    b.mergeSeat(prototype);
    return b;
  }

  public LiveFunSeatBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The returned builder is independent; changing it does not alter this message.
   */
  public LiveFunSeatBuilder toBuilder() {
    return newBuilder(this);
  }

  static {
    // Created before any parse or builder call can ask for the default instance.
    defaultInstance = new LZModelsPtlbuf$liveFunSeat(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable staging area for a message. Each setter also sets the matching presence bit, and
   * buildPartial snapshots values and bits into a new message, so later setter calls leave
   * messages already built unchanged.
   */
  public static final class LiveFunSeatBuilder extends GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$liveFunSeatOrBuilder {

    private static LiveFunSeatBuilder create() {
      return new LiveFunSeatBuilder();
    }

    private int bitField0;

    private int seat;
    private long userId;
    private int charm;
    private int speakState;
    private int state;
    private int uniqueId;
    private boolean roomHost;
    private int callClient;
    private boolean teamWarMvp;
    /**
     * Nothing to do here, because the builder's fields already start at their Java defaults of 0
     * and false.
     */
    private void initFields() {}

    public boolean hasSeat() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getSeat() {
      return seat;
    }

    /**
     * Marks the field present even when the value equals the default, so it is written when the
     * message is serialized.
     */
    public LiveFunSeatBuilder setSeat(int seat) {
      this.bitField0 |= 0x00000001;
      this.seat = seat;
      return this;
    }

    public boolean hasUserId() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
      return userId;
    }

    public LiveFunSeatBuilder setUserId(long userId) {
      this.bitField0 |= 0x00000002;
      this.userId = userId;
      return this;
    }

    public boolean hasCharm() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getCharm() {
      return charm;
    }

    public LiveFunSeatBuilder setCharm(int charm) {
      this.bitField0 |= 0x00000004;
      this.charm = charm;
      return this;
    }

    public boolean hasSpeakState() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getSpeakState() {
      return speakState;
    }

    public LiveFunSeatBuilder setSpeakState(int speakState) {
      this.bitField0 |= 0x00000008;
      this.speakState = speakState;
      return this;
    }

    public boolean hasState() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public int getState() {
      return state;
    }

    public LiveFunSeatBuilder setState(int state) {
      this.bitField0 |= 0x00000010;
      this.state = state;
      return this;
    }

    public boolean hasUniqueId() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public int getUniqueId() {
      return uniqueId;
    }

    public LiveFunSeatBuilder setUniqueId(int uniqueId) {
      this.bitField0 |= 0x00000020;
      this.uniqueId = uniqueId;
      return this;
    }

    public boolean hasRoomHost() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public boolean getRoomHost() {
      return roomHost;
    }

    public LiveFunSeatBuilder setRoomHost(boolean roomHost) {
      this.bitField0 |= 0x00000040;
      this.roomHost = roomHost;
      return this;
    }

    public boolean hasCallClient() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public int getCallClient() {
      return callClient;
    }

    public LiveFunSeatBuilder setCallClient(int callClient) {
      this.bitField0 |= 0x00000080;
      this.callClient = callClient;
      return this;
    }

    public boolean hasTeamWarMvp() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public boolean getTeamWarMvp() {
      return teamWarMvp;
    }

    public LiveFunSeatBuilder setTeamWarMvp(boolean teamWarMvp) {
      this.bitField0 |= 0x00000100;
      this.teamWarMvp = teamWarMvp;
      return this;
    }

    private LiveFunSeatBuilder() {
      initFields();
    }

    // Generic merge entry point of the base builder.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast means passing any other message type throws ClassCastException.
      mergeSeat((LZModelsPtlbuf$liveFunSeat) message);
      return this;
    }

    @Override
    public LiveFunSeatBuilder clear() {
      // Each value goes back to its default and each bit is cleared, so every has-method reports
      // false afterwards.
      super.clear();
      seat = 0;
      bitField0 &= ~0x00000001;
      userId = 0L;
      bitField0 &= ~0x00000002;
      charm = 0;
      bitField0 &= ~0x00000004;
      speakState = 0;
      bitField0 &= ~0x00000008;
      state = 0;
      bitField0 &= ~0x00000010;
      uniqueId = 0;
      bitField0 &= ~0x00000020;
      roomHost = false;
      bitField0 &= ~0x00000040;
      callClient = 0;
      bitField0 &= ~0x00000080;
      teamWarMvp = false;
      bitField0 &= ~0x00000100;
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. On a parse error the partly read
     * message is still merged before the exception is rethrown, so this builder keeps the fields
     * read before the failure.
     */
    public LiveFunSeatBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$liveFunSeat parsedLiveFunSeat = null;
      try {
        parsedLiveFunSeat =
            LZModelsPtlbuf$liveFunSeat.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the stream constructor had read before failing, so the finally block
        // can merge it.
        parsedLiveFunSeat = (LZModelsPtlbuf$liveFunSeat) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedLiveFunSeat != null) {
          mergeSeat(parsedLiveFunSeat);
        }
      }
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so fields left unset here
     * stay unset in the copy.
     */
    public LiveFunSeatBuilder clone() {
      LiveFunSeatBuilder b = LiveFunSeatBuilder.create();
      b.mergeSeat(buildPartial());
      return b;
    }

    public LZModelsPtlbuf$liveFunSeat getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveFunSeat.getDefaultInstance();
    }

    /**
     * With no required fields the check passes, so in practice this returns the same result as
     * buildPartial.
     */
    public LZModelsPtlbuf$liveFunSeat build() {
      LZModelsPtlbuf$liveFunSeat res = buildPartial();
      if (!res.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(res);
      }
      return res;
    }

    /**
     * Values are copied whether or not their bit is set; only the bits decide the has-methods and
     * serialization, so an unset field carries 0 or false.
     */
    public LZModelsPtlbuf$liveFunSeat buildPartial() {
      LZModelsPtlbuf$liveFunSeat res = new LZModelsPtlbuf$liveFunSeat(this);
      int to_bitField0_ = 0;
      int from_bitField0_ = bitField0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      res.seat_ = seat;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      res.userId_ = userId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      res.charm_ = charm;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      res.speakState_ = speakState;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      res.state_ = state;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      res.uniqueId_ = uniqueId;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      res.roomHost_ = roomHost;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      res.callClient_ = callClient;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      res.teamWarMvp_ = teamWarMvp;
      // The whole presence mask is assigned at once, after all values are in place.
      res.bitField0_ = to_bitField0_;
      return res;
    }

    /**
     * Overwrites only the fields that are set in other and leaves the rest of this builder alone;
     * e.g. merging {seat=3} into {seat=1, charm=5} gives {seat=3, charm=5}.
     */
    public LiveFunSeatBuilder mergeSeat(LZModelsPtlbuf$liveFunSeat other) {
      // Identity check only; an equal but separate all-default message still goes through the
      // field checks below.
      if (other == LZModelsPtlbuf$liveFunSeat.getDefaultInstance()) {
        return this;
      }
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasCharm()) {
        setCharm(other.getCharm());
      }
      if (other.hasSpeakState()) {
        setSpeakState(other.getSpeakState());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasUniqueId()) {
        setUniqueId(other.getUniqueId());
      }
      if (other.hasRoomHost()) {
        setRoomHost(other.getRoomHost());
      }
      if (other.hasCallClient()) {
        setCallClient(other.getCallClient());
      }
      if (other.hasTeamWarMvp()) {
        setTeamWarMvp(other.getTeamWarMvp());
      }
      // Unknown bytes from other are appended after this builder's own bytes rather than replacing
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

  }
}
