/*
 * Holds a protobuf-lite response with an int32 result code (field 1), a prompt message (field 2)
 * and a gift reward message (field 3). Bytes become a message through PARSER, which runs the
 * stream constructor. Values set on a Builder are copied into a new immutable message by
 * buildPartial. In both the message and the Builder, bitField0_ records which fields are present,
 * and writeTo emits only those fields plus any unknown bytes kept from parsing. Serialized size
 * and the initialization check are computed once and cached.
 */
package com.pp.bylive;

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

/**
 * Every constructor is private, so instances come only from PARSER, a Builder, or the static
 * default instance.
 */
public final class ByLiveBusiness$ResponseBYGiftRewardOperation extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYGiftRewardOperationOrBuilder {
  private ByLiveBusiness$ResponseBYGiftRewardOperation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Unknown bytes collected by the builder are kept so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3, OR'ed with the wire type: 8 is field 1 varint, and 18 and 26
   * are fields 2 and 3 length-delimited.
   */
  private ByLiveBusiness$ResponseBYGiftRewardOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          i = 1;
          continue;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        case 18:
          ByLiveModels$Prompt.Builder promptBuilder = null;
          // A second occurrence of field 2 in the same input is merged into the first one rather
          // than replacing it.
          if ((0x2 & this.bitField0_) == 2)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          ByLiveModels$structBYGiftReward.Builder giftRewardInfoBuilder = null;
          if ((0x4 & this.bitField0_) == 4)
            giftRewardInfoBuilder = this.giftRewardInfo_.toBuilder();
          this.giftRewardInfo_ = input.readMessage(ByLiveModels$structBYGiftReward.PARSER, extensionRegistry);
          if (giftRewardInfoBuilder != null)
          {
            giftRewardInfoBuilder.mergeFrom(this.giftRewardInfo_);
            this.giftRewardInfo_ = giftRewardInfoBuilder.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          break;
        default:
          // Unrecognised fields are copied into unknownFieldsCodedOutput so they survive a later
          // writeTo.
          boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!handled)
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that mergeFromStream can still merge the fields read
      // before the error.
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
        // the output is in memory, a failed flush is ignored
      }
      finally
      {
        // Assigned in finally so the final field is set even when parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only to build defaultInstance, whose fields are then filled by the static block.
   */
  private ByLiveBusiness$ResponseBYGiftRewardOperation(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // Absent message fields hold empty default instances, so getPrompt and getGiftRewardInfo do
    // not return null.
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.giftRewardInfo_ = ByLiveModels$structBYGiftReward.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(ByLiveBusiness$ResponseBYGiftRewardOperation prototype)
  {
    // Copies into a fresh builder only the fields whose presence bits are set in prototype, plus
    // its unknown bytes.
    return newBuilder().mergeOperation(prototype);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYGiftRewardOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ByLiveBusiness$ResponseBYGiftRewardOperation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByLiveModels$structBYGiftReward getGiftRewardInfo()
  {
    return this.giftRewardInfo_;
  }

  public Parser<ByLiveBusiness$ResponseBYGiftRewardOperation> getParserForType()
  {
    return PARSER;
  }

  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    // -1 means not computed yet. The cache stays valid because the fields do not change after
    // construction.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.giftRewardInfo_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasGiftRewardInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    // There are no required fields, so the first call stores 1 and every call returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.giftRewardInfo_);
    // Unknown bytes go after the known fields, in the order they were parsed or merged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The fields of this instance are set by initFields in the static block below.
   */
  private static final ByLiveBusiness$ResponseBYGiftRewardOperation defaultInstance = new ByLiveBusiness$ResponseBYGiftRewardOperation(true);
  public static final int GIFTREWARDINFO_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * AbstractParser builds the parseFrom and parseDelimitedFrom overloads on top of
   * parsePartialFrom, which always constructs a new message from the stream.
   */
  public static Parser<ByLiveBusiness$ResponseBYGiftRewardOperation> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYGiftRewardOperation>()
  {
    public ByLiveBusiness$ResponseBYGiftRewardOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYGiftRewardOperation(input, extensionRegistry);
    }
  };

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is rcode, 0x2 is prompt and 0x4 is giftRewardInfo. Getters return the
   * stored value whether or not its bit is set.
   */
  private int bitField0_;
  private ByLiveModels$structBYGiftReward giftRewardInfo_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private ByLiveModels$Prompt prompt_;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable builder. Its fields start at their defaults with every presence bit clear.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYGiftRewardOperationOrBuilder
  {
    private int bitField0_;
    private ByLiveModels$structBYGiftReward giftRewardInfo_ = ByLiveModels$structBYGiftReward.getDefaultInstance();
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    private int rcode_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2, -3 and -5 are the complements of 1, 2 and 4, so each line clears exactly one presence
      // bit.
      this.bitField0_ &= -2;
      this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField0_ &= -3;
      this.giftRewardInfo_ = ByLiveModels$structBYGiftReward.getDefaultInstance();
      this.bitField0_ &= -5;
      return this;
    }

    public Builder clone()
    {
      // Round-trips through buildPartial, so the clone receives the set fields and the unknown
      // bytes.
      return create().mergeOperation(buildPartial());
    }

    public ByLiveBusiness$ResponseBYGiftRewardOperation build()
    {
      ByLiveBusiness$ResponseBYGiftRewardOperation result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public ByLiveBusiness$ResponseBYGiftRewardOperation buildPartial()
    {
      // Nested messages are shared by reference, not rebuilt. Values are copied even when their
      // bit is clear, so an unset field carries its default.
      ByLiveBusiness$ResponseBYGiftRewardOperation result = new ByLiveBusiness$ResponseBYGiftRewardOperation(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits = 1;
      result.rcode_ = this.rcode_;
      if ((0x2 & fromBits) == 2)
        toBits |= 2;
      result.prompt_ = this.prompt_;
      if ((0x4 & fromBits) == 4)
        toBits |= 4;
      result.giftRewardInfo_ = this.giftRewardInfo_;
      result.bitField0_ = toBits;
      return result;
    }

    public ByLiveBusiness$ResponseBYGiftRewardOperation getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYGiftRewardOperation.getDefaultInstance();
    }

    public ByLiveModels$structBYGiftReward getGiftRewardInfo()
    {
      return this.giftRewardInfo_;
    }

    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasGiftRewardInfo()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasPrompt()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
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

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$ResponseBYGiftRewardOperation parsedMessage = null;
      try
      {
        parsedMessage = ByLiveBusiness$ResponseBYGiftRewardOperation.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is merged in the finally block before the exception propagates, so
        // this builder keeps the fields read before the failure.
        parsedMessage = (ByLiveBusiness$ResponseBYGiftRewardOperation)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeOperation(parsedMessage);
      }
      return this;
    }

    public Builder mergeGiftRewardInfo(ByLiveModels$structBYGiftReward giftRewardInfo)
    {
      // Merges field by field only when giftRewardInfo is already set to a non-default value.
      // Otherwise the argument simply replaces the current value.
      if (((0x4 & this.bitField0_) == 4) && (this.giftRewardInfo_ != ByLiveModels$structBYGiftReward.getDefaultInstance()))
        this.giftRewardInfo_ = ByLiveModels$structBYGiftReward.newBuilder(this.giftRewardInfo_).mergeFrom(giftRewardInfo).buildPartial();
      else
        this.giftRewardInfo_ = giftRewardInfo;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeOperation((ByLiveBusiness$ResponseBYGiftRewardOperation)message);
      return this;
    }

    public Builder mergeOperation(ByLiveBusiness$ResponseBYGiftRewardOperation other)
    {
      // Merging the default instance changes nothing, since it has no set fields and no unknown
      // bytes.
      if (other == ByLiveBusiness$ResponseBYGiftRewardOperation.getDefaultInstance())
        return this;
      // The scalar rcode is overwritten, while the two message fields are merged recursively.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasGiftRewardInfo())
        mergeGiftRewardInfo(other.getGiftRewardInfo());
      // This builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergePrompt(ByLiveModels$Prompt prompt)
    {
      // Same rule as mergeGiftRewardInfo: if prompt is unset or still the default instance, the
      // argument is stored as it is.
      if (((0x2 & this.bitField0_) == 2) && (this.prompt_ != ByLiveModels$Prompt.getDefaultInstance()))
        this.prompt_ = ByLiveModels$Prompt.newBuilder(this.prompt_).mergeFrom(prompt).buildPartial();
      else
        this.prompt_ = prompt;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int rcode)
    {
      // Setting 0 still sets the bit, so writeTo emits field 1 with value 0, unlike a field that
      // was never set.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = rcode;
      return this;
    }
  }
}
