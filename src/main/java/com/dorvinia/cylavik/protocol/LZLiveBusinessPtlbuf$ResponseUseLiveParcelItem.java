/*
 * Holds a five-field protobuf-lite response: two int32 fields (rcode, nativeType), two nested
 * messages (Prompt, liveGiftEffects) and one string field (extendData). Incoming bytes go through
 * PARSER to the private stream constructor, which records each field's value and sets its presence
 * bit in bitField0_; unrecognized tags are copied into unknownFields. The nested builder uses the
 * same bit layout, and buildPartial copies its values and bits into a new message.
 * getSerializedSize caches its total, and writeTo uses the same bits to decide which fields to
 * emit, then appends the unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseUseLiveParcelItemOrBuilder
{
  /**
   * Each field number is joined with its wire type to form the tag matched in the parse loop, as
   * number << 3 | type: rcode is 1 << 3 | 0 = 8, extendData is 4 << 3 | 2 = 34, giftEffects is 5
   * << 3 | 2 = 42.
   */
  public static final int EXTENDDATA_FIELD_NUMBER = 4;
  public static final int GIFTEFFECTS_FIELD_NUMBER = 5;
  public static final int NATIVETYPE_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and so
   * through the stream constructor; parsePartialFrom itself does not call isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below fills
   * them in.
   */
  private static final LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem defaultInstance = new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(true);
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 nativeType, 0x8 extendData, 0x10 giftEffects;
   * has-methods, size, write and merge all test these bits rather than the values.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two extendData getters convert between them and
   * cache the converted form.
   */
  private Object extendData_;
  private LZModelsPtlbuf$liveGiftEffects giftEffects_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is reused.
   */
  private int memoizedSerializedSize = -1;
  private int nativeType_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    // Must run after defaultInstance is assigned above, because this block dereferences it.
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field absent from the input reads as zero, empty or a default
    // nested message.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // If field 2 appears more than once, the new value is merged into the earlier one
          // instead of replacing it.
          if ((this.bitField0_ & 0x2) == 2)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.nativeType_ = input.readInt32();
          break;
        case 34:
          // Raw bytes are stored; UTF-8 decoding waits until getExtendData is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.extendData_ = bytes;
          break;
        case 42:
          LZModelsPtlbuf$liveGiftEffects.Builder giftEffectsBuilder = null;
          if ((this.bitField0_ & 0x10) == 16)
            giftEffectsBuilder = this.giftEffects_.toBuilder();
          this.giftEffects_ = input.readMessage(LZModelsPtlbuf$liveGiftEffects.PARSER, extensionRegistry);
          if (giftEffectsBuilder != null)
          {
            giftEffectsBuilder.mergeFromMessage(this.giftEffects_);
            this.giftEffects_ = giftEffectsBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        default:
          // Copies the unknown tag and its value into the unknown-field buffer; a false return,
          // such as for an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so mergeFromStream can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final, so the inner finally assigns it even if the flush throws.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush still keeps the bytes collected so far
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Keeps the builder's unknown bytes; buildPartial sets the field values and bits afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; its fields stay null until initFields runs.
   */
  private LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.nativeType_ = 0;
    this.extendData_ = "";
    this.giftEffects_ = LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
  }

  public static ResponseUseLiveParcelItemBuilder newBuilder()
  {
    return ResponseUseLiveParcelItemBuilder.createBuilder();
  }

  /**
   * Starts from an empty builder and copies in only the fields that the prototype marks as
   * present.
   */
  public static ResponseUseLiveParcelItemBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem prototype)
  {
    return newBuilder().mergeFromItem(prototype);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getExtendData()
  {
    // A ByteString is decoded on each call, but the String is cached only when the bytes are valid
    // UTF-8, so invalid bytes stay unchanged for getExtendDataBytes and writeTo.
    Object value = this.extendData_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.extendData_ = text;
    return text;
  }

  @Override
  public ByteString getExtendDataBytes()
  {
    // Encodes a cached String to UTF-8 once and keeps the bytes, so later size and write calls
    // reuse them.
    Object value = this.extendData_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.extendData_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public LZModelsPtlbuf$liveGiftEffects getGiftEffects()
  {
    return this.giftEffects_;
  }

  @Override
  public int getNativeType()
  {
    return this.nativeType_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem> getParserForType()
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
    // Adds the size of each present field to the unknown bytes; the i/j swapping is only a running
    // total. Example: with only rcode = 1 set, tag 1 byte plus a 1-byte varint gives 2; rcode = -1
    // takes 1 + 10 = 11, since negative int32 values are encoded as 10-byte varints.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeMessageSize(2, this.prompt_);
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeInt32Size(3, this.nativeType_);
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeBytesSize(4, getExtendDataBytes());
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeMessageSize(5, this.giftEffects_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public boolean hasExtendData()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasGiftEffects()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasNativeType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No check is ever made here, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseUseLiveParcelItemBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseUseLiveParcelItemBuilder toBuilder()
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
    // Called first so the total and nested message sizes are cached before writeMessage writes
    // length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.prompt_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.nativeType_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getExtendDataBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeMessage(5, this.giftEffects_);
    // Unknown fields are written last, as the raw bytes collected during parsing.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with the same five fields and bit layout: set methods store a value and set
   * its bit, merge methods combine nested messages, and buildPartial copies everything into a new
   * message.
   */
  public static final class ResponseUseLiveParcelItemBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseUseLiveParcelItemOrBuilder
  {
    private int bitField0_;
    /**
     * These defaults match initFields, so an unset field reads the same in a builder as in a
     * parsed message.
     */
    private Object extendData_ = "";
    private LZModelsPtlbuf$liveGiftEffects giftEffects_ = LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
    private int nativeType_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private ResponseUseLiveParcelItemBuilder()
    {
      initialize();
    }

    private static ResponseUseLiveParcelItemBuilder createBuilder()
    {
      return new ResponseUseLiveParcelItemBuilder();
    }

    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The argument must be this message type, or the cast throws ClassCastException.
      mergeFromItem((LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)message);
      return this;
    }

    public ResponseUseLiveParcelItemBuilder setNativeType(int value)
    {
      this.bitField0_ |= 4;
      this.nativeType_ = value;
      return this;
    }

    public ResponseUseLiveParcelItemBuilder mergeFromItem(LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem other)
    {
      // The default instance has no present fields, so there is nothing to merge.
      if (other == LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasNativeType())
        setNativeType(other.getNativeType());
      if (other.hasExtendData())
      {
        this.bitField0_ |= 8;
        // Copies the other message's String or ByteString as it is, without converting it.
        this.extendData_ = other.extendData_;
      }
      if (other.hasGiftEffects())
        mergeGiftEffects(other.getGiftEffects());
      // The other message's unknown bytes are added after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ResponseUseLiveParcelItemBuilder setPrompt(LZModelsPtlbuf$Prompt prompt)
    {
      this.prompt_ = prompt;
      this.bitField0_ |= 2;
      return this;
    }

    public ResponseUseLiveParcelItemBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      // Merges field by field only when a non-default prompt is already set; otherwise the
      // incoming prompt replaces it. Example: if the existing prompt has only field A and the
      // incoming one only field B, the result has both.
      if (((this.bitField0_ & 0x2) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(prompt);
        prompt = promptBuilder.buildPartial();
      }
      this.prompt_ = prompt;
      this.bitField0_ |= 2;
      return this;
    }

    public ResponseUseLiveParcelItemBuilder setGiftEffects(LZModelsPtlbuf$liveGiftEffects giftEffects)
    {
      this.giftEffects_ = giftEffects;
      this.bitField0_ |= 16;
      return this;
    }

    public ResponseUseLiveParcelItemBuilder mergeGiftEffects(LZModelsPtlbuf$liveGiftEffects giftEffects)
    {
      // Same merge behaviour as mergePrompt.
      if (((this.bitField0_ & 0x10) == 16) && (this.giftEffects_ != LZModelsPtlbuf$liveGiftEffects.getDefaultInstance()))
      {
        LZModelsPtlbuf$liveGiftEffects.Builder giftEffectsBuilder = LZModelsPtlbuf$liveGiftEffects.newBuilder(this.giftEffects_);
        giftEffectsBuilder.mergeFromMessage(giftEffects);
        giftEffects = giftEffectsBuilder.buildPartial();
      }
      this.giftEffects_ = giftEffects;
      this.bitField0_ |= 16;
      return this;
    }

    public ResponseUseLiveParcelItemBuilder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem build()
    {
      LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem result = buildPartial();
      // isInitialized always returns true, so this never throws.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem buildPartial()
    {
      // Every value is copied whether or not its bit is set, but only set bits become presence
      // bits; unset values are still the builder's defaults. Nested messages and the extendData
      // object are shared with the builder, not copied.
      LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem result = new LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      int k = j;
      if ((i & 0x2) == 2)
        k = j | 0x2;
      result.prompt_ = this.prompt_;
      j = k;
      if ((i & 0x4) == 4)
        j = k | 0x4;
      result.nativeType_ = this.nativeType_;
      k = j;
      if ((i & 0x8) == 8)
        k = j | 0x8;
      result.extendData_ = this.extendData_;
      j = k;
      if ((i & 0x10) == 16)
        j = k | 0x10;
      result.giftEffects_ = this.giftEffects_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearAllFields();
    }

    public ResponseUseLiveParcelItemBuilder clearAllFields()
    {
      super.clear();
      this.rcode_ = 0;
      // Each mask clears one presence bit: -2 is ~0x1, -3 ~0x2, -5 ~0x4, -9 ~0x8, -17 ~0x10.
      this.bitField0_ &= -2;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -3;
      this.nativeType_ = 0;
      this.bitField0_ &= -5;
      this.extendData_ = "";
      this.bitField0_ &= -9;
      this.giftEffects_ = LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
      this.bitField0_ &= -17;
      return this;
    }

    @Override
    public ResponseUseLiveParcelItemBuilder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a new builder; on the empty
      // builder, mergePrompt and mergeGiftEffects keep the same nested message references.
      return createBuilder().mergeFromItem(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem.getDefaultInstance();
    }

    @Override
    public String getExtendData()
    {
      // Same decode-and-cache rule as the message's getExtendData: the String is kept only if the
      // bytes are valid UTF-8.
      Object value = this.extendData_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.extendData_ = text;
        return text;
      }
      return (String)value;
    }

    @Override
    public ByteString getExtendDataBytes()
    {
      Object value = this.extendData_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.extendData_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public LZModelsPtlbuf$liveGiftEffects getGiftEffects()
    {
      return this.giftEffects_;
    }

    @Override
    public int getNativeType()
    {
      return this.nativeType_;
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
    public boolean hasExtendData()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasGiftEffects()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasNativeType()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      // No required fields are checked, so a builder always reports itself initialized.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public ResponseUseLiveParcelItemBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem unfinishedMessage = null;
      try
      {
        // Parses a whole message, then merges it into this builder, so fields already set are
        // overwritten or merged, not cleared.
        LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem parsedMessage = LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsedMessage != null)
          mergeFromItem(parsedMessage);
      }
      catch (InvalidProtocolBufferException e)
      {
        // This is the partial message attached in the stream constructor; the finally block merges
        // it before the exception continues up.
        unfinishedMessage = (LZLiveBusinessPtlbuf$ResponseUseLiveParcelItem)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (unfinishedMessage != null)
          mergeFromItem(unfinishedMessage);
      }
      return this;
    }
  }
}
