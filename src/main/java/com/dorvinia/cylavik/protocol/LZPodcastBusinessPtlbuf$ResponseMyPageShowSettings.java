/*
 * Holds a response message with an embedded Prompt and two int32 values, read from and written to
 * the protocol buffer wire format. Parsing goes through PARSER into the stream constructor, which
 * fills the fields and records each one it sees in a presence bit mask. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unrecognized bytes kept
 * verbatim. Built messages are not changed afterwards, so their size is cached. Changes go through
 * the nested builder, which keeps its own bit mask and copies values and bits into a new message
 * in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseMyPageShowSettingsOrBuilder
{
  /**
   * Field numbers used on the wire; each parse tag below is the field number shifted left three
   * bits, or'd with the wire type.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RFLAG_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom overload and by the builder's stream merge; it
   * delegates to the stream constructor, so a parse failure carries the partly filled message.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings>()
  {
    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields keep Java defaults (prompt_ is null) until
   * the static block below runs initFields.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings defaultInstance = new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 rFlag. A field holding its default value is still
   * written if its bit is set.
   */
  private int bitField0_;
  private int rFlag_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Cached results, where -1 means not yet computed; fields are assigned only during construction
   * or in buildPartial before the message is returned.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this class does not recognize, kept so writeTo can re-emit them unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  // Reads the fields from the wire; unrecognized fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    CodedOutputStream unknownFieldsCodedOutput;
    ByteString.Output unknownFieldsOutput;
    // Defaults are set first so a field absent from the input reads as the default Prompt or 0.
    initFields();
    unknownFieldsOutput = ByteString.newOutput();
    unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag of 0 means end of input; tag 10 is field 1 as a length-delimited message ((1 << 3)
        // | 2), and 16 and 24 are fields 2 and 3 as varints ((2 << 3) | 0 and (3 << 3) | 0).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognized tags are copied into the unknown-field buffer; when parseUnknownField
          // returns false the loop stops.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If field 1 appears more than once, the new Prompt is merged into the earlier one
          // rather than replacing it, following protobuf's rule for repeated embedded messages.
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
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          // A repeated scalar simply overwrites the previous value, so the last one on the wire
          // wins.
          this.rcode_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.rFlag_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers such as mergeFromStream
      // can still use what was read.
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
      }
      finally
      {
        // Runs even when parsing fails, so the final unknownFields is assigned before any
        // exception leaves the constructor.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; the builder's accumulated unknown bytes become this message's
   * unknownFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the shared default instance, which has no unknown fields.
   */
  private LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // The default Prompt instance rather than null, so getPrompt returns an empty Prompt when
    // field 1 is absent.
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.rFlag_ = 0;
  }

  public static ResponseMyPageShowSettingsBuilder newBuilder()
  {
    return ResponseMyPageShowSettingsBuilder.create();
  }

  public static ResponseMyPageShowSettingsBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings prototype)
  {
    // Starts a builder holding prototype's set fields and unknown bytes.
    return newBuilder().mergeSettings(prototype);
  }

  /**
   * Reads a length-prefixed message, so several can be read back to back from one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRFlag()
  {
    return this.rFlag_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    // The first call sums the sizes and stores them; later calls return the cached value.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Each set field costs its tag plus its encoded value; for example rcode 5 takes 1 tag byte
    // and 1 varint byte, while a negative rcode takes 1 + 10 bytes because int32 negatives are
    // sign-extended to 64 bits.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.rFlag_);
    // Unknown fields are counted too, since writeTo re-emits them.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    // This message has no required fields, so the check stores and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponseMyPageShowSettingsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseMyPageShowSettingsBuilder toBuilder()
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
    // Computing the size first fills the memoized sizes, including the Prompt's, which
    // writeMessage uses for its length prefix.
    getSerializedSize();
    // Fields go out in field-number order, then the unknown bytes as they were read.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.rFlag_);
    output.writeRawBytes(this.unknownFields);
  }

  public static final class ResponseMyPageShowSettingsBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseMyPageShowSettingsOrBuilder
  {
    /**
     * Builder-side presence bits, same layout as the message's bitField0_.
     */
    private int bitField0;
    private int rFlag;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private ResponseMyPageShowSettingsBuilder()
    {
      initFields();
    }

    private static ResponseMyPageShowSettingsBuilder create()
    {
      return new ResponseMyPageShowSettingsBuilder();
    }

    private void initFields()
    {
    }

    /**
     * The cast assumes message is this type; any other GeneratedMessageLite fails with
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeSettings((LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings)message);
    }

    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings build()
    {
      // A new message's isInitialized returns true, so build behaves like buildPartial.
      LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings result = new LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings(this);
      int i = this.bitField0;
      int j = 0;
      // Only the presence bits are filtered; the values are copied regardless, so an unset field
      // passes its default or last cleared value.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // The Prompt reference is shared with the builder, not copied.
      result.prompt_ = this.prompt;
      if ((i & 0x2) == 2)
        j |= 2;
      result.rcode_ = this.rcode;
      if ((i & 0x4) == 4)
        j |= 4;
      result.rFlag_ = this.rFlag;
      result.bitField0_ = j;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearBuilder();
    }

    public ResponseMyPageShowSettingsBuilder clearBuilder()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2 and
      // 0xFFFFFFFB drops 0x4.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.rcode = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.rFlag = 0;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      return this;
    }

    public ResponseMyPageShowSettingsBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder.
      return create().mergeSettings(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    public int getRFlag()
    {
      return this.rFlag;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasRFlag()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public ResponseMyPageShowSettingsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeSettings(parsedMessage);
      }
      return this;
    }

    public ResponseMyPageShowSettingsBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // A set, non-default Prompt is merged field by field with value; otherwise value replaces it
      // outright.
      if (((0x1 & this.bitField0) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      else
        this.prompt = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public ResponseMyPageShowSettingsBuilder mergeSettings(LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings other)
    {
      // The shared default instance has nothing set, so it is skipped as a shortcut.
      if (other == LZPodcastBusinessPtlbuf$ResponseMyPageShowSettings.getDefaultInstance())
        return this;
      // Only fields set in other are applied, so fields unset there leave this builder's values
      // alone; prompt merges while rcode and rFlag overwrite.
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasRFlag())
        setRFlag(other.getRFlag());
      // Unknown bytes are appended, other's after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ResponseMyPageShowSettingsBuilder setRFlag(int value)
    {
      // Setting a value, even 0, marks the field present so it is written.
      this.bitField0 = (0x4 | this.bitField0);
      this.rFlag = value;
      return this;
    }

    public ResponseMyPageShowSettingsBuilder setRcode(int value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.rcode = value;
      return this;
    }
  }
}
