/*
 * Holds a protobuf-lite message with three optional fields: a nested Prompt message (field 1), an
 * int32 rcode (field 2) and a bytes rawData (field 3). Their presence is tracked in bitField0_
 * bits 1, 2 and 4. Incoming bytes go through the static PARSER, which runs the stream constructor;
 * every static parseFrom and parseDelimitedFrom overload delegates to it. Output goes through
 * getSerializedSize, which caches its sum, and writeTo, which emits set fields in field-number
 * order followed by the retained unknown bytes. The nested builder collects values and presence
 * bits, and buildPartial copies them into a new message.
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

/**
 * Field values are only written by the constructors, initFields, buildPartial and the static
 * block, so a message does not change once handed out; readers share the OrBuilder interface with
 * the builder.
 */
public final class LZPodcastBusinessPtlbuf$ResponsePodcastConfigText extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponsePodcastConfigTextOrBuilder
{
  /**
   * Wire field numbers; a tag is the field number shifted left three bits plus the wire type,
   * which gives the case labels in the parsing constructor.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public static final int RAWDATA_FIELD_NUMBER = 3;
  private ByteString rawData_;
  /**
   * Presence bits are 1 for prompt_, 2 for rcode_ and 4 for rawData_; getters return the stored
   * default when a bit is clear, so only the has-methods tell an unset field from one set to its
   * default.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte length, -1 until getSerializedSize first runs; caching holds because field values
   * are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Shared parser behind every static parse method, so all of them build messages through the
   * stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText>()
  {
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Instance with default field values and no presence bits, created in the static block;
   * mergeFromMessage compares against it by identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePodcastConfigText defaultInstance;
  /**
   * Raw bytes of fields whose tags were not recognized, kept so writeTo can emit them again and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as for an
   * end-group tag.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read back as the Prompt default, 0
    // and empty bytes.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
        case 10:
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localPromptBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          // an earlier occurrence of the field is merged with the new one
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the earlier
        // value rather than merging.
        case 16:
          this.bitField0_ |= 2;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 26 is field 3, length-delimited (3 << 3 | 2); a later occurrence replaces the
        // earlier bytes.
        case 26:
          this.bitField0_ |= 4;
          this.rawData_ = paramCodedInputStream.readBytes();
          break;
        // Other tags are copied raw into localCodedOutputStream so they survive a later writeTo.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets the builder's mergeFrom recover fields read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are wrapped, so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure; the inner finally assigns unknownFields even if flush
      // throws, so the final field is set on every path.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then fills in field values and presence bits directly; unknown
   * fields come from the builder.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for defaultInstance; the boolean is ignored, and the static block gives the fields
   * their values through initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.rawData_ = ByteString.EMPTY;
  }

  /**
   * Each call returns a fresh builder with every field at its default and no presence bits set.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.ResponsePodcastConfigTextBuilder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.ResponsePodcastConfigTextBuilder.create();
  }

  /**
   * Starts a builder preloaded with the given message's set fields and unknown bytes.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.ResponsePodcastConfigTextBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastConfigText paramResponsePodcastConfigText)
  {
    return newBuilder().mergeFromMessage(paramResponsePodcastConfigText);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Parses the whole input as a single message; because isInitialized is always true here, the
   * parser's initialization check never rejects the result.
   */
  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastConfigText parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastConfigText> getParserForType()
  {
    return PARSER;
  }

  /**
   * When hasPrompt is false, this is normally the Prompt default instance set by initFields or the
   * builder, not null.
   */
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public ByteString getRawData()
  {
    return this.rawData_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the tag and payload sizes of the set fields plus the unknown byte count. For example,
   * rcode_ = 5 alone costs 1 tag byte + 1 varint byte = 2, and a 3-byte rawData_ costs 1 tag + 1
   * length + 3 = 5, giving 7 in total. A negative rcode_ takes ten varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, this.rawData_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRawData()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field here is required, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.ResponsePodcastConfigTextBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.ResponsePodcastConfigTextBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the replacement object supplied by the protobuf-lite
   * superclass.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so this message's size, and through computeMessageSize the
   * Prompt's size, are cached before writing. Fields are written in field-number order, then
   * unknown bytes raw, which matches what getSerializedSize counted.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, this.rawData_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * bitField0_ stays 0 on the default instance, so every has-method on it returns false.
   */
  static
  {
    LZPodcastBusinessPtlbuf$ResponsePodcastConfigText localResponsePodcastConfigText = new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(true);
    defaultInstance = localResponsePodcastConfigText;
    localResponsePodcastConfigText.initFields();
  }

  /**
   * Mutable counterpart with its own copies of the three fields and presence bits; build and
   * buildPartial snapshot them into a new message, so the builder can still be changed afterward.
   */
  public static final class ResponsePodcastConfigTextBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponsePodcastConfigTextOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private ByteString rawData_ = ByteString.EMPTY;

    private ResponsePodcastConfigTextBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponsePodcastConfigTextBuilder create()
    {
      return new ResponsePodcastConfigTextBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePodcastConfigText)paramGeneratedMessageLite);
    }

    /**
     * Throws only when the result is not initialized, and isInitialized is always true for this
     * message, so in practice build behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText build()
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastConfigText localResponsePodcastConfigText = buildPartial();
      if (!localResponsePodcastConfigText.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePodcastConfigText);
      return localResponsePodcastConfigText;
    }

    /**
     * Values are copied whether or not their bit is set; only the presence bits decide what the
     * message reports and writes. The bits are carried over one by one, so builder bits 0b101 give
     * message bits 0b101.
     */
    public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastConfigText localResponsePodcastConfigText = new LZPodcastBusinessPtlbuf$ResponsePodcastConfigText(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponsePodcastConfigText.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponsePodcastConfigText.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponsePodcastConfigText.rawData_ = this.rawData_;
      localResponsePodcastConfigText.bitField0_ = j;
      return localResponsePodcastConfigText;
    }

    /**
     * -2, -3 and -5 are the bitwise complements of 1, 2 and 4, so each step clears exactly one
     * presence bit while its value returns to the default.
     */
    public ResponsePodcastConfigTextBuilder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (-2 & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (-3 & this.bitField0_);
      this.rawData_ = ByteString.EMPTY;
      this.bitField0_ = (-5 & this.bitField0_);
      return this;
    }

    /**
     * Copies through a built snapshot, so later changes to either builder do not show in the
     * other.
     */
    public ResponsePodcastConfigTextBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastConfigText getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public ByteString getRawData()
    {
      return this.rawData_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRawData()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message, then merges it. On a parse error, the partial message taken from the
     * exception is merged in the finally block before the exception propagates, so fields read
     * before the error still land in this builder.
     */
    public ResponsePodcastConfigTextBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponsePodcastConfigText localResponsePodcastConfigText = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponsePodcastConfigText localResponsePodcastConfigText2 = LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponsePodcastConfigText2 != null)
          mergeFromMessage(localResponsePodcastConfigText2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponsePodcastConfigText = (LZPodcastBusinessPtlbuf$ResponsePodcastConfigText)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponsePodcastConfigText != null)
          mergeFromMessage(localResponsePodcastConfigText);
      }
    }

    /**
     * Only fields set in the source are taken: prompt is merged recursively, while rcode and
     * rawData overwrite. Unknown bytes are appended, so merging the same message twice repeats
     * them.
     */
    public ResponsePodcastConfigTextBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePodcastConfigText paramResponsePodcastConfigText)
    {
      if (paramResponsePodcastConfigText == LZPodcastBusinessPtlbuf$ResponsePodcastConfigText.getDefaultInstance())
        return this;
      if (paramResponsePodcastConfigText.hasPrompt())
        mergePrompt(paramResponsePodcastConfigText.getPrompt());
      if (paramResponsePodcastConfigText.hasRcode())
        setRcode(paramResponsePodcastConfigText.getRcode());
      if (paramResponsePodcastConfigText.hasRawData())
        setRawData(paramResponsePodcastConfigText.getRawData());
      setUnknownFields(getUnknownFields().concat(paramResponsePodcastConfigText.unknownFields));
      return this;
    }

    /**
     * Replaces prompt_ outright and marks it present; any earlier value is discarded rather than
     * combined.
     */
    public ResponsePodcastConfigTextBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // merges into an already set, non-default prompt instead of replacing it
    public ResponsePodcastConfigTextBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // When an earlier non-default prompt is set, the incoming prompt's fields are merged into a
      // copy of it; otherwise the incoming prompt is stored as it is.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        paramPrompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(paramPrompt).buildPartial();
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Rejects null with NullPointerException; an empty ByteString is accepted and still sets bit
     * 4, so hasRawData becomes true.
     */
    public ResponsePodcastConfigTextBuilder setRawData(ByteString paramByteString)
    {
      if (paramByteString == null)
        throw new NullPointerException();
      this.bitField0_ = (0x4 | this.bitField0_);
      this.rawData_ = paramByteString;
      return this;
    }

    /**
     * Setting 0 still marks the field present, so writeTo emits it even though 0 equals the
     * default.
     */
    public ResponsePodcastConfigTextBuilder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
