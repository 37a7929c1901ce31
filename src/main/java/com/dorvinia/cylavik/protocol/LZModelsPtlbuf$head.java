/*
 * Defines an immutable protocol-buffer message holding thirteen optional header values, together
 * with a mutable builder for making and merging instances. The message reads from a
 * CodedInputStream through PARSER and writes back through writeTo, in field-number order. A 13-bit
 * has-mask records which values are present, and only those are encoded. Each text field sits in
 * an Object slot that holds either a String or a ByteString. The accessors swap that slot between
 * the two forms as needed, so each conversion is done once. Numbers that the switch does not
 * recognise are kept as raw bytes and written back after the known fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Instances are never changed through public methods once built or parsed. The only later writes
 * are to the memo fields and to the String/ByteString caches in the text slots, and neither
 * changes the encoded bytes.
 */
public final class LZModelsPtlbuf$head extends GeneratedMessageLite implements LZModelsPtlbuf$headOrBuilder
{
  /**
   * This shared empty instance is made by the no-init constructor. Its defaults are filled in by
   * the static block below, so it must be declared before that block runs.
   */
  private static final LZModelsPtlbuf$head defaultInstance = new LZModelsPtlbuf$head(true);
  /**
   * Each constant is the wire field number of one value. Shifting it left by three and adding the
   * wire type gives the case labels in the parse switch; for example 8 << 3 | 0 = 64 for appID.
   */
  public static final int APPID_FIELD_NUMBER = 8;
  public static final int CHANNELID_FIELD_NUMBER = 6;
  public static final int CLIENTVERSION_FIELD_NUMBER = 1;
  public static final int DEVICEID_FIELD_NUMBER = 2;
  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  public static final int LANG_FIELD_NUMBER = 12;
  /**
   * This parser is used by every static parseFrom overload and by the builder's mergeFromStream.
   * Any successful or partial read goes through the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$head> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$head>()
  {
    @Override
    public LZModelsPtlbuf$head parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // The constructor either returns a fully read message or throws with the partly read message
      // attached.
      return new LZModelsPtlbuf$head(input, extensionRegistry);
    }
  };
  public static final int SESSIONKEY_FIELD_NUMBER = 4;
  public static final int STAGE_FIELD_NUMBER = 9;
  public static final int SUBAPPID_FIELD_NUMBER = 11;
  public static final int TOKEN_FIELD_NUMBER = 7;
  public static final int TRACEID_FIELD_NUMBER = 13;
  public static final int UID_FIELD_NUMBER = 5;
  public static final int UNIQUEID_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;
  private int appID_;
  /**
   * This is the has-mask. Bit (fieldNumber - 1) marks a field as present, so clientVersion is 0x1,
   * appID is 0x80 and traceID is 0x1000. A value equal to its default but with its bit set is
   * still written out.
   */
  private int bitField0_;
  /**
   * Text slots hold a ByteString after parsing or after a *Bytes call, and a String after a
   * successful decode or a builder setter.
   */
  private Object channelID_;
  private int clientVersion_;
  private Object deviceID_;
  private Object deviceType_;
  private Object lang_;
  /**
   * This memo is -1 until isInitialized runs, and 1 after it.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size; -1 means not yet computed. It stays valid because the message's values never
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object sessionKey_;
  private int stage_;
  private int subAppID_;
  private Object token_;
  private Object traceID_;
  private long uid_;
  private long uniqueId_;
  /**
   * These are the raw encoded bytes of fields the parse switch did not match. writeTo appends them
   * unchanged, so they survive a parse-then-write round trip, but they come after the known
   * fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Runs once, after the default instance and PARSER are set up. It gives the default instance
    // the same defaults a parsed message starts with.
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial. The base class takes the builder's state, and the builder's unknown
   * bytes become this message's unknown bytes. buildPartial copies the field values in afterwards.
   */
  private LZModelsPtlbuf$head(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The boolean only picks this overload, and fields stay
   * unset until the static block calls initFields.
   */
  private LZModelsPtlbuf$head(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tag/value pairs until the end of input or an end-group tag. It fills fields and has-bits
   * as it goes and copies any unmatched field into a side buffer.
   */
  private LZModelsPtlbuf$head(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields missing from the input read back as defaults, not null,
    // with their has-bits clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Unknown fields are stored and extensions frozen whether parsing succeeds or fails.
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        ByteString bytes;
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint). A repeated occurrence overwrites the earlier
        // value, so the last one wins.
        case 8: 
          this.bitField0_ |= 0x1;
          this.clientVersion_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The bytes are stored
        // undecoded, and UTF-8 decoding waits until getDeviceID is called.
        case 18: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.deviceID_ = bytes;
          break;
        case 26: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.deviceType_ = bytes;
          break;
        case 34: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.sessionKey_ = bytes;
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          // readInt64 takes a 64-bit varint, so a negative uid on the wire takes ten bytes.
          this.uid_ = input.readInt64();
          break;
        case 50: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.channelID_ = bytes;
          break;
        case 58: 
          bytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.token_ = bytes;
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.appID_ = input.readInt32();
          break;
        case 72: 
          // From here on the masks are written in decimal: 256 is 0x100, 512 is 0x200, and so on
          // up to 4096 (0x1000) for tag 106, which is field 13.
          this.bitField0_ |= 256;
          this.stage_ = input.readInt32();
          break;
        case 80: 
          this.bitField0_ |= 512;
          this.uniqueId_ = input.readInt64();
          break;
        case 88: 
          this.bitField0_ |= 1024;
          this.subAppID_ = input.readInt32();
          break;
        case 98: 
          bytes = input.readBytes();
          this.bitField0_ |= 2048;
          this.lang_ = bytes;
          break;
        case 106: 
          bytes = input.readBytes();
          this.bitField0_ |= 4096;
          this.traceID_ = bytes;
          break;
        // An unmatched tag is copied whole into the unknown-field buffer. A false return means an
        // end-group tag, which ends this message.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing pushes any buffered unknown bytes into the output. A failure here is ignored,
        // so the finally block does not hide the exception already being thrown.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // This runs on success and on failure, so unknownFields is assigned on every path,
        // including the partial message handed to the exception.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZModelsPtlbuf$head getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every numeric field to zero and every text slot to a String default. Only the
   * constructors call it, before any has-bit is set.
   */
  private void initFields()
  {
    this.clientVersion_ = 0;
    this.deviceID_ = "";
    this.deviceType_ = "";
    this.sessionKey_ = "";
    this.uid_ = 0L;
    this.channelID_ = "";
    this.token_ = "";
    this.appID_ = 0;
    this.stage_ = 0;
    this.uniqueId_ = 0L;
    this.subAppID_ = 0;
    this.lang_ = "";
    this.traceID_ = "";
  }
  
  public static HeadBuilder newBuilder()
  {
    return HeadBuilder.create();
  }
  
  /**
   * Makes a builder already holding every present field of the prototype, plus its unknown bytes.
   */
  public static HeadBuilder newBuilder(LZModelsPtlbuf$head prototype)
  {
    HeadBuilder builder = newBuilder();
    builder.mergeHead(prototype);
    return builder;
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
   * messages share one stream.
   */
  public static LZModelsPtlbuf$head parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$head parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * These overloads differ only in input type and in whether an extension registry is passed. All
   * of them go through PARSER and the parsing constructor.
   */
  public static LZModelsPtlbuf$head parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$head parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$head parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$head parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$head parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$head parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$head parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$head parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public int getAppID()
  {
    return this.appID_;
  }
  
  @Override
  public String getChannelID()
  {
    // A String slot is returned at once. A ByteString slot is decoded as UTF-8 on each call until
    // a decode succeeds.
    Object ref = this.channelID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the original
    // ByteString, so re-encoding writes the exact bytes that were received, not replacement
    // characters.
    if (bytes.isValidUtf8()) {
      this.channelID_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getChannelIDBytes()
  {
    // This is the reverse of the getter above: a String slot is encoded once and replaced by its
    // ByteString. getSerializedSize and writeTo call these *Bytes methods, so after a size pass
    // the write pass reuses the cached bytes.
    Object ref = this.channelID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.channelID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getClientVersion()
  {
    return this.clientVersion_;
  }
  
  @Override
  public LZModelsPtlbuf$head getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getDeviceID()
  {
    // Same lazy decode-and-cache scheme as getChannelID, applied to deviceID; the other text
    // getters follow it too.
    Object ref = this.deviceID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.deviceID_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDeviceIDBytes()
  {
    Object ref = this.deviceID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.deviceID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getDeviceType()
  {
    Object ref = this.deviceType_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.deviceType_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDeviceTypeBytes()
  {
    Object ref = this.deviceType_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.deviceType_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getLang()
  {
    Object ref = this.lang_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.lang_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getLangBytes()
  {
    Object ref = this.lang_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.lang_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$head> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds up the encoded size of each present field, then the unknown bytes. The result is memoized
   * because the message cannot change afterwards.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // For example, with only clientVersion = 5 set, computeInt32Size(1, 5) gives 1 tag byte plus 1
    // varint byte, so size = 2. A negative int32 is sign-extended to ten varint bytes, which makes
    // 11.
    if ((0x1 & this.bitField0_) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.clientVersion_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getDeviceIDBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getDeviceTypeBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getSessionKeyBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeInt64Size(5, this.uid_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getChannelIDBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getTokenBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeInt32Size(8, this.appID_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      size += CodedOutputStream.computeInt32Size(9, this.stage_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      size += CodedOutputStream.computeInt64Size(10, this.uniqueId_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      size += CodedOutputStream.computeInt32Size(11, this.subAppID_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      size += CodedOutputStream.computeBytesSize(12, getLangBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      size += CodedOutputStream.computeBytesSize(13, getTraceIDBytes());
    }
    // Unknown bytes are counted at their raw length, since writeTo copies them without a tag or
    // length of their own.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public String getSessionKey()
  {
    Object ref = this.sessionKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.sessionKey_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getSessionKeyBytes()
  {
    Object ref = this.sessionKey_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.sessionKey_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getStage()
  {
    return this.stage_;
  }
  
  @Override
  public int getSubAppID()
  {
    return this.subAppID_;
  }
  
  @Override
  public String getToken()
  {
    Object ref = this.token_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.token_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTokenBytes()
  {
    Object ref = this.token_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.token_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getTraceID()
  {
    Object ref = this.traceID_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.traceID_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTraceIDBytes()
  {
    Object ref = this.traceID_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.traceID_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public long getUid()
  {
    return this.uid_;
  }
  
  @Override
  public long getUniqueId()
  {
    return this.uniqueId_;
  }
  
  @Override
  public boolean hasAppID()
  {
    // Each has method tests the single bit for its field. For appID that bit is 0x80, so a mask of
    // 0x81 reports both clientVersion and appID as present.
    return (0x80 & this.bitField0_) == 128;
  }
  
  @Override
  public boolean hasChannelID()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasClientVersion()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasDeviceID()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasDeviceType()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasLang()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  @Override
  public boolean hasSessionKey()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasStage()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  @Override
  public boolean hasSubAppID()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  @Override
  public boolean hasToken()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  @Override
  public boolean hasTraceID()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  @Override
  public boolean hasUid()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public boolean hasUniqueId()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  /**
   * No field is required. After the first call the memo holds 1, and the result is true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public HeadBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a fresh builder seeded from this message. Changing that builder never changes this
   * instance.
   */
  @Override
  public HeadBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization replaces this object with whatever the base class's writeReplace returns.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: it memoizes the size and turns every present text slot into a
    // ByteString, so the calls below are cache hits.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.clientVersion_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getDeviceIDBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getDeviceTypeBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getSessionKeyBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeInt64(5, this.uid_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, getChannelIDBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getTokenBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeInt32(8, this.appID_);
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeInt32(9, this.stage_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeInt64(10, this.uniqueId_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeInt32(11, this.subAppID_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeBytes(12, getLangBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.writeBytes(13, getTraceIDBytes());
    }
    // Unknown bytes go last, so their original position among the known fields is not kept.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * A mutable staging area with the same fields and has-mask as the message. Setters and mergeHead
   * set bits, clearFields clears them, and buildPartial copies the whole state into a new message.
   */
  public static final class HeadBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$headOrBuilder
  {
    private int appID_;
    private int bitField0_;
    /**
     * Text slots start as String defaults. Setters put Strings here, and mergeHead may put in the
     * message's ByteString as it is.
     */
    private Object channelID_ = "";
    private int clientVersion_;
    private Object deviceID_ = "";
    private Object deviceType_ = "";
    private Object lang_ = "";
    private Object sessionKey_ = "";
    private int stage_;
    private int subAppID_;
    private Object token_ = "";
    private Object traceID_ = "";
    private long uid_;
    private long uniqueId_;
    
    /**
     * Builders are only made through create, which newBuilder and clone use.
     */
    private HeadBuilder()
    {
      initialize();
    }
    
    private static HeadBuilder create()
    {
      return new HeadBuilder();
    }
    
    private void initialize() {}
    
    /**
     * Casts without checking, so passing another message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeHead((LZModelsPtlbuf$head)message);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets each field to its default and clears its has-bit. A cleared field is then not written
     * by a message built afterwards.
     */
    public HeadBuilder clearFields()
    {
      // The base builder resets its own state first, which includes the unknown bytes that
      // mergeHead collects.
      super.clear();
      this.clientVersion_ = 0;
      // Each mask is the complement of one has-bit. For example, 0xFFFFFFFE clears bit 0x1, so a
      // mask of 0x81 becomes 0x80.
      this.bitField0_ &= 0xFFFFFFFE;
      this.deviceID_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.deviceType_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.sessionKey_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.uid_ = 0L;
      this.bitField0_ &= 0xFFFFFFEF;
      this.channelID_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.token_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      this.appID_ = 0;
      this.bitField0_ &= 0xFFFFFF7F;
      this.stage_ = 0;
      this.bitField0_ &= 0xFFFFFEFF;
      this.uniqueId_ = 0L;
      this.bitField0_ &= 0xFFFFFDFF;
      this.subAppID_ = 0;
      this.bitField0_ &= 0xFFFFFBFF;
      this.lang_ = "";
      this.bitField0_ &= 0xFFFFF7FF;
      this.traceID_ = "";
      this.bitField0_ &= 0xFFFFEFFF;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial, then merges it into a new builder. Only
     * present fields and unknown bytes carry over, and the two builders are independent
     * afterwards.
     */
    @Override
    public HeadBuilder clone()
    {
      HeadBuilder builder = create();
      builder.mergeHead(buildPartial());
      return builder;
    }
    
    @Override
    public int getAppID()
    {
      return this.appID_;
    }
    
    @Override
    public String getChannelID()
    {
      // Works like the message's getter, with the branch inverted: a non-String slot is decoded,
      // and it is cached only when the bytes are valid UTF-8.
      Object ref = this.channelID_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.channelID_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getChannelIDBytes()
    {
      // The builder's *Bytes accessors encode a String slot once and keep the ByteString.
      // buildPartial then hands that cached form to the message.
      Object ref = this.channelID_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.channelID_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public int getClientVersion()
    {
      return this.clientVersion_;
    }
    
    @Override
    public LZModelsPtlbuf$head getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$head.getDefaultInstance();
    }
    
    @Override
    public String getDeviceID()
    {
      Object ref = this.deviceID_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.deviceID_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDeviceIDBytes()
    {
      Object ref = this.deviceID_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.deviceID_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getDeviceType()
    {
      Object ref = this.deviceType_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.deviceType_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDeviceTypeBytes()
    {
      Object ref = this.deviceType_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.deviceType_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getLang()
    {
      Object ref = this.lang_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.lang_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getLangBytes()
    {
      Object ref = this.lang_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.lang_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getSessionKey()
    {
      Object ref = this.sessionKey_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.sessionKey_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getSessionKeyBytes()
    {
      Object ref = this.sessionKey_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.sessionKey_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public int getStage()
    {
      return this.stage_;
    }
    
    @Override
    public int getSubAppID()
    {
      return this.subAppID_;
    }
    
    @Override
    public String getToken()
    {
      Object ref = this.token_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.token_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTokenBytes()
    {
      Object ref = this.token_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.token_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getTraceID()
    {
      Object ref = this.traceID_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.traceID_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTraceIDBytes()
    {
      Object ref = this.traceID_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.traceID_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public long getUid()
    {
      return this.uid_;
    }
    
    @Override
    public long getUniqueId()
    {
      return this.uniqueId_;
    }
    
    @Override
    public boolean hasAppID()
    {
      return (0x80 & this.bitField0_) == 128;
    }
    
    @Override
    public boolean hasChannelID()
    {
      return (0x20 & this.bitField0_) == 32;
    }
    
    @Override
    public boolean hasClientVersion()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasDeviceID()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public boolean hasDeviceType()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    @Override
    public boolean hasLang()
    {
      return (0x800 & this.bitField0_) == 2048;
    }
    
    @Override
    public boolean hasSessionKey()
    {
      return (0x8 & this.bitField0_) == 8;
    }
    
    @Override
    public boolean hasStage()
    {
      return (0x100 & this.bitField0_) == 256;
    }
    
    @Override
    public boolean hasSubAppID()
    {
      return (0x400 & this.bitField0_) == 1024;
    }
    
    @Override
    public boolean hasToken()
    {
      return (0x40 & this.bitField0_) == 64;
    }
    
    @Override
    public boolean hasTraceID()
    {
      return (0x1000 & this.bitField0_) == 4096;
    }
    
    @Override
    public boolean hasUid()
    {
      return (0x10 & this.bitField0_) == 16;
    }
    
    @Override
    public boolean hasUniqueId()
    {
      return (0x200 & this.bitField0_) == 512;
    }
    
    /**
     * Nothing here is required, so building never fails the initialization check.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * The base-class entry point, which passes straight to mergeFromStream.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Parses a whole message from the stream, then merges it into this builder. Present fields
     * overwrite, and unknown bytes are appended.
     */
    public HeadBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$head unfinished = null;
      try
      {
        // A message is parsed first and merged after. Because of this, a failure partway never
        // leaves this builder holding a half-applied field, only the fields that were fully read.
        LZModelsPtlbuf$head parsed = LZModelsPtlbuf$head.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeHead(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is kept so the finally block can merge it before the exception
        // leaves this method.
        unfinished = (LZModelsPtlbuf$head)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // On failure, the builder ends up with every field read before the error, and the
        // exception is still thrown to the caller.
        if (unfinished != null) {
          mergeHead(unfinished);
        }
      }
    }
    
    /**
     * Copies only the fields that are present in other, leaving the rest of this builder alone.
     * For example, if this builder has uid = 7 and other sets only token, uid stays 7 and token is
     * replaced.
     */
    public HeadBuilder mergeHead(LZModelsPtlbuf$head other)
    {
      // The default instance has no present fields and no unknown bytes, so merging it would
      // change nothing.
      if (other == LZModelsPtlbuf$head.getDefaultInstance()) {
        return this;
      }
      if (other.hasClientVersion()) {
        setClientVersion(other.getClientVersion());
      }
      // Text fields copy other's slot as it is, whether String or ByteString. This skips a decode
      // and keeps invalid UTF-8 bytes unchanged.
      if (other.hasDeviceID())
      {
        this.bitField0_ |= 0x2;
        this.deviceID_ = other.deviceID_;
      }
      if (other.hasDeviceType())
      {
        this.bitField0_ |= 0x4;
        this.deviceType_ = other.deviceType_;
      }
      if (other.hasSessionKey())
      {
        this.bitField0_ |= 0x8;
        this.sessionKey_ = other.sessionKey_;
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasChannelID())
      {
        this.bitField0_ |= 0x20;
        this.channelID_ = other.channelID_;
      }
      if (other.hasToken())
      {
        this.bitField0_ |= 0x40;
        this.token_ = other.token_;
      }
      if (other.hasAppID()) {
        setAppID(other.getAppID());
      }
      if (other.hasStage()) {
        setStage(other.getStage());
      }
      if (other.hasUniqueId()) {
        setUniqueId(other.getUniqueId());
      }
      if (other.hasSubAppID()) {
        setSubAppID(other.getSubAppID());
      }
      if (other.hasLang())
      {
        this.bitField0_ |= 0x800;
        this.lang_ = other.lang_;
      }
      if (other.hasTraceID())
      {
        this.bitField0_ |= 0x1000;
        this.traceID_ = other.traceID_;
      }
      // Unknown bytes add up across merges rather than replacing each other, so merging the same
      // message twice keeps two copies of them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Numeric setters take any value, including zero, and always set the has-bit. Because of that,
     * an explicit zero is still written out.
     */
    public HeadBuilder setAppID(int value)
    {
      this.bitField0_ |= 0x80;
      this.appID_ = value;
      return this;
    }
    
    /**
     * Null is rejected before the has-bit or the slot is touched, so a failed call leaves the
     * builder unchanged.
     */
    public HeadBuilder setChannelID(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x20;
      this.channelID_ = value;
      return this;
    }
    
    public HeadBuilder setClientVersion(int value)
    {
      this.bitField0_ |= 0x1;
      this.clientVersion_ = value;
      return this;
    }
    
    public HeadBuilder setDeviceID(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x2;
      this.deviceID_ = value;
      return this;
    }
    
    public HeadBuilder setDeviceType(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x4;
      this.deviceType_ = value;
      return this;
    }
    
    public HeadBuilder setLang(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x800;
      this.lang_ = value;
      return this;
    }
    
    public HeadBuilder setSessionKey(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x8;
      this.sessionKey_ = value;
      return this;
    }
    
    public HeadBuilder setStage(int value)
    {
      this.bitField0_ |= 0x100;
      this.stage_ = value;
      return this;
    }
    
    public HeadBuilder setSubAppID(int value)
    {
      this.bitField0_ |= 0x400;
      this.subAppID_ = value;
      return this;
    }
    
    public HeadBuilder setToken(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x40;
      this.token_ = value;
      return this;
    }
    
    public HeadBuilder setTraceID(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x1000;
      this.traceID_ = value;
      return this;
    }
    
    public HeadBuilder setUid(long value)
    {
      this.bitField0_ |= 0x10;
      this.uid_ = value;
      return this;
    }
    
    public HeadBuilder setUniqueId(long value)
    {
      this.bitField0_ |= 512;
      this.uniqueId_ = value;
      return this;
    }
    
    /**
     * Builds a snapshot and returns it, because the fresh result's initialization check passes
     * when nothing is required.
     */
    @Override
    public LZModelsPtlbuf$head build()
    {
      LZModelsPtlbuf$head result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value into a new message whether or not its bit is set. The new message reads
     * unset fields back as defaults, because the builder holds defaults in them.
     */
    @Override
    public LZModelsPtlbuf$head buildPartial()
    {
      // The constructor moves the builder's unknown bytes into the message. Field values are
      // assigned below.
      LZModelsPtlbuf$head result = new LZModelsPtlbuf$head(this);
      // i is the builder's mask and j is the mask being built. Each present bit in i is copied
      // into j, so a builder with 0x81 gives a message with 0x81.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      // Values are primitives or immutable String/ByteString references. Later setter calls on the
      // builder therefore cannot reach a message already built.
      result.clientVersion_ = this.clientVersion_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.deviceID_ = this.deviceID_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.deviceType_ = this.deviceType_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.sessionKey_ = this.sessionKey_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      result.uid_ = this.uid_;
      if ((i & 0x20) == 32) {
        j |= 32;
      }
      result.channelID_ = this.channelID_;
      if ((i & 0x40) == 64) {
        j |= 64;
      }
      result.token_ = this.token_;
      if ((i & 0x80) == 128) {
        j |= 128;
      }
      result.appID_ = this.appID_;
      if ((i & 0x100) == 256) {
        j |= 256;
      }
      result.stage_ = this.stage_;
      if ((i & 0x200) == 512) {
        j |= 512;
      }
      result.uniqueId_ = this.uniqueId_;
      if ((i & 0x400) == 1024) {
        j |= 1024;
      }
      result.subAppID_ = this.subAppID_;
      if ((i & 0x800) == 2048) {
        j |= 2048;
      }
      result.lang_ = this.lang_;
      if ((i & 0x1000) == 4096) {
        j |= 4096;
      }
      result.traceID_ = this.traceID_;
      // The mask is set last, after every value is in place. The builder's own mask stays as it
      // was, so it can keep building further messages.
      result.bitField0_ = j;
      return result;
    }
  }
}
