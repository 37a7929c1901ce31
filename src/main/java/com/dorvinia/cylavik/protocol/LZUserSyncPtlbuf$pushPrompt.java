/*
 * Protobuf lite message holding one optional Prompt sub-message in field 1, plus the raw bytes of
 * any fields it does not recognise. Messages come from PARSER, whose parsePartialFrom runs the
 * stream constructor, or from PushPromptBuilder, whose buildPartial hands its prompt and presence
 * bit to a new message. Bit 0 of bitField0_ records whether prompt is present, and hasPrompt,
 * getSerializedSize and writeTo all test it. The serialized size is computed once and cached, and
 * writeTo calls getSerializedSize first so the size is cached before any bytes are written.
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

public final class LZUserSyncPtlbuf$pushPrompt
  extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$pushPromptOrBuilder
{
  /**
   * The tag on the wire is (1 << 3) | 2 = 10, the length-delimited wire type, which is the value
   * matched in the parsing switch.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  /**
   * Every static parse method delegates here, and AbstractParser produces the message through
   * parsePartialFrom and the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$pushPrompt> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushPrompt>()
  {
    @Override
    public LZUserSyncPtlbuf$pushPrompt parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$pushPrompt(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its prompt_ is null until the static block below runs
   * initFields.
   */
  private static final LZUserSyncPtlbuf$pushPrompt defaultInstance = new LZUserSyncPtlbuf$pushPrompt(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 set means prompt was read from input or set in the builder; no other bit is used.
   */
  private int bitField0_;
  /**
   * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs; caching holds because the fields are set before
   * the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Written back unchanged by writeTo, so unrecognised fields survive a parse and write round
   * trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  // Reads fields until end of input; unrecognised fields are kept in unknownFields.
  private LZUserSyncPtlbuf$pushPrompt(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting from the default Prompt keeps getPrompt from returning null when field 1 is absent.
    initFields();
    // Skipped unknown fields are copied into this buffer, then frozen into unknownFields in the
    // finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        case 10: 
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the earlier value instead of replacing
          // it, as protobuf requires for embedded messages.
          if ((0x1 & this.bitField0_) == 1) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        default: 
          // parseUnknownField returns false on an end-group tag, which also stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = 1;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets the builder's mergeFrom still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A failure while flushing is swallowed so it cannot mask the exception, if any, that is
        // already propagating.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Assigning in a nested finally sets the final field on every path, even when flush
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which sets prompt_ and bitField0_ on the result right after this runs.
   */
  private LZUserSyncPtlbuf$pushPrompt(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it skips initFields, which the static block then calls.
   */
  private LZUserSyncPtlbuf$pushPrompt(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$pushPrompt getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static PushPromptBuilder newBuilder()
  {
    return PushPromptBuilder.create();
  }
  
  /**
   * Copies other by merging it into a fresh builder.
   */
  public static PushPromptBuilder newBuilder(LZUserSyncPtlbuf$pushPrompt other)
  {
    return newBuilder().mergePushPrompt(other);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZUserSyncPtlbuf$pushPrompt parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Like every parseFrom overload, this throws if the parsed result is not initialized, which
   * cannot happen here because isInitialized always ends up true.
   */
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$pushPrompt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserSyncPtlbuf$pushPrompt getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public Parser<LZUserSyncPtlbuf$pushPrompt> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // For a prompt whose own size is 5, computeMessageSize gives 1 tag byte + 1 length byte + 5 =
    // 7, and the unknown bytes are added on top.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1) {
      fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int totalSize = fieldsSize + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    byte initializedState = this.memoizedIsInitialized;
    if (initializedState == 1) {
      return true;
    }
    if (initializedState == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public PushPromptBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public PushPromptBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only for its side effect of caching the size before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    // Unknown fields go after the known field, in the order they were collected.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable accumulator whose bitField bit 0 mirrors the message's presence bit; prompt starts as
   * the default Prompt.
   */
  public static final class PushPromptBuilder
    extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$pushPromptOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private PushPromptBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static PushPromptBuilder create()
    {
      return new PushPromptBuilder();
    }
    
    // No nested builders need eager setup.
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public LZUserSyncPtlbuf$pushPrompt build()
    {
      LZUserSyncPtlbuf$pushPrompt result = buildPartial();
      if (!result.isInitialized()) {
        // Cannot be reached while isInitialized returns true.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserSyncPtlbuf$pushPrompt buildPartial()
    {
      // The prompt reference is handed to the new message rather than copied, and only bit 0 is
      // carried over.
      LZUserSyncPtlbuf$pushPrompt result = new LZUserSyncPtlbuf$pushPrompt(this);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits = 0x0 | 0x1;
      }
      result.prompt_ = this.prompt;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public PushPromptBuilder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // The mask 0xFFFFFFFE clears only bit 0, so a bitField of 1 becomes 0 and hasPrompt turns
      // false.
      this.bitField = (0xFFFFFFFE & this.bitField);
      return this;
    }
    
    @Override
    public PushPromptBuilder clone()
    {
      // Going through buildPartial copies the state without the initialization check that build
      // applies.
      return create().mergePushPrompt(buildPartial());
    }
    
    @Override
    public LZUserSyncPtlbuf$pushPrompt getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$pushPrompt.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    // Untyped entry point of the base builder; expects a pushPrompt.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergePushPrompt((LZUserSyncPtlbuf$pushPrompt)message);
      return this;
    }
    
    @Override
    public PushPromptBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the unfinished message taken from the exception is still merged in the
      // finally block before the exception propagates, so fields read before the error are kept.
      LZUserSyncPtlbuf$pushPrompt parsedMessage = null;
      try
      {
        LZUserSyncPtlbuf$pushPrompt parsed = LZUserSyncPtlbuf$pushPrompt.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZUserSyncPtlbuf$pushPrompt)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergePushPrompt(parsedMessage);
        }
      }
    }
    
    public PushPromptBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges field by field only when a non-default prompt is already set; otherwise value
      // simply replaces it. Bit 0 is set in both cases, so merging even a default Prompt makes
      // hasPrompt true.
      if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      } else {
        this.prompt = value;
      }
      this.bitField = (0x1 | this.bitField);
      return this;
    }
    
    public PushPromptBuilder mergePushPrompt(LZUserSyncPtlbuf$pushPrompt other)
    {
      // The identity check makes merging the default instance a no-op; a distinct empty message
      // takes the path below and adds only its unknown bytes, if any.
      if (other == LZUserSyncPtlbuf$pushPrompt.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
