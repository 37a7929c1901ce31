/*
 * Holds one player response as ten optional protobuf fields: six 32-bit ints, one 64-bit id and
 * three text fields. It reads them from the binary wire format and writes them back. PARSER drives
 * the private parsing constructor, which stores each field it meets and marks it in the presence
 * mask bitField0_. writeTo and getSerializedSize consult that same mask, so only present fields
 * are emitted. The nested builder keeps a parallel mask and values; buildPartial copies both into
 * a new message, and mergeFrom copies only present fields. Tags the parser does not know are kept
 * as raw bytes and re-emitted after the known fields.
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

/**
 * Instances are not changed after construction apart from switching a text field between String
 * and byte form. Each field pairs with one bit, so hasX tells whether it was on the wire or set in
 * a builder, and getX returns the value or its zero or empty default.
 */
public final class LZGamePtlbuf$ResponseGamePlayer extends GeneratedMessageLite
    implements LZGamePtlbuf$ResponseGamePlayerOrBuilder {
  // Use ResponseGamePlayer.newBuilder() to construct.
  private LZGamePtlbuf$ResponseGamePlayer(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered through mergeFrom, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance; it skips parsing, starts
   * with no unknown bytes and leaves initFields to fill the defaults.
   */
  private LZGamePtlbuf$ResponseGamePlayer(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * The shared default instance; the builder's mergeFrom compares against it by identity to skip
   * work.
   */
  private static final LZGamePtlbuf$ResponseGamePlayer defaultInstance;
  public static LZGamePtlbuf$ResponseGamePlayer getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$ResponseGamePlayer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Parsing constructor reached through PARSER. It loops over tags until tag 0 marks the end of
   * input, or until parseUnknownField returns false on an end-group tag. Each known tag stores its
   * value and sets its presence bit; any other tag is copied into codedOutput so its raw bytes
   * survive.
   */
  private LZGamePtlbuf$ResponseGamePlayer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop because an absent field is never assigned in it;
    // input holding only tag 8 leaves name_ as "" and userId_ as 0.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (fieldNumber << 3) | wireType. So 8 is field 1 as a varint, 26 is field 3
        // length-delimited (3 << 3 | 2), and 80 is field 10 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, not position, so this default still catches only
          // tags with no case below.
          default: {
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field appears twice, the later value overwrites the earlier one; the bit is set
            // in both cases.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.readInt64();
            break;
          }
          case 26: {
            // Text arrives as raw bytes and is not decoded here, so invalid UTF-8 does not fail
            // the parse; the getters decode it later.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            name_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            portrait_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            gender_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            age_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            constellation_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            gameCount_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            winCount_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            gameLevel_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as the builder's mergeFrom can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Flushing first pushes bytes buffered in codedOutput
      // into unknownFieldsOutput before they become unknownFields.
      try {
        codedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom overload and the builder's stream mergeFrom go through this parser;
   * parsePartialFrom just runs the parsing constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseGamePlayer> PARSER =
      new AbstractParser<LZGamePtlbuf$ResponseGamePlayer>() {
    public LZGamePtlbuf$ResponseGamePlayer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseGamePlayer(input, extensionRegistry);
    }
  };

  public Parser<LZGamePtlbuf$ResponseGamePlayer> getParserForType() {
    return PARSER;
  }

  /**
   * Bit n of this mask marks field number n+1 as present: 0x1 for rcode up to 0x200 for gameLevel.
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

  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; parsing stores bytes, initFields stores "".
   */
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * name_ holds either a String or a ByteString. The decoded String replaces the bytes only when
   * bs.isValidUtf8() holds; otherwise each call decodes again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and caches the bytes, so writeTo and getSerializedSize reuse
   * one ByteString; a later getName decodes again and, for valid text, switches back to a String.
   */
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

  public static final int PORTRAIT_FIELD_NUMBER = 4;
  private Object portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same scheme as getName: the decoded String replaces the bytes only when they are valid UTF-8.
   * Invalid bytes stay stored, so getPortraitBytes still returns them unchanged.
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
  /**
   * Mirrors getNameBytes: converts a cached String to bytes and keeps the bytes.
   */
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

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  public boolean hasGender() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getGender() {
    return gender_;
  }

  public static final int AGE_FIELD_NUMBER = 6;
  private int age_;
  public boolean hasAge() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getAge() {
    return age_;
  }

  public static final int CONSTELLATION_FIELD_NUMBER = 7;
  private Object constellation_;
  public boolean hasConstellation() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same lazy decoding as getName; invalid UTF-8 is decoded again on every call.
   */
  public String getConstellation() {
    Object ref = constellation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        constellation_ = s;
      }
      return s;
    }
  }
  /**
   * Mirrors getNameBytes for field 7.
   */
  public ByteString
      getConstellationBytes() {
    Object ref = constellation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      constellation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMECOUNT_FIELD_NUMBER = 8;
  private int gameCount_;
  public boolean hasGameCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getGameCount() {
    return gameCount_;
  }

  public static final int WINCOUNT_FIELD_NUMBER = 9;
  private int winCount_;
  public boolean hasWinCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getWinCount() {
    return winCount_;
  }

  public static final int GAMELEVEL_FIELD_NUMBER = 10;
  private int gameLevel_;
  public boolean hasGameLevel() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getGameLevel() {
    return gameLevel_;
  }

  /**
   * Sets the values the getters report for absent fields; text fields start as String form.
   */
  private void initFields() {
    rcode_ = 0;
    userId_ = 0L;
    name_ = "";
    portrait_ = "";
    gender_ = 0;
    age_ = 0;
    constellation_ = "";
    gameCount_ = 0;
    winCount_ = 0;
    gameLevel_ = 0;
  }
  /**
   * Tri-state memo: -1 not yet computed, 1 true, 0 false. Nothing here ever stores 0, so the check
   * ends as true.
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
    // Computes and memoizes the size before writing.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set. A field set to 0 is
    // still written, while an unset field is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getPortraitBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, gender_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, age_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getConstellationBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, gameCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, winCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, gameLevel_);
    }
    // Unknown bytes captured while parsing go after the known fields, so fields this class does
    // not know survive a parse and re-serialize.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 means not computed. The memo stays valid because field contents do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: rcode 0 costs 1 tag byte plus 1 varint byte = 2. A negative int32 is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: userId 300 is a 2-byte varint, so 1 tag byte + 2 = 3.
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Counts tag, length prefix and bytes, e.g. name "abc" gives 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPortraitBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, gender_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, age_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getConstellationBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, gameCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, winCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, gameLevel_);
    }
    // Unknown bytes count at their raw length because writeTo emits them without framing.
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Defers Java serialization to GeneratedMessageLite's replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER and returns the finished message, throwing
   * InvalidProtocolBufferException on malformed data.
   */
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; it returns null when the stream is already at its end.
   */
  public static LZGamePtlbuf$ResponseGamePlayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseGamePlayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder with every field unset.
   */
  public static ResponseGamePlayerBuilder newBuilder() { return ResponseGamePlayerBuilder.create(); }
  public ResponseGamePlayerBuilder newBuilderForType() {
	  return newBuilder();
	}
  /**
   * Copies only the prototype's present fields and its unknown bytes into the new builder.
   */
  public static ResponseGamePlayerBuilder newBuilder(LZGamePtlbuf$ResponseGamePlayer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
	/**
	 * A builder seeded from this message; changing it does not alter this message.
	 */
	public ResponseGamePlayerBuilder toBuilder() {
	  return newBuilder(this);
	}

  static {
    // The default instance is built without parsing, then given its field defaults.
    defaultInstance = new LZGamePtlbuf$ResponseGamePlayer(true);
    defaultInstance.initFields();
  }

  
  /**
   * Mutable counterpart of the message with its own presence mask. Numeric fields have setters;
   * the three text fields get values here only through mergeFrom.
   */
  public static final class ResponseGamePlayerBuilder extends
      GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseGamePlayer, ResponseGamePlayerBuilder>
      implements LZGamePtlbuf$ResponseGamePlayerOrBuilder {
	  private static ResponseGamePlayerBuilder create() {
  	      return new ResponseGamePlayerBuilder();
	  }

    private ResponseGamePlayerBuilder() {
      initBuilder();
    }
    private void initBuilder() {

    }

    @Override
	public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
	public ResponseGamePlayerBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        
      // Parses a whole message, then merges it into this builder.
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer parsedMessage = null;
      try {
        parsedMessage = com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged by the finally block, and
        // then the exception is rethrown.
        parsedMessage = (com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as bitField0_ in the message.
     */
    private int bitField;

    private int rcode;
    @Override
    public boolean hasRcode() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode;
    }
   
    public ResponseGamePlayerBuilder setRcode(int value) {
      // Setting the bit means a value of 0 is still written on serialization.
      bitField |= 0x00000001;
      rcode = value;
      return this;
    }

    private long userId;
    @Override
    public boolean hasUserId() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public long getUserId() {
      return userId;
    }
   
    public ResponseGamePlayerBuilder setUserId(long value) {
      bitField |= 0x00000002;
      userId = value;
      return this;
    }

    /**
     * Starts as "" in String form and may switch between String and ByteString, as in the message.
     */
    private Object name = "";
    @Override
    public boolean hasName() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes and keeps the String only when the bytes are valid UTF-8.
     */
    @Override
    public String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a String to bytes once and keeps the bytes for later calls.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object portrait = "";
    @Override
    public boolean hasPortrait() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding as the builder's getName.
     */
    @Override
    public String getPortrait() {
      Object ref = portrait;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portrait = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Same caching as the builder's getNameBytes.
     */
    @Override
    public ByteString
        getPortraitBytes() {
      Object ref = portrait;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        portrait = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int gender;
    @Override
    public boolean hasGender() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    @Override
    public int getGender() {
      return gender;
    }
   
    public ResponseGamePlayerBuilder setGender(int value) {
      bitField |= 0x00000010;
      gender = value;
      return this;
    }

    private int age;
    @Override
    public boolean hasAge() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    @Override
    public int getAge() {
      return age;
    }
   
    public ResponseGamePlayerBuilder setAge(int value) {
      bitField |= 0x00000020;
      age = value;
      return this;
    }

    private Object constellation = "";
    @Override
    public boolean hasConstellation() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy decoding as the builder's getName.
     */
    @Override
    public String getConstellation() {
      Object ref = constellation;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constellation = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Same caching as the builder's getNameBytes.
     */
    @Override
    public ByteString
        getConstellationBytes() {
      Object ref = constellation;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        constellation = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int gameCount;
    @Override
    public boolean hasGameCount() {
      return ((bitField & 0x00000080) == 0x00000080);
    }
    @Override
    public int getGameCount() {
      return gameCount;
    }
   
    public ResponseGamePlayerBuilder setGameCount(int value) {
      bitField |= 0x00000080;
      gameCount = value;
      return this;
    }

    private int winCount;
    @Override
    public boolean hasWinCount() {
      return ((bitField & 0x00000100) == 0x00000100);
    }
    @Override
    public int getWinCount() {
      return winCount;
    }
   
    public ResponseGamePlayerBuilder setWinCount(int value) {
      bitField |= 0x00000100;
      winCount = value;
      return this;
    }

    private int gameLevel;
    @Override
    public boolean hasGameLevel() {
      return ((bitField & 0x00000200) == 0x00000200);
    }
    @Override
    public int getGameLevel() {
      return gameLevel;
    }
   
    public ResponseGamePlayerBuilder setGameLevel(int value) {
      bitField |= 0x00000200;
      gameLevel = value;
      return this;
    }

    @Override
	public ResponseGamePlayerBuilder clone() {
      // Snapshots this builder through buildPartial and merges it into a new one, so only present
      // fields and unknown bytes carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
	public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer getDefaultInstanceForType() {
      return com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer.getDefaultInstance();
    }

    @Override
	public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer build() {
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer result = buildPartial();
      // The message's isInitialized always returns true here, so build never throws for missing
      // fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer buildPartial() {
      // The constructor takes the builder's unknown bytes.
      com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer result = new com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer(this);
      // Values are copied whether or not their bits are set, but only set bits reach the result.
      // Example: after only setAge(30), to_bitField is 0x20, result.age_ is 30, and hasName stays
      // false with name_ "".
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.userId_ = userId;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      // Copied in whatever form it has now, String or ByteString; the message getters handle
      // either.
      result.name_ = name;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.portrait_ = portrait;
      if (((from_bitField & 0x00000010) == 0x00000010)) {
        to_bitField |= 0x00000010;
      }
      result.gender_ = gender;
      if (((from_bitField & 0x00000020) == 0x00000020)) {
        to_bitField |= 0x00000020;
      }
      result.age_ = age;
      if (((from_bitField & 0x00000040) == 0x00000040)) {
        to_bitField |= 0x00000040;
      }
      result.constellation_ = constellation;
      if (((from_bitField & 0x00000080) == 0x00000080)) {
        to_bitField |= 0x00000080;
      }
      result.gameCount_ = gameCount;
      if (((from_bitField & 0x00000100) == 0x00000100)) {
        to_bitField |= 0x00000100;
      }
      result.winCount_ = winCount;
      if (((from_bitField & 0x00000200) == 0x00000200)) {
        to_bitField |= 0x00000200;
      }
      result.gameLevel_ = gameLevel;
      result.bitField0_ = to_bitField;
      return result;
    }

    @Override
    public ResponseGamePlayerBuilder mergeFrom(com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer other) {
      // Merging the default instance would change nothing, since it has no bits set and no unknown
      // bytes, so it returns at once.
      if (other == com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseGamePlayer.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasName()) {
        // Text fields are copied straight from the other message's storage, keeping their current
        // form with no decoding or encoding.
        bitField |= 0x00000004;
        name = other.name_;

      }
      if (other.hasPortrait()) {
        bitField |= 0x00000008;
        portrait = other.portrait_;

      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      if (other.hasAge()) {
        setAge(other.getAge());
      }
      if (other.hasConstellation()) {
        bitField |= 0x00000040;
        constellation = other.constellation_;

      }
      if (other.hasGameCount()) {
        setGameCount(other.getGameCount());
      }
      if (other.hasWinCount()) {
        setWinCount(other.getWinCount());
      }
      if (other.hasGameLevel()) {
        setGameLevel(other.getGameLevel());
      }
      // Appends the other message's unknown bytes after this builder's, so merging two messages
      // keeps both sets, duplicates included.
      setUnknownFields(getUnknownFields().concat(
          other.unknownFields));
      return this;
    }

    @Override
    public ResponseGamePlayerBuilder clear(){
      // Each field below returns to its default with its bit cleared, so a following build matches
      // the default values with nothing present.
      super.clear();
		rcode = 0;
		bitField = (bitField & ~0x00000001);
		userId = 0L;
		bitField = (bitField & ~0x00000002);
		name = "";
		bitField = (bitField & ~0x00000004);
		portrait = "";
		bitField = (bitField & ~0x00000008);
		gender = 0;
		bitField = (bitField & ~0x00000010);
		age = 0;
		bitField = (bitField & ~0x00000020);
		constellation = "";
		bitField = (bitField & ~0x00000040);
		gameCount = 0;
		bitField = (bitField & ~0x00000080);
		winCount = 0;
		bitField = (bitField & ~0x00000100);
		gameLevel = 0;
		bitField = (bitField & ~0x00000200);
		return this;

    }
    
  }
}
