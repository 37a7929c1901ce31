/*
 * Holds a protobuf-lite response message with two optional fields, a nested Prompt as field 1 and
 * an int32 rcode as field 2, plus any unrecognised wire bytes kept verbatim. Wire data enters
 * through PARSER, whose stream constructor reads tags until end of input and records which fields
 * appeared in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, then
 * append the kept bytes. The nested Builder mirrors the fields with its own builderBits and merges
 * messages or streams into them. Its buildPartial copies the values and bits into a fresh message.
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

public final class LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo
  extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$ResponseRegisterChannelInfoOrBuilder
{
  /**
   * The parser builds each message through the stream constructor, so any parse failure surfaces
   * from there with the partly read message attached.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo>() {
    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(input, extensionRegistry);
    }
  };
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks prompt as set and 0x2 marks rcode. The has methods, getSerializedSize
   * and writeTo all test these bits rather than comparing values to defaults, so an rcode
   * explicitly set to 0 is still written.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; fields are not changed once building finishes, so the first
   * computed size is reused.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can re-emit them
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The shared default instance skips stream parsing and gets its defaults from initFields; its
    // bitField0_ stays 0, so both has methods report false.
    LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo instance = new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(GeneratedMessageLite.Builder builder)
  {
    // Only the unknown bytes come from the builder here; field values and bits are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads as the default Prompt or 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // The loop ends when readTag returns 0 at end of input, or when parseUnknownField returns
    // false, such as on an end-group tag.
    while (i == 0)
    {
      try
      {
        try
        {
          int j = input.readTag();
          if (j != 0)
          {
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            if (j == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If prompt already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it, as protobuf does for message fields.
              if ((0x1 & this.bitField0_) == 1) {
                promptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFrom(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated rcode simply
            // overwrites, so the last value wins.
            if (j == 16)
            {
              this.bitField0_ |= 0x2;
              this.rcode_ = input.readInt32();
              continue;
            }
            // Any other tag is copied into unknownFieldsStream and kept.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, j)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFromStream keep what was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes collected so far are flushed and stored before the
        // exception propagates.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushError) {}finally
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
   * Used by the static initialiser for the default instance; it leaves field setup to initFields.
   */
  private LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo prototype)
  {
    // Starts from an empty builder and merges the prototype, so only fields set in the prototype
    // are marked present.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo> getParserForType()
  {
    return PARSER;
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
  public int getSerializedSize()
  {
    // Example: with only rcode = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
    // the size is 2 plus any unknown bytes. A negative rcode takes 10 varint bytes because int32
    // values are sign-extended.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    i = j;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasPrompt()
  {
    boolean bool;
    if ((0x1 & this.bitField0_) == 1) {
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
    if ((0x2 & this.bitField0_) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check has nothing to fail on and records 1 on the first call.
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
    // Java serialization is handed to the base class's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the nested prompt's size, which writeMessage uses for its
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    // Unknown bytes are written last, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; builderBits uses the same bit layout as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$ResponseRegisterChannelInfoOrBuilder
  {
    private int builderBits;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private Builder()
    {
      maybeInit();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public Builder mergeFrom(LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo other)
    {
      // Merging the shared default changes nothing, so the method returns early.
      if (other == LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo.getDefaultInstance()) {
        return this;
      }
      // Prompt is merged field by field while rcode is overwritten; the other message's unknown
      // bytes are appended after this builder's own.
      if (other.hasPrompt()) {
        mergeFromPrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFrom((LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo)other);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1 (prompt), and 0xFFFFFFFD below clears only bit 0x2 (rcode).
      this.builderBits &= 0xFFFFFFFE;
      this.rcode = 0;
      this.builderBits &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial message from the current state and merging it into a fresh
      // builder; presence carries over through the message's has methods.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo.getDefaultInstance();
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
      boolean bool;
      if ((this.builderBits & 0x1) == 1) {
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
      if ((this.builderBits & 0x2) == 2) {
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
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromPrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges only when a non-default prompt is already set; otherwise the value replaces it
      // outright, so the first call just stores value.
      if (((this.builderBits & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        builder.mergeFrom(value);
        this.prompt = builder.buildPartial();
      }
      else
      {
        this.prompt = value;
      }
      this.builderBits |= 0x1;
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo unfinished = null;
      LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo parsed;
      try
      {
        try
        {
          // parsePartialFrom runs the stream constructor of the message.
          parsed = LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // On success the parsed fields are merged in, so values already in the builder stay unless
      // the input sets them.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public Builder setRcode(int value)
    {
      // The bit is set even for 0, so an explicit 0 is still serialised.
      this.builderBits |= 0x2;
      this.rcode = value;
      return this;
    }
    
    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo build()
    {
      LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo result = buildPartial();
      // With no required fields the check passes, so build returns the message buildPartial made.
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo buildPartial()
    {
      LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo result = new LZActiveBusinessPtlbuf$ResponseRegisterChannelInfo(this);
      // Builder bits become message bits: 0x1 survives only if prompt was set, and 0x2 is added
      // when rcode was set. For example, builderBits 0x2 gives bitField0_ 0x2.
      int bits = this.builderBits;
      int i = 0x1 & bits;
      int j = 1;
      if (i != 1) {
        j = 0;
      }
      // The prompt is copied even when unset, in which case it is the default Prompt and hasPrompt
      // still reads false.
      result.prompt_ = this.prompt;
      i = j;
      if ((bits & 0x2) == 2) {
        i = j | 0x2;
      }
      result.rcode_ = this.rcode;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Empty hook called by the constructor.
     */
    private void maybeInit() {}
  }
}
