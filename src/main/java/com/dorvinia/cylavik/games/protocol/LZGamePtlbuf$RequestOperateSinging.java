/*
 * Holds a request with six optional fields (a nested head, a command int, a song duration, a room
 * id and two text fields) and reads and writes it in the Protocol Buffers wire format. PARSER
 * drives the stream constructor, which fills fields by tag, marks each one present in a bit mask
 * and keeps unrecognised fields as raw bytes that are written back after the known ones. Once
 * built, a message changes only through caches: serialized size, the initialization flag and the
 * String or ByteString form of the two text fields. The nested Builder gathers values with the
 * same presence bits and makes messages through buildPartial or build, and merging keeps set
 * fields from both sides, with heads merged rather than replaced.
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

public final class LZGamePtlbuf$RequestOperateSinging
  extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestOperateSingingOrBuilder
{
  /**
   * Wire tags are field number shifted left by three, plus the wire type, so cmd becomes 2<<3|0 =
   * 16 and phoneModel becomes 5<<3|2 = 42 in the parser below.
   */
  public static final int CMD_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PHONEMODEL_FIELD_NUMBER = 5;
  public static final int ROOMID_FIELD_NUMBER = 4;
  public static final int SONGDURATION_FIELD_NUMBER = 3;
  public static final int STREAMID_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds through the stream constructor without any initialization check of its own.
   */
  public static Parser<LZGamePtlbuf$RequestOperateSinging> PARSER = new AbstractParser<LZGamePtlbuf$RequestOperateSinging>()
  {
    public LZGamePtlbuf$RequestOperateSinging parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestOperateSinging(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, made in the static block; mergeFrom compares against it by identity to
   * skip merging.
   */
  private static final LZGamePtlbuf$RequestOperateSinging defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Value -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Value -1 means not yet computed; after the first getSerializedSize it holds the cached byte
   * count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 cmd, 0x4 songDuration, 0x8 roomId, 0x10 phoneModel, 0x20
   * streamId; writeTo and getSerializedSize emit only fields whose bit is set.
   */
  private int bitField0_;
  private int cmd_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString, and the getters below switch it between the two.
   */
  private Object phoneModel_;
  private long roomId_;
  private long songDuration_;
  private Object streamId_;
  /**
   * Raw bytes of every field whose tag the parser did not recognise; they are counted in the size
   * and written after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor leaves fields null, so initFields must run before the default
    // instance is read.
    LZGamePtlbuf$RequestOperateSinging instance = new LZGamePtlbuf$RequestOperateSinging(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZGamePtlbuf$RequestOperateSinging(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so any field absent from the input reads as zero, empty or the default
    // head.
    initFields();
    // Unknown fields are streamed into this buffer and frozen into a ByteString once parsing ends
    // or fails.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Reads fields by tag until the end of input; unrecognised fields are kept as unknown fields.
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which ends the loop through the done flag.
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with the length-delimited wire type.
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // If a head was already read, a repeated head field is merged into the earlier one
              // instead of replacing it.
              if ((this.bitField0_ & 0x1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeFrom(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 16 is field 2 as a varint; 24 and 32 below are fields 3 and 4 the same way.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.cmd_ = input.readInt32();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.songDuration_ = input.readInt64();
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 8;
              this.roomId_ = input.readInt64();
              continue;
            }
            if (tag == 42)
            {
              // The raw bytes are stored as is; UTF-8 decoding waits until getPhoneModel is first
              // called.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 16;
              this.phoneModel_ = bytes;
              continue;
            }
            if (tag == 50)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 32;
              this.streamId_ = bytes;
              continue;
            }
            // parseUnknownField copies the field into the unknown-field stream; a false result
            // ends parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partial message lets callers such as mergeFromStream keep the fields
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // unknownFields is final, so it has to be assigned on the failure path too before the
        // exception is rethrown.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Takes only the unknown fields from the builder; buildPartial sets the known fields and
   * presence bits after this returns.
   */
  private LZGamePtlbuf$RequestOperateSinging(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; it sets unknownFields to empty and leaves the rest for
   * initFields.
   */
  private LZGamePtlbuf$RequestOperateSinging(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$RequestOperateSinging getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.cmd_ = 0;
    this.songDuration_ = 0L;
    this.roomId_ = 0L;
    this.phoneModel_ = "";
    this.streamId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZGamePtlbuf$RequestOperateSinging prototype)
  {
    // Starts from an empty builder and merges in the prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited forms read a varint length prefix first and then parse only that many bytes.
   */
  public static LZGamePtlbuf$RequestOperateSinging parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestOperateSinging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getCmd()
  {
    return this.cmd_;
  }
  
  public LZGamePtlbuf$RequestOperateSinging getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZGamePtlbuf$RequestOperateSinging> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The field holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bytes.isValidUtf8() is true. Otherwise the bytes stay and are decoded again on every call.
   */
  public String getPhoneModel()
  {
    Object value = this.phoneModel_;
    if (value instanceof String) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.phoneModel_ = text;
    }
    return text;
  }
  
  /**
   * Encodes a String value once and caches the ByteString, so getSerializedSize and writeTo reuse
   * the same bytes; a later getPhoneModel decodes them again and caches the String back.
   */
  public ByteString getPhoneModelBytes()
  {
    Object value = this.phoneModel_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.phoneModel_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public long getRoomId()
  {
    return this.roomId_;
  }
  
  /**
   * Sums tag plus value size for each present field; for example, cmd = 1 alone gives
   * computeInt32Size(2, 1) = 1 tag byte + 1 varint byte = 2, then unknown bytes are added.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.cmd_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.songDuration_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, this.roomId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getPhoneModelBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getStreamIdBytes());
    }
    size += this.unknownFields.size();
    // The cache is never reset, which holds because the known fields do not change after
    // construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public long getSongDuration()
  {
    return this.songDuration_;
  }
  
  public String getStreamId()
  {
    Object value = this.streamId_;
    if (value instanceof String) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.streamId_ = text;
    }
    return text;
  }
  
  public ByteString getStreamIdBytes()
  {
    Object value = this.streamId_;
    if (value instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.streamId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  public boolean hasCmd()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasPhoneModel()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasSongDuration()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasStreamId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * There are no required fields to check, so the first call records 1 and returns true.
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers Java serialization to the superclass replacement.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Run first so the size cache is filled before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.cmd_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.songDuration_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.roomId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getPhoneModelBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getStreamIdBytes());
    }
    // Unknown fields always come after the known ones, so their position on the wire can differ
    // from the input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that holds its own copy of the fields and presence bits until buildPartial
   * or build makes a message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestOperateSingingOrBuilder
  {
    private int bitField0_;
    private int cmd_;
    /**
     * These initial values match initFields, so a new builder reads the same as the default
     * instance.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object phoneModel_ = "";
    private long roomId_;
    private long songDuration_;
    private Object streamId_ = "";
    
    private Builder()
    {
      setDefaults();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void setDefaults() {}
    
    public LZGamePtlbuf$RequestOperateSinging build()
    {
      LZGamePtlbuf$RequestOperateSinging message = buildPartial();
      // The message's isInitialized has nothing to check, so build gives the same result as
      // buildPartial.
      if (!message.isInitialized()) {
        throw newUninitializedMessageException(message);
      }
      return message;
    }
    
    public LZGamePtlbuf$RequestOperateSinging buildPartial()
    {
      // All values are copied, but only set presence bits carry over; for example, builder bits
      // 0x05 yield a message where hasHead and hasSongDuration are true and hasCmd is false even
      // though cmd_ is copied.
      LZGamePtlbuf$RequestOperateSinging message = new LZGamePtlbuf$RequestOperateSinging(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      message.head_ = this.head_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      message.cmd_ = this.cmd_;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      message.songDuration_ = this.songDuration_;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      message.roomId_ = this.roomId_;
      i = k;
      if ((j & 0x10) == 16) {
        i = k | 0x10;
      }
      message.phoneModel_ = this.phoneModel_;
      k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      message.streamId_ = this.streamId_;
      message.bitField0_ = k;
      return message;
    }
    
    public Builder clear()
    {
      // Each mask below clears one presence bit; 0xFFFFFFFE drops 0x1 (head) and 0xFFFFFFDF drops
      // 0x20 (streamId).
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.cmd_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.songDuration_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      this.roomId_ = 0L;
      this.bitField0_ &= 0xFFFFFFF7;
      this.phoneModel_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.streamId_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      return this;
    }
    
    public Builder clone()
    {
      // Snapshots the current state through buildPartial and merges it into a new builder.
      return create().mergeFrom(buildPartial());
    }
    
    public int getCmd()
    {
      return this.cmd_;
    }
    
    public LZGamePtlbuf$RequestOperateSinging getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestOperateSinging.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public String getPhoneModel()
    {
      Object value = this.phoneModel_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.phoneModel_ = text;
        }
        return text;
      }
      return (String)value;
    }
    
    public ByteString getPhoneModelBytes()
    {
      Object value = this.phoneModel_;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.phoneModel_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public long getRoomId()
    {
      return this.roomId_;
    }
    
    public long getSongDuration()
    {
      return this.songDuration_;
    }
    
    public String getStreamId()
    {
      Object value = this.streamId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.streamId_ = text;
        }
        return text;
      }
      return (String)value;
    }
    
    public ByteString getStreamIdBytes()
    {
      Object value = this.streamId_;
      if (value instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.streamId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    public boolean hasCmd()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasPhoneModel()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasRoomId()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasSongDuration()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasStreamId()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // Throws ClassCastException if other is a different message type.
      return mergeFrom((LZGamePtlbuf$RequestOperateSinging)other);
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestOperateSinging other)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZGamePtlbuf$RequestOperateSinging.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasCmd()) {
        setCmd(other.getCmd());
      }
      if (other.hasSongDuration()) {
        setSongDuration(other.getSongDuration());
      }
      if (other.hasRoomId()) {
        setRoomId(other.getRoomId());
      }
      if (other.hasPhoneModel())
      {
        // Copies the stored String or ByteString as it is, without decoding.
        this.bitField0_ |= 16;
        this.phoneModel_ = other.phoneModel_;
      }
      if (other.hasStreamId())
      {
        this.bitField0_ |= 32;
        this.streamId_ = other.streamId_;
      }
      // Appends the other message's unknown fields after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it in; on an
     * InvalidProtocolBufferException the fields read before the error are merged first, then the
     * exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestOperateSinging unfinished = null;
      LZGamePtlbuf$RequestOperateSinging parsed;
      try
      {
        try
        {
          parsed = LZGamePtlbuf$RequestOperateSinging.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZGamePtlbuf$RequestOperateSinging)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Keep whatever was read before the failure.
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      // Merges only when a non-default head is already set; otherwise the given head simply
      // replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        head = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
      }
      this.head_ = head;
      this.bitField0_ |= 1;
      return this;
    }
    
    public Builder setCmd(int cmd)
    {
      // The bit is set even for 0, so hasCmd turns true and cmd is written out explicitly; the
      // other setters work the same way.
      this.bitField0_ |= 2;
      this.cmd_ = cmd;
      return this;
    }
    
    public Builder setRoomId(long roomId)
    {
      this.bitField0_ |= 8;
      this.roomId_ = roomId;
      return this;
    }
    
    public Builder setSongDuration(long songDuration)
    {
      this.bitField0_ |= 4;
      this.songDuration_ = songDuration;
      return this;
    }
  }
}
