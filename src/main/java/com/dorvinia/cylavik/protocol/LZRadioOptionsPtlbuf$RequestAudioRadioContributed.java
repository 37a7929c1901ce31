/*
 * Defines a protobuf-lite message with an optional head sub-message, two optional 64-bit ids
 * (audioId and radioId), and any unrecognized fields kept as raw bytes. Parsing goes through
 * PARSER into the private stream constructor, which reads tagged fields until the input ends. The
 * Builder collects values and turns them into instances through buildPartial. A presence bit field
 * with one bit per field decides which fields writeTo and getSerializedSize emit and which ones a
 * merge copies. The shared default instance is built once in the static block, and merges compare
 * against it by identity.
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

public final class LZRadioOptionsPtlbuf$RequestAudioRadioContributed
    extends GeneratedMessageLite
    implements LZRadioOptionsPtlbuf$RequestAudioRadioContributedOrBuilder
{
  /**
   * Shared empty message that getDefaultInstance and getDefaultInstanceForType return;
   * mergeContributed skips it by reference.
   */
  private static final LZRadioOptionsPtlbuf$RequestAudioRadioContributed defaultInstance;
  /**
   * Presence bits: 0x1 for head, 0x2 for audioId, 0x4 for radioId. A getter still returns a value
   * when its bit is clear, but that field is not serialized.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int AUDIOID_FIELD_NUMBER = 2;
  private long audioId_;
  public static final int RADIOID_FIELD_NUMBER = 3;
  private long radioId_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first use.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new instance through the stream constructor, so the parsed result is
   * never the shared default instance.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestAudioRadioContributed> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestAudioRadioContributed>()
  {
    public LZRadioOptionsPtlbuf$RequestAudioRadioContributed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(input, extensionRegistry);
    }
  };
  
  /**
   * initFields must run here because the boolean constructor leaves head_ null.
   */
  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(true);
    defaultInstance.initFields();
  }
  
  /**
   * Takes the builder's unknown bytes; buildPartial fills in the fields and presence bits
   * afterwards.
   */
  private LZRadioOptionsPtlbuf$RequestAudioRadioContributed(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; unknownFields starts empty.
   */
  private LZRadioOptionsPtlbuf$RequestAudioRadioContributed(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZRadioOptionsPtlbuf$RequestAudioRadioContributed getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Starts from default values and then overwrites each field it finds in the input. Unrecognized
   * fields are collected into a separate buffer that becomes unknownFields.
   */
  private LZRadioOptionsPtlbuf$RequestAudioRadioContributed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        // tag 0 marks the end of the input
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2. Tags 16 and
        // 24 below are fields 2 and 3 as varints: (2 << 3) | 0 and (3 << 3) | 0.
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If field 1 appears more than once, the head read earlier is combined with the new one
          // through the head's builder instead of being replaced.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // A repeated field 2 or 3 simply overwrites the earlier value; the last occurrence wins.
        case 16: 
          this.bitField0_ |= 0x2;
          this.audioId_ = input.readInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.radioId_ = input.readInt64();
          break;
        default:
          // Any other tag is copied into the unknown-field buffer. A false result, such as on an
          // end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally assigns the final unknownFields on every path, even when flush throws.
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<LZRadioOptionsPtlbuf$RequestAudioRadioContributed> getParserForType()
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
  
  public boolean hasAudioId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getAudioId()
  {
    return this.audioId_;
  }
  
  public boolean hasRadioId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public long getRadioId()
  {
    return this.radioId_;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.audioId_ = 0L;
    this.radioId_ = 0L;
  }
  
  /**
   * With no required fields in this message, the first call stores 1 and every later call returns
   * true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Computes and caches the size first, so nested length prefixes are available while writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.audioId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.radioId_);
    }
    // Unknown fields are written back unchanged after the known ones, so they survive a
    // parse-then-write round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Each present field adds its tag and value size. For example, audioId = 5 alone gives 1 tag
   * byte + 1 varint byte = 2; a negative int64 takes 10 value bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.audioId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.radioId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestAudioRadioContributed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestAudioRadioContributed prototype)
  {
    // Copies only the fields that are present in the prototype, plus its unknown bytes, into a
    // fresh builder.
    return newBuilder().mergeContributed(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static final class Builder
          extends GeneratedMessageLite.Builder
          implements LZRadioOptionsPtlbuf$RequestAudioRadioContributedOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long audioId;
    private long radioId;
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void initialize() {}
    
    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
     * 0xFFFFFFFB clears 0x4.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= 0xFFFFFFFE;
      this.audioId = 0L;
      this.bitField &= 0xFFFFFFFD;
      this.radioId = 0L;
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    public LZRadioOptionsPtlbuf$RequestAudioRadioContributed getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestAudioRadioContributed.getDefaultInstance();
    }
    
    /**
     * Because isInitialized always returns true here, the exception branch is never taken for this
     * type.
     */
    public LZRadioOptionsPtlbuf$RequestAudioRadioContributed build()
    {
      LZRadioOptionsPtlbuf$RequestAudioRadioContributed result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value whatever its presence bit, so an unset head still carries the builder's
     * default head. The bits alone decide what counts as set.
     */
    public LZRadioOptionsPtlbuf$RequestAudioRadioContributed buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestAudioRadioContributed result = new LZRadioOptionsPtlbuf$RequestAudioRadioContributed(this);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.audioId_ = this.audioId;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.radioId_ = this.radioId;
      
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField |= 0x1;
      return this;
    }

    /**
     * When head is not yet set, or is still the default instance, the value replaces it. Otherwise
     * the two heads are combined through the head's own builder, and the bit is set either way.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if ((this.bitField & 0x1) == 1) {
        if (this.head != LZModelsPtlbuf$head.getDefaultInstance())
        {
          this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
        }
        else
        {
          this.head = value;
        }
      }
      else {
        this.head = value;
      }
      this.bitField |= 0x1;
      return this;
    }
    
    public boolean hasAudioId()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public long getAudioId()
    {
      return this.audioId;
    }
    
    public Builder setAudioId(long value)
    {
      this.bitField |= 0x2;
      this.audioId = value;
      return this;
    }
    
    public boolean hasRadioId()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    public long getRadioId()
    {
      return this.radioId;
    }
    
    public Builder setRadioId(long value)
    {
      this.bitField |= 0x4;
      this.radioId = value;
      return this;
    }
    
    public Builder mergeContributed(LZRadioOptionsPtlbuf$RequestAudioRadioContributed other)
    {
      // Only the shared instance itself is skipped. An empty message that is a different object
      // goes through the checks and adds nothing.
      if (other == LZRadioOptionsPtlbuf$RequestAudioRadioContributed.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasAudioId()) {
        setAudioId(other.getAudioId());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      // Appends the other message's unknown bytes after this builder's, so merging A then B keeps
      // A's unknown fields followed by B's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      
      return this;
    }
    
    /**
     * Parses a whole message and then merges it field by field, so repeated calls add to or
     * overwrite values already in the builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      LZRadioOptionsPtlbuf$RequestAudioRadioContributed parsedContributed = null;
      try
      {
        parsedContributed = LZRadioOptionsPtlbuf$RequestAudioRadioContributed.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is taken out before rethrowing, so the finally block still merges
        // the fields that were read.
        parsedContributed = (LZRadioOptionsPtlbuf$RequestAudioRadioContributed)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // a partially parsed message is still merged before the error propagates
        if (parsedContributed != null) {
          mergeContributed(parsedContributed);
        }
      }
      return this;
    }
    
    /**
     * Casts without checking, so passing any other message type throws ClassCastException.
     */
    public Builder mergeFrom(GeneratedMessageLite contributed)
    {
      return mergeContributed((LZRadioOptionsPtlbuf$RequestAudioRadioContributed)contributed);
    }
    
    /**
     * The fresh builder has no presence bits set, so mergeHead stores the head directly and does not
     * merge it.
     */
    public Builder clone()
    {
      return createBuilder().mergeContributed(buildPartial());
    }
  }
}
