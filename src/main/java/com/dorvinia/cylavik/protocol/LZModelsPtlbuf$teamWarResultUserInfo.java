/*
 * Holds one user's entry in a team war result as an immutable protobuf-lite message with five
 * optional fields: a 64-bit user id, a seat number, an MVP flag, and name and portrait strings.
 * The stream constructor is reached through PARSER and every parseFrom overload. It reads tagged
 * fields into the private fields and records each one's presence in a bit of bitField0_, keeping
 * unrecognised fields as raw bytes in unknownFields. writeTo and getSerializedSize emit only
 * fields whose bit is set, then those raw bytes. The nested Builder keeps its own fields and bits,
 * which buildPartial copies into a new message.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$teamWarResultUserInfo extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$teamWarResultUserInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LZModelsPtlbuf$teamWarResultUserInfo.newBuilder() to construct.
  private LZModelsPtlbuf$teamWarResultUserInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder collected so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block for the default instance, which then gets its field values
   * from initFields.
   */
  private LZModelsPtlbuf$teamWarResultUserInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared all-defaults instance with no presence bits set; mergeFromUserInfo compares against it
   * by identity and treats it as a no-op.
   */
  private static final LZModelsPtlbuf$teamWarResultUserInfo defaultInstance;
  public static LZModelsPtlbuf$teamWarResultUserInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$teamWarResultUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZModelsPtlbuf$teamWarResultUserInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the field defaults so a field absent from the input reads as 0, false or the
    // empty string.
    initFields();
    // Unrecognised fields are copied here verbatim so they survive a parse and re-serialise round
    // trip.
    ByteString.Output unknownFieldsOutput=
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
      unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when the tag ends the current group, which also
            // stops reading this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Each case sets its presence bit
          // and stores the value, so a repeated occurrence of the same field simply overwrites the
          // earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            seat_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            teamWarMvp_ = input.readBool();
            break;
          }
          // Tag 34 is field 4 as length-delimited bytes (4 << 3 | 2). The raw bytes are stored and
          // decoded to a String only when getName is first called; tag 42 does the same for field
          // 5.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            name_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            portrait_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped the same way so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even when parsing throws.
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
   * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom runs the stream
   * constructor.
   */
  public static  Parser<LZModelsPtlbuf$teamWarResultUserInfo> PARSER =
      new AbstractParser<LZModelsPtlbuf$teamWarResultUserInfo>() {
    public LZModelsPtlbuf$teamWarResultUserInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$teamWarResultUserInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$teamWarResultUserInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field: 0x01 userId, 0x02 seat, 0x04 teamWarMvp, 0x08 name, 0x10 portrait.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  /**
   * A set bit means the field was read or set, even when its value equals the default, for example
   * seat 0 sent explicitly.
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }
  
  public static final int SEAT_FIELD_NUMBER = 2;
  private int seat_;
  public boolean hasSeat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getSeat() {
    return seat_;
  }
  
  public static final int TEAMWARMVP_FIELD_NUMBER = 3;
  private boolean teamWarMvp_;
  public boolean hasTeamWarMvp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getTeamWarMvp() {
    return teamWarMvp_;
  }
  
  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either the raw ByteString from parsing or a decoded String; the two getters swap between
   * the forms and cache the result.
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid input keeps its original
      // bytes for re-serialising while each call returns a freshly decoded string.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Storing the encoded bytes in place of the String means later size and write calls reuse
      // them instead of encoding again.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PORTRAIT_FIELD_NUMBER = 5;
  private Object portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same caching scheme as getName, applied to the portrait field.
   */
  public String getPortrait() {
    Object ref = portrait_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        portrait_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPortraitBytes() {
    Object ref = portrait_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      portrait_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Resets the values only and leaves bitField0_ alone, so presence is tracked separately from the
   * values.
   */
  private void initFields() {
    userId_ = 0L;
    seat_ = 0;
    teamWarMvp_ = false;
    name_ = "";
    portrait_ = "";
  }
  /**
   * -1 means not yet checked; with no required fields the check always settles on 1 and returns
   * true.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, seat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, teamWarMvp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // getNameBytes converts a cached String to bytes and keeps them, so the size pass and this
      // write share one encoding.
      output.writeBytes(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPortraitBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Cached once computed; the message is immutable, so the size cannot change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example userId 5 costs 2 bytes, the tag byte 8 plus one varint byte, while a negative
      // userId costs 11 bytes because its varint takes ten.
      size += CodedOutputStream
        .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, seat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, teamWarMvp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A 3-character ASCII name costs 5 bytes: tag 34, a length byte of 3, and the 3 data bytes.
      size += CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPortraitBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parseFrom overload delegates to PARSER, which throws on malformed input rather than
   * returning a partial message.
   */
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static LZModelsPtlbuf$teamWarResultUserInfo parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$teamWarResultUserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$teamWarResultUserInfo prototype) {
    return newBuilder().mergeFromUserInfo(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  
  /**
   * Mutable counterpart of the message with its own values and presence bits; setters mark a bit,
   * clear drops every bit, and build or buildPartial snapshot the state into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$teamWarResultUserInfoOrBuilder {
    
    // Construct using LZModelsPtlbuf$teamWarResultUserInfo.newBuilder()
    private Builder() {
      initBuilderFields();
    }
    
    // Nothing to set up beyond the field defaults.
    private void initBuilderFields() {
    }
    private static Builder createBuilder() {
      return new Builder();
    }
    
    /**
     * Casts without checking, so a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromUserInfo((LZModelsPtlbuf$teamWarResultUserInfo) other);
      return this;
    }
    
    /**
     * Each default is paired with clearing its bit so every has-method returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_& ~0x00000001);
      seat_ = 0;
      bitField0_ = (bitField0_& ~0x00000002);
      teamWarMvp_ = false;
      bitField0_ = (bitField0_& ~0x00000004);
      name_ = "";
      bitField0_ = (bitField0_& ~0x00000008);
      portrait_ = "";
      bitField0_ = (bitField0_& ~0x00000010);
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder.
     */
    public Builder clone() {
      return createBuilder().mergeFromUserInfo(buildPartial());
    }
  
    public LZModelsPtlbuf$teamWarResultUserInfo getDefaultInstanceForType() {
      return  LZModelsPtlbuf$teamWarResultUserInfo.getDefaultInstance();
    }
    
    /**
     * With no required fields the message's isInitialized always returns true, so this never
     * throws.
     */
    public  LZModelsPtlbuf$teamWarResultUserInfo build() {
       LZModelsPtlbuf$teamWarResultUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public  LZModelsPtlbuf$teamWarResultUserInfo buildPartial() {
       // Values are copied whatever their bits, but only set bits carry over, so an unset field
       // reports absent while still holding the builder's value.
       LZModelsPtlbuf$teamWarResultUserInfo result = new LZModelsPtlbuf$teamWarResultUserInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.seat_ = seat_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.teamWarMvp_ = teamWarMvp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // The String or ByteString object is shared with the message rather than converted; both
      // forms are immutable.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.portrait_ = portrait_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFromUserInfo(LZModelsPtlbuf$teamWarResultUserInfo other) {
      // Identity check against the shared default instance, which has no bits set and so would add
      // nothing.
      if (other == LZModelsPtlbuf$teamWarResultUserInfo.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasSeat()) {
        setSeat(other.getSeat());
      }
      if (other.hasTeamWarMvp()) {
        setTeamWarMvp(other.getTeamWarMvp());
      }
      if (other.hasName()) {
        // Copies the stored object directly, keeping whichever form other holds instead of
        // decoding or encoding it.
        bitField0_ |= 0x00000008;
        name_ = other.name_;
        
      }
      if (other.hasPortrait()) {
        bitField0_ |= 0x00000010;
        portrait_ = other.portrait_;
        
      }
      // Unknown bytes from other are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
       LZModelsPtlbuf$teamWarResultUserInfo parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so fields read before the error stay in the builder.
        parsedMessage = LZModelsPtlbuf$teamWarResultUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$teamWarResultUserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromUserInfo(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    
    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      // Setting any value, even the default, marks the field present.
      bitField0_ |= 0x00000001;
      userId_ = value;
      
      return this;
    }
    
    private int seat_ ;
    public boolean hasSeat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSeat() {
      return seat_;
    }
    public Builder setSeat(int value) {
      bitField0_ |= 0x00000002;
      seat_ = value;
      
      return this;
    }
    
    private boolean teamWarMvp_ ;
    public boolean hasTeamWarMvp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getTeamWarMvp() {
      return teamWarMvp_;
    }
    public Builder setTeamWarMvp(boolean value) {
      bitField0_ |= 0x00000004;
      teamWarMvp_ = value;
      
      return this;
    }
    
    /**
     * Starts as the empty string and may later hold a ByteString, like the message field.
     */
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object portrait_ = "";
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPortrait() {
      Object ref = portrait_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portrait_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPortraitBytes() {
      Object ref = portrait_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        portrait_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
  
  static {
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
    // has-method returns false on it.
    defaultInstance = new LZModelsPtlbuf$teamWarResultUserInfo(true);
    defaultInstance.initFields();
  }
}
