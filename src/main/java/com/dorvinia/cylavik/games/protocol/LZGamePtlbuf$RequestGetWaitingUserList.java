/*
 * Holds a protobuf lite message with a head submessage as field 1 and a 64-bit id as field 2, and
 * provides its parsing, size computation and serialization. Every static parse method goes through
 * PARSER, which runs the stream constructor. That constructor reads tags until the input ends,
 * merges repeated head entries and keeps fields it does not recognise as raw bytes, so writeTo can
 * write them out again. bitField0_ records which fields were present: bit 0x1 for head and bit 0x2
 * for id. The has methods, getSerializedSize and writeTo look only at fields whose bit is set. The
 * nested Builder keeps the same state, and buildPartial copies it into a new message.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetWaitingUserList
  extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestGetWaitingUserListOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom builds the
   * message with the stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestGetWaitingUserList> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetWaitingUserList>()
  {
    @Override
    public LZGamePtlbuf$RequestGetWaitingUserList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestGetWaitingUserList(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance, built with the constructor that skips field setup; the static block
   * below gives it its defaults.
   */
  private static final LZGamePtlbuf$RequestGetWaitingUserList defaultInstance = new LZGamePtlbuf$RequestGetWaitingUserList(true);
  private int bitField0_;
  private long id_;
  /**
   * A value of -1 means not yet computed, for this field and for memoizedSerializedSize.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields other than 1 and 2, kept so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Must run after defaultInstance is assigned; otherwise its head_ would stay null instead of
    // the default head.
    defaultInstance.initFields();
  }
  
  private LZGamePtlbuf$RequestGetWaitingUserList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields absent from the input keep these defaults.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      // i serves as a done flag: the loop stops at end of input or when parseUnknownField returns
      // false.
      while (i == 0)
      {
        // A tag is (field number << 3) | wire type, and 0 means end of input. So 10 is field 1,
        // length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0).
        int tag = input.readTag();
        if (tag == 0)
        {
          i = 1;
        }
        else if (tag == 10)
        {
          // field 1: head, merged into any head read before
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // When a head was already read, the new one is merged into it instead of replacing it.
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
        }
        else if (tag == 16)
        {
          // field 2: id
          this.bitField0_ |= 0x2;
          this.id_ = input.readInt64();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaches the partly read message so that mergeFromStream can still keep the fields read
      // before the error.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and must be assigned on every path, including failures, so the
      // assignment sits in finally.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException exception) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which then fills in the field values and presence bits.
   */
  private LZGamePtlbuf$RequestGetWaitingUserList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; no fields are set up here.
   */
  private LZGamePtlbuf$RequestGetWaitingUserList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList getDefaultInstance()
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
  
  public static Builder newBuilder(LZGamePtlbuf$RequestGetWaitingUserList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestGetWaitingUserList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$RequestGetWaitingUserList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public Parser<LZGamePtlbuf$RequestGetWaitingUserList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown bytes, and caches the result. For
   * example, with only id = 5 set: computeInt64Size(2, 5) is 1 tag byte plus 1 varint byte, which
   * gives 2 plus unknownFields.size().
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call caches 1 and returns true.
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
    // Computes and caches the sizes before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    // Unknown fields are written after the known ones, in their original byte form.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestGetWaitingUserListOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Starts at the default head so getHead never returns null before a merge.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      resetFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void resetFields() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZGamePtlbuf$RequestGetWaitingUserList)other);
    }
    
    @Override
    public LZGamePtlbuf$RequestGetWaitingUserList build()
    {
      // isInitialized on the message returns true, so the partial result is returned.
      LZGamePtlbuf$RequestGetWaitingUserList result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZGamePtlbuf$RequestGetWaitingUserList buildPartial()
    {
      // head_ and id_ are copied whatever the bits say; only the copied bits decide has and
      // serialization. For example, bitField0_ = 0x2 gives j = 0x2, so hasHead is false even
      // though the default head is copied.
      LZGamePtlbuf$RequestGetWaitingUserList result = new LZGamePtlbuf$RequestGetWaitingUserList(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 1;
      }
      result.head_ = this.head_;
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i | 0x2;
      }
      result.id_ = this.id_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    /**
     * 0xFFFFFFFE clears bit 0x1 (head) and 0xFFFFFFFD clears bit 0x2 (id), after each value is
     * reset to its default.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies the current state through buildPartial into a fresh builder, so later changes to
      // either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZGamePtlbuf$RequestGetWaitingUserList getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestGetWaitingUserList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getId()
    {
      return this.id_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The default instance adds nothing and is skipped. A present head is merged field by field, a
     * present id overwrites the current one, and unknown bytes are appended.
     */
    public Builder mergeFrom(LZGamePtlbuf$RequestGetWaitingUserList other)
    {
      if (other == LZGamePtlbuf$RequestGetWaitingUserList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error, the fields read so far are still merged in the finally block before the
     * exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestGetWaitingUserList parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$RequestGetWaitingUserList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException exception)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZGamePtlbuf$RequestGetWaitingUserList)exception.getUnfinishedMessage();
        throw exception;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // A set, non-default head is merged field by field with the new value; in every other case
      // the new value replaces it outright.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        value = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
        this.head_ = value;
        this.bitField0_ |= 0x1;
        return this;
      }
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setId(long value)
    {
      this.bitField0_ |= 0x2;
      this.id_ = value;
      return this;
    }
  }
}
