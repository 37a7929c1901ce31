/*
 * Holds an immutable protocol buffer message with three optional fields (a head sub-message, a
 * 64-bit live id and a 32-bit count) together with its mutable Builder. Bytes are read by the
 * private stream constructor through PARSER. That constructor records each field's presence in
 * bitField0_ and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, followed by those raw bytes. The Builder uses the same bit
 * layout, and buildPartial copies its values into a new message, while the shared default instance
 * serves as the empty value and as a shortcut when merging.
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

public final class LZLiveBusinessPtlbuf$RequestSimilarLiveCard extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestSimilarLiveCardOrBuilder
{
  /**
   * Shared empty message created in the static block; mergeFromMessage compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$RequestSimilarLiveCard defaultInstance;
  private static final long serialVersionUID = 0L;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Entry point for every static parseFrom overload and for Builder.mergeFrom; it delegates to the
   * stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestSimilarLiveCard> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestSimilarLiveCard>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestSimilarLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 count. A field whose bit is clear is skipped on write
   * even if its value is non-default.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  private int count_;
  /**
   * Raw bytes of fields this message does not recognise, written back unchanged at the end of
   * writeTo so they survive a read-then-write round trip.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, and once filled the value is returned
   * without recounting.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Used by Builder.buildPartial, which fills the fields and presence bits right after
   * construction.
   */
  private LZLiveBusinessPtlbuf$RequestSimilarLiveCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the static block then calls initFields to set the field
   * values.
   */
  private LZLiveBusinessPtlbuf$RequestSimilarLiveCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestSimilarLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. Each tag packs field number
   * and wire type as number*8+type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is
   * field 3 varint.
   */
  private LZLiveBusinessPtlbuf$RequestSimilarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      // tag 0 ends the message; fields that are not recognised are kept as unknown fields
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          i = 1;
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        case 10: 
          // A head field that appears twice is merged into the one read earlier rather than
          // replacing it, so the subfields set in both occurrences combine.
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
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.liveId_ = input.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.count_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception so Builder.mergeFrom can still merge
      // what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs on both success and failure, so unknown fields read so far are kept even when an
        // exception is thrown.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored) {}finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestSimilarLiveCard> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  /**
   * Sets field defaults before parsing; a field whose tag never appears keeps this value and its
   * has method returns false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.count_ = 0;
  }
  
  /**
   * No field is required, so the first call stores 1 in the cache and every call returns true.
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
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size caches before writing; its return value is unused.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    // Unknown fields are always written last, after the known ones.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Example: liveId 5 and count 10 set, no head, no unknown fields; each costs one tag byte plus
   * one varint byte, so the total is 4. A negative count is sign-extended to a 10-byte varint and
   * costs 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.count_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * The delimited variants below first read a varint length prefix, then parse that many bytes.
   */
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestSimilarLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts a builder with every field set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestSimilarLiveCard prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Creates the default instance with default field values and no presence bits set.
   */
  static
  {
    defaultInstance = new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(true);
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart keeping the same presence bits as the message; the setters and mergeHead
   * set a bit, and clear resets all three.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestSimilarLiveCardOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId_;
    private int count_;
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, 0xFFFFFFFB
      // drops 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.liveId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.count_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * whose bit is set carry over.
     */
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$RequestSimilarLiveCard getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestSimilarLiveCard.getDefaultInstance();
    }
    
    /**
     * The shown isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestSimilarLiveCard build()
    {
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied regardless of presence, but only the bits set in the builder carry over,
     * so a copied value whose bit is clear is ignored by the has methods and by writeTo.
     */
    public LZLiveBusinessPtlbuf$RequestSimilarLiveCard buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard result = new LZLiveBusinessPtlbuf$RequestSimilarLiveCard(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 0x1;
      }
      result.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.liveId_ = this.liveId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.count_ = this.count_;
      result.bitField0_ = j;
      return result;
    }
    
    /**
     * Generic entry point; the cast throws ClassCastException if other is a different message
     * type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromMessage((LZLiveBusinessPtlbuf$RequestSimilarLiveCard) other);
      return this;
    }
    
    /**
     * Fields set in other overwrite this builder's, except head, which is merged; unknown field
     * bytes are appended, not replaced.
     */
    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestSimilarLiveCard other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestSimilarLiveCard.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block,
     * and then the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestSimilarLiveCard parsedMessage = null;
      try
      {
        parsedMessage = LZLiveBusinessPtlbuf$RequestSimilarLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestSimilarLiveCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    /**
     * Merges subfield by subfield only when a non-default head is already set; otherwise value
     * replaces it. Either way the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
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
    
    public boolean hasLiveId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public long getLiveId()
    {
      return this.liveId_;
    }
    
    /**
     * Setting the bit means even a value of 0 is written by writeTo.
     */
    public Builder setLiveId(long value)
    {
      this.bitField0_ |= 0x2;
      this.liveId_ = value;
      return this;
    }
    
    public boolean hasCount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public int getCount()
    {
      return this.count_;
    }
    
    /**
     * Like setLiveId, this marks count present, so 0 is also serialized.
     */
    public Builder setCount(int value)
    {
      this.bitField0_ |= 0x4;
      this.count_ = value;
      return this;
    }
  }
}
