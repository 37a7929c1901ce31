/*
 * Immutable protocol buffer lite message with three optional fields (a nested prompt as field 1,
 * an int32 rcode as field 2 and a boolean isMinor as field 3) plus its mutable Builder. Bytes
 * enter through PARSER, whose stream constructor reads tags until end of input, records each field
 * it meets in bitField0_ and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo
 * emit only fields whose presence bit is set, followed by the unknown bytes. The Builder holds the
 * same values and bits, and buildPartial copies them into a new message.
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

public final class LZLiveBusinessPtlbuf$ResponseCheckMinor extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseCheckMinorOrBuilder
{
  /**
   * Field numbers from the wire schema; the tags matched in the parsing constructor are these
   * numbers shifted left by three and OR-ed with the wire type.
   */
  public static final int ISMINOR_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  /**
   * Shared by every static parseFrom and parseDelimitedFrom and by Builder.mergeFromStream;
   * parsePartialFrom delegates to the stream constructor, which does not check initialization.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseCheckMinor> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseCheckMinor>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseCheckMinor parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseCheckMinor(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built through the boolean constructor, so its prompt_ stays null until the static block below
   * runs initFields.
   */
  private static final LZLiveBusinessPtlbuf$ResponseCheckMinor defaultInstance = new LZLiveBusinessPtlbuf$ResponseCheckMinor(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 isMinor; has*, getSerializedSize and writeTo test
   * these bits, not the field values.
   */
  private int bitField0_;
  private boolean isMinor_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size; -1 means not yet computed, and writeTo relies on it being filled in.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;

  static
  {
    // Gives the default instance the default prompt, so getPrompt on it returns a Prompt rather
    // than null.
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseCheckMinor(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseCheckMinor(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so absent fields read as the default prompt, 0 and false.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          // Tag 0 means end of input.
          if (j == 0)
          {
            bool = true;
          }
          else
          {
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), i.e. the
            // embedded prompt.
            if (j == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              int i = this.bitField0_;
              // If prompt was already seen earlier in the same input, the new occurrence is merged
              // into the old one instead of replacing it.
              if ((i & 0x1) == 1)
                localBuilder = this.prompt_.toBuilder();
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
            }
            else if (j == 16)
            {
              // Tag 16 is field 2 as a varint (2 << 3 | 0); the presence bit is set before the
              // value is read.
              int i2 = this.bitField0_;
              this.bitField0_ = (i2 | 0x2);
              this.rcode_ = paramCodedInputStream.readInt32();
            }
            else if (j == 24)
            {
              // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a boolean.
              int i1 = this.bitField0_;
              this.bitField0_ = (i1 | 0x4);
              this.isMinor_ = paramCodedInputStream.readBool();
            }
            else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            {
              // parseUnknownField returns false on a tag that ends a group, which ends this
              // message's loop.
              bool = true;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached to the exception so callers such as
          // Builder.mergeFromStream can recover what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
          // message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs whether parsing finished or threw, so the partial message attached to an exception
      // also has its unknown fields set.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZLiveBusinessPtlbuf$ResponseCheckMinor(boolean paramBoolean)
  {
    // Used for the default instance; fields stay unset until initFields runs from the static
    // block.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.isMinor_ = false;
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseCheckMinor paramResponseCheckMinor)
  {
    // Copies only the fields marked present in the given message, plus its unknown fields.
    return newBuilder().mergeFromMessage(paramResponseCheckMinor);
  }

  /**
   * Reads a varint length prefix first, then that many bytes as the message.
   */
  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseCheckMinor parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseCheckMinor getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public boolean getIsMinor()
  {
    return this.isMinor_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseCheckMinor> getParserForType()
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
    // Example: with only rcode = 5 set, computeInt32Size(2, 5) gives one tag byte plus one value
    // byte, so the result is 2 plus the unknown-field bytes; a negative rcode is encoded as ten
    // varint bytes, giving 11.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBoolSize(3, this.isMinor_);
    // Unknown fields count at their raw length since they are written verbatim.
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasIsMinor()
  {
    return (0x4 & this.bitField0_) == 4;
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
    // No field is required, so the first call stores 1 and each later call returns true.
    byte j = this.memoizedIsInitialized;
    if (j == 1)
      return true;
    if (j == 0)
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, the prompt's included, before writing; writeMessage needs the
    // prompt's length for its prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBool(3, this.isMinor_);
    // Unknown fields go last, after the known fields in field-number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseCheckMinorOrBuilder
  {
    /**
     * Presence bits with the same layout as the message's bitField0_.
     */
    private int bitField0;
    private boolean isMinor;
    private int rcode;
    /**
     * Starts as the default prompt rather than null, so getPrompt on a fresh builder returns a
     * value.
     */
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZLiveBusinessPtlbuf$ResponseCheckMinor)paramGeneratedMessageLite);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseCheckMinor build()
    {
      // With no required fields the check passes, so build returns the same message as
      // buildPartial.
      LZLiveBusinessPtlbuf$ResponseCheckMinor localResponseCheckMinor = buildPartial();
      if (!localResponseCheckMinor.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseCheckMinor);
      return localResponseCheckMinor;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseCheckMinor buildPartial()
    {
      // Values are copied whether or not their bit is set, but only set bits reach the message's
      // bitField0_, so an unset field is not reported by has* and is not serialized.
      LZLiveBusinessPtlbuf$ResponseCheckMinor localResponseCheckMinor = new LZLiveBusinessPtlbuf$ResponseCheckMinor(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x1;
      localResponseCheckMinor.prompt_ = this.prompt;
      if ((i & 0x2) == 2)
        j |= 0x2;
      localResponseCheckMinor.rcode_ = this.rcode;
      if ((i & 0x4) == 4)
        j |= 0x4;
      localResponseCheckMinor.isMinor_ = this.isMinor;
      localResponseCheckMinor.bitField0_ = j;
      return localResponseCheckMinor;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2, -3 and -5 are ~0x1, ~0x2 and ~0x4, so each AND clears one presence bit; for example
      // bitField0 0x7 becomes 0x6, then 0x4, then 0.
      this.bitField0 &= -2;
      this.rcode = 0;
      this.bitField0 &= -3;
      this.isMinor = false;
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Builds a snapshot and merges it into a fresh builder, so the copy carries values, presence
      // bits and unknown fields, and later setters on either builder do not affect the other.
      Builder localBuilder = newInstance();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseCheckMinor getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseCheckMinor.getDefaultInstance();
    }

    @Override
    public boolean getIsMinor()
    {
      return this.isMinor;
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
    public boolean hasIsMinor()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseCheckMinor paramResponseCheckMinor)
    {
      // Merging the default instance adds nothing, so it returns at once; the check is by
      // identity, not content.
      if (paramResponseCheckMinor == LZLiveBusinessPtlbuf$ResponseCheckMinor.getDefaultInstance())
        return this;
      if (paramResponseCheckMinor.hasPrompt())
        mergePrompt(paramResponseCheckMinor.getPrompt());
      if (paramResponseCheckMinor.hasRcode())
        setRcode(paramResponseCheckMinor.getRcode());
      if (paramResponseCheckMinor.hasIsMinor())
        setIsMinor(paramResponseCheckMinor.getIsMinor());
      // The other message's unknown bytes are appended after this builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramResponseCheckMinor.unknownFields));
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges field by field only when a non-default prompt is already present; otherwise the
      // given prompt replaces the current one.
      if (((0x1 & this.bitField0) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt = localBuilder.buildPartial();
      }
      else
      {
        this.prompt = paramPrompt;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseCheckMinor localResponseCheckMinor = null;
      try
      {
        // parsePartialFrom skips the initialization check and leaves it to build.
        localResponseCheckMinor = LZLiveBusinessPtlbuf$ResponseCheckMinor.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The exception carries the message as read up to the failure.
        localResponseCheckMinor = (LZLiveBusinessPtlbuf$ResponseCheckMinor)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was read, even if parsing stopped early
        if (localResponseCheckMinor != null)
          mergeFromMessage(localResponseCheckMinor);
      }
      return this;
    }

    public Builder setIsMinor(boolean paramBoolean)
    {
      // Setting a value also marks it present, so it is serialized even when equal to its default;
      // for example setIsMinor(false) still writes field 3.
      this.bitField0 = (0x4 | this.bitField0);
      this.isMinor = paramBoolean;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }

    private void maybeForceBuilderInitialization()
    {
    }
  }
}
