/*
 * Immutable request message holding an optional head submessage, a 64-bit liveId and a 32-bit
 * operation code, plus any unrecognized wire bytes kept verbatim. Instances come either from
 * PARSER, which drives the stream constructor, or from RequestManageHostsBuilder.buildPartial,
 * which copies the builder's values and presence bits across. The bitmask bitField0_ records which
 * of the three fields are present, and getSerializedSize and writeTo emit only those fields, in
 * field-number order, followed by the retained unknown bytes. The serialized size is memoized on
 * first use, and writeTo calls it first so the cached value is filled before writing.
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

public final class LZLiveBusinessPtlbuf$RequestManageHosts
    extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$RequestManageHostsOrBuilder
{
  /**
   * Combined with the wire type these give the tags read by the stream constructor: 1<<3|2 = 10
   * for the length-delimited head, 2<<3|0 = 16 and 3<<3|0 = 24 for the varints.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser whose parsePartialFrom builds a message straight from the stream; the inherited
   * parseFrom helpers route through it and then check isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestManageHosts> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestManageHosts>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestManageHosts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestManageHosts(input, extensionRegistry);
    }
  };
  /**
   * Empty singleton returned by getDefaultInstance; it is built with the no-init constructor, so
   * its fields are filled only when the static block below runs.
   */
  private static final LZLiveBusinessPtlbuf$RequestManageHosts defaultInstance = new LZLiveBusinessPtlbuf$RequestManageHosts(true);
  /**
   * -1 means not yet checked; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the cache stays valid because fields are assigned only
   * before an instance is handed out.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation.
   */
  private int bitField0_;
  private int operation_;
  private long liveId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of unrecognized fields, kept so they round-trip through writeTo unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which then assigns the fields and presence bits directly; only the
   * unknown bytes come from the builder here.
   */
  private LZLiveBusinessPtlbuf$RequestManageHosts(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestManageHosts(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so absent fields read as the head default instance, 0L and 0.
    initFields();
    // Unrecognized fields are re-encoded into this buffer and frozen into unknownFields once
    // reading stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // Tags: 10 = head, 16 = liveId, 24 = operation
          int tag = input.readTag();
          // A tag of 0 marks the end of the input.
          if (tag == 0) {
            done = true;
          } else if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // A head seen a second time is merged into the earlier one rather than replacing it,
            // as protobuf requires for singular message fields.
            if ((bitField0_ & 0x1) == 1) {
              headBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(head_);
              head_ = headBuilder.buildPartial();
            }
            bitField0_ |= 1;
          }
          else if (tag == 16)
          {
            bitField0_ |= 2;
            liveId_ = input.readInt64();
          }
          else if (tag == 24)
          {
            bitField0_ |= 4;
            operation_ = input.readInt32();
          }
          else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so the builder's mergeFrom can still recover the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped as InvalidProtocolBufferException with the partial
          // message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure the unknown bytes gathered so far are captured before rethrowing, so the
        // attached partial message holds everything read up to the error.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}finally
        {
          // Assigned in finally so the final field gets a value even if flush throws.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored) {}finally
    {
      unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used only for defaultInstance; it skips initFields, which the static block runs afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestManageHosts(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static RequestManageHostsBuilder newBuilder()
  {
    return RequestManageHostsBuilder.newInstance();
  }
  
  public static RequestManageHostsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestManageHosts prototype)
  {
    RequestManageHostsBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER, whose initialization check always passes for this
   * type.
   */
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageHosts getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestManageHosts getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  @Override
  public long getLiveId()
  {
    return liveId_;
  }
  
  @Override
  public int getOperation()
  {
    return operation_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestManageHosts> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Only fields whose presence bit is set are counted, each as tag bytes plus value bytes; with
    // only liveId = 5 set the result is 1 tag byte + 1 varint byte = 2, plus the unknown bytes.
    int j = 0;
    if ((bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, head_);
    }
    i = j;
    if ((bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt64Size(2, liveId_);
    }
    j = i;
    if ((bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, operation_);
    }
    i = j + unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasLiveId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasOperation()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the result is always true; the cached byte only short-circuits
    // later calls.
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestManageHostsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestManageHostsBuilder toBuilder()
  {
    return newBuilder(this);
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
    // Called only to fill memoizedSerializedSize; its return value is not used.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, liveId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, operation_);
    }
    // Unknown bytes are appended verbatim after the known fields.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart: setters and merges update its own presence bits, which use the same
   * layout as the message's, and buildPartial copies values and bits into a new message.
   */
  public static final class RequestManageHostsBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestManageHostsOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId;
    private int operation;
    
    private RequestManageHostsBuilder()
    {
      initialize();
    }
    
    private static RequestManageHostsBuilder newInstance()
    {
      return new RequestManageHostsBuilder();
    }
    
    private void initialize() {}
    
    /**
     * Generic entry point that casts, so passing a message of another type throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestManageHosts) message);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageHosts build()
    {
      LZLiveBusinessPtlbuf$RequestManageHosts result = buildPartial();
      // This branch never throws, since isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageHosts buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestManageHosts result = new LZLiveBusinessPtlbuf$RequestManageHosts(this);
      int toBitField0;
      // Presence bits are translated one by one, while values are copied even when their bit is
      // clear, in which case they hold defaults.
      if ((bitField0 & 0x1) != 1) {
        toBitField0 = 0;
      } else {
        toBitField0 = 1;
      }
      result.head_ = head;
      if ((bitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.liveId_ = liveId;
      if ((bitField0 & 0x4) == 4) {
        toBitField0 |= 0x4;
      }
      result.operation_ = operation;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public RequestManageHostsBuilder clear()
    {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one bit: 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB clear 0x1, 0x2 and 0x4.
      bitField0 &= 0xFFFFFFFE;
      liveId = 0L;
      bitField0 &= 0xFFFFFFFD;
      operation = 0;
      bitField0 &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public RequestManageHostsBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so unknown bytes
      // travel along through the message.
      return newInstance().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageHosts getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestManageHosts.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return head;
    }
    
    @Override
    public long getLiveId()
    {
      return liveId;
    }
    
    @Override
    public int getOperation()
    {
      return operation;
    }
    
    @Override
    public boolean hasHead()
    {
      return (bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasLiveId()
    {
      return (bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasOperation()
    {
      return (bitField0 & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public RequestManageHostsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestManageHosts unfinished = null;
      LZLiveBusinessPtlbuf$RequestManageHosts parsed;
      try
      {
        try
        {
          parsed = LZLiveBusinessPtlbuf$RequestManageHosts.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Keeps what was read before the error so it is merged into this builder before the
          // exception propagates.
          unfinished = (LZLiveBusinessPtlbuf$RequestManageHosts) e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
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
    
    public RequestManageHostsBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestManageHosts other)
    {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LZLiveBusinessPtlbuf$RequestManageHosts.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder's values; for example, other with only
      // operation = 3 set changes operation and leaves liveId as it was.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      // Unknown bytes accumulate, with other's appended after any already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Replaces head outright, unlike mergeHead.
     */
    public RequestManageHostsBuilder setHead(LZModelsPtlbuf$head value)
    {
      head = value;
      bitField0 |= 0x1;
      return this;
    }
    
    private RequestManageHostsBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // When no head is present yet, the value is taken as is.
      LZModelsPtlbuf$head merged = value;
      // If a non-default head is already set, the new value is merged into it rather than
      // replacing it. Call setHead to get a plain overwrite.
      if ((bitField0 & 0x1) == 1)
      {
        merged = value;
        if (head != LZModelsPtlbuf$head.getDefaultInstance()) {
          // Field-wise merge in which fields set in value win over those of the current head.
          merged = LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
        }
      }
      head = merged;
      bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Setting the bit means the value is written even when it is 0.
     */
    public RequestManageHostsBuilder setLiveId(long value)
    {
      bitField0 |= 0x2;
      liveId = value;
      return this;
    }
    
    public RequestManageHostsBuilder setOperation(int value)
    {
      bitField0 |= 0x4;
      operation = value;
      return this;
    }
  }
}
