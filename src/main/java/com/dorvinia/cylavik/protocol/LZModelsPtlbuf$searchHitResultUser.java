/*
 * Represents one user-type search hit as an immutable protocol-buffer lite message with twelve
 * optional fields: six unsigned 64-bit numbers, five UTF-8 text fields and one nested
 * userPlusDetailProperty message. Bytes enter through PARSER, which runs the stream constructor;
 * that constructor fills each field it meets and records its presence in bitField0_, keeping
 * unrecognised fields as raw bytes. Builder holds its own values and presence mask, and
 * buildPartial copies them into a new message. Output goes through getSerializedSize, which caches
 * the encoded length, and then writeTo, which emits present fields in field-number order followed
 * by the kept unknown bytes. Text fields are stored as either String or ByteString and converted
 * lazily by their getters.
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

/**
 * After construction a message changes only through lazy text conversion and the two memoized
 * values, so instances can be shared once built; the Builder is the only route to new field
 * values.
 */
public final class LZModelsPtlbuf$searchHitResultUser extends GeneratedMessageLite implements LZModelsPtlbuf$searchHitResultUserOrBuilder
{
  /**
   * Shared empty message, compared by identity in Builder.mergeFrom to skip work; it is built by
   * the static block below.
   */
  private static final LZModelsPtlbuf$searchHitResultUser defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom only
   * runs the stream constructor, and the library's other parse methods wrap it with the
   * completeness check and, for delimited input, a leading length prefix.
   */
  public static Parser<LZModelsPtlbuf$searchHitResultUser> PARSER = new AbstractParser<LZModelsPtlbuf$searchHitResultUser>()
  {
    public LZModelsPtlbuf$searchHitResultUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchHitResultUser(input, extensionRegistry);
    }
  };
  /**
   * Wire field numbers; each tag in the constructor switch equals (field number << 3) | wire type,
   * so field 9 with wire type 2 reads as tag 74.
   */
  public static final int CUSTOMTEXT_FIELD_NUMBER = 9;
  public static final int FANSCOUNT_FIELD_NUMBER = 4;
  public static final int LIVEID_FIELD_NUMBER = 7;
  public static final int LIVELISTENERS_FIELD_NUMBER = 8;
  public static final int PLAYCOUNT_FIELD_NUMBER = 5;
  public static final int REPORTDATA_FIELD_NUMBER = 10;
  public static final int USERCOVER_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  public static final int USERPLUSDETAILPROPERTY_FIELD_NUMBER = 12;
  public static final int VOICEID_FIELD_NUMBER = 6;
  public static final int WAVEBAND_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so userId is 0x1, customText (field 9) is
   * 0x100 and userPlusDetailProperty (field 12) is 0x800. A field counts as present only when its
   * bit is set, whatever its stored value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString for the same text; the getters swap one for the other
   * and cache the result.
   */
  private Object customText_;
  private long fansCount_;
  private long liveId_;
  private long liveListeners_;
  /**
   * -1 means not yet checked and 1 means checked and initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cached value stays correct because field values never change
   * once the message is built.
   */
  private int memoizedSerializedSize = -1;
  private long playCount_;
  private Object reportData_;
  private Object userCover_;
  private long userId_;
  private Object userName_;
  private LZModelsPtlbuf$userPlusDetailProperty userPlusDetailProperty_;
  /**
   * Encoded bytes of every field whose tag this class does not recognise, kept in arrival order so
   * writeTo can re-emit them unchanged.
   */
  private final ByteString unknownFields;
  private long voiceId_;
  private Object waveband_;
  
  static
  {
    // The noInit constructor skips initFields, so the default values are filled in here after the
    // instance is stored in defaultInstance.
    LZModelsPtlbuf$searchHitResultUser instance = new LZModelsPtlbuf$searchHitResultUser(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads tag/value pairs until end of input or an end-group tag, setting the matching presence
   * bit for each known field and copying every other field into a local buffer that becomes
   * unknownFields.
   */
  private LZModelsPtlbuf$searchHitResultUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as 0, "" or the nested default
    // instance.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input; otherwise, for example, 8 is (1 << 3) | 0, field
        // 1 as a varint, 18 is (2 << 3) | 2, field 2 as length-delimited bytes, and 98 is (12 <<
        // 3) | 2, the nested message.
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 only arrives at the end of the input, so it ends the loop normally.
        case 0: 
          done = true;
          break;
        // When a field repeats in the input, the later value overwrites the earlier one; the
        // presence bit is set either way.
        case 8: 
          this.bitField0_ |= 0x1;
          this.userId_ = input.readUInt64();
          break;
        case 18: 
        {
          // Text arrives as raw bytes and is kept as a ByteString; UTF-8 decoding waits until a
          // String getter is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.userName_ = bytes;
          break;
        }
        case 26: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.userCover_ = bytes;
          break;
        }
        case 32: 
          this.bitField0_ |= 0x8;
          this.fansCount_ = input.readUInt64();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.playCount_ = input.readUInt64();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.voiceId_ = input.readUInt64();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.liveId_ = input.readUInt64();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.liveListeners_ = input.readUInt64();
          break;
        case 74: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x100;
          this.customText_ = bytes;
          break;
        }
        case 82: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x200;
          this.reportData_ = bytes;
          break;
        }
        case 90: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x400;
          this.waveband_ = bytes;
          break;
        }
        case 98: 
        {
          // A second occurrence of field 12 is merged into the first rather than replacing it: the
          // earlier value is turned into a builder, the new one is parsed, and the two are
          // combined.
          LZModelsPtlbuf$userPlusDetailProperty.Builder propertyBuilder = null;
          if ((this.bitField0_ & 0x800) == 2048) {
            propertyBuilder = this.userPlusDetailProperty_.toBuilder();
          }
          this.userPlusDetailProperty_ = input.readMessage(LZModelsPtlbuf$userPlusDetailProperty.PARSER, extensionRegistry);
          if (propertyBuilder != null)
          {
            propertyBuilder.mergeProperty(this.userPlusDetailProperty_);
            this.userPlusDetailProperty_ = propertyBuilder.buildPartial();
          }
          this.bitField0_ |= 0x800;
          break;
        }
        // parseUnknownField copies the unrecognised tag and its value into
        // unknownFieldsCodedOutput; it returns false on an end-group tag, which ends the loop.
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
      // Attaching this half-filled message lets Builder.parseAndMerge keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers of PARSER
      // see a single exception type that carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Buffered unknown-field bytes reach unknownFieldsOutput only after this flush, so it must
        // run before toByteString. A failed flush is ignored so that the final field still gets
        // assigned.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Runs in a finally block so the final unknownFields field is assigned on every path,
        // including parse errors.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Sets only unknownFields; Builder.buildPartial assigns the remaining fields right after this
   * call.
   */
  private LZModelsPtlbuf$searchHitResultUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; field defaults are left to the static block.
   */
  private LZModelsPtlbuf$searchHitResultUser(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$searchHitResultUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Text fields start as the empty String and numbers as 0, so an absent field reads the same as
   * one sent with its default value, apart from its presence bit.
   */
  private void initFields()
  {
    this.userId_ = 0L;
    this.userName_ = "";
    this.userCover_ = "";
    this.fansCount_ = 0L;
    this.playCount_ = 0L;
    this.voiceId_ = 0L;
    this.liveId_ = 0L;
    this.liveListeners_ = 0L;
    this.customText_ = "";
    this.reportData_ = "";
    this.waveband_ = "";
    this.userPlusDetailProperty_ = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Produces a builder that starts with only the prototype's present fields, through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchHitResultUser prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchHitResultUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * If the stored value is still raw bytes, they are decoded here. The String is cached only when
   * the bytes are valid UTF-8: caching a lossy decode would make getCustomTextBytes return
   * re-encoded replacement characters instead of the bytes that were received.
   */
  public String getCustomText()
  {
    Object value = this.customText_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.customText_ = value;
    }
    return (String)value;
  }
  
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated size and write calls do not
   * encode it again.
   */
  public ByteString getCustomTextBytes()
  {
    Object value = this.customText_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.customText_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public LZModelsPtlbuf$searchHitResultUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getFansCount()
  {
    return this.fansCount_;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public long getLiveListeners()
  {
    return this.liveListeners_;
  }
  
  public Parser<LZModelsPtlbuf$searchHitResultUser> getParserForType()
  {
    return PARSER;
  }
  
  public long getPlayCount()
  {
    return this.playCount_;
  }
  
  /**
   * Decodes reportData_ lazily, caching the String only when the bytes are valid UTF-8, the same
   * way as getCustomText.
   */
  public String getReportData()
  {
    Object value = this.reportData_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.reportData_ = value;
    }
    return (String)value;
  }
  
  /**
   * Keeps the encoded bytes after the first call, which getSerializedSize and writeTo both use.
   */
  public ByteString getReportDataBytes()
  {
    Object value = this.reportData_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.reportData_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Adds the tag-plus-value size of each present field and then the raw unknown bytes, with i and
   * j taking turns as the running total. For example, with only userId = 150 set, the result is 1
   * tag byte + 2 varint bytes = 3, plus unknownFields.size().
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int k = this.bitField0_;
    int i = 0;
    if ((k & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt64Size(1, this.userId_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      // Text fields cost tag + length prefix + bytes, so userName "ab" adds 1 + 1 + 2 = 4.
      j = i + CodedOutputStream.computeBytesSize(2, getUserNameBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getUserCoverBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeUInt64Size(4, this.fansCount_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeUInt64Size(5, this.playCount_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeUInt64Size(6, this.voiceId_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeUInt64Size(7, this.liveId_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeUInt64Size(8, this.liveListeners_);
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.computeBytesSize(9, getCustomTextBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x200) == 512) {
      j = i + CodedOutputStream.computeBytesSize(10, getReportDataBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x400) == 1024) {
      i = j + CodedOutputStream.computeBytesSize(11, getWavebandBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x800) == 2048) {
      // The nested message counts as tag + length prefix + its own serialized size.
      j = i + CodedOutputStream.computeMessageSize(12, this.userPlusDetailProperty_);
    }
    // Unknown fields are counted at their raw length because writeTo copies them without
    // re-encoding.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Decodes userCover_ lazily, caching only valid UTF-8, the same way as getCustomText.
   */
  public String getUserCover()
  {
    Object value = this.userCover_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.userCover_ = value;
    }
    return (String)value;
  }
  
  public ByteString getUserCoverBytes()
  {
    Object value = this.userCover_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.userCover_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Decodes userName_ lazily, caching only valid UTF-8, the same way as getCustomText.
   */
  public String getUserName()
  {
    Object value = this.userName_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.userName_ = value;
    }
    return (String)value;
  }
  
  public ByteString getUserNameBytes()
  {
    Object value = this.userName_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.userName_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Returns the nested default instance, not null, when field 12 is absent; use
   * hasUserPlusDetailProperty to tell the two apart.
   */
  public LZModelsPtlbuf$userPlusDetailProperty getUserPlusDetailProperty()
  {
    return this.userPlusDetailProperty_;
  }
  
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  /**
   * Decodes waveband_ lazily, caching only valid UTF-8, the same way as getCustomText.
   */
  public String getWaveband()
  {
    Object value = this.waveband_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.waveband_ = value;
    }
    return (String)value;
  }
  
  public ByteString getWavebandBytes()
  {
    Object value = this.waveband_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.waveband_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  /**
   * Each has method tests the single bit that the constructor, Builder.buildPartial or a setter
   * sets for that field.
   */
  public boolean hasCustomText()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasFansCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasLiveListeners()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasUserCover()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasUserName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUserPlusDetailProperty()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  /**
   * Nothing here sets the cache to 0, so once the first call stores 1 every later call returns
   * true.
   */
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is left to the library's writeReplace, which stands in a serialized form
   * for this object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in ascending field number, the same order getSerializedSize counts them,
   * so the written length matches the cached size.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is ignored; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt64(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUserNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getUserCoverBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt64(4, this.fansCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt64(5, this.playCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt64(6, this.voiceId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt64(7, this.liveId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt64(8, this.liveListeners_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getCustomTextBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getReportDataBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeMessage(12, this.userPlusDetailProperty_);
    }
    // Unknown fields go out last, exactly as they were received.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField0 uses the same bit layout as the message's
   * bitField0_, and values stay here until buildPartial copies them.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchHitResultUserOrBuilder
  {
    /**
     * Set as setters and merges write fields; cleared bit by bit in clearFields.
     */
    private int bitField0;
    /**
     * Builder text fields start as "" and, like the message's, hold either a String or a
     * ByteString.
     */
    private Object customText = "";
    private long fansCount;
    private long liveId;
    private long liveListeners;
    private long playCount;
    private Object reportData = "";
    private Object userCover = "";
    private long userId;
    private Object userName = "";
    private LZModelsPtlbuf$userPlusDetailProperty userPlusDetailProperty = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
    private long voiceId;
    private Object waveband = "";
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initFields() {}
    
    /**
     * Calls buildPartial and then the message's isInitialized check, which returns true for this
     * type, so the exception branch is not reached with this class.
     */
    public LZModelsPtlbuf$searchHitResultUser build()
    {
      LZModelsPtlbuf$searchHitResultUser result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whether or not its bit is set, but the result's presence mask holds only
     * the builder's set bits, with i and k taking turns as the accumulator. For example, builder
     * bits 0x801 (userId and field 12) give result bits 0x801, while the other copied values stay
     * at their defaults and count as absent. Text objects and the nested message are shared by
     * reference with the builder.
     */
    public LZModelsPtlbuf$searchHitResultUser buildPartial()
    {
      LZModelsPtlbuf$searchHitResultUser result = new LZModelsPtlbuf$searchHitResultUser(this);
      int j = this.bitField0;
      int i = j & 0x1;
      // k starts at 1 and drops to 0 when userId is absent, seeding the mask with bit 0x1 or
      // nothing.
      int k = 1;
      if (i != 1) {
        k = 0;
      }
      result.userId_ = this.userId;
      i = k;
      if ((j & 0x2) == 2) {
        i = k | 0x2;
      }
      result.userName_ = this.userName;
      k = i;
      if ((j & 0x4) == 4) {
        k = i | 0x4;
      }
      result.userCover_ = this.userCover;
      i = k;
      if ((j & 0x8) == 8) {
        i = k | 0x8;
      }
      result.fansCount_ = this.fansCount;
      k = i;
      if ((j & 0x10) == 16) {
        k = i | 0x10;
      }
      result.playCount_ = this.playCount;
      i = k;
      if ((j & 0x20) == 32) {
        i = k | 0x20;
      }
      result.voiceId_ = this.voiceId;
      k = i;
      if ((j & 0x40) == 64) {
        k = i | 0x40;
      }
      result.liveId_ = this.liveId;
      i = k;
      if ((j & 0x80) == 128) {
        i = k | 0x80;
      }
      result.liveListeners_ = this.liveListeners;
      k = i;
      if ((j & 0x100) == 256) {
        k = i | 0x100;
      }
      result.customText_ = this.customText;
      i = k;
      if ((j & 0x200) == 512) {
        i = k | 0x200;
      }
      result.reportData_ = this.reportData;
      k = i;
      if ((j & 0x400) == 1024) {
        k = i | 0x400;
      }
      result.waveband_ = this.waveband;
      i = k;
      if ((j & 0x800) == 2048) {
        i = k | 0x800;
      }
      result.userPlusDetailProperty_ = this.userPlusDetailProperty;
      result.bitField0_ = i;
      return result;
    }
    
    public Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets the library state, then puts each value back to its default and clears its bit; each
     * mask is the complement of that field's bit, for example 0xFFFFFFF7 = ~0x8 clears fansCount.
     */
    public Builder clearFields()
    {
      super.clear();
      this.userId = 0L;
      int i = this.bitField0 & 0xFFFFFFFE;
      this.bitField0 = i;
      this.userName = "";
      this.bitField0 = (i & 0xFFFFFFFD);
      this.userCover = "";
      this.bitField0 = (this.bitField0 & 0xFFFFFFFB);
      this.fansCount = 0L;
      this.bitField0 &= 0xFFFFFFF7;
      this.playCount = 0L;
      this.bitField0 &= 0xFFFFFFEF;
      this.voiceId = 0L;
      this.bitField0 &= 0xFFFFFFDF;
      this.liveId = 0L;
      this.bitField0 &= 0xFFFFFFBF;
      this.liveListeners = 0L;
      this.bitField0 &= 0xFFFFFF7F;
      this.customText = "";
      this.bitField0 &= 0xFFFFFEFF;
      this.reportData = "";
      this.bitField0 &= 0xFFFFFDFF;
      this.waveband = "";
      this.bitField0 &= 0xFFFFFBFF;
      this.userPlusDetailProperty = LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance();
      this.bitField0 &= 0xFFFFF7FF;
      return this;
    }
    
    /**
     * Copies through a built snapshot, so the new builder gets only the fields whose presence bits
     * are set.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Builder text getters decode lazily like the message's, caching the String only when the
     * bytes are valid UTF-8.
     */
    public String getCustomText()
    {
      Object value = this.customText;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (!bytes.isValidUtf8()) {
          return (String)value;
        }
        this.customText = value;
        return (String)value;
      }
      return (String)value;
    }
    
    /**
     * Encodes a stored String once and keeps the ByteString in place of it.
     */
    public ByteString getCustomTextBytes()
    {
      Object value = this.customText;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.customText = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public LZModelsPtlbuf$searchHitResultUser getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchHitResultUser.getDefaultInstance();
    }
    
    public long getFansCount()
    {
      return this.fansCount;
    }
    
    public long getLiveId()
    {
      return this.liveId;
    }
    
    public long getLiveListeners()
    {
      return this.liveListeners;
    }
    
    public long getPlayCount()
    {
      return this.playCount;
    }
    
    public String getReportData()
    {
      Object value = this.reportData;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (!bytes.isValidUtf8()) {
          return (String)value;
        }
        this.reportData = value;
        return (String)value;
      }
      return (String)value;
    }
    
    public ByteString getReportDataBytes()
    {
      Object value = this.reportData;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.reportData = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public String getUserCover()
    {
      Object value = this.userCover;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (!bytes.isValidUtf8()) {
          return (String)value;
        }
        this.userCover = value;
        return (String)value;
      }
      return (String)value;
    }
    
    public ByteString getUserCoverBytes()
    {
      Object value = this.userCover;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.userCover = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public long getUserId()
    {
      return this.userId;
    }
    
    public String getUserName()
    {
      Object value = this.userName;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (!bytes.isValidUtf8()) {
          return (String)value;
        }
        this.userName = value;
        return (String)value;
      }
      return (String)value;
    }
    
    public ByteString getUserNameBytes()
    {
      Object value = this.userName;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.userName = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    /**
     * Holds the nested default instance until a value is merged in.
     */
    public LZModelsPtlbuf$userPlusDetailProperty getUserPlusDetailProperty()
    {
      return this.userPlusDetailProperty;
    }
    
    public long getVoiceId()
    {
      return this.voiceId;
    }
    
    public String getWaveband()
    {
      Object value = this.waveband;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        value = bytes.toStringUtf8();
        if (!bytes.isValidUtf8()) {
          return (String)value;
        }
        this.waveband = value;
        return (String)value;
      }
      return (String)value;
    }
    
    public ByteString getWavebandBytes()
    {
      Object value = this.waveband;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.waveband = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public boolean hasCustomText()
    {
      return (this.bitField0 & 0x100) == 256;
    }
    
    public boolean hasFansCount()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    public boolean hasLiveId()
    {
      return (this.bitField0 & 0x40) == 64;
    }
    
    public boolean hasLiveListeners()
    {
      return (this.bitField0 & 0x80) == 128;
    }
    
    public boolean hasPlayCount()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    public boolean hasReportData()
    {
      return (this.bitField0 & 0x200) == 512;
    }
    
    public boolean hasUserCover()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    public boolean hasUserId()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    public boolean hasUserName()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    public boolean hasUserPlusDetailProperty()
    {
      return (this.bitField0 & 0x800) == 2048;
    }
    
    public boolean hasVoiceId()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    public boolean hasWaveband()
    {
      return (this.bitField0 & 0x400) == 1024;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Copies each present field of other into this builder, overwriting any earlier value; absent
     * fields leave the builder untouched. Text fields are copied in whatever form other holds
     * them, with no decoding, field 12 is merged rather than replaced, and unknown bytes are
     * appended after the builder's own.
     */
    public Builder mergeFrom(LZModelsPtlbuf$searchHitResultUser other)
    {
      // Identity check against the shared empty message, which has no fields to copy, so the merge
      // is skipped.
      if (other == LZModelsPtlbuf$searchHitResultUser.getDefaultInstance()) {
        return this;
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasUserName())
      {
        this.bitField0 |= 0x2;
        this.userName = other.userName_;
      }
      if (other.hasUserCover())
      {
        this.bitField0 |= 0x4;
        this.userCover = other.userCover_;
      }
      if (other.hasFansCount()) {
        setFansCount(other.getFansCount());
      }
      if (other.hasPlayCount()) {
        setPlayCount(other.getPlayCount());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasLiveListeners()) {
        setLiveListeners(other.getLiveListeners());
      }
      if (other.hasCustomText())
      {
        this.bitField0 |= 0x100;
        this.customText = other.customText_;
      }
      if (other.hasReportData())
      {
        this.bitField0 |= 0x200;
        this.reportData = other.reportData_;
      }
      if (other.hasWaveband())
      {
        this.bitField0 |= 0x400;
        this.waveband = other.waveband_;
      }
      if (other.hasUserPlusDetailProperty()) {
        mergeUserPlusDetailProperty(other.getUserPlusDetailProperty());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * The cast throws ClassCastException if other is a message of a different type.
     */
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZModelsPtlbuf$searchHitResultUser)other);
    }
    
    /**
     * Reads fields from the stream and merges them in, through parseAndMerge.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
    
    /**
     * When this builder already holds a set, non-default nested value, the incoming value is
     * merged into it field by field; otherwise the incoming value simply replaces it. Either way
     * bit 0x800 ends up set.
     */
    public Builder mergeUserPlusDetailProperty(LZModelsPtlbuf$userPlusDetailProperty value)
    {
      if ((this.bitField0 & 0x800) == 2048 && this.userPlusDetailProperty != LZModelsPtlbuf$userPlusDetailProperty.getDefaultInstance())
      {
        LZModelsPtlbuf$userPlusDetailProperty.Builder propertyBuilder = LZModelsPtlbuf$userPlusDetailProperty.newBuilder(this.userPlusDetailProperty);
        propertyBuilder.mergeProperty(value);
        value = propertyBuilder.buildPartial();
      }
      this.userPlusDetailProperty = value;
      this.bitField0 |= 0x800;
      return this;
    }
    
    /**
     * A parse error still leaves the fields read before the failure merged into this builder,
     * because the unfinished message from the exception is merged before the exception propagates.
     */
    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchHitResultUser parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$searchHitResultUser.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$searchHitResultUser)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merges whatever was read, also when parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Setters accept any long, including negatives, which the uint64 encoding writes as a 10-byte
     * varint; each setter marks its field present even when the value is 0.
     */
    public Builder setFansCount(long value)
    {
      this.bitField0 |= 0x8;
      this.fansCount = value;
      return this;
    }
    
    public Builder setLiveId(long value)
    {
      this.bitField0 |= 0x40;
      this.liveId = value;
      return this;
    }
    
    public Builder setLiveListeners(long value)
    {
      this.bitField0 |= 0x80;
      this.liveListeners = value;
      return this;
    }
    
    public Builder setPlayCount(long value)
    {
      this.bitField0 |= 0x10;
      this.playCount = value;
      return this;
    }
    
    /**
     * Sets bit 0x1, so userId counts as present in the built message even for the value 0.
     */
    public Builder setUserId(long value)
    {
      this.bitField0 |= 0x1;
      this.userId = value;
      return this;
    }
    
    public Builder setVoiceId(long value)
    {
      this.bitField0 |= 0x20;
      this.voiceId = value;
      return this;
    }
  }
}
