/*
 * Immutable protocol-buffer message with three optional fields: an int32 result code (field 1), a
 * text string (field 2) and a nested Prompt message (field 3). Fields this class does not
 * recognise are kept as raw bytes. PARSER and every static parseFrom/parseDelimitedFrom overload
 * decode through the private stream constructor, and the Builder's mergeFromStream also parses
 * through PARSER. Presence is tracked in bitField0_, and only fields whose bit is set are sized
 * and written. Instances come either from parsing or from Builder.buildPartial, which copies the
 * builder's values and presence bits.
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

public final class LZUserPtlbuf$ResponseUploadAuth extends GeneratedMessageLite implements LZUserPtlbuf$ResponseUploadAuthOrBuilder
{
  /**
   * Shared empty message, built with the no-init constructor. The static block further down gives
   * it default field values; it runs after PARSER is assigned because static initializers run in
   * source order.
   */
  private static final LZUserPtlbuf$ResponseUploadAuth defaultInstance = new LZUserPtlbuf$ResponseUploadAuth(true);
  /**
   * Presence bits: 1 for rcode, 2 for text, 4 for prompt; for example 5 means rcode and prompt
   * were set but text was not.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getText and getTextBytes swap the cached form on
   * demand, so every reader must handle both types.
   */
  private Object text_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, after which the total is reused because the known
   * fields no longer change once built.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Encoded bytes of unrecognised fields, counted in the size and written back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  /**
   * Every parse entry point ends here; parsePartialFrom does no initialization check, and a parse
   * error carries the partly filled message.
   */
  public static Parser<LZUserPtlbuf$ResponseUploadAuth> PARSER = new AbstractParser<LZUserPtlbuf$ResponseUploadAuth>()
  {
    @Override
    public LZUserPtlbuf$ResponseUploadAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$ResponseUploadAuth(input, extensionRegistry);
    }
  };

  static
  {
    defaultInstance.initFields();
  }

  private LZUserPtlbuf$ResponseUploadAuth(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; fields stay unset until the static block calls initFields.
   */
  private LZUserPtlbuf$ResponseUploadAuth(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserPtlbuf$ResponseUploadAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so fields absent from the input read as 0, empty text and the default
    // Prompt.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2 and
          // 26 is field 3, both length-delimited; 0 means the input ended.
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 18)
            {
              // Text is stored as raw bytes with no UTF-8 check; decoding waits until getText.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 2;
              this.text_ = bytes;
              continue;
            }
            if (tag == 26)
            {
              LZModelsPtlbuf$Prompt.Builder subBuilder = null;
              // A repeated field 3 is merged into the prompt read earlier rather than replacing
              // it, so a later occurrence overrides only the fields it carries.
              if ((0x4 & this.bitField0_) == 4)
                subBuilder = this.prompt_.toBuilder();
              this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            // Unknown tags are copied into unknownFieldsCodedOutput; a false return, such as for
            // an end-group tag, stops the loop just as end of input does.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly parsed message to the exception so callers such as
          // mergeFromStream can keep the fields read so far.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, the unknown bytes gathered so far are flushed and stored before
        // rethrowing, so the unfinished message still carries them.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal end: flush the buffered unknown-field bytes and freeze them into unknownFields.
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  public static LZUserPtlbuf$ResponseUploadAuth getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for an unset message: 0, the empty string, and Prompt's own default instance.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.text_ = "";
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserPtlbuf$ResponseUploadAuth prototype)
  {
    // Starts from an empty builder and copies only the fields present in prototype, plus its
    // unknown fields.
    return newBuilder().mergeFromResponseUploadAuth(prototype);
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

  public static LZUserPtlbuf$ResponseUploadAuth parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$ResponseUploadAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZUserPtlbuf$ResponseUploadAuth getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserPtlbuf$ResponseUploadAuth> getParserForType()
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
    // Returns the cached size after the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only present fields count; rcode 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1 value
    // byte = 2, while a negative rcode takes a 10-byte varint.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    // getTextBytes may switch text_ to its UTF-8 ByteString form as a side effect.
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.prompt_);
    // Unknown bytes are added because writeTo emits them verbatim.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Text is held as either a String or a ByteString. The converted String replaces the bytes only
   * when the bytes.isValidUtf8() check passes; otherwise each call converts again.
   */
  @Override
  public String getText()
  {
    Object ref = this.text_;
    if (!(ref instanceof String))
    {
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.text_ = str;
      return str;
    }
    return (String)ref;
  }

  @Override
  public ByteString getTextBytes()
  {
    // A String is encoded to UTF-8 once and the bytes replace it, so the next call returns them
    // directly; getText may later convert back.
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.text_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasText()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // memoizedIsInitialized is only ever set to 1, so the first call caches 1 and every call
    // returns true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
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
    // Computes the sizes first so they are cached, including the nested prompt's, before
    // writeMessage writes that prompt's length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.prompt_);
    // Unknown bytes go last, after the known fields in ascending field order.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$ResponseUploadAuthOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object text_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFromResponseUploadAuth(LZUserPtlbuf$ResponseUploadAuth other)
    {
      // An identity check against the shared default skips all copying, since that instance has
      // nothing set and no unknown bytes.
      if (other == LZUserPtlbuf$ResponseUploadAuth.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasText())
      {
        this.bitField0_ |= 2;
        // Copies the stored reference in whichever form other holds it, String or ByteString, with
        // no conversion.
        this.text_ = other.text_;
      }
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      // Unknown fields accumulate: this builder's bytes first, then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public LZUserPtlbuf$ResponseUploadAuth build()
    {
      LZUserPtlbuf$ResponseUploadAuth result = buildPartial();
      // isInitialized always returns true for this message, so this never throws and build behaves
      // like buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserPtlbuf$ResponseUploadAuth buildPartial()
    {
      // Values are copied whether or not their bit is set; the bits alone decide what has methods
      // report and what gets written.
      LZUserPtlbuf$ResponseUploadAuth result = new LZUserPtlbuf$ResponseUploadAuth(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 1) == 1)
        toBits |= 1;
      result.rcode_ = this.rcode_;
      if ((fromBits & 2) == 2)
        toBits |= 2;
      result.text_ = this.text_;
      if ((fromBits & 4) == 4)
        toBits |= 4;
      result.prompt_ = this.prompt_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clone()
    {
      Builder builder = create();
      // Round-trips through buildPartial so the copy gets the same present fields, presence bits
      // and unknown fields.
      builder.mergeFromResponseUploadAuth(buildPartial());
      return builder;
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
      this.rcode_ = 0;
      // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears the rcode, text or prompt bit
      // alongside its value.
      this.bitField0_ = (-2 & this.bitField0_);
      this.text_ = "";
      this.bitField0_ = (-3 & this.bitField0_);
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (-5 & this.bitField0_);
      return this;
    }

    @Override
    public LZUserPtlbuf$ResponseUploadAuth getDefaultInstanceForType()
    {
      return LZUserPtlbuf$ResponseUploadAuth.getDefaultInstance();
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
    public String getText()
    {
      Object ref = this.text_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.text_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTextBytes()
    {
      Object ref = this.text_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.text_ = bytes;
        return bytes;
      }
      ByteString bytes = (ByteString)ref;
      return bytes;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasText()
    {
      return (0x2 & this.bitField0_) == 2;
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

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromResponseUploadAuth((LZUserPtlbuf$ResponseUploadAuth)other);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Object unfinished = null;
      try
      {
        // Parses into a separate message and then merges it, so fields already in this builder are
        // kept unless the input overrides them.
        LZUserPtlbuf$ResponseUploadAuth parsed = LZUserPtlbuf$ResponseUploadAuth.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromResponseUploadAuth(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the finally block merges the partial message from the exception before
        // the exception propagates, so fields read before the error are kept.
        unfinished = (LZUserPtlbuf$ResponseUploadAuth)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromResponseUploadAuth((LZUserPtlbuf$ResponseUploadAuth)unfinished);
      }
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges field by field only when a non-default prompt is already present; otherwise value
      // replaces it, so an empty builder stores the given instance itself.
      if (((0x4 & this.bitField0_) == 4) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = value;
      }
      // The bit is set even for the default Prompt, so hasPrompt turns true and field 3 is written
      // as an empty message.
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int value)
    {
      // Setting any value, 0 included, marks rcode present so it is written as field 1.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
