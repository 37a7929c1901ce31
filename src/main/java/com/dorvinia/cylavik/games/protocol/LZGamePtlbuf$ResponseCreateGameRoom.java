/*
 * Holds a lite protocol buffer message with an int result code, a nested room message and three
 * text fields, each with a presence bit in bitField0_. PARSER hands input to the stream
 * constructor, which reads tagged fields until tag 0 and keeps unrecognized ones as raw bytes in
 * unknownFields. writeTo emits only fields whose bit is set, in field-number order, then the
 * unknown bytes, while getSerializedSize caches the total. The nested Builder keeps its own values
 * and bits: buildPartial copies them into a new instance, and mergeFromResponse overlays another
 * instance's set fields. Text fields hold either a String or a ByteString and switch lazily
 * between them.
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

import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseCreateGameRoom extends GeneratedMessageLite
    implements LZGamePtlbuf$ResponseCreateGameRoomOrBuilder {
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns every field value and the
   * presence bits right after this returns.
   */
  private LZGamePtlbuf$ResponseCreateGameRoom(
      GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: the static block fills its values through initFields, and
   * it has no unknown fields.
   */
  private LZGamePtlbuf$ResponseCreateGameRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared instance with no presence bits set, so every has*() is false and every getter returns
   * its default value.
   */
  private static final LZGamePtlbuf$ResponseCreateGameRoom defaultInstance;
  public static LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Tags combine field number and wire type as (number << 3) | type, so 8 is field 1 as a varint
   * and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited data. initFields runs first so
   * fields absent from the input read as their defaults.
   */
  private LZGamePtlbuf$ResponseCreateGameRoom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies a field this message does not know into unknownFieldsCodedOutput; a false
            // return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZGamePtlbuf$gameRoom.Builder subBuilder = null;
            // When field 2 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = gameRoom_.toBuilder();
            }
            gameRoom_ =
                input.readMessage(LZGamePtlbuf$gameRoom.PARSER,
                                 extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeRoom(gameRoom_);
              gameRoom_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Stored as raw bytes; UTF-8 decoding waits until getReason is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            reason_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            andUrl_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            iOSUrl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned and an unfinished
      // message stays usable; a flush error is ignored here.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static Parser<LZGamePtlbuf$ResponseCreateGameRoom> PARSER =
      new AbstractParser<LZGamePtlbuf$ResponseCreateGameRoom>() {
    public LZGamePtlbuf$ResponseCreateGameRoom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseCreateGameRoom(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZGamePtlbuf$ResponseCreateGameRoom> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 rcode, 0x2 gameRoom, 0x4 reason, 0x8 andUrl, 0x10 iOSUrl; the has*()
   * methods test them, and only set fields are serialized.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int GAMEROOM_FIELD_NUMBER = 2;
  private LZGamePtlbuf$gameRoom gameRoom_;
  public boolean hasGameRoom() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZGamePtlbuf$gameRoom getGameRoom() {
    return gameRoom_;
  }
  
  public static final int REASON_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; getReason and getReasonBytes each cache the form they produce.
   */
  private Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise the bytes stay and
      // are decoded again on every call.
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the bytes, so repeated size and write calls
   * reuse them.
   */
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ANDURL_FIELD_NUMBER = 4;
  private Object andUrl_;
  public boolean hasAndUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy String and ByteString caching as getReason, applied to field 4.
   */
  public String getAndUrl() {
    Object ref = andUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        andUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getAndUrlBytes() {
    Object ref = andUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      andUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int IOSURL_FIELD_NUMBER = 5;
  private Object iOSUrl_;
  public boolean hasIOSUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy caching for field 5; invalid UTF-8 bytes are kept and decoded again on each call.
   */
  public String getIOSUrl() {
    Object ref = iOSUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iOSUrl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIOSUrlBytes() {
    Object ref = iOSUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      iOSUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets default values only and leaves bitField0_ unchanged, so the fields still read as absent.
   */
  private void initFields() {
    rcode_ = 0;
    gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
    reason_ = "";
    andUrl_ = "";
    iOSUrl_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; with no checks before it, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, gameRoom_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getReasonBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAndUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getIOSUrlBytes());
    }
    // Appending the unknown bytes keeps fields this class does not recognize through a parse and
    // write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the fields do not change after build, so the cached value stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: with only rcode set to 5, the size is 2, one tag byte for field 1 plus one varint
    // byte for 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, gameRoom_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getReasonBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getAndUrlBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getIOSUrlBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than these fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Malformed input raises InvalidProtocolBufferException from PARSER rather than returning a
   * partial message.
   */
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static LZGamePtlbuf$ResponseCreateGameRoom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseCreateGameRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges, so only the prototype's set fields and unknown bytes
   * are carried over.
   */
  public static Builder newBuilder(LZGamePtlbuf$ResponseCreateGameRoom prototype) {
    return newBuilder().mergeFromResponse(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart with its own fields and presence bits; build or buildPartial produces the
   * message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$ResponseCreateGameRoomOrBuilder {
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value to its default and clears its bit, so a cleared builder builds a message
     * equal in content to the default instance.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      reason_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      andUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      iOSUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    /**
     * Copies by building a partial message from the current state and merging it into a fresh
     * builder.
     */
    public Builder clone() {
      return create().mergeFromResponse(buildPartial());
    }
    
    public LZGamePtlbuf$ResponseCreateGameRoom getDefaultInstanceForType() {
      return LZGamePtlbuf$ResponseCreateGameRoom.getDefaultInstance();
    }
    
    /**
     * With isInitialized as shown always returning true, this check passes and build behaves like
     * buildPartial.
     */
    public LZGamePtlbuf$ResponseCreateGameRoom build() {
      LZGamePtlbuf$ResponseCreateGameRoom result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whether or not its bit is set, but only the set bits, so an unset field
     * carries its default value and reports has*() false.
     */
    public LZGamePtlbuf$ResponseCreateGameRoom buildPartial() {
      LZGamePtlbuf$ResponseCreateGameRoom result = new LZGamePtlbuf$ResponseCreateGameRoom(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.gameRoom_ = gameRoom_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.reason_ = reason_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.andUrl_ = andUrl_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.iOSUrl_ = iOSUrl_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromResponse((LZGamePtlbuf$ResponseCreateGameRoom) other);
      return this;
    }
    
    public Builder mergeFromResponse(LZGamePtlbuf$ResponseCreateGameRoom other) {
      // Compared by identity: the default instance has no bits set, so merging it changes nothing.
      if (other == LZGamePtlbuf$ResponseCreateGameRoom.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasGameRoom()) {
        // mergeGameRoom merges into a room already set here rather than replacing it.
        mergeGameRoom(other.getGameRoom());
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form, String or ByteString, without converting it.
        reason_ = other.reason_;
      }
      if (other.hasAndUrl()) {
        bitField0_ |= 0x00000008;
        andUrl_ = other.andUrl_;
      }
      if (other.hasIOSUrl()) {
        bitField0_ |= 0x00000010;
        iOSUrl_ = other.iOSUrl_;
      }
      // Keeps this builder's unknown bytes first, then appends the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The merge sits in finally so that fields read before a parse failure are still merged
      // before the exception propagates.
      LZGamePtlbuf$ResponseCreateGameRoom parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$ResponseCreateGameRoom) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Setting 0 still marks the field present, so writeTo emits it even though it equals the
     * default.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }
    
    private LZGamePtlbuf$gameRoom gameRoom_ = LZGamePtlbuf$gameRoom.getDefaultInstance();
    public boolean hasGameRoom() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZGamePtlbuf$gameRoom getGameRoom() {
      return gameRoom_;
    }

    /**
     * Replaces any room already held, unlike mergeGameRoom.
     */
    public Builder setGameRoom(LZGamePtlbuf$gameRoom value) {
      gameRoom_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Combines through mergeRoom only when a non-default room is already set; otherwise it simply
     * adopts the given room. Either way the bit ends up set.
     */
    public Builder mergeGameRoom(LZGamePtlbuf$gameRoom value) {
      if (((bitField0_ & 0x00000002) == 0x00000002)
          && gameRoom_ != LZGamePtlbuf$gameRoom.getDefaultInstance()) {
        gameRoom_ =
          LZGamePtlbuf$gameRoom.newBuilder(gameRoom_).mergeRoom(value).buildPartial();
      } else {
        gameRoom_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * In this Builder the text fields change only through clear, mergeFromResponse and the
     * getters' form conversion.
     */
    private Object reason_ = "";
    public boolean hasReason() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object andUrl_ = "";
    public boolean hasAndUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
     */
    public String getAndUrl() {
      Object ref = andUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          andUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAndUrlBytes() {
      Object ref = andUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        andUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    
    private Object iOSUrl_ = "";
    public boolean hasIOSUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same on-demand decoding and conditional caching as getAndUrl.
     */
    public String getIOSUrl() {
      Object ref = iOSUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iOSUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIOSUrlBytes() {
      Object ref = iOSUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iOSUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
  
  static {
    // Runs once when the class loads; initFields sets the default values and leaves every presence
    // bit clear.
    defaultInstance = new LZGamePtlbuf$ResponseCreateGameRoom(true);
    defaultInstance.initFields();
  }
}
