/*
 * Holds a protocol buffer message with four optional fields: a nested head message in field 1,
 * int32 values in fields 2 and 4, and an int64 in field 3. The private stream constructor, reached
 * through PARSER and the parseFrom overloads, decodes bytes; writeTo encodes them after
 * getSerializedSize has cached the length. Bits in bitField0_ record which fields were present,
 * and only those fields are written or reported by the has-methods. Builder keeps its own values
 * and presence bits and copies them into a new message in buildPartial. Unrecognised wire fields
 * are kept as raw bytes and written back unchanged.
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

public final class LZLivePtlbuf$RequestPKOperation
  extends GeneratedMessageLite
  implements LZLivePtlbuf$RequestPKOperationOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int OPERATION_FIELD_NUMBER = 4;
  public static final int PKID_FIELD_NUMBER = 3;
  public static final int PKTYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom call delegates to this parser. parsePartialFrom
   * builds the message without an isInitialized check; the library's non-partial parse methods add
   * that check afterwards.
   */
  public static Parser<LZLivePtlbuf$RequestPKOperation> PARSER = new AbstractParser<LZLivePtlbuf$RequestPKOperation>()
  {
    @Override
    public LZLivePtlbuf$RequestPKOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$RequestPKOperation(input, extensionRegistry);
    }
  };
  /**
   * Empty message returned by getDefaultInstance. Builder.mergeFrom compares against it by
   * reference so that a message with nothing set is not merged.
   */
  private static final LZLivePtlbuf$RequestPKOperation defaultInstance;
  /**
   * Presence bits: 0x1 head, 0x2 pkType, 0x4 pkId, 0x8 operation. A field whose bit is clear is
   * left out of serialization even if its value field holds data.
   */
  private int bitField0_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded length, which stays -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;
  private int operation_;
  private long pkId_;
  private int pkType_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields this class does not recognise. writeTo appends them after the known
   * fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  /**
   * Builds the default instance with the no-init constructor and then calls initFields, so its
   * head_ is the head type's default instead of null and every number is zero.
   */
  static
  {
    LZLivePtlbuf$RequestPKOperation instance = new LZLivePtlbuf$RequestPKOperation(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Decodes one tag at a time until the input ends. Each tag is the field number shifted left
   * three bits plus the wire type: 10 is field 1, length-delimited; 16, 24 and 32 are fields 2, 3
   * and 4 as varints. When a scalar field appears twice, the last value is kept.
   */
  private LZLivePtlbuf$RequestPKOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the defaults, so a field absent from the input reads as zero or as the default
    // head.
    initFields();
    // Collects the bytes of unrecognised fields so they can be stored in unknownFields once
    // parsing stops.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int i = input.readTag();
          // readTag returns 0 at the end of input, and that case falls through to done.
          if (i != 0)
          {
            if (i == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // A second occurrence of field 1 is merged with the head already read instead of
              // replacing it, following protobuf's rule for embedded messages.
              if ((0x1 & this.bitField0_) == 1) {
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
            if (i == 16)
            {
              this.bitField0_ |= 0x2;
              this.pkType_ = input.readInt32();
              continue;
            }
            if (i == 24)
            {
              this.bitField0_ |= 0x4;
              this.pkId_ = input.readInt64();
              continue;
            }
            if (i == 32)
            {
              this.bitField0_ |= 0x8;
              this.operation_ = input.readInt32();
              continue;
            }
            // Unknown tags are copied to unknownFieldsStream. A false return, such as at an
            // end-group tag, stops parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, i))
            {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFromStream keep the fields
          // decoded before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are wrapped so that callers only see
          // InvalidProtocolBufferException, which still carries the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure the unknown bytes gathered so far are still stored before the rethrow, so
        // the partial message holds them. A flush error is ignored.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushException) {}finally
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
    catch (IOException e) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Called by buildPartial. Only the unknown fields come from the builder here; buildPartial
   * assigns the field values and presence bits afterwards.
   */
  private LZLivePtlbuf$RequestPKOperation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Creates defaultInstance only. It skips initFields, which the static block then calls
   * separately.
   */
  private LZLivePtlbuf$RequestPKOperation(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLivePtlbuf$RequestPKOperation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets every field to its protobuf default and leaves the presence bits untouched.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.pkType_ = 0;
    this.pkId_ = 0L;
    this.operation_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder seeded, through mergeFrom, with only the fields that the prototype has set.
   */
  public static Builder newBuilder(LZLivePtlbuf$RequestPKOperation prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLivePtlbuf$RequestPKOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZLivePtlbuf$RequestPKOperation getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public int getOperation()
  {
    return this.operation_;
  }
  
  @Override
  public Parser<LZLivePtlbuf$RequestPKOperation> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getPkId()
  {
    return this.pkId_;
  }
  
  @Override
  public int getPkType()
  {
    return this.pkType_;
  }
  
  /**
   * Adds the encoded size of each present field to the size of the unknown bytes and caches the
   * total. For example, with only pkType = 5 set and no unknown fields, one tag byte plus one
   * varint byte gives 2. A negative int32 costs 10 varint bytes because it is sign-extended to 64
   * bits.
   */
  @Override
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
      j = i + CodedOutputStream.computeInt32Size(2, this.pkType_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(3, this.pkId_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.operation_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasOperation()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPkId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPkType()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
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
  
  /**
   * Writes the present fields in field-number order and then the unknown bytes verbatim.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the total size first. computeMessageSize also asks head_ for its size,
    // which writeMessage needs for the length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.pkType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.pkId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.operation_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble a message. It keeps field values and presence bits in
   * plain fields, and buildPartial copies them into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$RequestPKOperationOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 head, 0x2 pkType, 0x4 pkId, 0x8
     * operation.
     */
    private int bitField0;
    private int operation;
    private long pkId;
    private int pkType;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Restores each field to its default and clears its presence bit. Each mask is the complement
     * of one bit; for example, 0xFFFFFFFE clears 0x1.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.pkType = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.pkId = 0L;
      this.bitField0 &= 0xFFFFFFFB;
      this.operation = 0;
      this.bitField0 &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Copies the current state by building a partial message and merging it into a fresh builder,
     * so only the set fields carry over.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLivePtlbuf$RequestPKOperation build()
    {
      LZLivePtlbuf$RequestPKOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whatever its presence bit, but toBits carries only the set bits, so the
     * has-methods and writeTo ignore unset fields. toBits starts at 1 and drops to 0 when head is
     * unset; the later bits are ORed in.
     */
    @Override
    public LZLivePtlbuf$RequestPKOperation buildPartial()
    {
      LZLivePtlbuf$RequestPKOperation result = new LZLivePtlbuf$RequestPKOperation(this);
      int fromBits = this.bitField0;
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.pkType_ = this.pkType;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.pkId_ = this.pkId;
      if ((fromBits & 0x8) == 8) {
        toBits |= 0x8;
      }
      result.operation_ = this.operation;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public LZLivePtlbuf$RequestPKOperation getDefaultInstanceForType()
    {
      return LZLivePtlbuf$RequestPKOperation.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public int getOperation()
    {
      return this.operation;
    }
    
    @Override
    public long getPkId()
    {
      return this.pkId;
    }
    
    @Override
    public int getPkType()
    {
      return this.pkType;
    }
    
    @Override
    public boolean hasHead()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasOperation()
    {
      boolean bool;
      if ((this.bitField0 & 0x8) == 8) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPkId()
    {
      boolean bool;
      if ((this.bitField0 & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPkType()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZLivePtlbuf$RequestPKOperation)message);
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    /**
     * Copies only the fields that other has set, so an unset field never overwrites a value
     * already here, and head is merged rather than replaced. Other's unknown bytes are appended
     * after this builder's.
     */
    public Builder mergeFrom(LZLivePtlbuf$RequestPKOperation other)
    {
      if (other == LZLivePtlbuf$RequestPKOperation.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasPkType()) {
        setPkType(other.getPkType());
      }
      if (other.hasPkId()) {
        setPkId(other.getPkId());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses a message from the stream and merges it in. If parsing fails, the fields decoded
     * before the error are still merged from the exception's unfinished message, and then the
     * exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLivePtlbuf$RequestPKOperation parsedMessage = null;
      try
      {
        LZLivePtlbuf$RequestPKOperation result = LZLivePtlbuf$RequestPKOperation.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = result;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLivePtlbuf$RequestPKOperation)e.getUnfinishedMessage();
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
     * Replaces head outright and marks it present, whereas mergeHead combines the two values.
     */
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 |= 0x1;
      return this;
    }

    /**
     * If no head is set, or the current one is the default instance, value is taken as is.
     * Otherwise the two are combined through a head builder seeded with the current head.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0 & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = value;
      }
      else
      {
        value = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
        this.head = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Marks operation present even when value is 0, so writeTo still writes the zero.
     */
    public Builder setOperation(int value)
    {
      this.bitField0 |= 0x8;
      this.operation = value;
      return this;
    }
    
    public Builder setPkId(long value)
    {
      this.bitField0 |= 0x4;
      this.pkId = value;
      return this;
    }
    
    public Builder setPkType(int value)
    {
      this.bitField0 |= 0x2;
      this.pkType = value;
      return this;
    }
  }
}
