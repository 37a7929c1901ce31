/*
 * Holds a request to join a game room as an immutable protobuf-lite message with seven optional
 * fields: a nested head, three text fields, and three int32 fields. Messages come either from
 * PARSER, which runs the stream constructor, or from Builder, whose buildPartial copies values and
 * presence bits into a new instance. Each field's presence is one bit in bitField0_, and
 * getSerializedSize, writeTo, the has methods and the builder all read or set that same bit
 * layout. Bytes for tags the class does not recognise are kept and written back after the known
 * fields.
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

public final class LZGamePtlbuf$RequestJoinGameRoom
  extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestJoinGameRoomOrBuilder
{
  /**
   * Field numbers on the wire; a tag is number * 8 + wire type, so field 3 (varint, type 0) is
   * read as tag 24 and field 2 (length-delimited, type 2) as tag 18.
   */
  public static final int ESPECIALFLAG_FIELD_NUMBER = 7;
  public static final int GAMEVERSION_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MODE_FIELD_NUMBER = 5;
  public static final int ROOMNUMBER_FIELD_NUMBER = 2;
  public static final int ROOMPASSWORD_FIELD_NUMBER = 4;
  public static final int SOURCE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser whose parsePartialFrom runs the stream constructor; AbstractParser's parseFrom
   * and parseDelimitedFrom variants call it and then check isInitialized.
   */
  public static Parser<LZGamePtlbuf$RequestJoinGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestJoinGameRoom>()
  {
    public LZGamePtlbuf$RequestJoinGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestJoinGameRoom(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that skips field setup; the static block below fills in its
   * defaults, and Builder.mergeFrom recognises it by identity as an empty message.
   */
  private static final LZGamePtlbuf$RequestJoinGameRoom defaultInstance = new LZGamePtlbuf$RequestJoinGameRoom(true);
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 roomNumber, 0x4 gameVersion, 0x8 roomPassword, 0x10 mode, 0x20
   * source, 0x40 especialFlag. A field is written only when its bit is set, even if its value
   * equals the default.
   */
  private int bitField0_;
  private int especialFlag_;
  private int gameVersion_;
  private LZModelsPtlbuf$head head_;
  private int mode_;
  /**
   * Each text field holds either a String or a ByteString; parsing stores a ByteString and the
   * getters switch the form on demand.
   */
  private Object roomNumber_;
  private Object roomPassword_;
  private Object source_;
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which then assigns the fields and bits directly; the builder's collected
   * unknown bytes are taken over as they are.
   */
  private LZGamePtlbuf$RequestJoinGameRoom(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZGamePtlbuf$RequestJoinGameRoom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the stream read as empty text or zero.
    initFields();
    // Fields this message does not know are collected here and kept as raw bytes.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          if (tag == 0)
          {
            done = true;
          }
          else if (tag == 10)
          {
            // A second head occurrence is merged into the earlier one rather than replacing it,
            // following protobuf's rule for a singular message field that appears twice.
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
          }
          else if (tag == 18)
          {
            // The text stays as raw bytes here; UTF-8 decoding is deferred until getRoomNumber is
            // called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x2;
            this.roomNumber_ = bytes;
          }
          else if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            // Read as a varint; a negative int32 arrives as ten bytes and is cut back to 32 bits.
            this.gameVersion_ = input.readInt32();
          }
          else if (tag == 34)
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x8;
            this.roomPassword_ = bytes;
          }
          else if (tag == 40)
          {
            this.bitField0_ |= 0x10;
            this.mode_ = input.readInt32();
          }
          else if (tag == 50)
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x20;
            this.source_ = bytes;
          }
          else if (tag == 56)
          {
            this.bitField0_ |= 0x40;
            this.especialFlag_ = input.readInt32();
          }
          else
          {
            // Any other tag, e.g. 64 for a field 8 this class lacks, is copied into the
            // unknown-field buffer; parsing stops when parseUnknownField returns false.
            boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
            if (!parsed) {
              done = true;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this half-filled message lets parseAndMerge recover whatever was read before
          // the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped so callers see one exception type that still carries
          // the partial message.
          InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
          throw exception.setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure the unknown bytes gathered so far are still stored, so the final
        // unknownFields is assigned on both exit paths before the exception is rethrown.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal end: flush the buffered unknown-field output and freeze it into the message.
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Leaves every field at Java defaults, with null objects; only the static default instance uses
   * it, and the static block calls initFields afterwards.
   */
  private LZGamePtlbuf$RequestJoinGameRoom(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    // Text defaults start as empty Strings, so the getters of an unset field return "" without any
    // decoding.
    this.roomNumber_ = "";
    this.gameVersion_ = 0;
    this.roomPassword_ = "";
    this.mode_ = 0;
    this.source_ = "";
    this.especialFlag_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZGamePtlbuf$RequestJoinGameRoom prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestJoinGameRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getEspecialFlag()
  {
    return this.especialFlag_;
  }
  
  public LZGamePtlbuf$RequestJoinGameRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameVersion()
  {
    return this.gameVersion_;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getMode()
  {
    return this.mode_;
  }
  
  public Parser<LZGamePtlbuf$RequestJoinGameRoom> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Bytes from the wire are decoded on the first call and cached as a String only when they are
   * valid UTF-8. An invalid sequence is decoded with replacement characters on every call, while
   * the original bytes stay stored and are written back unchanged.
   */
  public String getRoomNumber()
  {
    Object value = this.roomNumber_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.roomNumber_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String once and caches the ByteString, so later size and write calls reuse
   * it; the field may flip between the two forms while its content stays the same.
   */
  public ByteString getRoomNumberBytes()
  {
    Object value = this.roomNumber_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.roomNumber_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * Same lazy decoding as getRoomNumber, applied to field 4.
   */
  public String getRoomPassword()
  {
    Object value = this.roomPassword_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.roomPassword_ = str;
    }
    return str;
  }
  
  /**
   * Same encode-and-cache step as getRoomNumberBytes, used by getSerializedSize and writeTo for
   * field 4.
   */
  public ByteString getRoomPasswordBytes()
  {
    Object value = this.roomPassword_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.roomPassword_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * Sums tag-plus-value sizes for each present field, adds the raw unknown bytes, and caches the
   * total, which holds because a message's bits and values stay fixed once it is built. Example:
   * with only gameVersion = 5 set, the total is 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getRoomNumberBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.gameVersion_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, getRoomPasswordBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.mode_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBytesSize(6, getSourceBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeInt32Size(7, this.especialFlag_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Same lazy decoding as getRoomNumber, applied to field 6.
   */
  public String getSource()
  {
    Object value = this.source_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.source_ = str;
    }
    return str;
  }
  
  /**
   * Same encode-and-cache step as getRoomNumberBytes, applied to field 6.
   */
  public ByteString getSourceBytes()
  {
    Object value = this.source_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.source_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * Tests bit 0x40; it is true whenever especialFlag was read or set, even when the stored value
   * is 0.
   */
  public boolean hasEspecialFlag()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x40) == 64) {
      result = true;
    }
    return result;
  }
  
  public boolean hasGameVersion()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x4) == 4) {
      result = true;
    }
    return result;
  }
  
  public boolean hasHead()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x1) == 1) {
      result = true;
    }
    return result;
  }
  
  public boolean hasMode()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x10) == 16) {
      result = true;
    }
    return result;
  }
  
  public boolean hasRoomNumber()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x2) == 2) {
      result = true;
    }
    return result;
  }
  
  public boolean hasRoomPassword()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x8) == 8) {
      result = true;
    }
    return result;
  }
  
  public boolean hasSource()
  {
    int i = this.bitField0_;
    boolean unset = false;
    boolean result = unset;
    if ((i & 0x20) == 32) {
      result = true;
    }
    return result;
  }
  
  /**
   * No field is required, so the first call records 1 and returns true, and later calls return the
   * cached answer.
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
   * Java serialization uses the replacement object the superclass supplies instead of writing
   * these fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the total and, through computeMessageSize, the head's cached size are ready
    // before writeMessage emits head's length prefix.
    getSerializedSize();
    // Fields go out in field-number order, each only if its bit is set, and the unknown bytes
    // follow unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getRoomNumberBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.gameVersion_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getRoomPasswordBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.mode_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getSourceBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.especialFlag_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder using the same field layout and presence bits as the message, and handing both
   * over in buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestJoinGameRoomOrBuilder
  {
    private int bitField0_;
    private int especialFlag_;
    private int gameVersion_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int mode_;
    private Object roomNumber_ = "";
    private Object roomPassword_ = "";
    private Object source_ = "";
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initialize() {}
    
    /**
     * Since the message's isInitialized returns true, build yields the same result as
     * buildPartial.
     */
    public LZGamePtlbuf$RequestJoinGameRoom build()
    {
      LZGamePtlbuf$RequestJoinGameRoom result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value but only the set bits, so an unset field keeps its value yet reports
     * absent. Example: after only setMode(3), the result's bitField0_ is 0x10, its roomNumber_ is
     * "", and hasRoomNumber() is false. The builder itself is not reset.
     */
    public LZGamePtlbuf$RequestJoinGameRoom buildPartial()
    {
      LZGamePtlbuf$RequestJoinGameRoom result = new LZGamePtlbuf$RequestJoinGameRoom(this);
      int i = this.bitField0_;
      int j;
      if ((i & 0x1) == 1) {
        j = 1;
      } else {
        j = 0;
      }
      result.head_ = this.head_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      result.roomNumber_ = this.roomNumber_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      result.gameVersion_ = this.gameVersion_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      result.roomPassword_ = this.roomPassword_;
      j = k;
      if ((i & 0x10) == 16) {
        j = k | 0x10;
      }
      result.mode_ = this.mode_;
      k = j;
      if ((i & 0x20) == 32) {
        k = j | 0x20;
      }
      result.source_ = this.source_;
      int m = k;
      if ((i & 0x40) == 64) {
        m = k | 0x40;
      }
      result.especialFlag_ = this.especialFlag_;
      result.bitField0_ = m;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Resets each field to its default and clears its bit; each mask is the complement of a single
     * bit, e.g. 0xFFFFFFFE drops 0x1 for head.
     */
    public Builder clearAll()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.roomNumber_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.gameVersion_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.roomPassword_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.mode_ = 0;
      this.bitField0_ &= 0xFFFFFFEF;
      this.source_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.especialFlag_ = 0;
      this.bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * with set bits carry over.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public int getEspecialFlag()
    {
      return this.especialFlag_;
    }
    
    public LZGamePtlbuf$RequestJoinGameRoom getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestJoinGameRoom.getDefaultInstance();
    }
    
    public int getGameVersion()
    {
      return this.gameVersion_;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public int getMode()
    {
      return this.mode_;
    }
    
    /**
     * Same lazy decoding as the message getters, applied to the builder's own copy of the field.
     */
    public String getRoomNumber()
    {
      Object value = this.roomNumber_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.roomNumber_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    /**
     * Encodes a stored String once and keeps the ByteString for later calls.
     */
    public ByteString getRoomNumberBytes()
    {
      Object value = this.roomNumber_;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.roomNumber_ = ((ByteString)value);
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public String getRoomPassword()
    {
      Object value = this.roomPassword_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.roomPassword_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    public ByteString getRoomPasswordBytes()
    {
      Object value = this.roomPassword_;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.roomPassword_ = ((ByteString)value);
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public String getSource()
    {
      Object value = this.source_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.source_ = str;
        }
        return str;
      }
      return (String)value;
    }
    
    public ByteString getSourceBytes()
    {
      Object value = this.source_;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.source_ = ((ByteString)value);
        return (ByteString)value;
      }
      return (ByteString)value;
    }
    
    public boolean hasEspecialFlag()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x40) == 64) {
        result = true;
      }
      return result;
    }
    
    public boolean hasGameVersion()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x4) == 4) {
        result = true;
      }
      return result;
    }
    
    public boolean hasHead()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x1) == 1) {
        result = true;
      }
      return result;
    }
    
    public boolean hasMode()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x10) == 16) {
        result = true;
      }
      return result;
    }
    
    public boolean hasRoomNumber()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x2) == 2) {
        result = true;
      }
      return result;
    }
    
    public boolean hasRoomPassword()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x8) == 8) {
        result = true;
      }
      return result;
    }
    
    public boolean hasSource()
    {
      int i = this.bitField0_;
      boolean unset = false;
      boolean result = unset;
      if ((i & 0x20) == 32) {
        result = true;
      }
      return result;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Reads one message from the stream and merges it into this builder through parseAndMerge.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      parseAndMerge(input, extensionRegistry);
      return this;
    }
    
    /**
     * Casts and delegates, so passing a different message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZGamePtlbuf$RequestJoinGameRoom)message);
      return this;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestJoinGameRoom other)
    {
      // The shared default has no bits set, so merging it is skipped by an identity check.
      if (other == LZGamePtlbuf$RequestJoinGameRoom.getDefaultInstance()) {
        return this;
      }
      // Scalars overwrite, text fields take the other message's stored object (String or
      // ByteString) as it is, and head is merged field by field.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasRoomNumber())
      {
        this.bitField0_ |= 0x2;
        this.roomNumber_ = other.roomNumber_;
      }
      if (other.hasGameVersion()) {
        setGameVersion(other.getGameVersion());
      }
      if (other.hasRoomPassword())
      {
        this.bitField0_ |= 0x8;
        this.roomPassword_ = other.roomPassword_;
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasSource())
      {
        this.bitField0_ |= 0x20;
        this.source_ = other.source_;
      }
      if (other.hasEspecialFlag()) {
        setEspecialFlag(other.getEspecialFlag());
      }
      // Unknown bytes from both sides are kept, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Merges into an existing non-default head through the head's builder; when no head is set or
     * it is the default instance, the argument replaces it. The bit is set in either case.
     */
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(head);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = head;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Whatever was parsed is merged in the finally block, including the partial message carried by
     * a parse error, before that error is rethrown.
     */
    public Builder parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestJoinGameRoom parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$RequestJoinGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZGamePtlbuf$RequestJoinGameRoom)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Each setter marks the field present, so storing 0 still causes it to be written.
     */
    public Builder setEspecialFlag(int value)
    {
      this.bitField0_ |= 0x40;
      this.especialFlag_ = value;
      return this;
    }
    
    public Builder setGameVersion(int value)
    {
      this.bitField0_ |= 0x4;
      this.gameVersion_ = value;
      return this;
    }
    
    public Builder setMode(int value)
    {
      this.bitField0_ |= 0x10;
      this.mode_ = value;
      return this;
    }
  }
}
