/*
 * Holds a protobuf-lite response with two optional fields: a nested prompt message (field 1) and
 * an int32 rcode (field 2). It also converts the response to and from the wire format. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor, and every static parseFrom
 * and parseDelimitedFrom delegates there. Output goes through getSerializedSize and writeTo, which
 * emit only fields whose presence bit is set, followed by the unrecognized fields kept as raw
 * bytes. The nested builder keeps the same presence bits and creates instances through
 * buildPartial. When merging, it replaces rcode and merges prompts through the prompt builder.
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

public final class LZActiveBusinessPtlbuf$ResponseLikeTrendComment extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$ResponseLikeTrendCommentOrBuilder
{
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and the builder's mergeFrom read messages through this parser;
   * parsePartialFrom returns whatever the stream constructor read.
   */
  public static Parser<LZActiveBusinessPtlbuf$ResponseLikeTrendComment> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$ResponseLikeTrendComment>()
  {
    @Override
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance whose field values are filled by the static block below, which runs
   * after this initializer; mergeComment treats it as a no-op source.
   */
  private static final LZActiveBusinessPtlbuf$ResponseLikeTrendComment defaultInstance = new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(true);
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 marks prompt as set, 0x2 marks rcode as set; getters still return the
   * defaults when a bit is clear.
   */
  private int bitField0_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognize, captured during parsing and written back
   * after the known fields so they survive a round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used only for defaultInstance; the flag is ignored and the field values come later from
   * initFields in the static block.
   */
  private LZActiveBusinessPtlbuf$ResponseLikeTrendComment(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Used by buildPartial, which then copies the field values and presence bits; only the unknown
   * fields come from the builder here.
   */
  private LZActiveBusinessPtlbuf$ResponseLikeTrendComment(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZActiveBusinessPtlbuf$ResponseLikeTrendComment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field absent from the input reads as the default prompt or
    // 0.
    initFields();
    // Unrecognized fields are re-encoded into this in-memory buffer as the loop meets them.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      // tag 10 is field 1 (prompt), tag 16 is field 2 (rcode); tag 0 ends the message
      while (!done)
      {
        // Tags are (field number << 3) | wire type: 1<<3|2 = 10 for the length-delimited prompt,
        // and 2<<3|0 = 16 for the varint rcode.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          // a prompt read earlier is merged with the new one
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          // Bit 0 is already set only if an earlier field-1 record was read from this same stream.
          if ((0x1 & this.bitField0_) == 1)
            localPromptBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          // Repeated rcode records overwrite each other, so the last one wins.
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        default:
          // parseUnknownField copies the field into localCodedOutputStream; a false return, as for
          // an end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that a builder's mergeFrom can still merge what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are reported as the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException)
      {
        // flushing into an in-memory buffer is ignored on failure
      }
      finally
      {
        // Runs on every outcome, so even an unfinished message carries the unknown fields read so
        // far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static ResponseLikeTrendCommentBuilder newBuilder()
  {
    return ResponseLikeTrendCommentBuilder.newBuilderInstance();
  }

  /**
   * Fields set on the given message are merged into a fresh builder; unset fields stay at their
   * defaults.
   */
  public static ResponseLikeTrendCommentBuilder newBuilder(LZActiveBusinessPtlbuf$ResponseLikeTrendComment paramResponseLikeTrendComment)
  {
    return newBuilder().mergeComment(paramResponseLikeTrendComment);
  }

  /**
   * The delimited forms read a varint length prefix before the message, so several messages can
   * follow one another on one stream.
   */
  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZActiveBusinessPtlbuf$ResponseLikeTrendComment parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZActiveBusinessPtlbuf$ResponseLikeTrendComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public Parser<LZActiveBusinessPtlbuf$ResponseLikeTrendComment> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Example: with prompt unset, rcode 5 and no unknown fields, computeInt32Size(2, 5) gives 1
    // tag byte plus 1 varint byte, so 2. A negative rcode takes 10 varint bytes, for a total of
    // 11.
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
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
    // No field here is required, so the first call stores 1 and every call returns true.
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
    return super.writeReplace();
  }

  @Override
  public ResponseLikeTrendCommentBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseLikeTrendCommentBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    // Unknown fields are appended last, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder that holds its own copy of the two fields and the presence bits; buildPartial
   * copies them into a new message.
   */
  public static final class ResponseLikeTrendCommentBuilder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$ResponseLikeTrendCommentOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when
     * copying the bits across.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private ResponseLikeTrendCommentBuilder()
    {
      init();
    }

    private static ResponseLikeTrendCommentBuilder newBuilderInstance()
    {
      return new ResponseLikeTrendCommentBuilder();
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment build()
    {
      LZActiveBusinessPtlbuf$ResponseLikeTrendComment localResponseLikeTrendComment = buildPartial();
      // isInitialized on the message always returns true, so build gives the same result as
      // buildPartial.
      if (!localResponseLikeTrendComment.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLikeTrendComment);
      return localResponseLikeTrendComment;
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment buildPartial()
    {
      LZActiveBusinessPtlbuf$ResponseLikeTrendComment localResponseLikeTrendComment = new LZActiveBusinessPtlbuf$ResponseLikeTrendComment(this);
      int j = this.bitField0_;
      int i = 0;
      // Values are copied even when unset, and only the presence bits decide what is serialized;
      // with both bits set, i = 0x1 | 0x2 = 3.
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      localResponseLikeTrendComment.prompt_ = this.prompt_;
      if ((j & 0x2) == 2)
        i |= 2;
      localResponseLikeTrendComment.rcode_ = this.rcode_;
      localResponseLikeTrendComment.bitField0_ = i;
      return localResponseLikeTrendComment;
    }

    @Override
    public ResponseLikeTrendCommentBuilder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // In two's complement -2 is ...11110, which clears bit 0 (prompt), and -3 is ...11101, which
      // clears bit 1 (rcode).
      this.bitField0_ &= -2;
      this.rcode_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public ResponseLikeTrendCommentBuilder clone()
    {
      // Snapshots the current values with buildPartial and merges them into a new builder; unknown
      // fields come along through mergeComment's concat.
      return newBuilderInstance().mergeComment(buildPartial());
    }

    @Override
    public LZActiveBusinessPtlbuf$ResponseLikeTrendComment getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$ResponseLikeTrendComment.getDefaultInstance();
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
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    private void init()
    {
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Throws ClassCastException if given any other message type.
      mergeComment((LZActiveBusinessPtlbuf$ResponseLikeTrendComment)paramGeneratedMessageLite);
      return this;
    }

    public ResponseLikeTrendCommentBuilder mergeComment(LZActiveBusinessPtlbuf$ResponseLikeTrendComment paramResponseLikeTrendComment)
    {
      // Identity check: merging the shared default instance changes nothing, not even the unknown
      // fields.
      if (paramResponseLikeTrendComment == LZActiveBusinessPtlbuf$ResponseLikeTrendComment.getDefaultInstance())
        return this;
      // Prompt is merged into the existing one while rcode is replaced; fields unset on the source
      // leave this builder unchanged.
      if (paramResponseLikeTrendComment.hasPrompt())
        mergePrompt(paramResponseLikeTrendComment.getPrompt());
      if (paramResponseLikeTrendComment.hasRcode())
        setRcode(paramResponseLikeTrendComment.getRcode());
      // Unknown fields accumulate, with this builder's bytes first and then the source's.
      setUnknownFields(getUnknownFields().concat(paramResponseLikeTrendComment.unknownFields));
      return this;
    }

    @Override
    public ResponseLikeTrendCommentBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZActiveBusinessPtlbuf$ResponseLikeTrendComment localResponseLikeTrendComment = null;
      try
      {
        localResponseLikeTrendComment = LZActiveBusinessPtlbuf$ResponseLikeTrendComment.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error the partial message is still merged in the finally block, and the
        // exception is then passed on to the caller.
        localResponseLikeTrendComment = (LZActiveBusinessPtlbuf$ResponseLikeTrendComment)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Null when no message, not even a partial one, was produced, in which case nothing is
        // merged.
        if (localResponseLikeTrendComment != null)
          mergeComment(localResponseLikeTrendComment);
      }
      return this;
    }

    public ResponseLikeTrendCommentBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Merges only when a prompt is present and differs from the default instance; otherwise the
      // argument replaces it, so an empty builder stores the given reference itself.
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localPromptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ |= 1;
      return this;
    }

    public ResponseLikeTrendCommentBuilder setRcode(int paramInt)
    {
      // Zero is a valid explicit value: setRcode(0) still sets bit 1, so hasRcode is true and
      // writeTo emits field 2.
      this.bitField0_ |= 2;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
