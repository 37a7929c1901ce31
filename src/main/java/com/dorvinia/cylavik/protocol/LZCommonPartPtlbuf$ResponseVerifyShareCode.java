/*
 * A protobuf-lite message carrying an optional int32 rcode (field 1) and an optional nested Prompt
 * message (field 2). Parsing goes through PARSER into the streaming constructor, which reads tags,
 * records which fields were seen in bitField0_ and keeps unrecognised fields as raw bytes. writeTo
 * emits only the fields whose presence bit is set, followed by those raw bytes. The Builder
 * collects values with its own presence bits, and buildPartial copies them into a new message,
 * which is not changed after that. The serialized size is computed once and then cached.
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

public final class LZCommonPartPtlbuf$ResponseVerifyShareCode
  extends GeneratedMessageLite
  implements LZCommonPartPtlbuf$ResponseVerifyShareCodeOrBuilder
{
  /**
   * A shared empty message built by the static block. mergeFromCode compares against it by
   * identity so it can skip merging it.
   */
  private static final LZCommonPartPtlbuf$ResponseVerifyShareCode defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Every parse entry point ends in the streaming constructor, through parsePartialFrom.
   */
  public static Parser<LZCommonPartPtlbuf$ResponseVerifyShareCode> PARSER = new AbstractParser<LZCommonPartPtlbuf$ResponseVerifyShareCode>()
  {
    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonPartPtlbuf$ResponseVerifyShareCode(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means rcode was set and 0x2 means prompt was set. They let an explicit 0 or
   * an empty Prompt be told apart from an absent field.
   */
  private int bitField0_;
  /**
   * Tri-state cache: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. Caching is valid only because the message is not modified after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this type does not recognise. They are kept so that writeTo can emit them
   * again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-init constructor leaves prompt_ null, so initFields must run here to give the default
    // instance a Prompt default rather than null.
    LZCommonPartPtlbuf$ResponseVerifyShareCode instance = new LZCommonPartPtlbuf$ResponseVerifyShareCode(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZCommonPartPtlbuf$ResponseVerifyShareCode(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Field values are not copied here; buildPartial assigns them after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZCommonPartPtlbuf$ResponseVerifyShareCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Presets the defaults, so a field absent from the input reads as 0 or the Prompt default.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          // tag 8: rcode (field 1), tag 18: prompt (field 2)
          int tag = input.readTag();
          // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 8 =
          // 1<<3|0 (varint) and 18 = 2<<3|2 (length-delimited).
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              // If rcode appears more than once, the last value read wins.
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 18)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // A second occurrence of the prompt field is merged into the one already read
              // instead of replacing it.
              if ((this.bitField0_ & 0x2) == 2) {
                promptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 0x2;
              continue;
            }
            // Unrecognised tags are copied into the unknown-field buffer. A false return (an
            // end-group tag) falls through and ends the loop.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached so Builder.mergeFrom can keep the fields decoded
          // before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the buffered unknown fields are flushed into the partial message before
        // the exception propagates.
        try
        {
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
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used only for the default instance. Fields stay at Java defaults until the static block calls
   * initFields.
   */
  private LZCommonPartPtlbuf$ResponseVerifyShareCode(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZCommonPartPtlbuf$ResponseVerifyShareCode prototype)
  {
    // Only fields marked present in the prototype are copied, plus its unknown fields.
    return newBuilder().mergeFromCode(prototype);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonPartPtlbuf$ResponseVerifyShareCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZCommonPartPtlbuf$ResponseVerifyShareCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZCommonPartPtlbuf$ResponseVerifyShareCode> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    // When hasPrompt is false this is normally Prompt's default instance, so check hasPrompt to
    // tell "absent" from "empty".
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    // Returns 0 when the field is unset; hasRcode distinguishes that from an explicit 0.
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: rcode=5 costs 1 tag byte plus a 1-byte varint, so 2 bytes. A negative int32 is
    // written as a 10-byte varint, which makes 11 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    } else {
      i = 0;
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      // The nested message costs a tag byte, a length varint and the Prompt's own serialized size.
      j = i + CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    // Unknown bytes count toward the size because writeTo re-emits them.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasPrompt()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasRcode()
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
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // The class has no required fields, so the first check stores and returns true.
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
    // Computes and caches sizes, including the nested Prompt's size, which writeMessage needs for
    // its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.prompt_);
    }
    // Unknown fields go last, so bytes this type did not understand survive a parse/serialize
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * A mutable accumulator whose bitField0_ uses the same bit meanings as the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonPartPtlbuf$ResponseVerifyShareCodeOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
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
    public LZCommonPartPtlbuf$ResponseVerifyShareCode build()
    {
      LZCommonPartPtlbuf$ResponseVerifyShareCode result = buildPartial();
      // For a freshly built message, isInitialized stores and returns true, so in practice build
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode buildPartial()
    {
      LZCommonPartPtlbuf$ResponseVerifyShareCode result = new LZCommonPartPtlbuf$ResponseVerifyShareCode(this);
      int fromBits = this.bitField0_;
      // toBits starts with the rcode bit and drops it if the builder lacks it; the prompt bit is
      // then ORed in. Example: builder bits 0x2 give toBits 0 and then 2.
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      // Values are copied whether or not their bit is set, so an absent field carries its default.
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      // The Prompt reference is assigned directly, not rebuilt.
      result.prompt_ = this.prompt_;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears only the rcode bit, and 0xFFFFFFFD on the next line clears only the
      // prompt bit.
      this.bitField0_ &= 0xFFFFFFFE;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial, then merges it into a fresh builder,
      // unknown fields included.
      return create().mergeFromCode(buildPartial());
    }
    
    @Override
    public LZCommonPartPtlbuf$ResponseVerifyShareCode getDefaultInstanceForType()
    {
      return LZCommonPartPtlbuf$ResponseVerifyShareCode.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasPrompt()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasRcode()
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
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails partway, the finally block still merges the fields decoded before the
      // error, and then the exception propagates.
      LZCommonPartPtlbuf$ResponseVerifyShareCode unfinished = null;
      try
      {
        LZCommonPartPtlbuf$ResponseVerifyShareCode parsed = LZCommonPartPtlbuf$ResponseVerifyShareCode.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromCode(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZCommonPartPtlbuf$ResponseVerifyShareCode)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromCode(unfinished);
        }
      }
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromCode((LZCommonPartPtlbuf$ResponseVerifyShareCode)other);
      return this;
    }
    
    public Builder mergeFromCode(LZCommonPartPtlbuf$ResponseVerifyShareCode other)
    {
      // The default instance has no presence bits and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZCommonPartPtlbuf$ResponseVerifyShareCode.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // Unknown fields are appended to the builder's own, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges field by field only when a non-default prompt is already present. Otherwise the
      // incoming value replaces the current one. Example: with prompt unset, mergePrompt(p) simply
      // stores p.
      if (((this.bitField0_ & 0x2) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        this.prompt_ = promptBuilder.buildPartial();
      } else {
        this.prompt_ = value;
      }
      this.bitField0_ |= 0x2;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      // Marks rcode present even for 0, so an explicit 0 is still serialized.
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      return this;
    }
  }
}
