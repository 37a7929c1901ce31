/*
 * Holds a protocol buffers lite message with two optional int32 fields, index (field 1) and count
 * (field 2), together with its builder. Parsing goes through PARSER into the stream constructor,
 * which sets a presence bit for each field it reads and keeps unrecognized fields as raw bytes. A
 * Builder collects values and presence bits, and buildPartial copies them into a new message. On
 * output, getSerializedSize caches the byte count and writeTo emits only the fields that are
 * present, followed by the unknown bytes.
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

public final class LZUserSyncPtlbuf$RequestMyPrograms
  extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$RequestMyProgramsOrBuilder
{
  /**
   * The wire tag is the field number shifted left three bits, ORed with wire type 0 (varint),
   * which gives the tags 8 and 16 matched in the parsing constructor.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int INDEX_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse ends up in
   * the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$RequestMyPrograms> PARSER = new AbstractParser<LZUserSyncPtlbuf$RequestMyPrograms>()
  {
    public LZUserSyncPtlbuf$RequestMyPrograms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$RequestMyPrograms(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, then finished by the static block below, which runs after
   * this field because static initializers run in textual order.
   */
  private static final LZUserSyncPtlbuf$RequestMyPrograms defaultInstance = new LZUserSyncPtlbuf$RequestMyPrograms(true);
  /**
   * Bit 0x1 marks index as present and bit 0x2 marks count, so a field explicitly set to 0 can be
   * told apart from an absent one.
   */
  private int bitField0_;
  private int count_;
  private int index_;
  /**
   * -1 means the value has not been computed yet; it is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZUserSyncPtlbuf$RequestMyPrograms(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZUserSyncPtlbuf$RequestMyPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop flag: it becomes 1 at end of input, or when parseUnknownField reports a tag that ends
    // the message.
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 when the input is exhausted, which ends the loop.
        int tag = input.readTag();
        if (tag != 0)
        {
          if (tag == 8) {
            this.bitField0_ |= 0x1;
            this.index_ = input.readInt32();
            continue;
          }
          if (tag == 16) {
            this.bitField0_ |= 0x2;
            this.count_ = input.readInt32();
            continue;
          }
          // Copies any other field into unknownFieldsStream so it can be written back unchanged; a
          // false result, such as for an end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            continue;
          }
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields field is always assigned from
      // whatever bytes were collected.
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
  }
  
  /**
   * Leaves index_ and count_ at their Java defaults and keeps no unknown bytes; it is used here
   * only for defaultInstance.
   */
  private LZUserSyncPtlbuf$RequestMyPrograms(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.index_ = 0;
    this.count_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserSyncPtlbuf$RequestMyPrograms prototype)
  {
    return newBuilder().mergeFromPrograms(prototype);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$RequestMyPrograms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  public LZUserSyncPtlbuf$RequestMyPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getIndex()
  {
    return this.index_;
  }
  
  public Parser<LZUserSyncPtlbuf$RequestMyPrograms> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Example: with index 5 and count 10 both present, each field takes one tag byte plus one varint
   * byte, so the total is 4 plus the unknown bytes. A negative int32 takes 10 varint bytes, so
   * that field alone takes 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.count_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasIndex()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  /**
   * There are no required fields, and memoizedIsInitialized is only ever set to 1, so this always
   * returns true.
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.index_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.count_);
    }
    // Unknown fields go last, so data this class does not recognize survives a parse-then-write
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$RequestMyProgramsOrBuilder
  {
    /**
     * Uses the same bit layout as the message: 0x1 for index and 0x2 for count.
     */
    private int bitField0;
    private int count;
    private int index;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // No nested builders to set up for this message.
    private void initBuilder() {}
    
    /**
     * Because isInitialized always returns true, the exception branch is never reached for this
     * message.
     */
    public LZUserSyncPtlbuf$RequestMyPrograms build()
    {
      LZUserSyncPtlbuf$RequestMyPrograms result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Both values are copied whatever their bits say, but only the set bits carry over into
     * bitField0_. For example, a builder with only count set yields bitField0_ 0x2, index_ 0 and
     * hasIndex() false.
     */
    public LZUserSyncPtlbuf$RequestMyPrograms buildPartial()
    {
      LZUserSyncPtlbuf$RequestMyPrograms result = new LZUserSyncPtlbuf$RequestMyPrograms(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.index_ = this.index;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.count_ = this.count;
      result.bitField0_ = j;
      return result;
    }
    
    /**
     * 0xFFFFFFFE clears the index bit and 0xFFFFFFFD clears the count bit, leaving any other bits
     * untouched.
     */
    public Builder clear()
    {
      super.clear();
      this.index = 0;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.count = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }
    
    /**
     * Goes through buildPartial, so the copy carries only the presence bits and values that
     * buildPartial transfers.
     */
    public Builder clone()
    {
      return create().mergeFromPrograms(buildPartial());
    }
    
    public int getCount()
    {
      return this.count;
    }
    
    public LZUserSyncPtlbuf$RequestMyPrograms getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$RequestMyPrograms.getDefaultInstance();
    }
    
    public int getIndex()
    {
      return this.index;
    }
    
    public boolean hasCount()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    public boolean hasIndex()
    {
      return (0x1 & this.bitField0) == 1;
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
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromPrograms((LZUserSyncPtlbuf$RequestMyPrograms)message);
      return this;
    }
    
    /**
     * The identity check skips the shared empty instance. Otherwise, present fields overwrite this
     * builder's values, absent ones leave them alone, and unknown bytes are appended after the
     * existing ones.
     */
    public Builder mergeFromPrograms(LZUserSyncPtlbuf$RequestMyPrograms other)
    {
      if (other == LZUserSyncPtlbuf$RequestMyPrograms.getDefaultInstance()) {
        return this;
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * The finally block merges the fully parsed message, or the partial one taken from the
     * exception, before the exception is rethrown, so fields read before a failure still reach
     * this builder.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$RequestMyPrograms parsedMessage = null;
      try
      {
        parsedMessage = LZUserSyncPtlbuf$RequestMyPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZUserSyncPtlbuf$RequestMyPrograms)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromPrograms(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Setting the value also sets presence bit 0x2, so hasCount() turns true even for 0.
     */
    public Builder setCount(int value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.count = value;
      return this;
    }
    
    /**
     * Setting the value also sets presence bit 0x1, so the index is written on output even when it
     * is 0.
     */
    public Builder setIndex(int value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.index = value;
      return this;
    }
  }
}
