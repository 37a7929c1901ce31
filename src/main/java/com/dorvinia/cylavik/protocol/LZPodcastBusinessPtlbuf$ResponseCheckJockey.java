/*
 * Holds a protobuf-lite message with three optional fields (a nested Prompt message and two int32
 * values) and converts it to and from the protobuf wire format. Every static parse method
 * delegates to PARSER, which runs the private stream constructor. The Builder collects values with
 * one presence bit per field, and buildPartial copies them into a new message. Bits 0x1, 0x2 and
 * 0x4 of bitField0_ record which fields were set, and writeTo and getSerializedSize emit only
 * those fields, plus any unrecognised bytes kept from parsing.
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

public final class LZPodcastBusinessPtlbuf$ResponseCheckJockey extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseCheckJockeyOrBuilder
{
  /**
   * Shared empty message created in the static block; Builder.mergeFrom compares against it by
   * identity to skip merging entirely.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseCheckJockey defaultInstance;
  /**
   * Assigned once in the static block; all parseFrom overloads and
   * Builder.mergeFrom(CodedInputStream) go through it.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseCheckJockey> PARSER;
  /**
   * Wire tags combine field number and wire type as (number << 3) | type, so these numbers give
   * tags 10 (Prompt, length-delimited), 16 and 24 (varints) in the parsing switch.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int ISJOCKEY_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 isJockey; a field left at its default value still
   * counts as absent unless its bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private int isJockey_;
  /**
   * Bytes of fields with unrecognised tags, kept so that re-serialising writes them back out after
   * the known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call caches the result here.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZPodcastBusinessPtlbuf$ResponseCheckJockey(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, which has no unknown fields; the static block calls
   * initFields on it separately.
   */
  private LZPodcastBusinessPtlbuf$ResponseCheckJockey(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseCheckJockey getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public boolean hasIsJockey()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getIsJockey()
  {
    return this.isJockey_;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.isJockey_ = 0;
  }
  
  /**
   * No field is required, so a fresh message stores 1 on the first call and every call returns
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
    // Fills the size caches before writing, because the nested Prompt is written with its length
    // as a prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.isJockey_);
    }
    // Unknown fields go last, after the known fields, so a parsed message re-serialises with them
    // preserved.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte = 2. Setting
   * isJockey = 1 as well gives 4. A negative int32 is written as a 10-byte varint, so rcode = -1
   * alone gives 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.isJockey_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialisation to the protobuf base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseCheckJockey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
   * Copies only the fields whose presence bits are set in the prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseCheckJockey prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseCheckJockey> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tags this
   * switch does not know are copied into the unknown-field buffer.
   */
  private LZPodcastBusinessPtlbuf$ResponseCheckJockey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutputStream = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // A Prompt that appears twice on the wire is merged into the earlier value rather than
          // replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 16: 
          // For the int32 fields, a later occurrence simply overwrites the earlier value.
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.isJockey_ = input.readInt32();
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutputStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so that Builder.mergeFrom can still keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so unknownFields always receives whatever bytes were
      // buffered.
      try
      {
        unknownFieldsCodedOutputStream.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = unknownFieldsCodedOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  static
  {
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseCheckJockey>()
    {
      public LZPodcastBusinessPtlbuf$ResponseCheckJockey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$ResponseCheckJockey(input, extensionRegistry);
      }
    };
    
    // Built with the noInit constructor, then given default field values, so getPrompt on it
    // returns the default Prompt rather than null.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseCheckJockey(true);
    
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart used to assemble messages. It has setters for the int32 fields, while the
   * Prompt can only be added through mergePrompt.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$ResponseCheckJockey, Builder>
    implements LZPodcastBusinessPtlbuf$ResponseCheckJockeyOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private int isJockey_;
    
    private Builder()
    {
      maybeInit();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.isJockey_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Copies through a partial build, so fields that are unset here stay unset in the copy.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseCheckJockey getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseCheckJockey.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized returns true for a newly built result, so this check does not
     * throw.
     */
    public LZPodcastBusinessPtlbuf$ResponseCheckJockey build()
    {
      LZPodcastBusinessPtlbuf$ResponseCheckJockey result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseCheckJockey buildPartial()
    {
      // Values are copied whether or not they were set; only the presence bits decide what counts
      // as present and what gets serialised.
      LZPodcastBusinessPtlbuf$ResponseCheckJockey result = new LZPodcastBusinessPtlbuf$ResponseCheckJockey(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.isJockey_ = this.isJockey_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    /**
     * If no Prompt is set, or the current one is the shared default instance, the value is taken
     * as it is. Otherwise the two are merged field by field through a Prompt builder.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0_ & 0x1) != 1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt_ = value;
      } else {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
    
    public boolean hasIsJockey()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public int getIsJockey()
    {
      return this.isJockey_;
    }
    
    public Builder setIsJockey(int value)
    {
      this.bitField0_ |= 0x4;
      this.isJockey_ = value;
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Even when parsing throws, the finally block merges the fields read before the failure, then
     * the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseCheckJockey parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseCheckJockey.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseCheckJockey)e.getUnfinishedMessage();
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
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseCheckJockey other)
    {
      // Merging the shared empty message would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseCheckJockey.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasIsJockey()) {
        setIsJockey(other.getIsJockey());
      }
      // Existing unknown bytes come first and other's are appended after them, so duplicates from
      // both are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Called by the constructor and does nothing.
     */
    private void maybeInit() {}
  }
}
