/*
 * Holds a response with two optional fields, a nested Prompt as field 1 and an int rcode as field
 * 2, plus any unrecognized wire bytes, and converts it to and from the protobuf lite wire format.
 * Parsing goes through PARSER, which runs the stream constructor; that constructor sets presence
 * bits in bitField0_ as each field arrives. Builder.buildPartial is the other way to make a
 * message: it copies the builder's values and presence bits into a new instance. The serialized
 * size is computed once and cached, and writeTo depends on that cache. Builders merge other
 * messages field by field, merging nested prompts and appending unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveNewUserGift extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveNewUserGiftOrBuilder
{
  /**
   * Shared empty message, created in the static block; mergeGift compares against it by identity
   * to skip merges that would add nothing.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveNewUserGift defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Each parse runs the stream constructor below, and every static parseFrom and
   * parseDelimitedFrom overload delegates to this object.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveNewUserGift> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveNewUserGift>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: value 1 marks prompt_ as set and value 2 marks rcode_. The has-methods,
   * getSerializedSize and writeTo read only these bits, so a field whose bit is clear is neither
   * reported nor written, whatever its value.
   */
  private int bitField0_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Bytes of fields this type does not recognize, kept so that serializing the message again
   * writes them back out.
   */
  private final ByteString unknownFields;

  static
  {
    // initFields runs after the instance exists, so the default instance's prompt_ points to the
    // Prompt default rather than staying null.
    LZLiveBusinessPtlbuf$ResponseLiveNewUserGift localResponseLiveNewUserGift = new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(true);
    defaultInstance = localResponseLiveNewUserGift;
    localResponseLiveNewUserGift.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly; only
   * the unknown fields come from the builder here.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields stay unset until the static block calls
   * initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults so that absent fields read as an empty Prompt and 0.
    initFields();
    // Unrecognized fields are copied into this buffer as they are read and become unknownFields
    // once parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Reads fields until the end of input (tag 0) or an unparsable unknown field.
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited nested
            // message.
            if (tag == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // singular message fields.
              if ((0x1 & this.bitField0_) == 1)
                promptBuilder = this.prompt_.toBuilder();
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (promptBuilder != null)
              {
                promptBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = promptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16, a varint read as int32. A
            // later occurrence overwrites the earlier value.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Any other tag is copied into the unknown-field stream; a false return, as for an
            // end-group tag, stops the loop just as tag 0 does.
            if (parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFromStream recover the fields
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On failure too, the buffered unknown bytes are flushed and stored before the rethrow, so
        // the unfinished message carries them.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // At normal end of input this is the same flush-and-store step as on the failure path.
    try
    {
      unknownFieldsStream.flush();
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

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder.newInstance();
  }

  /**
   * Returns a new builder preloaded with the given message's fields through mergeGift.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveNewUserGift paramResponseLiveNewUserGift)
  {
    LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder localBuilder = newBuilder();
    localBuilder.mergeGift(paramResponseLiveNewUserGift);
    return localBuilder;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveNewUserGift parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveNewUserGift> getParserForType()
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
    // Reuses the cached size, since the fields are not changed once construction completes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Example: with prompt present and rcode = 5, computeInt32Size(2, 5) is 1 tag byte plus 1
    // varint byte, so 2. A negative rcode takes 10 varint bytes. The prompt costs 1 tag byte, a
    // length prefix and its own size, and the unknown bytes are added last.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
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
  public final boolean isInitialized()
  {
    // This type has no required fields, so the first call records 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the library's replacement serialized form.
    return super.writeReplace();
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes, the nested prompt's included, before writing; writeMessage
    // emits the prompt's length prefix from that cached size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    // Unknown bytes go last, after the known fields, in the order they were collected.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveNewUserGiftOrBuilder
  {
    /**
     * Builder presence bits, laid out as in the message's bitField0_: 1 for prompt and 2 for
     * rcode.
     */
    private int bitField;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Parsing fills a temporary message, which is then merged into this builder.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeGift((LZLiveBusinessPtlbuf$ResponseLiveNewUserGift)paramGeneratedMessageLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift build()
    {
      // The message's isInitialized returns true for this type, so build returns the same result
      // as buildPartial.
      LZLiveBusinessPtlbuf$ResponseLiveNewUserGift localResponseLiveNewUserGift = buildPartial();
      if (!localResponseLiveNewUserGift.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveNewUserGift);
      return localResponseLiveNewUserGift;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveNewUserGift localResponseLiveNewUserGift = new LZLiveBusinessPtlbuf$ResponseLiveNewUserGift(this);
      int i = this.bitField;
      // Translates builder bits into message bits. Example: builder bitField 2, with only rcode
      // set, gives j = 0 and then j = 2. The prompt value is copied even when its bit is clear, so
      // the message then holds the builder's default Prompt.
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localResponseLiveNewUserGift.prompt_ = this.prompt;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseLiveNewUserGift.rcode_ = this.rcode;
      localResponseLiveNewUserGift.bitField0_ = j;
      return localResponseLiveNewUserGift;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder clearFields()
    {
      // super.clear() resets the library's builder state. -2 and -3 are masks with bit 0 and bit 1
      // cleared, so each field loses its presence bit as its value is reset.
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField &= -2;
      this.rcode = 0;
      this.bitField &= -3;
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder clone()
    {
      // Copies the builder by turning its current state into a message and merging that into a
      // fresh builder.
      return newInstance().mergeGift(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.getDefaultInstance();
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
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null unless parsing fails with a partly filled message attached.
      LZLiveBusinessPtlbuf$ResponseLiveNewUserGift localResponseLiveNewUserGift = null;
      LZLiveBusinessPtlbuf$ResponseLiveNewUserGift localResponseLiveNewUserGift2;
      try
      {
        try
        {
          // parsePartialFrom does not check isInitialized, so a message that lacks fields is still
          // accepted here.
          localResponseLiveNewUserGift2 = LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponseLiveNewUserGift = (LZLiveBusinessPtlbuf$ResponseLiveNewUserGift)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep whatever was parsed before the failure.
        if (localResponseLiveNewUserGift != null)
          mergeGift(localResponseLiveNewUserGift);
        throw localThrowable;
      }
      if (localResponseLiveNewUserGift2 != null)
        mergeGift(localResponseLiveNewUserGift2);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder mergeGift(LZLiveBusinessPtlbuf$ResponseLiveNewUserGift paramResponseLiveNewUserGift)
    {
      // Identity check: merging the shared default instance adds nothing, so the method returns
      // early and leaves the unknown fields alone.
      if (paramResponseLiveNewUserGift == LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.getDefaultInstance())
        return this;
      // Only fields marked present in the source are copied. The prompt is merged into the current
      // one, rcode overwrites, and unknown bytes are appended after the builder's existing ones.
      if (paramResponseLiveNewUserGift.hasPrompt())
        mergePrompt(paramResponseLiveNewUserGift.getPrompt());
      if (paramResponseLiveNewUserGift.hasRcode())
        setRcode(paramResponseLiveNewUserGift.getRcode());
      setUnknownFields(getUnknownFields().concat(paramResponseLiveNewUserGift.unknownFields));
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges into the existing prompt only when one has been set and it is not the shared
      // default; otherwise the argument replaces it, so no copy of an empty prompt is built.
      if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt = localBuilder.buildPartial();
      }
      else
      {
        this.prompt = paramPrompt;
      }
      this.bitField |= 1;
      return this;
    }

    /**
     * Setting any value, 0 included, marks rcode as present so that it is serialized.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveNewUserGift.Builder setRcode(int paramInt)
    {
      this.bitField |= 2;
      this.rcode = paramInt;
      return this;
    }

    // Intentionally empty: this builder has no nested field builders to set up.
    private void initBuilder()
    {
    }
  }
}
