/*
 * An immutable protobuf-lite message that carries an optional Prompt as field 1 and an optional
 * int32 rcode as field 2, with a bit field recording which of the two were set. PARSER reads bytes
 * through the stream constructor, which loops over tags until the input ends and keeps fields it
 * does not recognise as raw bytes. writeTo writes those bytes back unchanged after the known
 * fields. The nested builder keeps its own values and presence bits, and buildPartial copies them
 * into a new message. mergeComment and mergeFromStream fold another message or a stream into the
 * builder, with prompts merged field by field and rcode overwritten.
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

public final class LZPodcastBusinessPtlbuf$ResponseManagePostComment extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseManagePostCommentOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 means prompt is present and 0x2 means rcode is present; the getters return the stored
   * value whatever these bits say.
   */
  private int bitField0_;
  /**
   * Tags follow from (field number << 3) | wire type: prompt is length-delimited (type 2), so its
   * tag is 1<<3|2 = 10; rcode is a varint (type 0), so its tag is 2<<3|0 = 16.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Holds the raw bytes of fields with other numbers; writeTo emits them verbatim and mergeComment
   * appends them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Computed once and never reset, so the fields must not change after the first size call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * parsePartialFrom does no initialization check; the parseFrom variants inherited from
   * AbstractParser add that check on top.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseManagePostComment> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseManagePostComment>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseManagePostComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseManagePostComment(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor; its fields are filled only when the static block below
   * runs.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseManagePostComment defaultInstance = new LZPodcastBusinessPtlbuf$ResponseManagePostComment(true);

  /**
   * Must follow the defaultInstance assignment, because initFields is called on that instance.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false;
   * on any failure the partly filled message rides along on the exception.
   */
  private LZPodcastBusinessPtlbuf$ResponseManagePostComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      LZModelsPtlbuf$Prompt.Builder promptBuilder;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // field 1: prompt, merged into an already read prompt
        case 10:
          promptBuilder = null;
          // For a second occurrence of field 1, the prompt read earlier becomes the base and the
          // new one is merged over it.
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
        // field 2: rcode
        case 16:
          // If rcode occurs more than once, the last value read wins.
          this.bitField0_ |= 2;
          this.rcode_ = input.readInt32();
          break;
        default:
          // Copies an unrecognised field into unknownFieldsCodedOutput; a false return stops the
          // loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly built message so mergeFromStream can merge what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // A plain IOException is rewrapped so callers only ever see InvalidProtocolBufferException,
      // with the same message.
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
        // a failed flush leaves the unknown fields collected so far
      }
      finally
      {
        // Runs on every path, including after exceptions, so the final unknownFields field is
        // always assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial fills in prompt_, rcode_ and
   * bitField0_ afterwards.
   */
  private LZPodcastBusinessPtlbuf$ResponseManagePostComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; prompt_ stays null until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseManagePostComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // An absent prompt therefore reads as Prompt's default instance rather than null.
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static ResponseManagePostCommentBuilder newBuilder()
  {
    return ResponseManagePostCommentBuilder.create();
  }

  public static ResponseManagePostCommentBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseManagePostComment comment)
  {
    // Copies only the fields the given message marks as present, plus its unknown fields.
    return newBuilder().mergeComment(comment);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes of message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePostComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$ResponseManagePostComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseManagePostComment> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * For example, with only rcode = 5 set: 1 tag byte plus 1 varint byte gives 2, plus the unknown
   * bytes. A negative rcode such as -1 takes a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    // An absent field adds nothing, even if its stored value is not the default.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    int totalSize = size + this.unknownFields.size();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponseManagePostCommentBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseManagePostCommentBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the library's replacement form rather than the fields
   * themselves.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching the size before writing; the return value is not
    // needed.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.rcode_);
    // Unknown fields always come after the known ones, whatever order they arrived in.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable builder whose builderBits use the same bit layout as bitField0_.
   */
  public static final class ResponseManagePostCommentBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseManagePostCommentOrBuilder
  {
    private int builderBits;
    private int rcode;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private ResponseManagePostCommentBuilder()
    {
      initialize();
    }

    private static ResponseManagePostCommentBuilder create()
    {
      return new ResponseManagePostCommentBuilder();
    }

    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Passing a message of another type fails with ClassCastException at this cast.
      mergeComment((LZPodcastBusinessPtlbuf$ResponseManagePostComment)message);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePostComment build()
    {
      LZPodcastBusinessPtlbuf$ResponseManagePostComment result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePostComment buildPartial()
    {
      // Both values are copied even when their bits are clear; presence comes only from
      // resultBits. The message shares the builder's prompt reference.
      LZPodcastBusinessPtlbuf$ResponseManagePostComment result = new LZPodcastBusinessPtlbuf$ResponseManagePostComment(this);
      int promptBit = 0x1 & this.builderBits;
      int resultBits = 0;
      if (promptBit == 1)
        resultBits = 0x0 | 0x1;
      result.prompt_ = this.prompt;
      if ((0x2 & this.builderBits) == 2)
        resultBits |= 2;
      result.rcode_ = this.rcode;
      result.bitField0_ = resultBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public ResponseManagePostCommentBuilder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2 is ~0x1 and clears only the prompt bit, so bits 3 become 2; the -3 below is ~0x2 and
      // clears the rcode bit.
      this.builderBits = (-2 & this.builderBits);
      this.rcode = 0;
      this.builderBits = (-3 & this.builderBits);
      return this;
    }

    public ResponseManagePostCommentBuilder clone()
    {
      // Goes through buildPartial and mergeComment, so the values of absent fields are not carried
      // over to the copy.
      ResponseManagePostCommentBuilder builder = create();
      builder.mergeComment(buildPartial());
      return builder;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePostComment getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseManagePostComment.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.builderBits) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.builderBits) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseManagePostCommentBuilder mergeComment(LZPodcastBusinessPtlbuf$ResponseManagePostComment comment)
    {
      // The shortcut also skips appending unknown fields, since the default instance has none.
      if (comment == LZPodcastBusinessPtlbuf$ResponseManagePostComment.getDefaultInstance())
        return this;
      // A present prompt is merged through mergePrompt. A present rcode simply overwrites.
      if (comment.hasPrompt())
        mergePrompt(comment.getPrompt());
      if (comment.hasRcode())
        setRcode(comment.getRcode());
      // Appends rather than replaces, so merging the same message twice duplicates its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(comment.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public ResponseManagePostCommentBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseManagePostComment parsed = null;
      try
      {
        // The merge happens in the finally block, so this return yields the builder after the
        // parsed fields have been merged in.
        LZPodcastBusinessPtlbuf$ResponseManagePostComment complete = LZPodcastBusinessPtlbuf$ResponseManagePostComment.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The null check below covers an exception that carries no unfinished message.
        parsed = (LZPodcastBusinessPtlbuf$ResponseManagePostComment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // whatever was parsed, even partially, is merged in
        if (parsed != null)
          mergeComment(parsed);
      }
    }

    public ResponseManagePostCommentBuilder setPrompt(LZModelsPtlbuf$Prompt newPrompt)
    {
      // Replaces the prompt outright, unlike mergePrompt.
      this.prompt = newPrompt;
      this.builderBits = (0x1 | this.builderBits);
      return this;
    }

    // Merges into an already set, non-default prompt instead of replacing it
    public ResponseManagePostCommentBuilder mergePrompt(LZModelsPtlbuf$Prompt newPrompt)
    {
      // The first prompt merged into an unset or default slot is stored as given; later prompts
      // are merged field by field into it.
      if (((0x1 & this.builderBits) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
        newPrompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(newPrompt).buildPartial();
      this.prompt = newPrompt;
      this.builderBits = (0x1 | this.builderBits);
      return this;
    }

    public ResponseManagePostCommentBuilder setRcode(int value)
    {
      // Zero still counts as set: hasRcode becomes true and the value is written out.
      this.builderBits = (0x2 | this.builderBits);
      this.rcode = value;
      return this;
    }
  }
}
