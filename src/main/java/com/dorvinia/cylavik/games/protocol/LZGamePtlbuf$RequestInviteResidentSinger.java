/*
 * Immutable wire message holding a head sub-message and two 64-bit ids, room and user, each with a
 * presence bit in bitField0_. Only fields that were set or read get written back out. Bytes become
 * a message through PARSER, which runs the private stream constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to it. Messages are assembled through the nested
 * Builder, which keeps its own values and presence bits and copies both into a new message in
 * buildPartial. Tags the constructor does not know are kept as raw bytes in unknownFields, and
 * writeTo appends them after the known fields, so they survive a read-then-write round trip.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestInviteResidentSinger extends GeneratedMessageLite
        implements LZGamePtlbuf$RequestInviteResidentSingerOrBuilder {
  /**
   * Wire field numbers; they must stay in step with the literal numbers passed to
   * CodedOutputStream in getSerializedSize and writeTo, and with the tags matched in the stream
   * constructor.
   */
  public static final int HEAD_FIELD_NUMBER   = 1;
  public static final int ROOMID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Every static parse method and Builder.mergeFromStream go through this parser; parsePartialFrom
   * just runs the stream constructor, and on malformed input the partly filled message travels on
   * the thrown exception.
   */
  public static Parser<LZGamePtlbuf$RequestInviteResidentSinger> PARSER = new AbstractParser<LZGamePtlbuf$RequestInviteResidentSinger>() {
    @Override public LZGamePtlbuf$RequestInviteResidentSinger parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestInviteResidentSinger(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message built once in the static block; mergeFromSinger compares against it by
   * identity to skip merging.
   */
  private static final  LZGamePtlbuf$RequestInviteResidentSinger defaultInstance;
  private static final long                                      serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 roomId, 0x4 userId. A zero id with its bit set is still written,
   * while an unset field is skipped, so the bits, not the values, decide what goes on the wire.
   */
  private              int                                       bitField0_;
  private              byte                                      memoizedIsInitialized;
  /**
   * -1 means not computed yet; getSerializedSize caches here, which holds because nothing assigns
   * the fields once the constructor or buildPartial has returned.
   */
  private              int                                       memoizedSerializedSize;
  private              LZModelsPtlbuf$head                       head_;
  private              long                                      roomId_;
  private              long                                      userId_;
  /**
   * Raw bytes of tags the parser did not recognise; writeTo writes them verbatim after the known
   * fields, and getSerializedSize counts them.
   */
  private final        ByteString                                unknownFields;

  static {
    // The boolean constructor leaves head_ null, so initFields must run here before the instance
    // is handed out, giving it the head default instance.
    defaultInstance = new LZGamePtlbuf$RequestInviteResidentSinger(true);
    defaultInstance.initFields();
  }

  /**
   * Construct using {@link Builder}
   */
  private LZGamePtlbuf$RequestInviteResidentSinger(GeneratedMessageLite.Builder paramBuilder) {
    super(paramBuilder);
    this.memoizedIsInitialized  = -1;
    this.memoizedSerializedSize = -1;
    // Only the unknown fields come from the constructor; buildPartial fills in the field values
    // and presence bits afterwards.
    this.unknownFields          = paramBuilder.getUnknownFields();
  }

  private LZGamePtlbuf$RequestInviteResidentSinger(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized  = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first so fields absent from the input read as the head default and zero.
    initFields();
    // parseUnknownField re-encodes unrecognised fields into this buffer, which later becomes
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint, 24 is field 3 varint; 0 means the input is exhausted.
        int i = paramCodedInputStream.readTag();
        if (i != 0) {
          if (i == 10) {
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            // Bit 0x1 is already set only when a previous head was read, so a first occurrence is
            // stored exactly as read.
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            // merge into the head that was already read
            if (localBuilder != null) {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          } else if (i == 16) {
            // A repeated roomId or userId tag simply overwrites the earlier value, so the last one
            // wins.
            this.bitField0_ |= 0x2;
            this.roomId_     = paramCodedInputStream.readInt64();
          } else if (i == 24) {
            this.bitField0_ |= 0x4;
            this.userId_     = paramCodedInputStream.readInt64();
          } else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partly filled message is attached so mergeFromStream can keep the fields read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Plain I/O failures are wrapped so the constructor's declared exception covers them too,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes buffered unknown-field bytes into the output. A flush failure is
        // ignored, and the inner finally still assigns unknownFields, so even a failed parse
        // leaves the final field set.
        localCodedOutputStream.flush();
      } catch (IOException localIOException) {
      } finally {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only by the static block to make the default instance; the parameter is ignored.
   */
  private LZGamePtlbuf$RequestInviteResidentSinger(boolean paramBoolean) {
    this.memoizedIsInitialized  = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields          = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.head_   = LZModelsPtlbuf$head.getDefaultInstance();
    this.roomId_ = 0L;
    this.userId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$RequestInviteResidentSinger paramLZGamePtlbuf$RequestInviteResidentSinger) {
    return newBuilder().mergeFromSinger(paramLZGamePtlbuf$RequestInviteResidentSinger);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$RequestInviteResidentSinger parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZGamePtlbuf$RequestInviteResidentSinger getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  @Override
  public Parser<LZGamePtlbuf$RequestInviteResidentSinger> getParserForType() {
    return PARSER;
  }

  @Override
  public long getRoomId() {
    return this.roomId_;
  }

  @Override
  public int getSerializedSize() {
    // Worked size: roomId 5 and userId 300 with no head give (1 tag byte + 1 varint byte) + (1 +
    // 2) = 5 bytes, plus unknownFields.size(). A negative id costs 11 bytes, since int64 varints
    // sign-extend to ten bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and head_'s own serialized size.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.roomId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(3, this.userId_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public long getUserId() {
    return this.userId_;
  }

  @Override
  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasRoomId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasUserId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is checked here, so the first call records 1 and every later call returns true from
    // the cache.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Called for its side effect, so the sizes are computed before writing; writeMessage needs the
    // nested length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.roomId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt64(3, this.userId_);
    }
    // Unknown fields always go last, so a round trip moves them behind the known fields even if
    // they came first in the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: setters and merges set bits in bits, and buildPartial
   * copies values plus bits into a fresh message without resetting the builder's own fields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$RequestInviteResidentSingerOrBuilder {
    /**
     * Same layout as bitField0_: 0x1 head, 0x2 roomId, 0x4 userId.
     */
    private int               bits;
    private LZModelsPtlbuf$head head;
    private long               roomId;
    private long               userId;

    private Builder() {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
      // The cast is unchecked, so passing any other message type throws ClassCastException.
      return mergeFromSinger((LZGamePtlbuf$RequestInviteResidentSinger) paramGeneratedMessageLite);
    }

    @Override
    public LZGamePtlbuf$RequestInviteResidentSinger build() {
      LZGamePtlbuf$RequestInviteResidentSinger localLZGamePtlbuf$RequestInviteResidentSinger = buildPartial();
      // Differs from buildPartial only by the isInitialized check, which inspects no fields for
      // this message.
      if (localLZGamePtlbuf$RequestInviteResidentSinger.isInitialized()) {
        return localLZGamePtlbuf$RequestInviteResidentSinger;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localLZGamePtlbuf$RequestInviteResidentSinger);
    }

    @Override
    public LZGamePtlbuf$RequestInviteResidentSinger buildPartial() {
      LZGamePtlbuf$RequestInviteResidentSinger localLZGamePtlbuf$RequestInviteResidentSinger = new LZGamePtlbuf$RequestInviteResidentSinger(this);
      // Values are copied whether or not their bit is set; only the bits decide what the
      // has-methods report and what writeTo emits, so an unset field carries the builder's
      // default.
      int j = this.bits;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localLZGamePtlbuf$RequestInviteResidentSinger.head_ = this.head;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localLZGamePtlbuf$RequestInviteResidentSinger.roomId_ = this.roomId;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      localLZGamePtlbuf$RequestInviteResidentSinger.userId_ = this.userId;
      localLZGamePtlbuf$RequestInviteResidentSinger.bitField0_ = i;
      return localLZGamePtlbuf$RequestInviteResidentSinger;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearBuilder();
    }

    public Builder clearBuilder() {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, 0xFFFFFFFB
      // drops 0x4.
      this.bits &= 0xFFFFFFFE;
      this.roomId = 0L;
      this.bits &= 0xFFFFFFFD;
      this.userId = 0L;
      this.bits &= 0xFFFFFFFB;
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots through buildPartial and merges into a new builder; because merging copies only
      // fields whose bit is set, the presence bits carry over unchanged.
      return create().mergeFromSinger(buildPartial());
    }

    @Override
    public LZGamePtlbuf$RequestInviteResidentSinger getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestInviteResidentSinger.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head;
    }

    @Override
    public long getRoomId() {
      return this.roomId;
    }

    @Override
    public long getUserId() {
      return this.userId;
    }

    @Override
    public boolean hasHead() {
      return (this.bits & 0x1) == 1;
    }

    @Override
    public boolean hasRoomId() {
      return (this.bits & 0x2) == 2;
    }

    @Override
    public boolean hasUserId() {
      return (this.bits & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromSinger(LZGamePtlbuf$RequestInviteResidentSinger paramLZGamePtlbuf$RequestInviteResidentSinger) {
      // The identity check skips work only for the shared default; an equal but distinct empty
      // message still runs through the checks, which then copy nothing but its unknown fields.
      if (paramLZGamePtlbuf$RequestInviteResidentSinger == LZGamePtlbuf$RequestInviteResidentSinger.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the argument are taken, so unset fields never overwrite values
      // already in the builder; head is merged, while the ids are replaced.
      if (paramLZGamePtlbuf$RequestInviteResidentSinger.hasHead()) {
        mergeHead(paramLZGamePtlbuf$RequestInviteResidentSinger.getHead());
      }
      if (paramLZGamePtlbuf$RequestInviteResidentSinger.hasRoomId()) {
        setRoomId(paramLZGamePtlbuf$RequestInviteResidentSinger.getRoomId());
      }
      if (paramLZGamePtlbuf$RequestInviteResidentSinger.hasUserId()) {
        setUserId(paramLZGamePtlbuf$RequestInviteResidentSinger.getUserId());
      }
      // The argument's unknown bytes are appended after the builder's own, so merging the same
      // message twice duplicates them.
      setUnknownFields(getUnknownFields().concat(paramLZGamePtlbuf$RequestInviteResidentSinger.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
      LZGamePtlbuf$RequestInviteResidentSinger unfinishedSinger = null;
      try {
        // On success the parsed message is merged here and unfinishedSinger stays null, so the
        // finally block does not merge it a second time.
        LZGamePtlbuf$RequestInviteResidentSinger parsedSinger = LZGamePtlbuf$RequestInviteResidentSinger.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (parsedSinger != null) {
          mergeFromSinger(parsedSinger);
        }
        return this;
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // This is the object the parsing constructor attached with setUnfinishedMessage.
        unfinishedSinger = (LZGamePtlbuf$RequestInviteResidentSinger) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      } finally {
        // keep whatever was read before the failure
        if (unfinishedSinger != null) {
          mergeFromSinger(unfinishedSinger);
        }
      }
    }

    public Builder setHead(LZModelsPtlbuf$head paramLZModelsPtlbuf$head) {
      this.head = paramLZModelsPtlbuf$head;
      this.bits |= 0x1;
      return this;
    }

    /**
     * If no head is set yet, or it is still the shared default, the argument replaces it;
     * otherwise the two are merged through a head builder. Either way bit 0x1 ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramLZModelsPtlbuf$head) {
      LZModelsPtlbuf$head localLZModelsPtlbuf$head = paramLZModelsPtlbuf$head;
      if ((this.bits & 0x1) == 1) {
        localLZModelsPtlbuf$head = paramLZModelsPtlbuf$head;
        if (this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
          localBuilder.mergeHead(paramLZModelsPtlbuf$head);
          localLZModelsPtlbuf$head = localBuilder.buildPartial();
        }
      }
      this.head = localLZModelsPtlbuf$head;
      this.bits |= 0x1;
      return this;
    }

    /**
     * Zero is a legitimate value: the bit is set regardless, so a zero room id is still written.
     */
    public Builder setRoomId(long paramLong) {
      this.bits   |= 0x2;
      this.roomId = paramLong;
      return this;
    }

    /**
     * Like setRoomId, this marks userId present even for zero.
     */
    public Builder setUserId(long paramLong) {
      this.bits   |= 0x4;
      this.userId = paramLong;
      return this;
    }
  }
}
