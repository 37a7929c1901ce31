/*
 * Defines a protobuf-lite request message with one optional nested head message as field 1, and
 * keeps the bytes of any fields it does not recognize so they can be written back out. Every
 * static parse method goes through PARSER, which runs the stream constructor. Building goes
 * through the nested Builder, whose buildPartial copies head and its presence bit into a new
 * instance. Presence is tracked in bit 0 of a bit field, and serialization writes head only when
 * that bit is set, followed by the stored unknown bytes. The serialized size and the
 * initialization check are cached on each instance after the first call.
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

public final class LZSNSBusinessPtlbuf$RequestGetConversationListActivity extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$RequestGetConversationListActivityOrBuilder
{
  /**
   * Shared empty instance made by the boolean constructor, which leaves head_ null. Static
   * initializers run in source order, so the static block below fills head_ only after this line
   * has run.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetConversationListActivity defaultInstance = new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * parsePartialFrom just runs the stream constructor, so a partly read message reaches callers
   * only through the exception's unfinished message.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetConversationListActivity> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetConversationListActivity>()
  {
    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 is set when head was read from the stream or set through the Builder. The shown code
   * uses no other bit.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The fields are fixed once construction ends, so a cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw encoded bytes of unrecognized fields. writeTo re-emits them and getSerializedSize counts
   * them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZSNSBusinessPtlbuf$RequestGetConversationListActivity(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so head_ is the default message rather than null when the stream never carries
    // field 1.
    initFields();
    // parseUnknownField copies unrecognized fields into this in-memory buffer, which becomes
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // field 1 (head), length-delimited
        case 10:
          // If head already appeared earlier in the stream, the new occurrence is merged into the
          // earlier value instead of replacing it, so two head records combine field by field.
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        default:
          // A false return (an end-group tag) stops the loop just like end of input.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled instance so callers such as Builder.mergeFrom can keep what
      // was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped as protobuf errors carrying the same partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // Runs even on failure, so the final unknownFields is assigned before the partial message
        // is exposed. Errors from flush are ignored.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder path. Only unknown fields come from the builder; buildPartial assigns head_ and
   * bitField0_ afterwards.
   */
  private LZSNSBusinessPtlbuf$RequestGetConversationListActivity(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the static block later fills head_.
   */
  private LZSNSBusinessPtlbuf$RequestGetConversationListActivity(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  /**
   * Copies by merging the given message into an empty builder, so passing the default instance
   * gives an empty builder.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetConversationListActivity paramRequestGetConversationListActivity)
  {
    return newBuilder().mergeActivity(paramRequestGetConversationListActivity);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSNSBusinessPtlbuf$RequestGetConversationListActivity parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZSNSBusinessPtlbuf$RequestGetConversationListActivity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZSNSBusinessPtlbuf$RequestGetConversationListActivity> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    // Unknown bytes are counted verbatim because writeTo appends them unchanged.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // The shown fields include no required ones, so the first check caches true.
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
    // Fills the cached size before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    // Unknown bytes go after the known fields, so parsing and re-serializing keeps them.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for a message. head starts at the default message with bit 0 clear.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestGetConversationListActivityOrBuilder
  {
    /**
     * Bit 0 mirrors hasHead of the message being built.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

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
      // The cast throws ClassCastException if given a message of another type.
      mergeActivity((LZSNSBusinessPtlbuf$RequestGetConversationListActivity)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity build()
    {
      // isInitialized on the new message passes here since there are no required fields, so build
      // returns the same result as buildPartial.
      LZSNSBusinessPtlbuf$RequestGetConversationListActivity localRequestGetConversationListActivity = buildPartial();
      if (!localRequestGetConversationListActivity.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestGetConversationListActivity);
      return localRequestGetConversationListActivity;
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity buildPartial()
    {
      // The new message takes the builder's unknown fields through this constructor.
      LZSNSBusinessPtlbuf$RequestGetConversationListActivity localRequestGetConversationListActivity = new LZSNSBusinessPtlbuf$RequestGetConversationListActivity(this);
      int i = this.bitField0;
      int j = 0;
      // Maps builder bit 0 to message bit 0. head is copied even when the bit is clear, so the
      // message then holds the default head and hasHead is false.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestGetConversationListActivity.head_ = this.head;
      localRequestGetConversationListActivity.bitField0_ = j;
      return localRequestGetConversationListActivity;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0, marking head absent again.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state and merges it into a fresh builder, so unknown fields carry
      // over as well.
      return newInstance().mergeActivity(buildPartial());
    }

    @Override
    public LZSNSBusinessPtlbuf$RequestGetConversationListActivity getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$RequestGetConversationListActivity.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeActivity(LZSNSBusinessPtlbuf$RequestGetConversationListActivity paramRequestGetConversationListActivity)
    {
      // Identity check only: a distinct but empty message still goes through the merge and adds
      // nothing except its unknown bytes, if any.
      if (paramRequestGetConversationListActivity == LZSNSBusinessPtlbuf$RequestGetConversationListActivity.getDefaultInstance())
        return this;
      if (paramRequestGetConversationListActivity.hasHead())
        mergeHead(paramRequestGetConversationListActivity.getHead());
      // Concatenates rather than replaces, so repeated merges accumulate unknown bytes in merge
      // order.
      setUnknownFields(getUnknownFields().concat(paramRequestGetConversationListActivity.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // On a parse failure the partial message is captured, merged in the finally block, and then
      // the exception propagates, so the builder keeps whatever was read.
      LZSNSBusinessPtlbuf$RequestGetConversationListActivity localRequestGetConversationListActivity1 = null;
      try
      {
        LZSNSBusinessPtlbuf$RequestGetConversationListActivity localRequestGetConversationListActivity2 = LZSNSBusinessPtlbuf$RequestGetConversationListActivity.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestGetConversationListActivity2 != null)
          mergeActivity(localRequestGetConversationListActivity2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestGetConversationListActivity1 = (LZSNSBusinessPtlbuf$RequestGetConversationListActivity)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestGetConversationListActivity1 != null)
          mergeActivity(localRequestGetConversationListActivity1);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges field by field only when a non-default head is already set. Otherwise the argument
      // replaces it; for example, an empty builder given h simply stores h.
      if ((this.bitField0 & 0x1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance())
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      // Set in both branches, so even merging the default head marks head as present.
      this.bitField0 |= 1;
      return this;
    }

    private void maybeForceBuilderInitialization()
    {
    }
  }
}
