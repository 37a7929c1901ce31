/*
 * Holds a protobuf-lite message with an int rcode and three nested messages (Call, CallChannel,
 * Prompt) under field numbers 1 to 4, together with its builder. Bytes become an instance through
 * PARSER, which runs the stream constructor, while builders produce instances through
 * buildPartial, and toBuilder or newBuilder(prototype) copy an instance back into a builder
 * through mergeMessage. Each field's presence is one bit in a mask (1 rcode, 2 call, 4 channel, 8
 * prompt). getSerializedSize and writeTo emit only the fields whose bit is set, then any
 * unknown-field bytes kept from parsing.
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

public final class LZCallPtlbuf$ResponseMyCall extends GeneratedMessageLite
  implements LZCallPtlbuf$ResponseMyCallOrBuilder
{
  public static final int CALL_FIELD_NUMBER = 2;
  public static final int CHANNEL_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 4;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser; fields absent from the
   * input keep their initFields defaults with their has-bits clear.
   */
  public static Parser<LZCallPtlbuf$ResponseMyCall> PARSER = new AbstractParser<LZCallPtlbuf$ResponseMyCall>()
  {
    @Override
    public LZCallPtlbuf$ResponseMyCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$ResponseMyCall(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so its message fields stay null until the static block
   * below runs.
   */
  private static final LZCallPtlbuf$ResponseMyCall defaultInstance = new LZCallPtlbuf$ResponseMyCall(true);
  /**
   * Presence mask: bit 1 rcode_, bit 2 call_, bit 4 channel_, bit 8 prompt_; the getters return
   * defaults whether or not a bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Call call_;
  private LZModelsPtlbuf$CallChannel channel_;
  /**
   * -1 means not yet computed, 1 means initialized; nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields with unrecognized tags, in the order read, so writeTo emits them again
   * unchanged.
   */
  private final ByteString unknownFields;

  /**
   * Must follow the defaultInstance assignment; it swaps the null message fields of the default
   * instance for their own default instances, so getters on it never return null.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used only by buildPartial, which sets the field values and bitField0_ after this returns.
   */
  private LZCallPtlbuf$ResponseMyCall(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * field number shifted left 3 bits plus wire type: 8 is field 1 as varint, and 18, 26 and 34 are
   * fields 2, 3 and 4 as length-delimited messages.
   */
  private LZCallPtlbuf$ResponseMyCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          if (tag == 8)
          {
            // A repeated field 1 overwrites the earlier value, so the last rcode in the stream
            // wins.
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            continue;
          }
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          LZModelsPtlbuf$CallChannel.CallChannelBuilder channelBuilder = null;
          LZModelsPtlbuf$Call.Builder callBuilder = null;
          if (tag == 18)
          {
            // A second occurrence of field 2 is merged into the first instead of replacing it, as
            // protobuf merge rules require; channel_ and prompt_ below follow the same pattern.
            if ((0x2 & this.bitField0_) == 2)
              callBuilder = this.call_.toBuilder();
            this.call_ = input.readMessage(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
            if (callBuilder != null)
            {
              callBuilder.mergeFrom(this.call_);
              this.call_ = callBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            continue;
          }
          if (tag == 26)
          {
            if ((0x4 & this.bitField0_) == 4)
              channelBuilder = this.channel_.toBuilder();
            this.channel_ = input.readMessage(LZModelsPtlbuf$CallChannel.PARSER, extensionRegistry);
            if (channelBuilder != null)
            {
              channelBuilder.mergeChannel(this.channel_);
              this.channel_ = channelBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            continue;
          }
          if (tag == 34)
          {
            if ((0x8 & this.bitField0_) == 8)
              promptBuilder = this.prompt_.toBuilder();
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 8;
            continue;
          }
          // Copies the unrecognized tag and its value into unknownFieldsStream; false marks an
          // end-group tag, which ends this message.
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            continue;
        }
        // Reached on tag 0 or an end-group tag; setting the flag leaves the loop.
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
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown bytes; a flush failure is ignored and whatever was already buffered is
      // kept.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Skips initFields; only the default instance is built this way, and the static block completes
   * it.
   */
  private LZCallPtlbuf$ResponseMyCall(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCallPtlbuf$ResponseMyCall getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    this.channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static ResponseMyCallBuilder newBuilder()
  {
    return ResponseMyCallBuilder.create();
  }

  /**
   * Copies only the fields whose has-bits are set in prototype, plus its unknown fields.
   */
  public static ResponseMyCallBuilder newBuilder(LZCallPtlbuf$ResponseMyCall prototype)
  {
    return newBuilder().mergeMessage(prototype);
  }

  public static LZCallPtlbuf$ResponseMyCall parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCallPtlbuf$ResponseMyCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$ResponseMyCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$Call getCall()
  {
    return this.call_;
  }

  @Override
  public LZModelsPtlbuf$CallChannel getChannel()
  {
    return this.channel_;
  }

  @Override
  public LZCallPtlbuf$ResponseMyCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZCallPtlbuf$ResponseMyCall> getParserForType()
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
    // Safe to cache because the message does not change once built.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: only rcode = 5 set gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2; a
    // negative rcode is written as a 10-byte varint, giving 11.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.call_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.channel_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeMessageSize(4, this.prompt_);
    // Unknown bytes are counted as is, since writeTo copies them raw.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasCall()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasChannel()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call always caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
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
    // Fills the memoized size before writing; the fields are then written in field-number order.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.call_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.channel_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.prompt_);
    // Unknown fields always come after the known ones, whatever their place in the original input.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public ResponseMyCallBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseMyCallBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart with its own presence mask bitField0, using the same bit layout as the
   * message; its message fields start at their default instances, never null.
   */
  public static final class ResponseMyCallBuilder extends GeneratedMessageLite.Builder
    implements LZCallPtlbuf$ResponseMyCallOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    private LZModelsPtlbuf$CallChannel channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private ResponseMyCallBuilder()
    {
      init();
    }

    private static ResponseMyCallBuilder create()
    {
      return new ResponseMyCallBuilder();
    }

    private void init()
    {
    }

    /**
     * Resets each value and clears its bit: -2, -3, -5 and -9 are the complements of 1, 2, 4 and
     * 8.
     */
    @Override
    public ResponseMyCallBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0 = (-2 & this.bitField0);
      this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
      this.bitField0 = (-3 & this.bitField0);
      this.channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
      this.bitField0 = (-5 & this.bitField0);
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 = (-9 & this.bitField0);
      return this;
    }

    @Override
    public ResponseMyCallBuilder clone()
    {
      // Copies the set fields and unknown fields into a fresh builder by way of a snapshot
      // message.
      return create().mergeMessage(buildPartial());
    }

    @Override
    public LZCallPtlbuf$ResponseMyCall getDefaultInstanceForType()
    {
      return LZCallPtlbuf$ResponseMyCall.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so in practice this never throws and behaves like
     * buildPartial.
     */
    @Override
    public LZCallPtlbuf$ResponseMyCall build()
    {
      LZCallPtlbuf$ResponseMyCall result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * All four values are copied whether or not they are set; only the mask passed on in to marks
     * which ones count. Example: bitField0 = 6 (call and channel) gives to = 0, then 0|2|4 = 6.
     */
    @Override
    public LZCallPtlbuf$ResponseMyCall buildPartial()
    {
      LZCallPtlbuf$ResponseMyCall result = new LZCallPtlbuf$ResponseMyCall(this);
      int from = this.bitField0;
      // Starts at 1 and drops to 0 unless the rcode bit is set, so that later ORs build on the
      // right base.
      int to = 1;
      if ((0x1 & from) != 1)
        to = 0;
      result.rcode_ = this.rcode_;
      if ((0x2 & from) == 2)
        to |= 2;
      result.call_ = this.call_;
      if ((0x4 & from) == 4)
        to |= 4;
      result.channel_ = this.channel_;
      if ((0x8 & from) == 8)
        to |= 8;
      result.prompt_ = this.prompt_;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public LZModelsPtlbuf$Call getCall()
    {
      return this.call_;
    }

    @Override
    public LZModelsPtlbuf$CallChannel getChannel()
    {
      return this.channel_;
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
    public boolean hasCall()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasChannel()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Combines with an existing call_ only when it is set and not the default instance; otherwise
     * the argument replaces it. The bit is set in both cases.
     */
    public ResponseMyCallBuilder mergeCall(LZModelsPtlbuf$Call call)
    {
      if (((0x2 & this.bitField0) == 2) && (this.call_ != LZModelsPtlbuf$Call.getDefaultInstance()))
      {
        LZModelsPtlbuf$Call.Builder builder = LZModelsPtlbuf$Call.newBuilder(this.call_);
        builder.mergeFrom(call);
        this.call_ = builder.buildPartial();
      }
      else
      {
        this.call_ = call;
      }
      this.bitField0 = (0x2 | this.bitField0);
      return this;
    }

    /**
     * Same rule as mergeCall, applied to channel_ and bit 4.
     */
    public ResponseMyCallBuilder mergeChannel(LZModelsPtlbuf$CallChannel channel)
    {
      if (((0x4 & this.bitField0) == 4) && (this.channel_ != LZModelsPtlbuf$CallChannel.getDefaultInstance()))
      {
        LZModelsPtlbuf$CallChannel.CallChannelBuilder builder = LZModelsPtlbuf$CallChannel.newBuilder(this.channel_);
        builder.mergeChannel(channel);
        this.channel_ = builder.buildPartial();
      }
      else
      {
        this.channel_ = channel;
      }
      this.bitField0 = (0x4 | this.bitField0);
      return this;
    }

    /**
     * Throws ClassCastException if the message is of another type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeMessage((LZCallPtlbuf$ResponseMyCall) message);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block,
     * and then the exception is rethrown.
     */
    public ResponseMyCallBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$ResponseMyCall parsedMessage = null;
      try
      {
        parsedMessage = LZCallPtlbuf$ResponseMyCall.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZCallPtlbuf$ResponseMyCall) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeMessage(parsedMessage);
      }
      return this;
    }

    /**
     * rcode is overwritten when set in other, while the message fields merge through mergeCall,
     * mergeChannel and mergePrompt. Passing the default instance returns at once, because it has
     * no bits set and no unknown bytes.
     */
    public ResponseMyCallBuilder mergeMessage(LZCallPtlbuf$ResponseMyCall other)
    {
      if (other == LZCallPtlbuf$ResponseMyCall.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasCall())
        mergeCall(other.getCall());
      if (other.hasChannel())
        mergeChannel(other.getChannel());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      // Unknown bytes accumulate: each merged message appends its own after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Same rule as mergeCall, applied to prompt_ and bit 8.
     */
    public ResponseMyCallBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      if (((0x8 & this.bitField0) == 8) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        builder.mergeFromPrompt(prompt);
        this.prompt_ = builder.buildPartial();
      }
      else
      {
        this.prompt_ = prompt;
      }
      this.bitField0 = (0x8 | this.bitField0);
      return this;
    }

    /**
     * Marks rcode as present even when the value is 0, so it is then serialized.
     */
    public ResponseMyCallBuilder setRcode(int rcode)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode_ = rcode;
      return this;
    }
  }
}
