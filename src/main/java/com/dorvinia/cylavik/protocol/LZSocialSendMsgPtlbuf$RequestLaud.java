/*
 * Holds a protocol buffers lite message with three optional fields, a nested head message (field
 * 1), a 64-bit id (field 2) and a text exId (field 3), along with a mutable builder for it. Bytes
 * come in through PARSER, which runs the stream constructor: it reads tags until end of input and
 * keeps any unrecognised field as raw bytes. Bytes go out through writeTo, which writes each field
 * whose presence bit is set and then the kept unknown bytes. The message and builder share one bit
 * layout in bitField0_ (0x1 head, 0x2 id, 0x4 exId), which buildPartial copies across. exId is
 * stored as either a String or a ByteString and is converted on demand, with the converted form
 * cached.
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

public final class LZSocialSendMsgPtlbuf$RequestLaud
  extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$RequestLaudOrBuilder
{
  /**
   * Shared empty message built in the static block; the builder's mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZSocialSendMsgPtlbuf$RequestLaud defaultInstance;
  public static final int EXID_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Every static parse method delegates here; a failed parse throws with the partly read message
   * attached.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestLaud> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestLaud>()
  {
    public LZSocialSendMsgPtlbuf$RequestLaud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestLaud(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was set, 0x2 id, 0x4 exId; getters return defaults when a bit is
   * clear.
   */
  private int bitField0_;
  /**
   * Either a String or a ByteString, depending on which accessor last ran.
   */
  private Object exId_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and writeTo reuses it.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    // Built through the no-init constructor, so its fields stay null until initFields gives them
    // defaults.
    LZSocialSendMsgPtlbuf$RequestLaud instance = new LZSocialSendMsgPtlbuf$RequestLaud(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZSocialSendMsgPtlbuf$RequestLaud(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Sets no fields itself, so a caller must run initFields before the instance is read.
   */
  private LZSocialSendMsgPtlbuf$RequestLaud(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZSocialSendMsgPtlbuf$RequestLaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input still read as default head, 0 and "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type: 1<<3|2 = 10 for head, 2<<3|0 = 16 for the
        // varint id, 3<<3|2 = 26 for exId; 0 marks end of input.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // When head appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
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
            break;
          }
          case 16:
            this.bitField0_ |= 0x2;
            this.id_ = input.readInt64();
            break;
          case 26:
          {
            // Kept as raw bytes; UTF-8 decoding waits until getExId is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.exId_ = bytes;
            break;
          }
          default:
            // An unrecognised field is copied into the unknown-fields buffer; a false return, such
            // as at an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception so the builder's stream mergeFrom can
      // still merge what was read.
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
        // Runs even when parsing fails, so the final unknownFields field is assigned before the
        // message escapes through the exception.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.exId_ = "";
  }
  
  public static RequestLaudBuilder newBuilder()
  {
    return RequestLaudBuilder.create();
  }
  
  /**
   * The builder starts empty and takes only the fields whose presence bits are set in the
   * prototype.
   */
  public static RequestLaudBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestLaud prototype)
  {
    RequestLaudBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestLaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Decodes the bytes each time, but caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its exact bytes for re-serialising.
   */
  public String getExId()
  {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.exId_ = value;
    }
    return value;
  }
  
  /**
   * Encodes a cached String to UTF-8 and stores the result, so later calls and writeTo reuse the
   * bytes.
   */
  public ByteString getExIdBytes()
  {
    Object ref = this.exId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.exId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public boolean hasExId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public LZSocialSendMsgPtlbuf$RequestLaud getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public RequestLaudBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RequestLaudBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Parser<LZSocialSendMsgPtlbuf$RequestLaud> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds the encoded size of each present field plus the unknown bytes. For example, with only id
   * = 1 set, computeInt64Size gives one tag byte plus one varint byte, so 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int bits = this.bitField0_;
    int total = 0;
    if ((bits & 0x1) == 1) {
      total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    size = total;
    if ((this.bitField0_ & 0x2) == 2) {
      size = total + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    total = size;
    if ((this.bitField0_ & 0x4) == 4) {
      total = size + CodedOutputStream.computeBytesSize(3, getExIdBytes());
    }
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    int memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getExIdBytes());
    }
    // Unknown fields go last, so fields this class does not know survive a parse-and-write round
    // trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that keeps the same presence bits; head is held as a finished message and
   * merged by building a new one.
   */
  public static final class RequestLaudBuilder
    extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$RequestLaudOrBuilder
  {
    private int bitField0_;
    private long id;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object exId = "";
    
    private RequestLaudBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestLaudBuilder create()
    {
      return new RequestLaudBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZSocialSendMsgPtlbuf$RequestLaud)other);
      return this;
    }
    
    public RequestLaudBuilder mergeFrom(LZSocialSendMsgPtlbuf$RequestLaud other)
    {
      // Merging the shared empty message adds nothing, so it returns at once.
      if (other == LZSocialSendMsgPtlbuf$RequestLaud.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasExId())
      {
        this.bitField0_ |= 0x4;
        // The stored object is taken as is, String or ByteString, without conversion.
        this.exId = other.exId_;
      }
      // Unknown bytes are appended to the builder's own, not swapped in.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZSocialSendMsgPtlbuf$RequestLaud build()
    {
      LZSocialSendMsgPtlbuf$RequestLaud result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set; only the bits decide which fields count
     * as present and get written.
     */
    public LZSocialSendMsgPtlbuf$RequestLaud buildPartial()
    {
      LZSocialSendMsgPtlbuf$RequestLaud result = new LZSocialSendMsgPtlbuf$RequestLaud(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.id_ = this.id;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.exId_ = this.exId;
      result.bitField0_ = toBits;
      return result;
    }
    
    public RequestLaudBuilder clone()
    {
      RequestLaudBuilder builder = create();
      // The copy goes through a built message, so only fields marked present carry over to the
      // clone.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public RequestLaudBuilder clear()
    {
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.id = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.exId = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public LZSocialSendMsgPtlbuf$RequestLaud getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$RequestLaud.getDefaultInstance();
    }
    
    /**
     * Same lazy decoding as the message: a ByteString becomes a String, cached only when it is
     * valid UTF-8.
     */
    public String getExId()
    {
      Object ref = this.exId;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.exId = value;
        }
        return value;
      }
      return (String)ref;
    }
    
    public ByteString getExIdBytes()
    {
      Object ref = this.exId;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.exId = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public long getId()
    {
      return this.id;
    }
    
    public boolean hasExId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public RequestLaudBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$RequestLaud parsedMessage = null;
      try
      {
        // On failure the exception's partial message is taken so the finally block can still merge
        // it before rethrowing.
        parsedMessage = LZSocialSendMsgPtlbuf$RequestLaud.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestLaud)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Merge whatever was read, even when parsing stopped part-way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public RequestLaudBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Field-by-field merging happens only when head is already set to something other than the
      // empty default; otherwise the incoming value replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Setting the bit marks id present, so 0 is written when set explicitly.
     */
    public RequestLaudBuilder setId(long value)
    {
      this.bitField0_ |= 0x2;
      this.id = value;
      return this;
    }
  }
}
