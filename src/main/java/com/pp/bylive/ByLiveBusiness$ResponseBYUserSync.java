/*
 * Immutable protobuf-lite message with three optional fields: an int32 rcode (field 1), a nested
 * ByLiveModels$Prompt (field 2) and a bool isPhoneBound (field 3). Bytes are decoded by the stream
 * constructor through PARSER, which sets one bit in bitField0_ for each field seen and keeps
 * unrecognised tags as raw bytes in unknownFields. getSerializedSize and writeTo emit only the
 * fields whose bit is set, followed by those raw bytes. ResponseBYUserSyncBuilder collects values
 * with its own presence bits and copies them into a new message in buildPartial. The shared
 * defaultInstance stands for the empty message and is skipped when merging.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYUserSync extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseBYUserSyncOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; this method only runs
   * the stream constructor, and AbstractParser supplies the framing and the initialization check
   * around it.
   */
  public static Parser<ByLiveBusiness$ResponseBYUserSync> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYUserSync>()
  {
    public ByLiveBusiness$ResponseBYUserSync parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYUserSync(input, extensionRegistry);
    }
  };
  public static final int ISPHONEBOUND_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final ByLiveBusiness$ResponseBYUserSync defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Values are -1 (not yet computed), 1 (true) or 0 (false); the code here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until first computed; caching is valid because no method here changes a field after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 isPhoneBound. A field is written only when its bit
   * is set, so a field explicitly set to 0 or false is still serialised.
   */
  private int bitField0_;
  private boolean isPhoneBound_;
  private ByLiveModels$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of unrecognised tags, written back unchanged after the known fields so they survive
   * a parse and write round trip.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves prompt_ null, so initFields must run before the instance is
    // used; bitField0_ stays 0, so every has-method on the default instance returns false.
    ByLiveBusiness$ResponseBYUserSync instance = new ByLiveBusiness$ResponseBYUserSync(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Fields and bitField0_ are filled in afterwards by buildPartial.
   */
  private ByLiveBusiness$ResponseBYUserSync(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false.
   */
  private ByLiveBusiness$ResponseBYUserSync(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so absent fields read as 0, the default Prompt and false rather than as a null
    // prompt.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type: rcode 1<<3|0 = 8, prompt 2<<3|2 = 18,
        // isPhoneBound 3<<3|0 = 24.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If the field repeats in the stream, the last value read wins.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        case 18:
          ByLiveModels$Prompt.Builder promptBuilder = null;
          // A second occurrence of field 2 is merged into the first instead of replacing it, so
          // fields set only in the earlier occurrence are kept.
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
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.isPhoneBound_ = input.readBool();
          break;
        default:
          // Copies the tag and its value into unknownFieldsStream.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets the builder's stream mergeFrom still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and is assigned here on every path, including failures, so an
      // unfinished message still has its unknown bytes.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored)
      {
        // ignored; the unknown fields collected so far are kept
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private ByLiveBusiness$ResponseBYUserSync(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYUserSync getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults that getters return while the matching presence bit is clear.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.isPhoneBound_ = false;
  }

  public static ResponseBYUserSyncBuilder newBuilder()
  {
    return ResponseBYUserSyncBuilder.create();
  }

  /**
   * Copies only fields whose presence bit is set, plus the unknown bytes.
   */
  public static ResponseBYUserSyncBuilder newBuilder(ByLiveBusiness$ResponseBYUserSync message)
  {
    return newBuilder().mergeFromMessage(message);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYUserSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ByLiveBusiness$ResponseBYUserSync getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public boolean getIsPhoneBound()
  {
    return this.isPhoneBound_;
  }

  public Parser<ByLiveBusiness$ResponseBYUserSync> getParserForType()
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

  /**
   * Sums each set field's tag and value size, then adds the unknown bytes. Example: only rcode = 5
   * gives 1 tag byte + 1 varint byte = 2; rcode = -1 gives 1 + 10 = 11, since negative int32
   * values take ten varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBoolSize(3, this.isPhoneBound_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasIsPhoneBound()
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

  /**
   * There are no required fields, so the check always passes and caches 1.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponseBYUserSyncBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseBYUserSyncBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization uses the replacement object supplied by GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing sizes first fills the cached size of this message and of the nested prompt, which
    // writeMessage needs for the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBool(3, this.isPhoneBound_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose bitField uses the same bit layout as the message's bitField0_.
   */
  public static final class ResponseBYUserSyncBuilder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYUserSyncOrBuilder
  {
    private int bitField;
    private boolean isPhoneBound;
    private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();
    private int rcode;

    private ResponseBYUserSyncBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseBYUserSyncBuilder create()
    {
      return new ResponseBYUserSyncBuilder();
    }

    /**
     * Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4.
     */
    public ResponseBYUserSyncBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField = (-2 & this.bitField);
      this.prompt = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField = (-3 & this.bitField);
      this.isPhoneBound = false;
      this.bitField = (-5 & this.bitField);
      return this;
    }

    /**
     * buildPartial's result always passes isInitialized, so this never throws.
     */
    public ByLiveBusiness$ResponseBYUserSync build()
    {
      ByLiveBusiness$ResponseBYUserSync result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies all three values whatever their bits, but carries over only the set bits. Example:
     * bitField 0b101 gives j = 1 | 4 = 5, so hasRcode and hasIsPhoneBound are true and hasPrompt
     * is false.
     */
    public ByLiveBusiness$ResponseBYUserSync buildPartial()
    {
      ByLiveBusiness$ResponseBYUserSync result = new ByLiveBusiness$ResponseBYUserSync(this);
      int i = this.bitField;
      int j = 0x0 | (i & 0x1);
      result.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      result.prompt_ = this.prompt;
      if ((i & 0x4) == 4)
        j |= 4;
      result.isPhoneBound_ = this.isPhoneBound;
      result.bitField0_ = j;
      return result;
    }

    /**
     * Goes through buildPartial and a merge, so fields unset here stay unset in the copy.
     */
    public ResponseBYUserSyncBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    public ByLiveBusiness$ResponseBYUserSync getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYUserSync.getDefaultInstance();
    }

    public boolean getIsPhoneBound()
    {
      return this.isPhoneBound;
    }

    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasIsPhoneBound()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasPrompt()
    {
      return (0x2 & this.bitField) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Casts without a check; a message of another type throws ClassCastException.
     */
    public ResponseBYUserSyncBuilder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((ByLiveBusiness$ResponseBYUserSync) message);
    }

    public ResponseBYUserSyncBuilder mergeFromMessage(ByLiveBusiness$ResponseBYUserSync message)
    {
      // The default instance has no bits set and no unknown bytes, so there is nothing to merge.
      if (message == ByLiveBusiness$ResponseBYUserSync.getDefaultInstance())
        return this;
      if (message.hasRcode())
        setRcode(message.getRcode());
      // The prompt is merged into any existing one; rcode and isPhoneBound are replaced.
      if (message.hasPrompt())
        mergePrompt(message.getPrompt());
      if (message.hasIsPhoneBound())
        setIsPhoneBound(message.getIsPhoneBound());
      // This builder's unknown bytes come first, then the merged message's.
      setUnknownFields(getUnknownFields().concat(message.unknownFields));
      return this;
    }

    /**
     * On a parse error, the finally block still merges the fields read before the error, then the
     * exception propagates.
     */
    public ResponseBYUserSyncBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$ResponseBYUserSync parsedMessage = null;
      try
      {
        parsedMessage = ByLiveBusiness$ResponseBYUserSync.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (ByLiveBusiness$ResponseBYUserSync) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    public ResponseBYUserSyncBuilder setIsPhoneBound(boolean value)
    {
      this.bitField = (0x4 | this.bitField);
      this.isPhoneBound = value;
      return this;
    }

    /**
     * Replaces any existing prompt outright, unlike mergePrompt.
     */
    public ResponseBYUserSyncBuilder setPrompt(ByLiveModels$Prompt value)
    {
      this.prompt = value;
      this.bitField = (0x2 | this.bitField);
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it
    public ResponseBYUserSyncBuilder mergePrompt(ByLiveModels$Prompt value)
    {
      if (((0x2 & this.bitField) == 2) && (this.prompt != ByLiveModels$Prompt.getDefaultInstance()))
      {
        ByLiveModels$Prompt.Builder promptBuilder = ByLiveModels$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFrom(value);
        this.prompt = promptBuilder.buildPartial();
      }
      else
      {
        // Merging into an unset or default prompt would only reproduce value, so value is stored
        // directly.
        this.prompt = value;
      }
      this.bitField = (0x2 | this.bitField);
      return this;
    }

    public ResponseBYUserSyncBuilder setRcode(int value)
    {
      this.bitField = (0x1 | this.bitField);
      this.rcode = value;
      return this;
    }

    /**
     * Has no body, so the constructor's call does nothing.
     */
    private void maybeForceBuilderInitialization()
    {
    }
  }
}
