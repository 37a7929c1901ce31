/*
 * Holds a message with three optional nested sub-messages (call, channel and prompt) and converts
 * it to and from the protocol buffer wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags until the input ends. It merges repeated occurrences of a field
 * and keeps unrecognised fields as raw bytes. Presence is one bit per field in bitField0_ (0x1
 * call, 0x2 channel, 0x4 prompt), and getSerializedSize and writeTo emit only fields whose bit is
 * set, followed by the kept unknown bytes. Builder collects fields with the same bit scheme, and
 * buildPartial copies them into a new instance.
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

public final class LZUserSyncPtlbuf$pushMyCall extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$pushMyCallOrBuilder
{
  public static final int CALL_FIELD_NUMBER = 1;
  public static final int CHANNEL_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream,
   * goes through this parser; parsePartialFrom builds the instance directly with the stream
   * constructor.
   */
  public static Parser<LZUserSyncPtlbuf$pushMyCall> PARSER = new AbstractParser<LZUserSyncPtlbuf$pushMyCall>()
  {
    @Override
    public LZUserSyncPtlbuf$pushMyCall parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$pushMyCall(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The shared default instance has no presence bits set; the static block below fills its three
   * fields with the nested defaults, so its getters do not return null.
   */
  private static final LZUserSyncPtlbuf$pushMyCall defaultInstance = new LZUserSyncPtlbuf$pushMyCall(true);
  /**
   * Presence bits: 0x1 call, 0x2 channel, 0x4 prompt. A field is written, counted in the size and
   * reported by its has-method only when its bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Call call_;
  private LZModelsPtlbuf$CallChannel channel_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed; nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw bytes of fields whose tags the switch does not handle, kept so writeTo can emit them again
   * after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which sets the three fields and bitField0_ itself afterwards; only the
   * unknown fields are taken from the builder here.
   */
  private LZUserSyncPtlbuf$pushMyCall(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Starts from default field values so fields absent from the input read as defaults, not null;
   * unknown fields are copied through localCodedOutputStream into a ByteString buffer.
   */
  private LZUserSyncPtlbuf$pushMyCall(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      // Tags: 10 = call, 18 = channel, 26 = prompt; 0 ends the message.
      while (i == 0)
      {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField copies the field into the unknown-field buffer; it returns false on
          // an end-group tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        // A tag is field number shifted left by 3 OR wire type; field 1 with wire type 2
        // (length-delimited) gives 1 << 3 | 2 = 10, and fields 2 and 3 give 18 and 26.
        case 10:
          LZModelsPtlbuf$Call.Builder localBuilder1 = null;
          // If call already appeared earlier in the same input, the new occurrence is merged into
          // the earlier value instead of replacing it, as the wire format requires for a repeated
          // singular message field.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder1 = this.call_.toBuilder();
          this.call_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Call.PARSER, paramExtensionRegistryLite);
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.call_);
            this.call_ = localBuilder1.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 18:
          // Same merge-on-repeat handling as call, using bit 0x2.
          LZModelsPtlbuf$CallChannel.CallChannelBuilder localCallChannelBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            localCallChannelBuilder = this.channel_.toBuilder();
          this.channel_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$CallChannel.PARSER, paramExtensionRegistryLite);
          if (localCallChannelBuilder != null)
          {
            localCallChannelBuilder.mergeFrom(this.channel_);
            this.channel_ = localCallChannelBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          // Same merge-on-repeat handling as call, using bit 0x4.
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          if ((0x4 & this.bitField0_) == 4)
            localPromptBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFrom(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ = (0x4 | this.bitField0_);
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled instance lets Builder.mergeFrom still merge whatever was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike. The flush pushes buffered unknown-field bytes into
      // localByteStringOutput before it becomes unknownFields. A flush error is ignored, and the
      // inner finally still assigns the final field.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; the boolean is ignored, and the fields stay null until the
   * static block calls initFields.
   */
  private LZUserSyncPtlbuf$pushMyCall(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$pushMyCall getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    this.channel_ = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields whose presence bit is set in the argument, plus its unknown fields.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$pushMyCall parampushMyCall)
  {
    return newBuilder().mergeFrom(parampushMyCall);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZUserSyncPtlbuf$pushMyCall parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * The parseFrom overloads all delegate to PARSER; the library's initialization check after
   * parsing always passes for this type, because isInitialized here always returns true.
   */
  public static LZUserSyncPtlbuf$pushMyCall parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserSyncPtlbuf$pushMyCall parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZUserSyncPtlbuf$pushMyCall getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public Parser<LZUserSyncPtlbuf$pushMyCall> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only call set and its encoded body 5 bytes long, computeMessageSize(1, call_)
    // is 1 tag byte + 1 length byte + 5 = 7, so with no unknown fields the result is 7.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.call_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.channel_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.prompt_);
    // Unknown fields count at their raw byte size because writeTo copies them verbatim.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasCall()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasChannel()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing in this message is required and the nested fields are not checked, so the first call
    // caches 1 and returns true.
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
    // Hands Java serialization the replacement object produced by GeneratedMessageLite instead of
    // this instance.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so that sizes, including those of the nested messages, are cached; writeMessage
    // needs each nested length to write it before the nested bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.call_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.channel_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.prompt_);
    // Unknown fields always go after the known ones, so the field order in the output can differ
    // from the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: fields start as the nested default instances with no
   * presence bits set, and bitField uses the same 0x1/0x2/0x4 layout as bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$pushMyCallOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$Call call = LZModelsPtlbuf$Call.getDefaultInstance();
    private LZModelsPtlbuf$CallChannel channel = LZModelsPtlbuf$CallChannel.getDefaultInstance();
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private void initBuilder()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public LZUserSyncPtlbuf$pushMyCall build()
    {
      // isInitialized on the message always returns true, so build does not throw for this type.
      LZUserSyncPtlbuf$pushMyCall localpushMyCall = buildPartial();
      if (localpushMyCall.isInitialized())
        return localpushMyCall;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localpushMyCall);
    }

    @Override
    public LZUserSyncPtlbuf$pushMyCall buildPartial()
    {
      // Each value is assigned whether or not its bit is set, and only bitField0_ decides
      // presence; the message shares the builder's object references.
      LZUserSyncPtlbuf$pushMyCall localpushMyCall = new LZUserSyncPtlbuf$pushMyCall(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localpushMyCall.call_ = this.call;
      if ((i & 0x2) == 2)
        j |= 2;
      localpushMyCall.channel_ = this.channel;
      if ((i & 0x4) == 4)
        j |= 4;
      localpushMyCall.prompt_ = this.prompt;
      localpushMyCall.bitField0_ = j;
      return localpushMyCall;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.call = LZModelsPtlbuf$Call.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1, and the two masks below clear 0x2 and 0x4, so every field reads
      // as absent again.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.channel = LZModelsPtlbuf$CallChannel.getDefaultInstance();
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, so the clone gets the same values, presence bits and unknown
      // fields; merging skips fields whose bit is unset.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$Call getCall()
    {
      return this.call;
    }

    @Override
    public LZModelsPtlbuf$CallChannel getChannel()
    {
      return this.channel;
    }

    @Override
    public LZUserSyncPtlbuf$pushMyCall getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$pushMyCall.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    @Override
    public boolean hasCall()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasChannel()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeCall(LZModelsPtlbuf$Call paramCall)
    {
      int i = this.bitField;
      boolean bool1 = false;
      // Merges into the current value only when call is marked present and is not the shared
      // default instance (compared by reference); otherwise the argument replaces it outright.
      // Either way call is then marked present.
      if ((i & 0x1) == 1)
      {
        LZModelsPtlbuf$Call localCall = this.call;
        LZModelsPtlbuf$Call localCall2 = LZModelsPtlbuf$Call.getDefaultInstance();
        bool1 = false;
        if (localCall != localCall2)
          bool1 = true;
      }
      if (bool1)
      {
        LZModelsPtlbuf$Call.Builder localBuilder = LZModelsPtlbuf$Call.newBuilder(this.call);
        localBuilder.mergeFrom(paramCall);
        this.call = localBuilder.buildPartial();
      }
      else
      {
        this.call = paramCall;
      }
      this.bitField |= 1;
      return this;
    }

    public Builder mergeChannel(LZModelsPtlbuf$CallChannel paramCallChannel)
    {
      // Same rule as mergeCall, applied to channel and bit 0x2.
      boolean bool = (0x2 & this.bitField) == 2;
      boolean bool1 = false;
      if (bool)
      {
        LZModelsPtlbuf$CallChannel localCallChannel = this.channel;
        LZModelsPtlbuf$CallChannel localCallChannel2 = LZModelsPtlbuf$CallChannel.getDefaultInstance();
        bool1 = false;
        if (localCallChannel != localCallChannel2)
          bool1 = true;
      }
      if (bool1)
      {
        LZModelsPtlbuf$CallChannel.CallChannelBuilder localCallChannelBuilder = LZModelsPtlbuf$CallChannel.newBuilder(this.channel);
        localCallChannelBuilder.mergeFrom(paramCallChannel);
        this.channel = localCallChannelBuilder.buildPartial();
      }
      else
      {
        this.channel = paramCallChannel;
      }
      this.bitField |= 2;
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserSyncPtlbuf$pushMyCall localpushMyCall = null;
      try
      {
        // On success the parsed message is merged by the finally block before this returns.
        LZUserSyncPtlbuf$pushMyCall localpushMyCall2 = LZUserSyncPtlbuf$pushMyCall.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localpushMyCall = localpushMyCall2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Data read before the error is still merged by the finally block, then the exception
        // propagates to the caller.
        localpushMyCall = (LZUserSyncPtlbuf$pushMyCall)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localpushMyCall != null)
          mergeFrom(localpushMyCall);
      }
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZUserSyncPtlbuf$pushMyCall)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZUserSyncPtlbuf$pushMyCall parampushMyCall)
    {
      // Compared by reference: merging the default instance changes nothing, not even the unknown
      // fields.
      if (parampushMyCall == LZUserSyncPtlbuf$pushMyCall.getDefaultInstance())
        return this;
      if (parampushMyCall.hasCall())
        mergeCall(parampushMyCall.getCall());
      if (parampushMyCall.hasChannel())
        mergeChannel(parampushMyCall.getChannel());
      if (parampushMyCall.hasPrompt())
        mergePrompt(parampushMyCall.getPrompt());
      // Unknown fields are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(parampushMyCall.unknownFields));
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Same rule as mergeCall, applied to prompt and bit 0x4.
      boolean bool = (0x4 & this.bitField) == 4;
      boolean bool1 = false;
      if (bool)
      {
        LZModelsPtlbuf$Prompt localPrompt = this.prompt;
        LZModelsPtlbuf$Prompt localPrompt2 = LZModelsPtlbuf$Prompt.getDefaultInstance();
        bool1 = false;
        if (localPrompt != localPrompt2)
          bool1 = true;
      }
      if (bool1)
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        localPromptBuilder.mergeFrom(paramPrompt);
        this.prompt = localPromptBuilder.buildPartial();
      }
      else
      {
        this.prompt = paramPrompt;
      }
      this.bitField |= 4;
      return this;
    }

    private Builder()
    {
      initBuilder();
    }
  }
}
