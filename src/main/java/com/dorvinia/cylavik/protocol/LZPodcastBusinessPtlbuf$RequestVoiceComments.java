/*
 * Defines a protobuf-lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit voiceId (field 2). It also defines a builder for that message. PARSER turns bytes into a
 * message through the private stream constructor, which reads tags in a loop, records which fields
 * appeared in bitField0_, and keeps unrecognized fields as raw bytes. The builder collects values
 * with its own presence bits, and buildPartial copies them into a new message. Serialization
 * writes only the fields whose presence bits are set, followed by the saved unknown bytes, and the
 * encoded size is cached after its first computation.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceComments extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestVoiceCommentsOrBuilder
{
  /**
   * Shared default instance built with the no-init constructor, so head_ stays null until the
   * static block below calls initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestVoiceComments defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceComments(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom overload and the builder's mergeFromStream go through this parser, and
   * each call constructs a fresh message from the stream.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceComments> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceComments>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceComments parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestVoiceComments(input, extensionRegistry);
    }
  };
  public static final int VOICEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was set and 0x2 means voiceId was set; the has methods,
   * getSerializedSize and writeTo all test these bits.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Encoded bytes of fields with unrecognized tags, kept so that writeTo emits them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private long voiceId_;

  static
  {
    // This runs after defaultInstance and PARSER are assigned, because static initializers execute
    // in textual order.
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestVoiceComments(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which falls through to set done and stop the
          // loop.
          int tag = input.readTag();
          if (tag != 0)
          {
            // field 1: head
            if (tag == 10)
            {
              // Tag 10 is (1 << 3) | 2, a length-delimited field 1; if head already appeared
              // earlier in the same input, the new copy is merged into the earlier one instead of
              // replacing it.
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              if ((0x1 & this.bitField0_) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // field 2: voiceId
            if (tag == 16)
            {
              // Tag 16 is (2 << 3) | 0, a varint field 2; a repeated occurrence overwrites the
              // earlier value.
              this.bitField0_ |= 2;
              this.voiceId_ = input.readInt64();
              continue;
            }
            // Any other tag is copied into the unknown-field buffer, and a false return from
            // parseUnknownField ends parsing.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message to the exception so that callers such as
          // mergeFromStream can keep the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, unknownFields is still assigned and extensions are frozen before
        // rethrowing, so the unfinished message is complete enough to merge.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushException)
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
    try
    {
      // A flush error is ignored here because the finally block still captures whatever bytes were
      // buffered.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial, which copies the field values and presence bits after this constructor
   * returns.
   */
  private LZPodcastBusinessPtlbuf$RequestVoiceComments(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it leaves head_ null, and initFields in the static block
   * fills it.
   */
  private LZPodcastBusinessPtlbuf$RequestVoiceComments(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Assigns default values without touching bitField0_, so both has methods still return false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
  }

  public static RequestVoiceCommentsBuilder newBuilder()
  {
    return RequestVoiceCommentsBuilder.create();
  }

  /**
   * Starts from an empty builder and merges in only the fields that are present in the prototype.
   */
  public static RequestVoiceCommentsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceComments prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestVoiceComments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestVoiceComments getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestVoiceComments> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The cached value stays valid because fields are never reassigned after construction.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Worked example: with head absent and voiceId 5, the size is 1 tag byte plus 1 varint byte,
    // which is 2, plus unknownFields.size().
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.voiceId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasVoiceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call stores 1 and the false branch is never
    // reached.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestVoiceCommentsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestVoiceCommentsBuilder toBuilder()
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
    // Fills the memoized size before writing; the returned value itself is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.voiceId_);
    // Unknown fields follow the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with its own presence bits; build and buildPartial turn its state into a new
   * message.
   */
  public static final class RequestVoiceCommentsBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestVoiceCommentsOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head so that getHead never returns null on a fresh builder.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long voiceId_;

    private RequestVoiceCommentsBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestVoiceCommentsBuilder create()
    {
      return new RequestVoiceCommentsBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$RequestVoiceComments) message);
      return this;
    }

    @Override
    public RequestVoiceCommentsBuilder clone()
    {
      // Clones by taking a buildPartial snapshot and merging it into a new empty builder.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public RequestVoiceCommentsBuilder clearFields()
    {
      // Each field is reset together with its presence bit: the mask 0xFFFFFFFE clears 0x1 and the
      // mask 0xFFFFFFFD clears 0x2.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.voiceId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceComments getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestVoiceComments.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getVoiceId()
    {
      return this.voiceId_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasVoiceId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true because the message has no required fields.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public RequestVoiceCommentsBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestVoiceComments other)
    {
      // Merging the default instance is a no-op. Otherwise a present head is merged in, a present
      // voiceId overwrites, and unknown bytes are appended.
      if (other == LZPodcastBusinessPtlbuf$RequestVoiceComments.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasVoiceId())
        setVoiceId(other.getVoiceId());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestVoiceCommentsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses the stream into a separate message and then merges that message into this builder;
      // on a parse error, any unfinished message is merged before the error is rethrown.
      LZPodcastBusinessPtlbuf$RequestVoiceComments unfinishedMessage = null;
      LZPodcastBusinessPtlbuf$RequestVoiceComments parsedMessage;
      try
      {
        try
        {
          parsedMessage = LZPodcastBusinessPtlbuf$RequestVoiceComments.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinishedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceComments) e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was parsed before the failure
        if (unfinishedMessage != null)
          mergeFromMessage(unfinishedMessage);
        throw e;
      }
      if (parsedMessage != null)
        mergeFromMessage(parsedMessage);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceComments build()
    {
      LZPodcastBusinessPtlbuf$RequestVoiceComments result = buildPartial();
      // This check cannot fail, since isInitialized always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceComments buildPartial()
    {
      // Copies both values whether or not they are present, but copies only bits 0x1 and 0x2; for
      // example, bitField0_ = 2 gives a message where hasVoiceId is true and hasHead is false.
      LZPodcastBusinessPtlbuf$RequestVoiceComments result = new LZPodcastBusinessPtlbuf$RequestVoiceComments(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.voiceId_ = this.voiceId_;
      result.bitField0_ = j;
      return result;
    }

    public RequestVoiceCommentsBuilder setHead(LZModelsPtlbuf$head value)
    {
      // Replaces head outright, unlike mergeHead.
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestVoiceCommentsBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // merge into an already set head instead of replacing it
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        // Builds a new head from the current one with value merged over it; skipping the default
        // instance avoids a merge that would change nothing.
        value = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestVoiceCommentsBuilder setVoiceId(long value)
    {
      // Any long, including 0, marks the field present, so hasVoiceId returns true even when the
      // value equals the default.
      this.bitField0_ |= 2;
      this.voiceId_ = value;
      return this;
    }
  }
}
