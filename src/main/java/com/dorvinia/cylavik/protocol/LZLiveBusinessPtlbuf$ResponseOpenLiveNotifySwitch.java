/*
 * Holds a protocol buffers lite response with three optional fields: a nested prompt message
 * (field 1) and two ints, rcode (field 2) and on (field 3). Input reaches the private stream
 * constructor through PARSER, which every static parse method uses. That constructor reads tags
 * until the end and keeps unrecognised fields as raw bytes. Presence of each field lives in bits
 * 1, 2 and 4 of a bit field, and both the message and its Builder use that layout. The Builder
 * collects values, buildPartial copies them into a new message, and writeTo emits only the present
 * fields followed by the unknown bytes.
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

public final class LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitchOrBuilder
{
  /**
   * Wire field numbers: prompt is 1, rcode is 2 and on is 3, so the declaration order here differs
   * from the order on the wire.
   */
  public static final int ON_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * All static parseFrom and parseDelimitedFrom methods delegate to this parser, and
   * parsePartialFrom builds each message through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves prompt_ unset, so the static block below must finish this
   * instance; getDefaultInstance returns it, and mergeFromMessage compares against it by identity.
   */
  private static final LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch defaultInstance = new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(true);
  /**
   * Both caches use -1 to mean "not computed yet".
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 means prompt is set, 2 means rcode and 4 means on; only fields whose bit is
   * set are sized and written.
   */
  private int bitField0_;
  private int on_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw bytes of fields with tags this class does not handle, so that writeTo can emit them again.
   */
  private final ByteString unknownFields;

  static
  {
    // Runs after defaultInstance is assigned; without it the default instance would hold a null
    // prompt_ instead of the default prompt.
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which takes only the unknown fields from the builder here and assigns
   * field values and bits afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads as the default prompt or
    // zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, OR'd with the wire type; 0 means the
        // input is exhausted.
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message; when the prompt occurs
          // again in the same input, the new one is merged into the earlier one rather than
          // replacing it.
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites an earlier
          // one.
          this.bitField0_ |= 2;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 24)
        {
          // Tag 24 is (3 << 3) | 0, field 3 as a varint.
          this.bitField0_ |= 4;
          this.on_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, unknownFieldsCodedOutput, paramExtensionRegistryLite, tag))
        {
          // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false on
          // an end-group tag, which also ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can keep what was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped in the same exception type and carry the partial message too.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Pushes buffered unknown-field bytes into unknownFieldsOutput; this runs in finally, so
        // the bytes are captured even when parsing threw.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
        // Whatever was collected so far is kept below.
      }
      finally
      {
        // Sits in a nested finally so the final field is assigned on every path, including a
        // failed flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.on_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch paramResponseOpenLiveNotifySwitch)
  {
    // Copies only the fields whose presence bits are set in the given message.
    return newBuilder().mergeFromMessage(paramResponseOpenLiveNotifySwitch);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getOn()
  {
    return this.on_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch> getParserForType()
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
    // The size is computed once and cached. For example, a message with only rcode = 5 takes 1 tag
    // byte plus 1 varint byte, giving 2, plus any unknown bytes; a negative rcode takes 10 varint
    // bytes, giving 11.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.on_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasOn()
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
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // The message declares no required fields, so the check passes and 1 is cached.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Called first so that sizes, including the prompt's length prefix written by writeMessage,
    // are cached before any bytes go out.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.on_);
    // Unknown bytes always go after the known fields, whatever their position in the original
    // input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart to the message, using the same presence bits in bitField0.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitchOrBuilder
  {
    private int bitField0;
    private int on;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2, -3 and -5 are ~1, ~2 and ~4, so each clears the presence bit of the field reset just
      // before it.
      this.bitField0 &= -2;
      this.rcode = 0;
      this.bitField0 &= -3;
      this.on = 0;
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state through buildPartial and merges it into a fresh builder, so
      // the copy gets the set fields and the unknown bytes.
      Builder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch build()
    {
      LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch result = buildPartial();
      // The message has no required fields, so this check passes and build returns the same result
      // as buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch buildPartial()
    {
      // All three values are copied even when their bit is clear; only toBits decides what has*()
      // reports and what is serialized. For example, bitField0 = 6 marks rcode and on as present
      // and the prompt as absent.
      LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch result = new LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits |= 1;
      result.prompt_ = this.prompt;
      if ((0x2 & fromBits) == 2)
        toBits |= 2;
      result.rcode_ = this.rcode;
      if ((0x4 & fromBits) == 4)
        toBits |= 4;
      result.on_ = this.on;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.getDefaultInstance();
    }

    @Override
    public int getOn()
    {
      return this.on;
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
    public boolean hasOn()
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
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Routes the generic merge through mergeFromStream so that partial-input handling stays in
      // one place.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Parses into a separate message and then merges it; on a parse error the finally block
      // merges the partial message from the exception before the exception propagates, so fields
      // read before the error still reach this builder.
      LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch unfinishedMessage = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch localResponseOpenLiveNotifySwitch = LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseOpenLiveNotifySwitch != null)
          mergeFromMessage(localResponseOpenLiveNotifySwitch);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        unfinishedMessage = (LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (unfinishedMessage != null)
          mergeFromMessage(unfinishedMessage);
      }
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch)paramGeneratedMessageLite);
    }

    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch paramResponseOpenLiveNotifySwitch)
    {
      // Identity check: merging the shared default instance changes nothing.
      if (paramResponseOpenLiveNotifySwitch == LZLiveBusinessPtlbuf$ResponseOpenLiveNotifySwitch.getDefaultInstance())
        return this;
      if (paramResponseOpenLiveNotifySwitch.hasPrompt())
        mergePrompt(paramResponseOpenLiveNotifySwitch.getPrompt());
      if (paramResponseOpenLiveNotifySwitch.hasRcode())
        setRcode(paramResponseOpenLiveNotifySwitch.getRcode());
      if (paramResponseOpenLiveNotifySwitch.hasOn())
        setOn(paramResponseOpenLiveNotifySwitch.getOn());
      // Unknown bytes are appended without checking for duplicates, so merging the same message
      // twice repeats them.
      setUnknownFields(getUnknownFields().concat(paramResponseOpenLiveNotifySwitch.unknownFields));
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges only into a prompt that is present and not the shared default. Otherwise the
      // incoming prompt is taken as it is, which also covers the case where bit 1 is set but the
      // prompt is still the default.
      if (((0x1 & this.bitField0) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
      else
        this.prompt = paramPrompt;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder setOn(int paramInt)
    {
      // Marks on as present even for 0, so an explicit zero is still serialized.
      this.bitField0 = (0x4 | this.bitField0);
      this.on = paramInt;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }
  }
}
