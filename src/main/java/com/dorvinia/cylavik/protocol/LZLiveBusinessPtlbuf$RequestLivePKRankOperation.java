/*
 * Holds an immutable protobuf-lite message with two optional fields: a nested head message as
 * field 1 and a 64-bit operation value as field 2, plus a mutable Builder. Bytes enter through
 * PARSER, which every static parse method delegates to. PARSER runs the streaming constructor,
 * which records which fields were present in bitField0_. Builder setters and merges fill the same
 * two fields, and buildPartial copies them into a new message. getSerializedSize and writeTo emit
 * only the fields whose presence bit is set, followed by any unrecognized bytes kept verbatim from
 * parsing or merging.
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

public final class LZLiveBusinessPtlbuf$RequestLivePKRankOperation extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLivePKRankOperationOrBuilder
{
  /**
   * The shared parser used by every static parse overload and by Builder.mergeFromStream;
   * parsePartialFrom returns the constructed message without running isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(input, extensionRegistry);
    }
  };
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so its fields stay empty until the static block calls
   * initFields; mergeFromOperation compares against it by identity.
   */
  private static final LZLiveBusinessPtlbuf$RequestLivePKRankOperation defaultInstance = new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(true);
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks operation as present; the getters return the
   * stored values whatever the bits say.
   */
  private int bitField0_;
  private long operation_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  // Reads fields until end of input; unrecognized fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestLivePKRankOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that input without field 1 still leaves head_ as the head default instance
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // A tag of 0 means end of input and falls through to end the loop.
          int tag = input.readTag();
          if (tag != 0)
          {
            // field 1: head
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // If head already appeared earlier in the input, the new occurrence is merged into
              // the earlier one rather than replacing it.
              if ((0x1 & this.bitField0_) == 1)
              {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            // field 2: operation
            if (tag == 16)
            {
              this.bitField0_ |= 0x2;
              this.operation_ = input.readInt64();
              continue;
            }
            // Unrecognized fields are copied into unknownFieldsStream; a false return, as for an
            // end-group tag, stops the loop the same way end of input does.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so that callers such as mergeFromStream can keep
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
        // unknownFields is final, so it must be assigned on this failing path too, before the
        // exception is rethrown.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushError)
        {
          // ignored
        }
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
    catch (IOException flushError)
    {
      // ignored
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  private LZLiveBusinessPtlbuf$RequestLivePKRankOperation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields come from the builder; buildPartial assigns field values and
    // presence bits right after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Skips initFields and unknown-field parsing; the only caller creates defaultInstance.
   */
  private LZLiveBusinessPtlbuf$RequestLivePKRankOperation(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.operation_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLivePKRankOperation operation)
  {
    return newBuilder().mergeFromOperation(operation);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLivePKRankOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLivePKRankOperation getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getOperation()
  {
    return this.operation_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLivePKRankOperation> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The message does not change once handed out, so one computed size stays valid for later
    // calls.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    // For example, with only operation = 5 set and no unknown bytes, the size is 1 tag byte plus 1
    // varint byte, giving 2.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int total = size;
    if ((0x2 & this.bitField0_) == 2) {
      total = size + CodedOutputStream.computeInt64Size(2, this.operation_);
    }
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasOperation()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The check inspects no fields and nothing here stores 0, so the first call caches 1 and every
    // call returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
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
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written, so later size queries reuse the
    // cached value.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt64(2, this.operation_);
    }
    // Unknown bytes go last, after the known fields, so fields kept from parsing or merging are
    // written out again unchanged.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLivePKRankOperationOrBuilder
  {
    private int bitField0_;
    private long operation_;
    /**
     * Starts as the head default instance, so getHead on a fresh builder never returns null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears bit 0x1, marking head as absent; the line below with 0xFFFFFFFD clears bit 0x2 for
      // operation.
      this.bitField0_ &= 0xFFFFFFFE;
      this.operation_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by taking an unchecked snapshot of the current fields and merging it into a fresh
      // builder.
      return create().mergeFromOperation(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLivePKRankOperation.getDefaultInstance();
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation build()
    {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation result = buildPartial();
      // isInitialized on the result tests no fields, so this exception is not raised for this
      // message type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLivePKRankOperation buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation result = new LZLiveBusinessPtlbuf$RequestLivePKRankOperation(this);
      int fromBitField = this.bitField0_;
      // toBitField starts at 1 and drops to 0 when head is unset. Both values are copied whatever
      // the bits say, so an unset head still carries the builder's current head object.
      int toBitField = 1;
      if ((fromBitField & 0x1) != 1) {
        toBitField = 0;
      }
      result.head_ = this.head_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.operation_ = this.operation_;
      result.bitField0_ = toBitField;
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getOperation()
    {
      return this.operation_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasOperation()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromOperation((LZLiveBusinessPtlbuf$RequestLivePKRankOperation)message);
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromOperation(LZLiveBusinessPtlbuf$RequestLivePKRankOperation operation)
    {
      // Merging the shared empty default instance would change nothing, so it returns early.
      if (operation == LZLiveBusinessPtlbuf$RequestLivePKRankOperation.getDefaultInstance()) {
        return this;
      }
      if (operation.hasHead()) {
        // Merges into the existing head rather than replacing it, matching how a repeated field 1
        // is handled while parsing.
        mergeHead(operation.getHead());
      }
      if (operation.hasOperation()) {
        setOperation(operation.getOperation());
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of them.
      setUnknownFields(getUnknownFields().concat(operation.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLivePKRankOperation unfinished = null;
      try
      {
        // On success the parsed message is merged field by field into this builder, following the
        // presence rules of mergeFromOperation.
        LZLiveBusinessPtlbuf$RequestLivePKRankOperation parsed = LZLiveBusinessPtlbuf$RequestLivePKRankOperation.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromOperation(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the partly parsed message so the finally block merges the fields read before the
        // failure, and then the exception propagates.
        unfinished = (LZLiveBusinessPtlbuf$RequestLivePKRankOperation)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromOperation(unfinished);
        }
      }
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      // Merges only when a head is already set and it is not the shared default; otherwise the
      // argument simply replaces it. For example, on a fresh builder the given head is stored as
      // it is.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
        this.bitField0_ |= 0x1;
        return this;
      }
      this.head_ = head;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setOperation(long operation)
    {
      // Marks operation as present even for 0, so an explicit 0 is still written by writeTo.
      this.bitField0_ |= 0x2;
      this.operation_ = operation;
      return this;
    }
    
    private void initBuilder() {}
  }
}
