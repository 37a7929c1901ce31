/*
 * Holds a request with two optional fields, a head message (field 1) and a 64-bit id (field 2),
 * and converts it to and from the protobuf wire format. Parsing runs through PARSER into the
 * private stream constructor, which reads tags until the input ends, keeps unrecognised fields as
 * raw bytes and records in bitField0_ which fields were seen. Builder collects values and presence
 * bits, merges other messages into itself, and buildPartial copies its state into a new message.
 * Serialization writes only the fields whose presence bit is set, then the preserved unknown
 * bytes.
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

public final class LZSNSBusinessPtlbuf$RequestGetQunInfo extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$RequestGetQunInfoOrBuilder
{
  /**
   * Shared empty instance, built with the no-init constructor, so its head_ stays null until the
   * static block below fills in defaults; mergeFromMessage compares against this exact object.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetQunInfo defaultInstance = new LZSNSBusinessPtlbuf$RequestGetQunInfo(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom method ends here, and parsePartialFrom builds
   * the message through the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetQunInfo> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetQunInfo>()
  {
    public LZSNSBusinessPtlbuf$RequestGetQunInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetQunInfo(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was set or read, 0x2 means id was. The has-methods, sizing and
   * writing test these bits rather than the values, so an id explicitly set to 0 is still written.
   */
  private int bitField0_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; later calls return the stored value.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    // Gives the default instance its default head and id, which the no-init constructor skipped.
    defaultInstance.initFields();
  }
  
  /**
   * Loops over tags until tag 0 marks the end of input or parseUnknownField returns false, which
   * also ends the message.
   */
  private LZSNSBusinessPtlbuf$RequestGetQunInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are re-encoded into this buffer so a later writeTo can emit them again.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          int tag = input.readTag();
          LZModelsPtlbuf$head.HeadBuilder headBuilder;
          switch (tag)
          {
          default: 
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head. If a head
          // was already read, the new one is merged into the earlier value instead of replacing
          // it.
          case 10: 
            headBuilder = null;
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint 64-bit id; a repeated id
          // overwrites the earlier one.
          case 16: 
            this.bitField0_ |= 0x2;
            this.id_ = input.readInt64();
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels on the exception so mergeFromStream can keep
          // whatever was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped so callers see one exception type carrying the
          // unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          // On failure the unknown-field buffer is still flushed and stored, so the unfinished
          // message attached to the exception holds the unknown fields read so far.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}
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
      // Flushing before toByteString moves bytes still held by the coded stream into the buffer;
      // an IOException here is ignored.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}
    this.unknownFields = unknownFieldsOutput.toByteString();
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which sets the fields and presence bits after this returns; only the
   * unknown fields come from the builder.
   */
  private LZSNSBusinessPtlbuf$RequestGetQunInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZSNSBusinessPtlbuf$RequestGetQunInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetQunInfo prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZSNSBusinessPtlbuf$RequestGetQunInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public Parser<LZSNSBusinessPtlbuf$RequestGetQunInfo> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the tag-plus-value size of each present field and the raw unknown bytes, then memoizes
   * it. For example, only id = 5 set and no unknown fields gives 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.id_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill the size cache before writing; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt64(2, this.id_);
    }
    // Fields go out in field-number order, followed by the preserved unknown bytes unchanged.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that collects values and presence bits before buildPartial copies them
   * into a message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestGetQunInfoOrBuilder
  {
    private int bitField0_;
    private long id_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunInfo build()
    {
      // Adds only the initialization check to buildPartial, and that check cannot fail since
      // isInitialized returns true.
      LZSNSBusinessPtlbuf$RequestGetQunInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunInfo buildPartial()
    {
      LZSNSBusinessPtlbuf$RequestGetQunInfo result = new LZSNSBusinessPtlbuf$RequestGetQunInfo(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      // head_ and id_ are copied even when their bits are clear; the copied bits alone decide
      // whether they count as present.
      if ((0x1 & fromBitField0) == 1) {
        toBitField0 = 0x1;
      }
      result.head_ = this.head_;
      if ((0x2 & fromBitField0) == 2) {
        toBitField0 |= 0x2;
      }
      result.id_ = this.id_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head) and 0xFFFFFFFD clears bit 0x2 (id), leaving other bits as
      // they were.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.id_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }
    
    public Builder clone()
    {
      // Copies through a partial snapshot, so the clone holds the same head object but its own
      // presence bits.
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZSNSBusinessPtlbuf$RequestGetQunInfo getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$RequestGetQunInfo.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public long getId()
    {
      return this.id_;
    }
    
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public boolean hasId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    private void initialize() {}
    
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
      mergeFromMessage((LZSNSBusinessPtlbuf$RequestGetQunInfo)message);
      return this;
    }
    
    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$RequestGetQunInfo other)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZSNSBusinessPtlbuf$RequestGetQunInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        // Only a head already set to something other than the default is merged field by field;
        // otherwise the incoming head is taken as is.
        if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
          setHead(LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(other.getHead()).buildPartial());
        } else {
          setHead(other.getHead());
        }
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      // The other message's unknown bytes are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error the fields read before the failure are merged into this builder before the
     * exception is rethrown, so the builder can end up partly updated.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$RequestGetQunInfo unfinished = null;
      LZSNSBusinessPtlbuf$RequestGetQunInfo parsed;
      try
      {
        try
        {
          parsed = LZSNSBusinessPtlbuf$RequestGetQunInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZSNSBusinessPtlbuf$RequestGetQunInfo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFromMessage(parsed);
      }
      return this;
    }
    
    public Builder setHead(LZModelsPtlbuf$head head)
    {
      // The new head replaces any head set before.
      this.head_ = head;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    public Builder setId(long id)
    {
      // Marks id present, so setting 0 still counts as a value and gets written.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.id_ = id;
      return this;
    }
  }
}
