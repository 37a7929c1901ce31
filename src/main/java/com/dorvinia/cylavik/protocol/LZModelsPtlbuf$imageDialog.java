/*
 * Holds one message of nine optional fields and the Builder that assembles it, using the
 * protobuf-lite runtime. Bytes enter through PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor reads tags until end of input, marks each field it meets in the
 * bitField0_ presence mask and keeps unrecognized tags as raw bytes. getSerializedSize and writeTo
 * walk the same mask, so only present fields plus those kept bytes are written back, in
 * field-number order. Builder keeps its own values and mask, which buildPartial copies into a new
 * message, while its mergeFrom overwrites only the fields its source has set.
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

public final class LZModelsPtlbuf$imageDialog extends GeneratedMessageLite
  implements LZModelsPtlbuf$imageDialogOrBuilder
{
  /**
   * Shared empty message built by the no-init constructor. The static block below fills it with
   * defaults, and it runs after this initializer because it comes later in the class.
   * Builder.mergeFrom compares against it by identity so it can skip the merge.
   */
  private static final LZModelsPtlbuf$imageDialog defaultInstance = new LZModelsPtlbuf$imageDialog(true);
  public static final int ACTION_FIELD_NUMBER = 6;
  public static final int ASPECT_FIELD_NUMBER = 2;
  public static final int DELAY_FIELD_NUMBER = 3;
  public static final int ENDTIME_FIELD_NUMBER = 9;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 5;
  public static final int INTERVAL_FIELD_NUMBER = 7;
  /**
   * Entry point for every static parseFrom and parseDelimitedFrom overload and for
   * Builder.mergeFrom(CodedInputStream). Each call builds a new message through the stream
   * constructor, which throws with the partly read message attached when the input is malformed.
   */
  public static Parser<LZModelsPtlbuf$imageDialog> PARSER = new AbstractParser<LZModelsPtlbuf$imageDialog>()
  {
    @Override
    public LZModelsPtlbuf$imageDialog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$imageDialog(input, extensionRegistry);
    }
  };
  public static final int SHOWNEVERREMIND_FIELD_NUMBER = 4;
  public static final int STARTTIME_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. getAction and getActionBytes convert
   * between the two and cache whichever form they produce, and image_ follows the same rule.
   */
  private Object action_;
  private float aspect_;
  /**
   * Presence mask with one bit per field in field-number order: 0x1 id, 0x2 aspect, 0x4 delay, 0x8
   * showNeverRemind, 0x10 image, 0x20 action, 0x40 interval, 0x80 startTime, 0x100 endTime. A
   * field whose bit is clear can still be read but holds its default and is not serialized.
   */
  private int bitField0_;
  private int delay_;
  private int endTime_;
  private long id_;
  private Object image_;
  private int interval_;
  /**
   * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores the total here on its first call and
   * returns the stored value from then on.
   */
  private int memoizedSerializedSize = -1;
  private boolean showNeverRemind_;
  private int startTime_;
  /**
   * Raw bytes of tags this class does not recognize, kept so that writeTo can emit them unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * When a field number appears twice in the input, the last value read wins. Failures are
   * rethrown as InvalidProtocolBufferException carrying this partly filled message, which lets
   * Builder.mergeFrom still merge what was read.
   */
  private LZModelsPtlbuf$imageDialog(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input read as 0, false or the empty string, not as
    // null for image_ and action_.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType. For example,
        // 8 = 1 << 3 | 0 (varint id), 21 = 2 << 3 | 5 (32-bit float aspect) and 42 = 5 << 3 | 2
        // (length-delimited image).
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.id_ = input.readInt64();
          break;
        case 21: 
          this.bitField0_ |= 0x2;
          this.aspect_ = input.readFloat();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.delay_ = input.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.showNeverRemind_ = input.readBool();
          break;
        case 42: 
        {
          // String fields are stored as the raw ByteString; decoding to a String waits until
          // getImage or getAction is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.image_ = bytes;
          break;
        }
        case 50: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.action_ = bytes;
          break;
        }
        case 56: 
          this.bitField0_ |= 0x40;
          this.interval_ = input.readInt32();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.startTime_ = input.readInt32();
          break;
        case 72: 
          this.bitField0_ |= 256;
          this.endTime_ = input.readInt32();
          break;
        default: 
          // an unknown tag that cannot be kept ends the message
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in a finally block so that the final field gets a value on every path,
        // including when parsing throws and this partial message is handed out through the
        // exception.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which fills the field values and the mask after this returns;
   * only the unknown bytes come from the builder here.
   */
  private LZModelsPtlbuf$imageDialog(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. Its fields stay at Java defaults, with image_ and action_ null,
   * until the static block calls initFields.
   */
  private LZModelsPtlbuf$imageDialog(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$imageDialog getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets default values without touching bitField0_, so presence stays whatever the caller has
   * recorded.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.aspect_ = 0.0F;
    this.delay_ = 0;
    this.showNeverRemind_ = false;
    this.image_ = "";
    this.action_ = "";
    this.interval_ = 0;
    this.startTime_ = 0;
    this.endTime_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies only the fields present in prototype, plus its unknown bytes, into a new Builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$imageDialog prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static LZModelsPtlbuf$imageDialog parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$imageDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Delegates to PARSER, which reads until the input ends and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static LZModelsPtlbuf$imageDialog parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$imageDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getAction()
  {
    // Returns a cached String directly and otherwise decodes the bytes. With invalid UTF-8 the raw
    // bytes stay in place, so getActionBytes and writeTo still emit the original input, and each
    // later call decodes again.
    Object ref = this.action_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // keep the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.action_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getActionBytes()
  {
    // Encodes a String to UTF-8 once and caches the ByteString in its place. getSerializedSize and
    // writeTo call this, so a message that has been read as text and then serialized ends up
    // holding bytes.
    Object ref = this.action_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public float getAspect()
  {
    return this.aspect_;
  }
  
  @Override
  public LZModelsPtlbuf$imageDialog getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getDelay()
  {
    return this.delay_;
  }
  
  @Override
  public int getEndTime()
  {
    return this.endTime_;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public String getImage()
  {
    // Uses the same lazy String and ByteString conversion as getAction, applied to image_.
    Object ref = this.image_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // keep the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.image_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getImageBytes()
  {
    Object ref = this.image_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.image_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getInterval()
  {
    return this.interval_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$imageDialog> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The memoized total stays valid because no method changes field values after construction;
    // the getters only swap between String and ByteString forms of the same bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // i and j take turns as the running total, and each step adds a field's size only when its
    // presence bit is set. For example, with only id = 5 set and no unknown bytes,
    // computeInt64Size(1, 5) gives 1 tag byte + 1 varint byte = 2.
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    }
    i = j;
    // aspect costs 1 tag byte plus a fixed 4 bytes, whatever the float value.
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeFloatSize(2, this.aspect_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.delay_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBoolSize(4, this.showNeverRemind_);
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      // Length-delimited fields cost the tag, a varint length, then the UTF-8 bytes, so a 10-byte
      // image string costs 1 + 1 + 10 = 12.
      j = i + CodedOutputStream.computeBytesSize(5, getImageBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x20) == 32) {
      i = j + CodedOutputStream.computeBytesSize(6, getActionBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x40) == 64) {
      j = i + CodedOutputStream.computeInt32Size(7, this.interval_);
    }
    i = j;
    if ((this.bitField0_ & 0x80) == 128) {
      i = j + CodedOutputStream.computeInt32Size(8, this.startTime_);
    }
    j = i;
    if ((this.bitField0_ & 0x100) == 256) {
      j = i + CodedOutputStream.computeInt32Size(9, this.endTime_);
    }
    // Unknown bytes are counted as stored because writeTo copies them verbatim.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getStartTime()
  {
    return this.startTime_;
  }
  
  @Override
  public boolean getShowNeverRemind()
  {
    return this.showNeverRemind_;
  }
  
  @Override
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasAspect()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasDelay()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasEndTime()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasImage()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasInterval()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasStartTime()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasShowNeverRemind()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call records 1 and every call returns true; 0 is never
    // stored in this class.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers Java serialization to the replacement object that the superclass provides.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before writing; the returned
    // value is not needed here.
    getSerializedSize();
    // Writes fields in field-number order, each only when its presence bit is set, which matches
    // the sizes summed in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(2, this.aspect_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.delay_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.showNeverRemind_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getImageBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getActionBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.interval_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.startTime_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.endTime_);
    }
    // Unknown bytes already carry their own tags, so they are copied raw after the known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message with its own values and mask: each setter stores a value
   * and sets its bit. The Builder stays usable after building, and later changes never reach
   * messages already built, since every copied value is a primitive, String or ByteString.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$imageDialogOrBuilder
  {
    private int bitField0_;
    private long id_;
    private float aspect_;
    private int delay_;
    private boolean showNeverRemind_;
    private int interval_;
    private int startTime_;
    private int endTime_;
    /**
     * image_ and action_ start as empty strings and, as in the message, may later hold a
     * ByteString.
     */
    private Object image_ = "";
    private Object action_ = "";
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization()
    {
    }
    
    /**
     * Casts and forwards to the typed overload, so passing any other message type fails with
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$imageDialog)other);
      return this;
    }
    
    public Builder setAspect(float value)
    {
      this.bitField0_ |= 0x2;
      this.aspect_ = value;
      return this;
    }
    
    public Builder setDelay(int value)
    {
      this.bitField0_ |= 0x4;
      this.delay_ = value;
      return this;
    }
    
    public Builder setId(long value)
    {
      this.bitField0_ |= 0x1;
      this.id_ = value;
      return this;
    }
    
    /**
     * Each field set in other overwrites the same field here, and fields unset in other leave this
     * builder untouched. For example, if this has delay 3 and interval 5 and other has only delay
     * 7, the result has delay 7 and interval 5.
     */
    public Builder mergeFrom(LZModelsPtlbuf$imageDialog other)
    {
      // The shared default has no presence bits set and no unknown bytes, so merging it would
      // change nothing.
      if (other == LZModelsPtlbuf$imageDialog.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasAspect()) {
        setAspect(other.getAspect());
      }
      if (other.hasDelay()) {
        setDelay(other.getDelay());
      }
      if (other.hasShowNeverRemind()) {
        setShowNeverRemind(other.getShowNeverRemind());
      }
      if (other.hasImage()) {
        // image_ and action_ are copied as stored, whether String or ByteString, with no decoding
        // or encoding.
        this.bitField0_ |= 0x10;
        this.image_ = other.image_;
      }
      if (other.hasAction()) {
        this.bitField0_ |= 0x20;
        this.action_ = other.action_;
      }
      if (other.hasInterval()) {
        setInterval(other.getInterval());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      // Unknown bytes accumulate, with this builder's first and then other's, so merging the same
      // message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setShowNeverRemind(boolean value)
    {
      this.bitField0_ |= 0x8;
      this.showNeverRemind_ = value;
      return this;
    }
    
    public Builder setEndTime(int value)
    {
      this.bitField0_ |= 0x100;
      this.endTime_ = value;
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$imageDialog build()
    {
      // The message's isInitialized returns true for every instance, so this never throws and
      // gives the same result as buildPartial.
      LZModelsPtlbuf$imageDialog result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$imageDialog buildPartial()
    {
      LZModelsPtlbuf$imageDialog result = new LZModelsPtlbuf$imageDialog(this);
      // Values are copied whether they are set or not, and only toBitField0 decides which count as
      // present. An unset field therefore carries its builder default (0, false or "") into the
      // message, where has* reports false.
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 |= 0x1;
      }
      result.id_ = this.id_;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.aspect_ = this.aspect_;
      if ((fromBitField0 & 0x4) == 4) {
        toBitField0 |= 0x4;
      }
      result.delay_ = this.delay_;
      if ((fromBitField0 & 0x8) == 8) {
        toBitField0 |= 0x8;
      }
      result.showNeverRemind_ = this.showNeverRemind_;
      if ((fromBitField0 & 0x10) == 16) {
        toBitField0 |= 0x10;
      }
      result.image_ = this.image_;
      if ((fromBitField0 & 0x20) == 32) {
        toBitField0 |= 0x20;
      }
      result.action_ = this.action_;
      if ((fromBitField0 & 0x40) == 64) {
        toBitField0 |= 0x40;
      }
      result.interval_ = this.interval_;
      if ((fromBitField0 & 0x80) == 128) {
        toBitField0 |= 0x80;
      }
      result.startTime_ = this.startTime_;
      if ((fromBitField0 & 0x100) == 256) {
        toBitField0 |= 0x100;
      }
      result.endTime_ = this.endTime_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    public Builder setInterval(int value)
    {
      this.bitField0_ |= 0x40;
      this.interval_ = value;
      return this;
    }
    
    @Override
    public Builder clear()
    {
      // After super.clear(), each value is reset together with its presence bit, so has* reports
      // false for all nine fields afterwards.
      super.clear();
      this.id_ = 0L;
      this.bitField0_ &= ~0x1;
      this.aspect_ = 0.0F;
      this.bitField0_ &= ~0x2;
      this.delay_ = 0;
      this.bitField0_ &= ~0x4;
      this.showNeverRemind_ = false;
      this.bitField0_ &= ~0x8;
      this.image_ = "";
      this.bitField0_ &= ~0x10;
      this.action_ = "";
      this.bitField0_ &= ~0x20;
      this.interval_ = 0;
      this.bitField0_ &= ~0x40;
      this.startTime_ = 0;
      this.bitField0_ &= ~0x80;
      this.endTime_ = 0;
      this.bitField0_ &= ~0x100;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial, so the copy gets the values, presence bits and
      // unknown bytes, and later edits to either builder do not affect the other.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public Builder setStartTime(int value)
    {
      this.bitField0_ |= 0x80;
      this.startTime_ = value;
      return this;
    }
    
    @Override
    public String getAction()
    {
      // Uses the same caching rule as the message's getAction, applied to this builder's own
      // action_.
      Object ref = this.action_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
          this.action_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public float getAspect()
    {
      return this.aspect_;
    }
    
    @Override
    public LZModelsPtlbuf$imageDialog getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$imageDialog.getDefaultInstance();
    }
    
    @Override
    public int getDelay()
    {
      return this.delay_;
    }
    
    @Override
    public int getEndTime()
    {
      return this.endTime_;
    }
    
    @Override
    public long getId()
    {
      return this.id_;
    }
    
    @Override
    public String getImage()
    {
      Object ref = this.image_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if (bytes.isValidUtf8()) {
          this.image_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getImageBytes()
    {
      Object ref = this.image_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.image_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public int getInterval()
    {
      return this.interval_;
    }
    
    @Override
    public boolean getShowNeverRemind()
    {
      return this.showNeverRemind_;
    }
    
    @Override
    public int getStartTime()
    {
      return this.startTime_;
    }
    
    @Override
    public boolean hasAction()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public boolean hasAspect()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasDelay()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasEndTime()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    @Override
    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasImage()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasInterval()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    @Override
    public boolean hasShowNeverRemind()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasStartTime()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // No field is required, so build accepts any builder state.
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Fields read from the stream overwrite those already set here, following the rules of the
      // typed mergeFrom.
      LZModelsPtlbuf$imageDialog parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$imageDialog.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // merge whatever was read before the failure, then rethrow
        parsedMessage = (LZModelsPtlbuf$imageDialog)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // parsedMessage stays null when no message, whole or partial, came back from the parser;
        // in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
