/*
 * Holds an immutable request message with three optional fields (a nested head message, a 64-bit
 * room id and a 32-bit cmd) and converts it to and from the protobuf wire format. Bytes enter
 * through PARSER, whose parsing constructor reads tagged fields and keeps unrecognised ones
 * verbatim, and every static parseFrom helper delegates to it. New messages come from the nested
 * Builder, whose setters and merges record which fields are present in a bit mask that
 * buildPartial copies onto the message. The has methods read that mask, and serialization writes
 * only fields whose bit is set, followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code RequestOperateKaraokeCompetition}
 */
public  final class  LZGamePtlbuf$RequestOperateKaraokeCompetition extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestOperateKaraokeCompetitionOrBuilder {
  // Use RequestOperateKaraokeCompetition.newBuilder() to construct.
  private  LZGamePtlbuf$RequestOperateKaraokeCompetition(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes over the unknown bytes the builder collected, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, whose field values are then
   * filled by initFields.
   */
  private  LZGamePtlbuf$RequestOperateKaraokeCompetition(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final  LZGamePtlbuf$RequestOperateKaraokeCompetition defaultInstance;
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public  LZGamePtlbuf$RequestOperateKaraokeCompetition getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this type does not recognise, kept in arrival order, appended unchanged by
   * writeTo and counted by getSerializedSize.
   */
  private final ByteString unknownFields;
  private  LZGamePtlbuf$RequestOperateKaraokeCompetition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults makes any field absent from the input read as its default value, with
    // its presence bit still clear.
    initFields();
    
    ByteString.Output unknownFieldsByteStringOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsByteStringOutput);
    
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is the field number shifted left by three, OR
        // the wire type, so 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint and 24
        // is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return, which
            // parseUnknownField gives for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, so values set in either copy survive.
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
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated occurrence of field 2 or 3 simply overwrites the earlier value, so the
            // last one wins.
            roomId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            cmd_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets parseFromStream merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs on success and on failure, so unknownFields is assigned whenever the constructor
        // finishes.
        unknownFields =
            unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZGamePtlbuf$RequestOperateKaraokeCompetition> PARSER =
      new com.google.protobuf.AbstractParser<LZGamePtlbuf$RequestOperateKaraokeCompetition>() {
    @Override
    public LZGamePtlbuf$RequestOperateKaraokeCompetition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$RequestOperateKaraokeCompetition(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZGamePtlbuf$RequestOperateKaraokeCompetition> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for roomId, 0x4 for cmd; all clear in the default instance.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    // Returns the default head instance, not null, when the field is absent.
    return head_;
  }
  
  public static final int ROOMID_FIELD_NUMBER = 2;
  private long roomId_;
  @Override
  public boolean hasRoomId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public long getRoomId() {
    return roomId_;
  }
  
  public static final int CMD_FIELD_NUMBER = 3;
  private int cmd_;
  @Override
  public boolean hasCmd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getCmd() {
    return cmd_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    roomId_ = 0L;
    cmd_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The message has no required fields, so the check always passes and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing and caching sizes first makes the nested head's size ready for the length prefix
    // writeMessage puts before it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, cmd_);
    }
    // Unknown fields are written after all known fields, whatever their original position.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Caching is sound because the message cannot change after construction; -1 marks not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, roomId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, cmd_);
    }
    // Example: with only roomId = 5 set and no unknown bytes, the size is one tag byte plus one
    // varint byte, so 2.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static  LZGamePtlbuf$RequestOperateKaraokeCompetition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields into a fresh builder.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestOperateKaraokeCompetition prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code RequestOperateKaraokeCompetition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder implements
      LZGamePtlbuf$RequestOperateKaraokeCompetitionOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial transfers these bits.
     */
    private int bitField0_;

    // Construct using LZGamePtlbuf$RequestOperateKaraokeCompetition.newBuilder()
    private Builder() {
      initBuilder();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clearing each bit makes the has method report absence, not just a default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      roomId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      cmd_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Round-trips through buildPartial, so the head message object is shared with the clone
      // rather than copied.
      return create().mergeFrom(buildPartial());
    }
    

    @Override
    public LZGamePtlbuf$RequestOperateKaraokeCompetition getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestOperateKaraokeCompetition.getDefaultInstance();
    }
    
    @Override
    public LZGamePtlbuf$RequestOperateKaraokeCompetition build() {
      LZGamePtlbuf$RequestOperateKaraokeCompetition result = buildPartial();
      if (!result.isInitialized()) {
        // Because isInitialized always returns true for this message, build behaves like
        // buildPartial.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$RequestOperateKaraokeCompetition buildPartial() {
      LZGamePtlbuf$RequestOperateKaraokeCompetition result = new LZGamePtlbuf$RequestOperateKaraokeCompetition(this);
      // Bits are copied only for present fields, while values are copied regardless, so absent
      // fields carry their current builder values, which are the defaults unless the builder was
      // cleared.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.roomId_ = roomId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.cmd_ = cmd_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges field by field only when a head is present and is not the default instance (an
      // identity comparison); otherwise the given value replaces it. Example: with no head set,
      // mergeHead(h) just stores h.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private long roomId_ ;
    @Override
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * Any long is accepted; the value is stored without checks and the presence bit is set.
     */
    public Builder setRoomId(long value) {
      bitField0_ |= 0x00000002;
      roomId_ = value;
      
      return this;
    }
    
    private int cmd_ ;
    @Override
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getCmd() {
      return cmd_;
    }
    public Builder setCmd(int value) {
      bitField0_ |= 0x00000004;
      cmd_ = value;
      
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestOperateKaraokeCompetition other) {
      // The default instance has no fields set, so merging it is skipped by an identity check.
      if (other == LZGamePtlbuf$RequestOperateKaraokeCompetition.getDefaultInstance()) return this;
      // Only fields present in other are copied, so fields absent there keep this builder's
      // values.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasRoomId()) {
        setRoomId(other.getRoomId());
      }
      if (other.hasCmd()) {
        setCmd(other.getCmd());
      }
      // Unknown bytes from other are appended after this builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder parseFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$RequestOperateKaraokeCompetition parsedMessage = null;
      try {
        // On success parsedMessage is complete; on failure the catch takes the partial message so
        // the finally block can still merge it before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestOperateKaraokeCompetition) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Merge whatever was read, also when parsing stopped early.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    // Nothing to set up beyond the field defaults.
    private void initBuilder() {
    }

    @Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      return mergeFrom((LZGamePtlbuf$RequestOperateKaraokeCompetition) other);
    }
    
    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input goes through parseFromStream, so fields read before an error are still merged
      // into this builder.
      return parseFromStream(
          input, extensionRegistry);
    }
  }
  
  static {
    // The default instance has every presence bit clear and default values, and is the value
    // returned for an absent instance by getDefaultInstance.
    defaultInstance = new LZGamePtlbuf$RequestOperateKaraokeCompetition(true);
    defaultInstance.initFields();
  }
  
  private static final long serialVersionUID = 0L;
}
