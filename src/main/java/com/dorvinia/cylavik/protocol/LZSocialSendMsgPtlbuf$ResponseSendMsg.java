/*
 * Holds a protocol-buffers lite message with six optional fields (rcode, msgId, time, rRawType,
 * rRaw and a nested prompt), plus any wire data it does not recognise, together with a builder for
 * it. Parsing goes through PARSER into the stream constructor, which reads tags until end of input
 * and records each field it sees as one bit in bitField0_. Serialisation walks the same bits in
 * field-number order, first sizing and then writing, and appends the kept unknown bytes. The
 * builder collects values under its own presence bits, and buildPartial copies both the values and
 * the bits into a new message. mergeMessage and mergeFromStream fold another message, or a stream,
 * into a builder.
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

public final class LZSocialSendMsgPtlbuf$ResponseSendMsg
  extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponseSendMsgOrBuilder
{
  /**
   * Wire field numbers. In the parser switch each one appears as a tag, (number << 3) | wire type;
   * for msgId that is 2 << 3 | 0 = 16.
   */
  public static final int MSGID_FIELD_NUMBER = 2;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom. parsePartialFrom builds
   * through the stream constructor and skips the initialization check.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseSendMsg> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseSendMsg>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseSendMsg parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseSendMsg(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int PROMPT_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RRAWTYPE_FIELD_NUMBER = 4;
  public static final int RRAW_FIELD_NUMBER = 5;
  public static final int TIME_FIELD_NUMBER = 3;
  /**
   * Shared empty message returned by getDefaultInstance; mergeMessage detects it by identity. The
   * boolean constructor sets only unknownFields, so the static block below fills the rest.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseSendMsg defaultInstance = new LZSocialSendMsgPtlbuf$ResponseSendMsg(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 rcode, 0x2 msgId, 0x4 time, 0x8 rRawType, 0x10 rRaw, 0x20 prompt. A field
   * whose bit is clear is neither sized nor written, even if its value is non-zero.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked. isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte size computed once by getSerializedSize. buildPartial and the parser set every field
   * before any caller can size the message.
   */
  private int memoizedSerializedSize = -1;
  private long msgId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rRawType_;
  private ByteString rRaw_;
  private int rcode_;
  private int time_;
  /**
   * Raw bytes of fields that the switch does not handle, kept so writeTo can emit them again after
   * the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns the field values and bitField0_ after this returns. Only
   * the builder's unknown fields are taken here.
   */
  private LZSocialSendMsgPtlbuf$ResponseSendMsg(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Later occurrences of a scalar field overwrite earlier ones, while prompt occurrences are
   * merged. unknownFields is assigned on success and on failure alike.
   */
  private LZSocialSendMsgPtlbuf$ResponseSendMsg(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so that fields absent from the input read as 0 or empty rather than
    // null.
    initFields();
    // Buffer into which parseUnknownField copies each skipped field.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // tag = (field number << 3) | wire type; 0 marks the end of input
        int tag = paramCodedInputStream.readTag();
        // Example: a leading byte 0x08 is tag 8, meaning field 1 as a varint, so the next varint
        // becomes rcode.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.msgId_ = paramCodedInputStream.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.time_ = paramCodedInputStream.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.rRawType_ = paramCodedInputStream.readInt32();
          break;
        // Tag 42 = 5 << 3 | 2, meaning field 5 is length-delimited. readBytes takes a length
        // varint and then that many bytes.
        case 42: 
          this.bitField0_ |= 0x10;
          this.rRaw_ = paramCodedInputStream.readBytes();
          break;
        case 50: 
        {
          // a repeated prompt field is merged into the one already read
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          // Only a second or later prompt has a builder; the first is stored exactly as read.
          if ((this.bitField0_ & 0x20) == 32) {
            localBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            // Fields set in the new occurrence override earlier values, and fields it leaves unset
            // keep them.
            localBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        // Unknown tags go to the buffer. parseUnknownField returns false on an end-group tag,
        // which also ends the loop.
        default: 
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that mergeFromStream can keep the fields read so
      // far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The flush pushes buffered unknown-field bytes into the output before they are captured.
        // A flush error is ignored so that the assignment below still runs.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for defaultInstance. prompt_ and rRaw_ stay null until the static block calls
   * initFields.
   */
  private LZSocialSendMsgPtlbuf$ResponseSendMsg(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.msgId_ = 0L;
    this.time_ = 0;
    this.rRawType_ = 0;
    this.rRaw_ = ByteString.EMPTY;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  /**
   * Returns a fresh builder with every presence bit clear.
   */
  public static ResponseSendMsgBuilder newBuilder()
  {
    return ResponseSendMsgBuilder.create();
  }
  
  /**
   * Copies only the fields marked present in the argument.
   */
  public static ResponseSendMsgBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponseSendMsg paramResponseSendMsg)
  {
    return newBuilder().mergeMessage(paramResponseSendMsg);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes as one message.
   */
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER. PARSER rejects a result whose isInitialized is
   * false, but here that method only ever returns true.
   */
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZSocialSendMsgPtlbuf$ResponseSendMsg parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZSocialSendMsgPtlbuf$ResponseSendMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the stored value even when hasMsgId is false; after parsing an input without msgId
   * that value is 0L.
   */
  @Override
  public long getMsgId()
  {
    return this.msgId_;
  }
  
  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseSendMsg> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public ByteString getRRaw()
  {
    return this.rRaw_;
  }
  
  @Override
  public int getRRawType()
  {
    return this.rRawType_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Sums the encoded size of each present field, tag included, plus the unknown bytes, and caches
   * the total. Example: with only rcode = 5 set, computeInt32Size gives 1 tag byte + 1 value byte
   * = 2. A negative int32 takes 10 value bytes because it is sign-extended.
   */
  @Override
  public int getSerializedSize()
  {
    // i and j take turns as the running total, and each step carries the previous total forward
    // even when its field is absent.
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.msgId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.time_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.rRawType_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, this.rRaw_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeMessageSize(6, this.prompt_);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public int getTime()
  {
    return this.time_;
  }
  
  @Override
  public boolean hasMsgId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasRRaw()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasRRawType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No required fields are checked. The first call stores 1, and no shown code ever stores 0.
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
  public ResponseSendMsgBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseSendMsgBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization defers to the superclass's serialized form.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in ascending field number, then the unknown bytes verbatim, so
   * unrecognised data survives a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the cached sizes, including the nested prompt's, before any length-prefixed data is
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.msgId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.time_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.rRawType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, this.rRaw_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeMessage(6, this.prompt_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. builderBits uses the same bit layout as bitField0_, and
   * each setter sets both the value and its bit.
   */
  public static final class ResponseSendMsgBuilder
    extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponseSendMsgOrBuilder
  {
    private int builderBits;
    private long msgId;
    /**
     * Starts from defaults, so a builder with nothing set builds with the default prompt and an
     * empty rRaw.
     */
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rRawType;
    private ByteString rRaw = ByteString.EMPTY;
    private int rcode;
    private int time;
    
    private ResponseSendMsgBuilder()
    {
      setDefaults();
    }
    
    private static ResponseSendMsgBuilder create()
    {
      return new ResponseSendMsgBuilder();
    }
    
    private void setDefaults() {}
    
    /**
     * There are no required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseSendMsgBuilder setTime(int paramInt)
    {
      this.builderBits |= 0x4;
      this.time = paramInt;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    /**
     * Resets each value and clears its bit. Each mask has every bit set except one; for example,
     * 0xFFFFFFFE drops 0x1, the bit for rcode.
     */
    public ResponseSendMsgBuilder clearFields()
    {
      super.clear();
      this.rcode = 0;
      this.builderBits &= 0xFFFFFFFE;
      this.msgId = 0L;
      this.builderBits &= 0xFFFFFFFD;
      this.time = 0;
      this.builderBits &= 0xFFFFFFFB;
      this.rRawType = 0;
      this.builderBits &= 0xFFFFFFF7;
      this.rRaw = ByteString.EMPTY;
      this.builderBits &= 0xFFFFFFEF;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.builderBits &= 0xFFFFFFDF;
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a fresh builder, so only fields whose bit is set carry
     * over.
     */
    @Override
    public ResponseSendMsgBuilder clone()
    {
      return create().mergeMessage(buildPartial());
    }
    
    @Override
    public LZSocialSendMsgPtlbuf$ResponseSendMsg getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseSendMsg.getDefaultInstance();
    }
    
    @Override
    public long getMsgId()
    {
      return this.msgId;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public ByteString getRRaw()
    {
      return this.rRaw;
    }
    
    @Override
    public int getRRawType()
    {
      return this.rRawType;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public int getTime()
    {
      return this.time;
    }
    
    @Override
    public boolean hasMsgId()
    {
      return (this.builderBits & 0x2) == 2;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.builderBits & 0x20) == 32;
    }
    
    @Override
    public boolean hasRRaw()
    {
      return (this.builderBits & 0x10) == 16;
    }
    
    @Override
    public boolean hasRRawType()
    {
      return (this.builderBits & 0x8) == 8;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.builderBits & 0x1) == 1;
    }
    
    @Override
    public boolean hasTime()
    {
      return (this.builderBits & 0x4) == 4;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse error, fields read
     * before the failure are merged before the exception propagates, leaving the builder partly
     * updated.
     */
    public ResponseSendMsgBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponseSendMsg unfinishedMessage = null;
      LZSocialSendMsgPtlbuf$ResponseSendMsg localResponseSendMsg;
      try
      {
        localResponseSendMsg = LZSocialSendMsgPtlbuf$ResponseSendMsg.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        unfinishedMessage = (LZSocialSendMsgPtlbuf$ResponseSendMsg)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinishedMessage != null) {
          mergeMessage(unfinishedMessage);
        }
      }
      if (localResponseSendMsg != null) {
        mergeMessage(localResponseSendMsg);
      }
      return this;
    }
    
    /**
     * Merging the default instance does nothing. Only fields set in the source overwrite this
     * builder. prompt goes through mergePrompt and so may be merged rather than replaced. Unknown
     * fields are appended to those already held.
     */
    public ResponseSendMsgBuilder mergeMessage(LZSocialSendMsgPtlbuf$ResponseSendMsg paramResponseSendMsg)
    {
      if (paramResponseSendMsg == LZSocialSendMsgPtlbuf$ResponseSendMsg.getDefaultInstance()) {
        return this;
      }
      if (paramResponseSendMsg.hasRcode()) {
        setRcode(paramResponseSendMsg.getRcode());
      }
      if (paramResponseSendMsg.hasMsgId()) {
        setMsgId(paramResponseSendMsg.getMsgId());
      }
      if (paramResponseSendMsg.hasTime()) {
        setTime(paramResponseSendMsg.getTime());
      }
      if (paramResponseSendMsg.hasRRawType()) {
        setRRawType(paramResponseSendMsg.getRRawType());
      }
      if (paramResponseSendMsg.hasRRaw()) {
        setRRaw(paramResponseSendMsg.getRRaw());
      }
      if (paramResponseSendMsg.hasPrompt()) {
        mergePrompt(paramResponseSendMsg.getPrompt());
      }
      // The bytes are not de-duplicated, so merging the same message twice doubles them.
      setUnknownFields(getUnknownFields().concat(paramResponseSendMsg.unknownFields));
      return this;
    }
    
    public ResponseSendMsgBuilder setMsgId(long paramLong)
    {
      this.builderBits |= 0x2;
      this.msgId = paramLong;
      return this;
    }
    
    /**
     * Replaces the prompt outright, unlike mergePrompt, and marks it present.
     */
    public ResponseSendMsgBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt = paramPrompt;
      this.builderBits |= 0x20;
      return this;
    }

    /**
     * Example: the builder holds prompt A with bit 0x20 set, and mergePrompt(B) yields A with B's
     * set fields laid over it. If the bit is clear, or A is the default instance, B is stored as
     * is.
     */
    public ResponseSendMsgBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // merges into an already set, non-default prompt instead of replacing it
      if (((this.builderBits & 0x20) == 32) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
        this.builderBits |= 0x20;
        return this;
      }
      this.prompt = paramPrompt;
      this.builderBits |= 0x20;
      return this;
    }
    
    /**
     * Rejecting null keeps rRaw a real ByteString for sizing and writing.
     */
    public ResponseSendMsgBuilder setRRaw(ByteString paramByteString)
    {
      if (paramByteString == null) {
        throw new NullPointerException();
      }
      this.builderBits |= 0x10;
      this.rRaw = paramByteString;
      return this;
    }
    
    public ResponseSendMsgBuilder setRRawType(int paramInt)
    {
      this.builderBits |= 0x8;
      this.rRawType = paramInt;
      return this;
    }
    
    public ResponseSendMsgBuilder setRcode(int paramInt)
    {
      this.builderBits |= 0x1;
      this.rcode = paramInt;
      return this;
    }
    
    /**
     * The cast throws ClassCastException for any other message type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeMessage((LZSocialSendMsgPtlbuf$ResponseSendMsg)paramGeneratedMessageLite);
    }
    
    /**
     * Same as buildPartial plus an initialization check that always passes here.
     */
    @Override
    public LZSocialSendMsgPtlbuf$ResponseSendMsg build()
    {
      LZSocialSendMsgPtlbuf$ResponseSendMsg localResponseSendMsg = buildPartial();
      if (!localResponseSendMsg.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSendMsg);
      }
      return localResponseSendMsg;
    }
    
    /**
     * Copies every value whether or not its bit is set, but only the set bits go into bitField0_.
     * Unset values therefore read back through the getters yet are never serialized. The rRaw and
     * prompt objects end up referenced by both the builder and the message.
     */
    @Override
    public LZSocialSendMsgPtlbuf$ResponseSendMsg buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponseSendMsg localResponseSendMsg = new LZSocialSendMsgPtlbuf$ResponseSendMsg(this);
      // j collects the present bits; for example, builderBits 0x21 (rcode and prompt set) gives
      // bitField0_ 0x21.
      int i = this.builderBits;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localResponseSendMsg.rcode_ = this.rcode;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localResponseSendMsg.msgId_ = this.msgId;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localResponseSendMsg.time_ = this.time;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localResponseSendMsg.rRawType_ = this.rRawType;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      localResponseSendMsg.rRaw_ = this.rRaw;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      localResponseSendMsg.prompt_ = this.prompt;
      localResponseSendMsg.bitField0_ = j;
      return localResponseSendMsg;
    }
  }
}
