/*
 * Holds a response with three optional fields: a nested prompt message and two int32 values. Each
 * field has one bit in a presence mask, and only fields whose bit is set are counted and written.
 * Instances come from one of two places: the stream-parsing constructor, reached through PARSER
 * and the static parse methods, or the nested builder, whose buildPartial copies its values and
 * bits into a new instance. Bytes with unrecognized tags are kept during parsing and written back
 * unchanged after the known fields.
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

public final class LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseGeneralUserSettingOrBuilder
{
  /**
   * Every static parse method delegates here; parsePartialFrom runs the parsing constructor, which
   * on failure throws with the partly filled message attached.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(input, extensionRegistry);
    }
  };
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int VAL_FIELD_NUMBER = 3;
  /**
   * Built by the constructor that skips initFields, so the static block below must fill its fields
   * before anything reads them.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting defaultInstance = new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 val; a field whose bit is set is written even when
   * its value is zero.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once computed, the size is reused on later calls.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private final ByteString unknownFields;
  private int val_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or until parseUnknownField reports a tag that ends the message,
   * storing known fields and copying every other tag's bytes into unknownFieldsStream.
   */
  private LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Tags: 10 = prompt, 16 = rcode, 24 = val
        switch (tag)
        {
        // readTag returns 0 at end of input, which ends the loop.
        case 0:
          done = true;
          break;
        // A tag is the field number shifted left three bits, ORed with the wire type: field 1
        // length-delimited gives 1<<3|2 = 10, field 2 varint gives 2<<3|0 = 16.
        case 10:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If a prompt was already read from this stream, the new one is merged into it rather
          // than replacing it.
          if ((0x1 & this.bitField0_) == 1)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // A repeated rcode or val tag simply overwrites the earlier value; the last one read wins.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.val_ = input.readInt32();
          break;
        default:
          // A false return ends parsing without error.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets mergeFromStream merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The inner finally assigns the final unknownFields on every path, including a failed flush
      // or a parse error.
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
   * Field values and presence bits are filled in afterwards by buildPartial.
   */
  private LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; prompt_ stays null until initFields runs in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Parsing starts from these defaults, so fields absent from the input read as the default prompt
   * and 0.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.val_ = 0;
  }

  public static ResponseGeneralUserSettingBuilder newBuilder()
  {
    return ResponseGeneralUserSettingBuilder.create();
  }

  /**
   * Copies only the fields that are set in prototype, plus its unknown bytes.
   */
  public static ResponseGeneralUserSettingBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting> getParserForType()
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
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    // Example: only rcode = 5 set and no unknown bytes gives computeInt32Size(2, 5) = 1 tag byte +
    // 1 value byte = 2; a negative int32 value takes 10 value bytes.
    int promptBit = 0x1 & this.bitField0_;
    int i = 0;
    if (promptBit == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.val_);
    int size = i + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getVal()
  {
    return this.val_;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasVal()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseGeneralUserSettingBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseGeneralUserSettingBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization uses the superclass's replacement object.
   */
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
    // Computes and caches the size first; fields then go out in field-number order, each only if
    // its bit is set, followed by the raw unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.val_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; builderBits plays the role of bitField0_ and is copied
   * into it by buildPartial.
   */
  public static final class ResponseGeneralUserSettingBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseGeneralUserSettingOrBuilder
  {
    private int builderBits;
    private int rcode;
    private int val;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private ResponseGeneralUserSettingBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseGeneralUserSettingBuilder create()
    {
      return new ResponseGeneralUserSettingBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * A message of another type fails the cast with ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting)message);
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting build()
    {
      LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting buildPartial()
    {
      // All three values are copied whatever the bits say; the bits alone decide has* and
      // serialization. Example: setVal(0) sets 0x4, so val is written as tag 24 plus a zero byte.
      LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting result = new LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting(this);
      int fromBits = this.builderBits;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.prompt_ = this.prompt;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.rcode_ = this.rcode;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.val_ = this.val;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public ResponseGeneralUserSettingBuilder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB each clear one presence bit (0x1, 0x2, 0x4) and keep
      // the rest.
      this.builderBits = (0xFFFFFFFE & this.builderBits);
      this.rcode = 0;
      this.builderBits = (0xFFFFFFFD & this.builderBits);
      this.val = 0;
      this.builderBits = (0xFFFFFFFB & this.builderBits);
      return this;
    }

    @Override
    public ResponseGeneralUserSettingBuilder clone()
    {
      // Round-trips through buildPartial and mergeFrom, so the copy carries only set fields and
      // the unknown bytes.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting.getDefaultInstance();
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
    public int getVal()
    {
      return this.val;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.builderBits) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.builderBits) == 2;
    }

    @Override
    public boolean hasVal()
    {
      return (0x4 & this.builderBits) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseGeneralUserSettingBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting other)
    {
      // The shared default instance is skipped by identity; an equal but distinct empty message
      // still goes through the merge.
      if (other == LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting.getDefaultInstance())
        return this;
      // The prompt is merged field by field, while the two ints are overwritten.
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasVal())
        setVal(other.getVal());
      // Unknown bytes from other are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * On failure, whatever parsed before the error is merged into this builder before the
     * exception is rethrown.
     */
    public ResponseGeneralUserSettingBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parsedMessage = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting parsed = LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseGeneralUserSetting)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    /**
     * Replaces any current prompt outright, unlike mergePrompt.
     */
    public ResponseGeneralUserSettingBuilder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      this.prompt = value;
      this.builderBits = (0x1 | this.builderBits);
      return this;
    }

    // Merges into an already set, non-default prompt instead of replacing it.
    public ResponseGeneralUserSettingBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // When the bit is clear or the current prompt is the shared default, value is stored as
      // given.
      if ((0x1 & this.builderBits) == 1)
      {
        LZModelsPtlbuf$Prompt defaultPrompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        if (this.prompt != defaultPrompt)
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
          promptBuilder.mergeFromPrompt(value);
          value = promptBuilder.buildPartial();
        }
      }
      this.prompt = value;
      this.builderBits = (0x1 | this.builderBits);
      return this;
    }

    /**
     * Setting the bit means the value is written even when it is 0.
     */
    public ResponseGeneralUserSettingBuilder setRcode(int value)
    {
      this.builderBits = (0x2 | this.builderBits);
      this.rcode = value;
      return this;
    }

    public ResponseGeneralUserSettingBuilder setVal(int value)
    {
      this.builderBits = (0x4 | this.builderBits);
      this.val = value;
      return this;
    }
  }
}
