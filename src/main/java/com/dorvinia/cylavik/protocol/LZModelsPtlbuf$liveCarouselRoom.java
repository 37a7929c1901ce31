/*
 * Holds one room entry as a message made of a user-info message, a boolean isJockey flag, three
 * int fields (state, uniqueId, callClient) and a nested appointment message, and converts it to
 * and from the protobuf wire format. Parsing goes through the static PARSER, which runs the stream
 * constructor. That constructor reads tags to the end of input, sets one bit in bitField0_ for
 * each field it meets, and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize
 * emit only the fields whose bit is set, then those raw bytes. The nested Builder keeps its own
 * copy of the same fields and bits: buildPartial turns it into a message, and mergeRoom folds a
 * message's present fields back into it.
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

public final class LZModelsPtlbuf$liveCarouselRoom extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveCarouselRoomOrBuilder
{
  /**
   * Every static parse method delegates here, and parsePartialFrom just runs the stream
   * constructor. The library's parseFrom variants also check isInitialized, which always returns
   * true for this message.
   */
  public static Parser<LZModelsPtlbuf$liveCarouselRoom> PARSER = new AbstractParser<LZModelsPtlbuf$liveCarouselRoom>()
  {
    @Override
    public LZModelsPtlbuf$liveCarouselRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveCarouselRoom(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance, created by the constructor that skips parsing. The static block at the
   * end fills in its fields, and mergeRoom compares against it by identity so an empty merge does
   * no work.
   */
  private static final LZModelsPtlbuf$liveCarouselRoom defaultInstance = new LZModelsPtlbuf$liveCarouselRoom(true);
  /**
   * Presence bits: 0x1 userInfo, 0x2 isJockey, 0x4 state, 0x8 uniqueId, 0x10 callClient, 0x20
   * liveAppointmenRoom. The has-methods, writeTo and getSerializedSize read these bits rather than
   * comparing values with defaults, so a field explicitly set to 0 still counts as present.
   */
  private int bitField0_;
  public static final int USERINFO_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$userPlus userInfo_;
  public static final int ISJOCKEY_FIELD_NUMBER = 2;
  private boolean isJockey_;
  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  public static final int UNIQUEID_FIELD_NUMBER = 4;
  private int uniqueId_;
  public static final int CALLCLIENT_FIELD_NUMBER = 5;
  private int callClient_;
  public static final int LIVEAPPOINTMENROOM_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$structLZPPCarouselRoomAppoint liveAppointmenRoom_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo re-emits them unchanged
   * and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static LZModelsPtlbuf$liveCarouselRoom parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveCarouselRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Used by Builder.buildPartial, which then assigns the field values and presence bits itself.
   * Only the builder's unknown fields are taken over here.
   */
  private LZModelsPtlbuf$liveCarouselRoom(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves the nested message fields null. Only the default instance is built this way, and the
   * static initializer then calls initFields on it.
   */
  private LZModelsPtlbuf$liveCarouselRoom(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveCarouselRoom getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveCarouselRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false. Each
   * tag is the field number shifted left three bits, combined with the wire type. For example, 10
   * is field 1 length-delimited, 16 is field 2 varint, 40 is field 5 varint and 50 is field 6
   * length-delimited.
   */
  private LZModelsPtlbuf$liveCarouselRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as defaults rather than
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0) {
        int tag = input.readTag();
        LZModelsPtlbuf$userPlus.UserPlusBuilder userInfoBuilder;
        LZModelsPtlbuf$structLZPPCarouselRoomAppoint.Builder appointmentBuilder;
        switch (tag)
        {
        case 0:
          i = 1;
          break;
        default:
          // Copies the unrecognised field's bytes into the unknown-field buffer; a false result
          // ends the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            i = 1;
          break;
        case 10:
          // If field 1 has already appeared earlier in the same input, the new copy is merged into
          // the earlier one rather than replacing it. Two userInfo entries that set different
          // subfields therefore end up as one message holding both.
          userInfoBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
          {
            userInfoBuilder = this.userInfo_.toBuilder();
          }
          this.userInfo_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
          if (userInfoBuilder != null)
          {
            userInfoBuilder.mergeFrom(this.userInfo_);
            this.userInfo_ = userInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          // Scalar fields simply overwrite, so when a tag repeats, the last occurrence wins.
          this.bitField0_ |= 2;
          this.isJockey_ = input.readBool();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.state_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.uniqueId_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.callClient_ = input.readInt32();
          break;
        case 50:
          appointmentBuilder = null;
          if ((this.bitField0_ & 0x20) == 32)
          {
            appointmentBuilder = this.liveAppointmenRoom_.toBuilder();
          }
          this.liveAppointmenRoom_ = input.readMessage(LZModelsPtlbuf$structLZPPCarouselRoomAppoint.PARSER, extensionRegistry);
          if (appointmentBuilder != null)
          {
            appointmentBuilder.mergeFrom(this.liveAppointmenRoom_);
            this.liveAppointmenRoom_ = appointmentBuilder.buildPartial();
          }
          // No break is needed because this is the last case in the switch.
          this.bitField0_ |= 32;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so unknownFields is assigned in every case. A flush
      // error is ignored and whatever already reached the buffer is kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$liveCarouselRoom> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasUserInfo()
  {
    // Each has-method tests one presence bit. The getters below return the stored value whether or
    // not that bit is set, so an absent field reads as its default.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public LZModelsPtlbuf$userPlus getUserInfo()
  {
    return this.userInfo_;
  }

  @Override
  public boolean hasIsJockey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean getIsJockey()
  {
    return this.isJockey_;
  }

  @Override
  public boolean hasState()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public boolean hasUniqueId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getUniqueId()
  {
    return this.uniqueId_;
  }

  @Override
  public boolean hasCallClient()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getCallClient()
  {
    return this.callClient_;
  }

  @Override
  public boolean hasLiveAppointmenRoom()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getLiveAppointmenRoom()
  {
    return this.liveAppointmenRoom_;
  }

  private void initFields() {
    // Nested message fields default to the shared default instances rather than null, so their
    // getters return an empty message when the field is absent.
    this.userInfo_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.isJockey_ = false;
    this.state_ = 0;
    this.uniqueId_ = 0;
    this.callClient_ = 0;
    this.liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the first call caches 1 and every later call returns true at once.
    byte i = this.memoizedIsInitialized;
    if (i == 1) return true;
    if (i == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, so the size values used while writing are already
    // memoized.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.userInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.isJockey_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.state_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.uniqueId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.callClient_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.liveAppointmenRoom_);
    }
    // Unknown fields are written last, after all known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // Returns the cached size after the first call.
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Message sizes include the tag and the length prefix in front of the nested bytes.
      i += CodedOutputStream.computeMessageSize(1, this.userInfo_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBoolSize(2, this.isJockey_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Each size counts the tag plus the payload. For example, isJockey true costs 1 tag byte
      // plus 1, giving 2. A state of 300 costs 1 plus 2 varint bytes, giving 3. A negative int32
      // costs 1 plus 10, because it is sign-extended to 64 bits.
      i += CodedOutputStream.computeInt32Size(3, this.state_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.uniqueId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.callClient_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeMessageSize(6, this.liveAppointmenRoom_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the superclass's replacement object instead of these fields.
    return super.writeReplace();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveCarouselRoom prototype)
  {
    // Starts from an empty builder and copies only the prototype's present fields, plus its
    // unknown fields.
    return newBuilder().mergeRoom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  static
  {
    // Runs after the static fields above are assigned, giving the default instance non-null nested
    // default messages.
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart with the same six fields and presence bits. Each setter sets both the
   * value and its bit, and buildPartial copies both into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveCarouselRoomOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$userPlus userInfo_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    private boolean isJockey_;
    private int state_;
    private int uniqueId_;
    private int callClient_;
    private LZModelsPtlbuf$structLZPPCarouselRoomAppoint liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      // Each mask is the complement of one presence bit: -2 is ~0x1, -3 is ~0x2, and so on up to
      // -33, which is ~0x20. Each step therefore clears only its own bit.
      super.clear();
      this.userInfo_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      this.bitField0_ &= -2;
      this.isJockey_ = false;
      this.bitField0_ &= -3;
      this.state_ = 0;
      this.bitField0_ &= -5;
      this.uniqueId_ = 0;
      this.bitField0_ &= -9;
      this.callClient_ = 0;
      this.bitField0_ &= -17;
      this.liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance();
      this.bitField0_ &= -33;
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state as a message and merges it into a fresh builder. Only the
      // fields whose bit is set are carried over.
      return create().mergeRoom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$liveCarouselRoom getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$liveCarouselRoom build()
    {
      LZModelsPtlbuf$liveCarouselRoom result = buildPartial();
      // This check never fails here, because a new result's isInitialized returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveCarouselRoom buildPartial() {
      LZModelsPtlbuf$liveCarouselRoom result = new LZModelsPtlbuf$liveCarouselRoom(this);
      // Values are copied whether or not their bit is set, and only the bits set in the builder
      // are carried over. The result holds the same nested message references as the builder.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.userInfo_ = this.userInfo_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.isJockey_ = this.isJockey_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.state_ = this.state_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.uniqueId_ = this.uniqueId_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      result.callClient_ = this.callClient_;
      if ((i & 0x20) == 32) {
        j |= 32;
      }
      result.liveAppointmenRoom_ = this.liveAppointmenRoom_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Casts without checking, so a message of another type throws ClassCastException.
      mergeRoom((LZModelsPtlbuf$liveCarouselRoom) other);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * propagates, so the builder keeps whatever fields were read.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveCarouselRoom parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$liveCarouselRoom.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveCarouselRoom)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRoom(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeRoom(LZModelsPtlbuf$liveCarouselRoom other)
    {
      if (other == LZModelsPtlbuf$liveCarouselRoom.getDefaultInstance()) return this;
      // Only fields present in other are applied. Message fields merge into existing ones through
      // their merge methods, and scalar fields overwrite.
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasIsJockey()) {
        setIsJockey(other.getIsJockey());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasUniqueId()) {
        setUniqueId(other.getUniqueId());
      }
      if (other.hasCallClient()) {
        setCallClient(other.getCallClient());
      }
      if (other.hasLiveAppointmenRoom()) {
        mergeLiveAppointmenRoom(other.getLiveAppointmenRoom());
      }
      // The other message's unknown bytes are appended after the builder's own, so an unknown
      // field present in both appears twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public boolean hasUserInfo()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUserInfo()
    {
      return this.userInfo_;
    }

    public Builder setUserInfo(LZModelsPtlbuf$userPlus value) {
      this.userInfo_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    // Merges into an already set, non-default value instead of replacing it
    public Builder mergeUserInfo(LZModelsPtlbuf$userPlus value) {
      // Comparing against the default instance by identity skips a pointless merge when the field
      // holds only defaults.
      if (((this.bitField0_ & 0x1) == 1) && (this.userInfo_ != LZModelsPtlbuf$userPlus.getDefaultInstance()))
        this.userInfo_ = LZModelsPtlbuf$userPlus.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
      else
        this.userInfo_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public boolean hasIsJockey()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean getIsJockey()
    {
      return this.isJockey_;
    }

    public Builder setIsJockey(boolean value) {
      // The bit is set even for false, so an explicit false is written out while an unset flag is
      // not.
      this.bitField0_ |= 2;
      this.isJockey_ = value;
      return this;
    }

    @Override
    public boolean hasState()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getState()
    {
      return this.state_;
    }

    public Builder setState(int value)
    {
      this.bitField0_ |= 4;
      this.state_ = value;
      return this;
    }

    @Override
    public boolean hasUniqueId()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public int getUniqueId()
    {
      return this.uniqueId_;
    }

    public Builder setUniqueId(int value) {
      this.bitField0_ |= 8;
      this.uniqueId_ = value;
      return this;
    }

    @Override
    public boolean hasCallClient()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public int getCallClient()
    {
      return this.callClient_;
    }

    public Builder setCallClient(int value) {
      this.bitField0_ |= 16;
      this.callClient_ = value;
      return this;
    }

    @Override
    public boolean hasLiveAppointmenRoom()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public LZModelsPtlbuf$structLZPPCarouselRoomAppoint getLiveAppointmenRoom()
    {
      return this.liveAppointmenRoom_;
    }

    public Builder setLiveAppointmenRoom(LZModelsPtlbuf$structLZPPCarouselRoomAppoint value) {
      this.liveAppointmenRoom_ = value;
      this.bitField0_ |= 32;
      return this;
    }

    // Merges into an already set, non-default value instead of replacing it
    public Builder mergeLiveAppointmenRoom(LZModelsPtlbuf$structLZPPCarouselRoomAppoint value) {
      if (((this.bitField0_ & 0x20) == 32) && (this.liveAppointmenRoom_ != LZModelsPtlbuf$structLZPPCarouselRoomAppoint.getDefaultInstance()))
        this.liveAppointmenRoom_ = LZModelsPtlbuf$structLZPPCarouselRoomAppoint.newBuilder(this.liveAppointmenRoom_).mergeFrom(value).buildPartial();
      else
        this.liveAppointmenRoom_ = value;
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Fields start at their declared defaults with no presence bits set.
     */
    private Builder() {
      init();
    }

    private void init()
    {
    }
  }
}
