/*
 * Defines a protocol-buffer-lite request message with a nested head message and two 64-bit ids, a
 * room id and a player id, plus its Builder and parser. Callers fill a Builder, whose setters
 * record each field's presence in a bit mask, and then build or buildPartial copies the values and
 * that mask into an immutable message. writeTo and getSerializedSize emit only the fields whose
 * presence bits are set, followed by any unknown bytes kept from parsing. Every static parseFrom
 * variant delegates to PARSER, which runs the private stream constructor to read tags back into
 * fields.
 */
package com.dorvinia.cylavik.games.protocol;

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

/**
 * Implements the shared OrBuilder interface so that code can read a built message and a Builder
 * through the same getters.
 */
public final  class LZGamePtlbuf$RequestReportPlayer  extends GeneratedMessageLite  implements LZGamePtlbuf$RequestReportPlayerOrBuilder { 
  
/**
 * The default instance is made with the no-init constructor and then given field defaults; its
 * presence mask is zero and its unknown bytes are empty, so every has method on it returns false.
 */
private static final LZGamePtlbuf$RequestReportPlayer defaultInstance;  static {     defaultInstance = new LZGamePtlbuf$RequestReportPlayer(true);    defaultInstance.initFields();  }  public static LZGamePtlbuf$RequestReportPlayer getDefaultInstance() {    return defaultInstance;  }
  /**
   * Gives absent fields their defaults: the head default instance and zero for both ids. The parse
   * constructor calls this before reading, so a field missing from the input reads back as these
   * values.
   */
  private void initFields() {     head_ = LZModelsPtlbuf$head.getDefaultInstance();    roomId_ = 0L;    playerId_ = 0L;  }
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches the encoded size; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;    
  /**
   * Presence bits are 0x1 for head, 0x2 for roomId and 0x4 for playerId. The getters return the
   * stored value even when its bit is clear, so for example getRoomId gives 0 when no room id was
   * set.
   */
  public static final int HEAD_FIELD_NUMBER = 1;  private LZModelsPtlbuf$head head_;  public boolean hasHead() {    return ((bitField0_ & 0x00000001) == 0x00000001);  }  public LZModelsPtlbuf$head getHead() {    return head_;  }   public static final int ROOMID_FIELD_NUMBER = 2;  private long roomId_;  public boolean hasRoomId() {    return ((bitField0_ & 0x00000002) == 0x00000002);  }  public long getRoomId() {    return roomId_;  }   public static final int PLAYERID_FIELD_NUMBER = 3;  private long playerId_;  public boolean hasPlayerId() {    return ((bitField0_ & 0x00000004) == 0x00000004);  }  public long getPlayerId() {    return playerId_;  } 
  /**
   * The Builder constructor only carries over unknown bytes, and buildPartial assigns the field
   * values and presence mask afterwards. The boolean constructor exists only for the default
   * instance.
   */
  private LZGamePtlbuf$RequestReportPlayer(GeneratedMessageLite.Builder builder) {    super(builder);    this.unknownFields = builder.getUnknownFields();  }private LZGamePtlbuf$RequestReportPlayer(boolean noInit) { this.unknownFields = ByteString.EMPTY; }    
  /**
   * The first call finds -1 and falls through to set the cache; later calls return the cached
   * answer.
   */
  public final boolean isInitialized() {    byte isInitialized = memoizedIsInitialized;    if (isInitialized == 1) return true;    if (isInitialized == 0) return false;     
    // This message has no required fields to check, so the result is always true.
    memoizedIsInitialized = 1;    return true;  }   
  /**
   * Computing the size first fills the size caches, which the length prefix of the nested head
   * relies on when it is written. Fields are written in field-number order, and the unknown bytes
   * are appended unchanged.
   */
  public void writeTo(CodedOutputStream output)                      throws IOException {    getSerializedSize();    if (((bitField0_ & 0x00000001) == 0x00000001)) {      output.writeMessage(1, head_);    }    if (((bitField0_ & 0x00000002) == 0x00000002)) {      output.writeInt64(2, roomId_);    }    if (((bitField0_ & 0x00000004) == 0x00000004)) {      output.writeInt64(3, playerId_);    }    output.writeRawBytes(unknownFields);  }  
  public int getSerializedSize() {    int size = memoizedSerializedSize;    if (size != -1) return size;
    // Each present field adds its tag plus its value. For example, roomId 5 adds 2 bytes (one tag
    // byte and one varint byte), playerId 300 adds 3, and a negative int64 takes 10 value bytes.
    size = 0;    if (((bitField0_ & 0x00000001) == 0x00000001)) {      size += CodedOutputStream        .computeMessageSize(1, head_);    }    if (((bitField0_ & 0x00000002) == 0x00000002)) {      size += CodedOutputStream        .computeInt64Size(2, roomId_);    }    if (((bitField0_ & 0x00000004) == 0x00000004)) {      size += CodedOutputStream        .computeInt64Size(3, playerId_);    }    size += unknownFields.size();    memoizedSerializedSize = size;    return size;  }
  /**
   * Java serialization is routed through the superclass's replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {    return super.writeReplace();  }
   
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(        ByteString data)        throws InvalidProtocolBufferException {    return PARSER.parseFrom(data);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(        ByteString data,        ExtensionRegistryLite extensionRegistry)        throws InvalidProtocolBufferException {    return PARSER.parseFrom(data, extensionRegistry);  }
   
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(byte[] data)        throws InvalidProtocolBufferException {    return PARSER.parseFrom(data);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(            byte[] data,            ExtensionRegistryLite extensionRegistry)            throws InvalidProtocolBufferException {    return PARSER.parseFrom(data, extensionRegistry);  }  
  public static  LZGamePtlbuf$RequestReportPlayer parseFrom(InputStream input)        throws IOException {    return PARSER.parseFrom(input);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(        InputStream input,        ExtensionRegistryLite extensionRegistry)        throws IOException {    return PARSER.parseFrom(input, extensionRegistry);  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static LZGamePtlbuf$RequestReportPlayer parseDelimitedFrom(InputStream input)        throws IOException {    return PARSER.parseDelimitedFrom(input);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseDelimitedFrom(InputStream input,                                       ExtensionRegistryLite extensionRegistry)        throws IOException {    return PARSER.parseDelimitedFrom(input, extensionRegistry);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(CodedInputStream input)        throws IOException {    return PARSER.parseFrom(input);  }  
  public static LZGamePtlbuf$RequestReportPlayer parseFrom(        CodedInputStream input,        ExtensionRegistryLite extensionRegistry)        throws IOException {    return PARSER.parseFrom(input, extensionRegistry);  }   
  public static Builder newBuilder() { return Builder.newBuilderInstance(); }  
  public Builder newBuilderForType() { return newBuilder(); }  
  /**
   * Starts from an empty Builder and merges the prototype, so only the prototype's present fields
   * and its unknown bytes are copied.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestReportPlayer prototype) {    return newBuilder().mergeFrom(prototype);  }  
  public Builder toBuilder() { return newBuilder(this); }   
  public LZGamePtlbuf$RequestReportPlayer getDefaultInstanceForType() {    return defaultInstance;  }
  public static final class Builder extends            GeneratedMessageLite.Builder<LZGamePtlbuf$RequestReportPlayer, Builder>      implements LZGamePtlbuf$RequestReportPlayerOrBuilder {    private Builder() {      maybeForceBuilderInitialization();    }
    private static Builder newBuilderInstance() {      return new Builder();    }
    private void maybeForceBuilderInitialization() {    }
    /**
     * Builder-side presence mask, using the same bit layout as the message's bitField0_.
     */
    private int bitField0;
    public boolean hasHead() {      return ((bitField0 & 0x00000001) == 0x00000001);    }  public LZModelsPtlbuf$head getHead() {      return head;    }
    /**
     * If head is already set to a non-default value, mergeHead merges the new value into it rather
     * than replacing it, so two mergeHead calls combine both heads.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();    public Builder setHead(LZModelsPtlbuf$head value) {      head = value;      bitField0 |= 0x00000001;      return this;    }    public Builder mergeHead(LZModelsPtlbuf$head value) {          if (((bitField0 & 0x00000001) == 0x00000001) &&        head != LZModelsPtlbuf$head.getDefaultInstance()) {      head =         LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();    } else {      head = value;    }

      bitField0 |= 0x00000001;      return this;    }
    public boolean hasRoomId() {      return ((bitField0 & 0x00000002) == 0x00000002);    }  public long getRoomId() {      return roomId;    }
    /**
     * A later setRoomId simply overwrites the earlier value; the presence bit stays set.
     */
    private long roomId ;    public Builder setRoomId(long value) {              bitField0 |= 0x00000002;        roomId = value;

      return this;    }
    public boolean hasPlayerId() {      return ((bitField0 & 0x00000004) == 0x00000004);    }  public long getPlayerId() {      return playerId;    }
    private long playerId ;    public Builder setPlayerId(long value) {              bitField0 |= 0x00000004;        playerId = value;

      return this;    }
    /**
     * Each field is reset together with its presence bit, so after clear every has method returns
     * false.
     */
    public Builder clear() {      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      roomId = 0L;
      bitField0 = (bitField0 & ~0x00000002);
      playerId = 0L;
      bitField0 = (bitField0 & ~0x00000004);
      return this;
    }
    /**
     * Copies the builder by building a partial message and merging it into a new builder, which
     * brings across the values, presence bits and unknown bytes.
     */
    public Builder clone() {      return newBuilderInstance().mergeFrom(buildPartial());    }
    public LZGamePtlbuf$RequestReportPlayer getDefaultInstanceForType() {      return LZGamePtlbuf$RequestReportPlayer.getDefaultInstance();    }
    /**
     * Because isInitialized always returns true, build never throws here and behaves like
     * buildPartial.
     */
    public LZGamePtlbuf$RequestReportPlayer build() {      LZGamePtlbuf$RequestReportPlayer result = buildPartial();      if (!result.isInitialized()) {        throw newUninitializedMessageException(result);      }      return result;    }
    /**
     * Values are copied even for absent fields, but only the set bits are carried into the
     * message. For example, after only setRoomId(7) the result has mask 0x2, a default head and
     * playerId 0, and writeTo emits only field 2.
     */
    public LZGamePtlbuf$RequestReportPlayer buildPartial() {      LZGamePtlbuf$RequestReportPlayer result = new LZGamePtlbuf$RequestReportPlayer(this);      int from_bitField0_ = bitField0;      int to_bitField0_ = 0;      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {        to_bitField0_ |= 0x00000001;      }      result.head_ = head;      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {        to_bitField0_ |= 0x00000002;      }      result.roomId_ = roomId;      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {        to_bitField0_ |= 0x00000004;      }      result.playerId_ = playerId;      result.bitField0_ = to_bitField0_;      return result;    }
    /**
     * Only fields present in other overwrite this builder; head merges as described for mergeHead.
     * Unknown bytes are appended, never dropped. Merging the default instance is a no-op.
     */
    @Override
    public Builder mergeFrom(LZGamePtlbuf$RequestReportPlayer other) {      if (other == LZGamePtlbuf$RequestReportPlayer.getDefaultInstance()) return this;      if (other.hasHead()) {        mergeHead(other.getHead());      }      if (other.hasRoomId()) {        setRoomId(other.getRoomId());      }      if (other.hasPlayerId()) {        setPlayerId(other.getPlayerId());      }      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));      return this;    }
    /**
     * With no required fields, the builder is always complete.
     */
    public final boolean isInitialized() {      return true;    }  
    public Builder mergeFrom(        CodedInputStream input,        ExtensionRegistryLite extensionRegistry)        throws IOException {       mergeFromStream(input, extensionRegistry);      return this;    }
    /**
     * If parsing fails, the partially read message is still merged in the finally block before the
     * exception is rethrown, so the builder keeps the fields read before the error.
     */
    public Builder mergeFromStream(        CodedInputStream input,        ExtensionRegistryLite extensionRegistry)        throws IOException {      LZGamePtlbuf$RequestReportPlayer parsedMessage = null;      try {        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);      } catch (InvalidProtocolBufferException e) {        parsedMessage = (LZGamePtlbuf$RequestReportPlayer) e.getUnfinishedMessage();        throw e;      } finally {        if (parsedMessage != null) {          mergeFrom(parsedMessage);        }      }      return this;    }
  }
  /**
   * The parser builds through the stream constructor without checking required fields; the
   * AbstractParser parse methods do that check afterwards.
   */
  public static Parser<LZGamePtlbuf$RequestReportPlayer> PARSER =      new AbstractParser<LZGamePtlbuf$RequestReportPlayer>() {      public LZGamePtlbuf$RequestReportPlayer parsePartialFrom(          CodedInputStream input,          ExtensionRegistryLite extensionRegistry)          throws InvalidProtocolBufferException {        return new LZGamePtlbuf$RequestReportPlayer(input, extensionRegistry);      }    };
   
  public Parser<LZGamePtlbuf$RequestReportPlayer> getParserForType() {    return PARSER;  }
   
  private int bitField0_;   
  /**
   * Unknown fields are copied into a separate byte buffer, which becomes unknownFields once
   * parsing ends.
   */
  private final ByteString unknownFields;  private LZGamePtlbuf$RequestReportPlayer(      CodedInputStream input,      ExtensionRegistryLite extensionRegistry)      throws InvalidProtocolBufferException {    initFields();    ByteString.Output unknownFieldsOutput =        ByteString.newOutput();    CodedOutputStream unknownFieldsCodedOutput =        CodedOutputStream.newInstance(unknownFieldsOutput);    try {      boolean done = false;      // Tag 0 ends the input; fields that are not recognised are kept as unknown fields.
      while (!done) {        int tag = input.readTag();        switch (tag) {          case 0:            done = true;            break;          default: {            if (!parseUnknownField(input, unknownFieldsCodedOutput,                                   extensionRegistry, tag)) {              done = true;            }            break;          }
          // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). If head was already
          // seen, the earlier value is kept in a sub-builder so the new occurrence can be merged
          // into it.
          case 10: {            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;            if (((bitField0_ & 0x00000001) == 0x00000001)) {               subBuilder = head_.toBuilder();            }            
        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);        
            // Merging means that repeated occurrences of field 1 combine rather than the last one
            // replacing the others.
            if (subBuilder != null) {              subBuilder.mergeFrom(head_);              head_ = subBuilder.buildPartial();            }            bitField0_ |= 0x00000001;            break;          }
          // Tag 16 is field 2 as a varint (2<<3). A repeated occurrence overwrites the earlier
          // value, so the last one wins.
          case 16: {
        bitField0_ |= 0x00000002;              
        roomId_ = input.readInt64();	             	            break;          }
          // Tag 24 is field 3 as a varint (3<<3). As with the room id, the last occurrence wins.
          case 24: {
        bitField0_ |= 0x00000004;              
        playerId_ = input.readInt64();	             	            break;          }

        }      }    } catch (InvalidProtocolBufferException e) {      throw e.setUnfinishedMessage(this);    } catch (IOException e) {      throw new InvalidProtocolBufferException(          e.getMessage()).setUnfinishedMessage(this);    } finally {      try {        unknownFieldsCodedOutput.flush();      } catch (IOException e) {      } finally {        this.unknownFields = unknownFieldsOutput.toByteString();      }       this.makeExtensionsImmutable();    }  }  
}
