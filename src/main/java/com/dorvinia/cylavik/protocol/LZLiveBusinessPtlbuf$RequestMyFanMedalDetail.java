/*
 * Holds an immutable protobuf-lite message with two optional fields, field 1 a nested
 * LZModelsPtlbuf$head message and field 2 an int64 jockeyId, and converts it to and from wire
 * bytes. Every static parse method goes through PARSER, which runs the stream constructor to
 * decode tags into fields, while unrecognized tags are kept as raw bytes. Presence is tracked in
 * bitField0_, so hasX, size computation and writeTo act only on fields that were actually set. The
 * nested builder collects values and merges, then buildPartial copies them and their presence bits
 * into a new message.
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

public final class LZLiveBusinessPtlbuf$RequestMyFanMedalDetail extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestMyFanMedalDetailOrBuilder
{
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom simply
   * runs the stream-decoding constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestMyFanMedalDetail> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestMyFanMedalDetail>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay unset until the static block below runs
   * initFields.
   */
  private static final LZLiveBusinessPtlbuf$RequestMyFanMedalDetail defaultInstance = new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks jockeyId; presence is read from these bits
   * rather than from the values, so an explicitly set jockeyId of 0 is still serialized.
   */
  private int bitField0_;
  /**
   * Tri-state cache: -1 not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs; the message is immutable, so the cached value
   * stays valid afterwards.
   */
  private int memoizedSerializedSize = -1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int JOCKEYID_FIELD_NUMBER = 2;
  private long jockeyId_;
  /**
   * Raw bytes of tags this message does not recognize, kept so they are written back out
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Without this, getHead on the default instance would return null instead of the head default
    // instance.
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields missing from the input read back as their defaults.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          // A tag is the field number shifted left three bits, ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, and 0 signals the end of input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If field 1 appears more than once, the new value is merged into the earlier one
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
          case 16: 
            // If field 2 repeats, the last value read wins.
            this.bitField0_ |= 0x2;
            this.jockeyId_ = input.readInt64();
            break;
          default: 
            // Copies the unrecognized field into the unknown-field buffer; a false result (an
            // end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached so that callers such as mergeFromStream can keep
          // what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, unknownFields is assigned before the rethrow so the unfinished message
        // attached to the exception stays consistent.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}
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
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException flushError) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only used for the shared default instance; it skips initFields, which the static block then
   * calls.
   */
  private LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.jockeyId_ = 0L;
  }
  
  public static RequestMyFanMedalDetailBuilder newBuilder()
  {
    return RequestMyFanMedalDetailBuilder.newInstance();
  }
  
  public static RequestMyFanMedalDetailBuilder newBuilder(LZLiveBusinessPtlbuf$RequestMyFanMedalDetail prototype)
  {
    // Copies the prototype's set fields and unknown bytes into a fresh builder.
    RequestMyFanMedalDetailBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public RequestMyFanMedalDetailBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestMyFanMedalDetailBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getJockeyId()
  {
    return this.jockeyId_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestMyFanMedalDetail> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    // Returns the cached size once one has been computed.
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    // Only present fields add bytes. Example: head unset and jockeyId 5 gives a one-byte tag plus
    // a one-byte varint, so total is 2 plus any unknown bytes; a negative jockeyId takes a 10-byte
    // varint, giving 11.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int total = size;
    if ((this.bitField0_ & 0x2) == 2) {
      total = size + CodedOutputStream.computeInt64Size(2, this.jockeyId_);
    }
    total += this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasJockeyId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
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
    // No field is required, so the check always passes and caches 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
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
    // Computes and caches sizes up front, since the length prefix written for the nested head
    // needs its size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.jockeyId_);
    }
    // Unknown bytes go last, verbatim, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable staging area with its own presence bits; messages come only from buildPartial, which
   * copies its current values.
   */
  public static final class RequestMyFanMedalDetailBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestMyFanMedalDetailOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long jockeyId_;
    
    private RequestMyFanMedalDetailBuilder()
    {
      init();
    }
    
    private static RequestMyFanMedalDetailBuilder newInstance()
    {
      return new RequestMyFanMedalDetailBuilder();
    }
    
    private void init() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getJockeyId()
    {
      return this.jockeyId_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasJockeyId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)message);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail build()
    {
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail result = new LZLiveBusinessPtlbuf$RequestMyFanMedalDetail(this);
      // Rebuilds the presence bits for the message. Example: fromBits 2 starts toBits at 1, clears
      // it to 0 because bit 0x1 is unset, then ORs in 0x2 to give 2; fromBits 3 gives 3.
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      // head_ is copied even when unset, in which case it is the head default instance.
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.jockeyId_ = this.jockeyId_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestMyFanMedalDetail getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.getDefaultInstance();
    }
    
    public RequestMyFanMedalDetailBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Set only when parsing fails with a partial message attached, so that those fields can
      // still be merged.
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail unfinished = null;
      LZLiveBusinessPtlbuf$RequestMyFanMedalDetail parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZLiveBusinessPtlbuf$RequestMyFanMedalDetail)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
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
    
    @Override
    public RequestMyFanMedalDetailBuilder clone()
    {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      RequestMyFanMedalDetailBuilder builder = newInstance();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public RequestMyFanMedalDetailBuilder mergeHeadField(LZModelsPtlbuf$head value)
    {
      // Merges into the current head only when one is set and it is not the shared default
      // instance; otherwise the incoming value replaces it outright.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public RequestMyFanMedalDetailBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestMyFanMedalDetail other)
    {
      // The default instance has no presence bits set and no unknown bytes, so merging it would
      // change nothing.
      if (other == LZLiveBusinessPtlbuf$RequestMyFanMedalDetail.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHeadField(other.getHead());
      }
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      // Unknown bytes are appended rather than replaced, so merging the same message twice keeps
      // two copies of them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public RequestMyFanMedalDetailBuilder setJockeyId(long value)
    {
      // Marks the field present even when value is 0.
      this.bitField0_ |= 0x2;
      this.jockeyId_ = value;
      return this;
    }
    
    public RequestMyFanMedalDetailBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only the head bit 0x1, and 0xFFFFFFFD below clears only the jockeyId bit
      // 0x2.
      this.bitField0_ &= 0xFFFFFFFE;
      this.jockeyId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
