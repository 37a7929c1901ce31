/*
 * Immutable protobuf-lite message carrying an optional nested Prompt as field 1 and an optional
 * int32 rcode as field 2, plus unrecognised fields kept as raw bytes. Bytes become a message
 * through PARSER, which runs the streaming constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to it. Messages are assembled in the nested Builder, whose
 * buildPartial copies its values and presence bits into a new instance. Each field's presence is
 * one bit in a bitmask, and the size and write code emit a field only when its bit is set.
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

public final class LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation
  extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluationOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a fresh message through the stream constructor, which attaches any partly
   * read message to the exception it throws.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance built without field setup; the static block then gives it default
   * values, and with no presence bits set both has methods return false.
   */
  private static final LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation defaultInstance = new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(true);
  /**
   * Bit 0 marks prompt as present and bit 1 marks rcode; the bits are set while parsing or copied
   * in by the builder.
   */
  private int bitField0;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized writes the cache.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the cached value holds only while the fields stay as
   * built.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt;
  private int rcode;
  /**
   * Bytes of fields this class does not recognise; writeTo writes them back unchanged, so they
   * survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which then assigns the fields and presence bits directly.
   */
  private LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, whose fields are filled in by the static block.
   */
  private LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Starts from default values, so absent fields read as defaults, then reads tags until tag 0
   * (end of input) or an end-group tag.
   */
  private LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type: 1<<3|2 = 10 for
        // the length-delimited prompt and 2<<3|0 = 16 for the varint rcode.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If field 1 appears again, the new prompt is merged into the one already read, through
          // a builder, instead of replacing it.
          if ((this.bitField0 & 0x1) == 1) {
            promptBuilder = this.prompt.toBuilder();
          }
          this.prompt = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt);
            this.prompt = promptBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        }
        case 16:
          this.bitField0 |= 2;
          this.rcode = input.readInt32();
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsOutput; a false return means an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so a caller such as Builder.mergeFromStream can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // Flush failures are ignored; whatever was written is kept.
      }
      finally
      {
        // This runs even on failure, so the unfinished message attached above still holds the
        // unknown fields read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  /**
   * Copies only the fields whose presence bits are set on the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }
  
  /**
   * Reads a varint length prefix first, then reads that many bytes as one message.
   */
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public Parser<LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    // A field counts only when it is present. For example, rcode = 5 alone costs one tag byte plus
    // one varint byte, 2 bytes in all, plus any unknown bytes; a negative rcode takes 10 value
    // bytes.
    if ((this.bitField0 & 0x1) == 1) {
      fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.prompt);
    }
    size = fieldsSize;
    if ((this.bitField0 & 0x2) == 2) {
      size = fieldsSize + CodedOutputStream.computeInt32Size(2, this.rcode);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so the first call caches 1 and every call returns true.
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is unused; the call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeMessage(1, this.prompt);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt32(2, this.rcode);
    }
    // Unknown fields are written last, after the known ones.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Setters and merges update the builder's own presence bits
   * in bitField, and buildPartial copies the values and bits into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluationOrBuilder
  {
    private int bitField;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    // Nothing to prepare: the builder holds no nested builders.
    private void initFields() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Throws ClassCastException if message is of another type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation)message);
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation build()
    {
      // For this message isInitialized always returns true, so build returns the same result as
      // buildPartial.
      LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation result = new LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation(this);
      // Copies the presence bits one at a time. For example, bitField 3 gives toBits 1 and then
      // resultBits 3, while bitField 2 gives toBits 0 and then resultBits 2.
      int fromBits = this.bitField;
      int toBits;
      if ((fromBits & 0x1) == 1) {
        toBits = 1;
      } else {
        toBits = 0;
      }
      result.prompt = this.prompt;
      int resultBits = toBits;
      if ((fromBits & 0x2) == 2) {
        resultBits = toBits | 0x2;
      }
      result.rcode = this.rcode;
      result.bitField0 = resultBits;
      return result;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0 (prompt) and 0xFFFFFFFD clears bit 1 (rcode), leaving any other
      // bits as they are.
      this.bitField &= 0xFFFFFFFE;
      this.rcode = 0;
      this.bitField &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current values with buildPartial and merges them into a fresh builder, so
      // the clone has its own presence bits.
      Builder builder = createBuilder();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the finally block merges whatever the parser read before the exception is
      // rethrown, so the builder keeps the partial data.
      LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation unfinished = null;
      try
      {
        LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation parsed = LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation other)
    {
      // The default instance has no fields set, so an identity check skips merging it.
      if (other == LZCommonBusinessPtlbuf$ResponseSendOnlineServiceEvaluation.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Replaces the prompt when none is set or it is still the shared default; otherwise merges
      // value into a copy of the current prompt.
      if (((this.bitField & 0x1) != 1) || (this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt = value;
      } else {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      }
      this.bitField |= 1;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      // Marks rcode as present even when value is 0, so it is then serialised.
      this.bitField |= 2;
      this.rcode = value;
      return this;
    }
  }
}
