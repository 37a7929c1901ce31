/*
 * Holds the reply to a send-game-emotion request as an immutable protobuf lite message with seven
 * optional fields: a result code, a seat, an emotion id, two text fields, a nested emotion and the
 * sending user. Every static parseFrom overload goes through PARSER to the private stream
 * constructor, which decodes the bytes. writeTo and getSerializedSize encode the fields back in
 * field-number order. Each field's presence is one bit in bitField0_, which the has methods, the
 * size computation and writeTo all read. New messages come from ResponseSendGameEmotionBuilder,
 * whose buildPartial copies values and presence bits into a fresh instance.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseSendGameEmotion extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseSendGameEmotionOrBuilder
{
  /**
   * Shared empty message, built by the no-init constructor and given defaults in the static block;
   * mergeFromMessage compares against it by identity to skip work.
   */
  private static final LZGamePtlbuf$ResponseSendGameEmotion defaultInstance;
  /**
   * Wire field numbers; a tag is the field number shifted left three bits plus the wire type, so
   * field 3 as a varint gives 24 and field 4 as length-delimited gives 34, matching the cases in
   * the stream constructor.
   */
  public static final int EMOTIONID_FIELD_NUMBER = 3;
  public static final int EMOTIONRET_FIELD_NUMBER = 4;
  public static final int EMOTION_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 5;
  public static final int SENDER_FIELD_NUMBER = 7;
  public static final int SENDSEAT_FIELD_NUMBER = 2;
  /**
   * Used by all static parse methods and by the builder's mergeFromStream; parsePartialFrom builds
   * a whole message through the private stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseSendGameEmotion> PARSER = new AbstractParser<LZGamePtlbuf$ResponseSendGameEmotion>()
  {
    @Override
    public LZGamePtlbuf$ResponseSendGameEmotion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseSendGameEmotion(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 rcode, 0x2 sendSeat, 0x4 emotionId, 0x8 emotionRet, 0x10 reason, 0x20
   * emotion, 0x40 sender.
   */
  private int bitField0_;
  private LZGamePtlbuf$gameLogicalEmotion emotion_;
  private long emotionId_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert
   * between the forms and cache the result here.
   */
  private Object emotionRet_;
  /**
   * -1 means not yet computed; getSerializedSize stores its total here and returns it on later
   * calls.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked, 1 means initialized; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;
  private int rcode_;
  /**
   * Same String-or-ByteString storage as emotionRet_.
   */
  private Object reason_;
  private LZModelsPtlbuf$simpleUser sender_;
  private int sendSeat_;
  /**
   * Bytes of tags this class does not recognize, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-init constructor sets no field values, so initFields must run right after it to give
    // the default instance empty strings and default nested messages.
    defaultInstance = new LZGamePtlbuf$ResponseSendGameEmotion(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false; each known
   * tag sets its presence bit and stores its value, and any other tag is copied into
   * unknownFieldsCodedOutput.
   */
  private LZGamePtlbuf$ResponseSendGameEmotion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields missing from the input hold empty values rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Reset on every pass, so a builder is non-null only when the same nested field was
        // already read earlier in this input.
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder senderBuilder = null;
        LZGamePtlbuf$gameLogicalEmotion.GameLogicalEmotionBuilder emotionBuilder = null;
        switch (tag)
        {
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.sendSeat_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.emotionId_ = input.readInt64();
          break;
        // Text fields are stored as raw bytes; UTF-8 decoding waits until getEmotionRet or
        // getReason is called.
        case 34: 
          ByteString emotionRetBytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.emotionRet_ = emotionRetBytes;
          break;
        case 42: 
          ByteString reasonBytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.reason_ = reasonBytes;
          break;
        case 50: 
          // A second occurrence of field 6 is merged into the value already read instead of
          // replacing it.
          if ((this.bitField0_ & 0x20) == 32) {
            emotionBuilder = this.emotion_.toBuilder();
          }
          this.emotion_ = input.readMessage(LZGamePtlbuf$gameLogicalEmotion.PARSER, extensionRegistry);
          if (emotionBuilder != null)
          {
            emotionBuilder.mergeFromMessage(this.emotion_);
            this.emotion_ = emotionBuilder.buildPartial();
          }
          this.bitField0_ = (0x20 | this.bitField0_);
          break;
        case 58: 
          // Same merge rule for a repeated field 7.
          if ((this.bitField0_ & 0x40) == 64) {
            senderBuilder = this.sender_.toBuilder();
          }
          this.sender_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (senderBuilder != null)
          {
            senderBuilder.mergeFrom(this.sender_);
            this.sender_ = senderBuilder.buildPartial();
          }
          this.bitField0_ = (0x40 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception so mergeFromStream can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike so the final unknownFields is always assigned; a flush
      // error is ignored and the bytes captured so far are kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills in the field values and bitField0_ after construction.
   */
  private LZGamePtlbuf$ResponseSendGameEmotion(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance; the flag itself is not read.
   */
  private LZGamePtlbuf$ResponseSendGameEmotion(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets each field to its default value without touching bitField0_, so every has method still
   * reports false.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.sendSeat_ = 0;
    this.emotionId_ = 0L;
    this.emotionRet_ = "";
    this.reason_ = "";
    this.emotion_ = LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
    this.sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
  }
  
  public static ResponseSendGameEmotionBuilder newBuilder()
  {
    return ResponseSendGameEmotionBuilder.create();
  }
  
  /**
   * Starts from a fresh builder and copies in only the fields that are present on prototype.
   */
  public static ResponseSendGameEmotionBuilder newBuilder(LZGamePtlbuf$ResponseSendGameEmotion prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static LZGamePtlbuf$ResponseSendGameEmotion parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$ResponseSendGameEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$ResponseSendGameEmotion getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZGamePtlbuf$gameLogicalEmotion getEmotion()
  {
    return this.emotion_;
  }
  
  @Override
  public long getEmotionId()
  {
    return this.emotionId_;
  }
  
  @Override
  public String getEmotionRet()
  {
    Object value = this.emotionRet_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // A ByteString from parsing is decoded here. The String replaces it only when bytes.isValidUtf8() holds;
    // otherwise every call decodes again.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.emotionRet_ = str;
    }
    return str;
  }
  
  /**
   * Caches in the opposite direction to getEmotionRet: a String is encoded once and the ByteString
   * replaces it, so getSerializedSize and writeTo reuse the same bytes.
   */
  @Override
  public ByteString getEmotionRetBytes()
  {
    Object value = this.emotionRet_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.emotionRet_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public Parser<LZGamePtlbuf$ResponseSendGameEmotion> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Uses the same decode-and-cache rule as getEmotionRet.
   */
  @Override
  public String getReason()
  {
    Object value = this.reason_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.reason_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getReasonBytes()
  {
    Object value = this.reason_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public int getSendSeat()
  {
    return this.sendSeat_;
  }
  
  @Override
  public LZModelsPtlbuf$simpleUser getSender()
  {
    return this.sender_;
  }
  
  /**
   * Adds up the encoded size of each present field plus the unknown bytes and caches the total;
   * for example, rcode 5 alone costs one tag byte plus one varint byte, giving 2 when there are no
   * unknown fields.
   */
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.sendSeat_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.emotionId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getEmotionRetBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getReasonBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.emotion_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeMessageSize(7, this.sender_);
    }
    // Unknown bytes count toward the size because writeTo writes them back out.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasEmotion()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasEmotionId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasEmotionRet()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasReason()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public boolean hasSendSeat()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasSender()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  /**
   * No field is required, so the check always succeeds; the first call stores 1 in
   * memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseSendGameEmotionBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseSendGameEmotionBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * getSerializedSize runs first so the sizes of this message and its nested messages are computed
   * before writing; present fields go out in field-number order, followed by the unknown bytes
   * unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.sendSeat_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt64(3, this.emotionId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getEmotionRetBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getReasonBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeMessage(6, this.emotion_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeMessage(7, this.sender_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField0 uses the same bit layout as bitField0_, and
   * buildPartial passes the current values to a new message.
   */
  public static final class ResponseSendGameEmotionBuilder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseSendGameEmotionOrBuilder
  {
    private int bitField0;
    private LZGamePtlbuf$gameLogicalEmotion emotion = LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
    private long emotionId;
    /**
     * String or ByteString, like the message's emotionRet_; mergeFromMessage may store either form
     * here.
     */
    private Object emotionRet = "";
    private int rcode;
    private Object reason = "";
    private LZModelsPtlbuf$simpleUser sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private int sendSeat;
    
    private ResponseSendGameEmotionBuilder()
    {
      initBuilderFields();
    }
    
    private static ResponseSendGameEmotionBuilder create()
    {
      return new ResponseSendGameEmotionBuilder();
    }
    
    /**
     * Does nothing; the field initializers already hold the defaults.
     */
    private void initBuilderFields() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZGamePtlbuf$ResponseSendGameEmotion)message);
    }
    
    /**
     * The built message's isInitialized always returns true, so build gives the same result as
     * buildPartial.
     */
    @Override
    public LZGamePtlbuf$ResponseSendGameEmotion build()
    {
      LZGamePtlbuf$ResponseSendGameEmotion result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whether present or not, but carries over only the presence bits that are
     * set; toBits starts at 1 and drops to 0 when bit 0x1 is clear, so with bits 0x1 and 0x20 set
     * toBits ends as 0x21.
     */
    @Override
    public LZGamePtlbuf$ResponseSendGameEmotion buildPartial()
    {
      LZGamePtlbuf$ResponseSendGameEmotion result = new LZGamePtlbuf$ResponseSendGameEmotion(this);
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.rcode_ = this.rcode;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.sendSeat_ = this.sendSeat;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.emotionId_ = this.emotionId;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.emotionRet_ = this.emotionRet;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      result.reason_ = this.reason;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      result.emotion_ = this.emotion;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x40;
      }
      result.sender_ = this.sender;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }
    
    /**
     * Resets each value and clears its presence bit; each mask clears exactly one bit, for example
     * 0xFFFFFFFE clears 0x1 and 0xFFFFFFBF clears 0x40.
     */
    public ResponseSendGameEmotionBuilder clearAll()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.sendSeat = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.emotionId = 0L;
      this.bitField0 &= 0xFFFFFFFB;
      this.emotionRet = "";
      this.bitField0 &= 0xFFFFFFF7;
      this.reason = "";
      this.bitField0 &= 0xFFFFFFEF;
      this.emotion = LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFDF;
      this.sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Copies through an intermediate built message, so only fields whose presence bits are set
     * carry over into the new builder.
     */
    @Override
    public ResponseSendGameEmotionBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZGamePtlbuf$ResponseSendGameEmotion getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseSendGameEmotion.getDefaultInstance();
    }
    
    @Override
    public LZGamePtlbuf$gameLogicalEmotion getEmotion()
    {
      return this.emotion;
    }
    
    @Override
    public long getEmotionId()
    {
      return this.emotionId;
    }
    
    /**
     * Same lazy decode as the message's getEmotionRet, with the String cached on this builder.
     */
    @Override
    public String getEmotionRet()
    {
      Object value = this.emotionRet;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.emotionRet = str;
        }
        return str;
      }
      return (String)value;
    }
    
    /**
     * Encodes the String once and keeps the bytes in its place, as the message's
     * getEmotionRetBytes does.
     */
    @Override
    public ByteString getEmotionRetBytes()
    {
      Object value = this.emotionRet;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.emotionRet = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public String getReason()
    {
      Object value = this.reason;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.reason = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getReasonBytes()
    {
      Object value = this.reason;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.reason = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public int getSendSeat()
    {
      return this.sendSeat;
    }
    
    @Override
    public LZModelsPtlbuf$simpleUser getSender()
    {
      return this.sender;
    }
    
    @Override
    public boolean hasEmotion()
    {
      return (0x20 & this.bitField0) == 32;
    }
    
    @Override
    public boolean hasEmotionId()
    {
      return (0x4 & this.bitField0) == 4;
    }
    
    @Override
    public boolean hasEmotionRet()
    {
      return (0x8 & this.bitField0) == 8;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    @Override
    public boolean hasReason()
    {
      return (0x10 & this.bitField0) == 16;
    }
    
    @Override
    public boolean hasSendSeat()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    @Override
    public boolean hasSender()
    {
      return (0x40 & this.bitField0) == 64;
    }
    
    /**
     * No field is required, so any builder state is accepted.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Fields present on other overwrite this builder's scalar and text values, nested messages are
     * merged, and unknown bytes are appended; the default instance has nothing set, so merging it
     * returns at once.
     */
    public ResponseSendGameEmotionBuilder mergeFromMessage(LZGamePtlbuf$ResponseSendGameEmotion other)
    {
      if (other == LZGamePtlbuf$ResponseSendGameEmotion.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasSendSeat()) {
        setSendSeat(other.getSendSeat());
      }
      if (other.hasEmotionId()) {
        setEmotionId(other.getEmotionId());
      }
      if (other.hasEmotionRet())
      {
        // Copies the stored object as it is, String or ByteString, without decoding it.
        this.bitField0 |= 0x8;
        this.emotionRet = other.emotionRet_;
      }
      if (other.hasReason())
      {
        this.bitField0 |= 0x10;
        this.reason = other.reason_;
      }
      if (other.hasEmotion()) {
        // mergeEmotion merges into an emotion already set here instead of overwriting it.
        mergeEmotion(other.getEmotion());
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      // Appends rather than replaces, so unknown bytes from repeated merges pile up in merge
      // order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * On a parse error, whatever was read before the failure is merged into this builder in the
     * finally block, and the exception is still thrown.
     */
    public ResponseSendGameEmotionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$ResponseSendGameEmotion unfinished = null;
      try
      {
        LZGamePtlbuf$ResponseSendGameEmotion parsed = LZGamePtlbuf$ResponseSendGameEmotion.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZGamePtlbuf$ResponseSendGameEmotion)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    /**
     * Replaces any existing emotion outright and marks it present, unlike mergeEmotion.
     */
    public ResponseSendGameEmotionBuilder setEmotion(LZGamePtlbuf$gameLogicalEmotion value)
    {
      this.emotion = value;
      this.bitField0 |= 0x20;
      return this;
    }

    /**
     * When an emotion is already set and is not the shared default, value is layered on top of it
     * through a nested builder; otherwise value simply replaces it, and in both cases the presence
     * bit ends up set.
     */
    public ResponseSendGameEmotionBuilder mergeEmotion(LZGamePtlbuf$gameLogicalEmotion value)
    {
      if (((this.bitField0 & 0x20) == 32) && (this.emotion != LZGamePtlbuf$gameLogicalEmotion.getDefaultInstance()))
      {
        LZGamePtlbuf$gameLogicalEmotion.GameLogicalEmotionBuilder merged = LZGamePtlbuf$gameLogicalEmotion.newBuilder(this.emotion);
        merged.mergeFromMessage(value);
        value = merged.buildPartial();
      }
      this.emotion = value;
      this.bitField0 |= 0x20;
      return this;
    }
    
    public ResponseSendGameEmotionBuilder setEmotionId(long value)
    {
      this.bitField0 |= 0x4;
      this.emotionId = value;
      return this;
    }
    
    public ResponseSendGameEmotionBuilder setRcode(int value)
    {
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
    
    /**
     * Replaces any existing sender outright, unlike mergeSender.
     */
    public ResponseSendGameEmotionBuilder setSender(LZModelsPtlbuf$simpleUser value)
    {
      this.sender = value;
      this.bitField0 |= 0x40;
      return this;
    }

    public ResponseSendGameEmotionBuilder mergeSender(LZModelsPtlbuf$simpleUser value)
    {
      // Same merge rule as mergeEmotion, applied to sender.
      if (((this.bitField0 & 0x40) == 64) && (this.sender != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder merged = LZModelsPtlbuf$simpleUser.newBuilder(this.sender);
        merged.mergeFrom(value);
        value = merged.buildPartial();
      }
      this.sender = value;
      this.bitField0 |= 0x40;
      return this;
    }
    
    public ResponseSendGameEmotionBuilder setSendSeat(int value)
    {
      this.bitField0 |= 0x2;
      this.sendSeat = value;
      return this;
    }
  }
}
