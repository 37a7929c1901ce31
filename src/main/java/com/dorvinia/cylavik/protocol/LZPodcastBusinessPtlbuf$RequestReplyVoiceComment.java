/*
 * Holds one protobuf-lite request message with seven optional fields: a nested head message, two
 * int32 values, three int64 values and a byte string. It also keeps any fields it does not
 * recognize. Bytes come in through PARSER and the private stream constructor, which reads tags,
 * fills fields and sets presence bits in bitField0_. getSerializedSize and writeTo then emit only
 * the fields whose bit is set, in field-number order, followed by the unknown bytes. The nested
 * Builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeComment overlays the fields a source message has set.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$RequestReplyVoiceComment extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestReplyVoiceCommentOrBuilder
{
  /**
   * Each tag on the wire is (field number << 3) | wire type, so these numbers set the case labels
   * in the stream constructor. For example, head is field 1 with length-delimited type 2, giving 8
   * + 2 = 10.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int RAWDATA_FIELD_NUMBER = 4;
  public static final int REPLYCOMMENTID_FIELD_NUMBER = 5;
  public static final int REPLYTO_FIELD_NUMBER = 2;
  public static final int REPLYTYPE_FIELD_NUMBER = 6;
  public static final int TARGETID_FIELD_NUMBER = 7;
  public static final int VOICEID_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom helper, and Builder.mergeFromStream, goes
   * through this parser. It hands the whole stream to the private stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestReplyVoiceComment> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestReplyVoiceComment>()
  {
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built with the boolean constructor and completed by the static block below. mergeComment
   * compares against this exact instance to skip a no-op merge.
   */
  private static final LZPodcastBusinessPtlbuf$RequestReplyVoiceComment defaultInstance = new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(true);
  /**
   * Presence bits: 0x1 head, 0x2 replyTo, 0x4 voiceId, 0x8 rawData, 0x10 replyCommentId, 0x20
   * replyType, 0x40 targetId. A set bit means the field was present, even when its value equals
   * the default, such as 0.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private ByteString rawData_;
  private long replyCommentId_;
  private int replyTo_;
  private int replyType_;
  private long targetId_;
  /**
   * Raw bytes of every field whose tag was not recognized. writeTo writes them back unchanged
   * after the known fields, so a parse-then-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 true, 0 false. The code here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private long voiceId_;

  static
  {
    // The boolean constructor skips initFields. Without this call the default instance would hold
    // null in head_ and rawData_ instead of the default head and ByteString.EMPTY.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends the
   * loop. Known tags fill a field and set its bit; any other tag is copied into
   * localCodedOutputStream.
   */
  private LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        // The case values decode as (field << 3) | wire type. For example, 16 is field 2 varint,
        // 34 is field 4 length-delimited (32 + 2), and 56 is field 7 varint.
        switch (j)
        {
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // If head appeared earlier in the same stream, the new occurrence is merged into the old
          // one instead of replacing it. Fields set in the later copy override those in the
          // earlier copy; the rest are kept.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.replyTo_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.voiceId_ = paramCodedInputStream.readInt64();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.rawData_ = paramCodedInputStream.readBytes();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.replyCommentId_ = paramCodedInputStream.readInt64();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.replyType_ = paramCodedInputStream.readInt32();
          break;
        case 56:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.targetId_ = paramCodedInputStream.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception so Builder.mergeFromStream can
      // still merge the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Any other I/O failure is rewrapped with the same message so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure. The flush pushes any buffered unknown bytes into
      // localOutput; an IOException from the flush is ignored. unknownFields is final, so it is
      // assigned in the inner finally to be set on every path, even when the flush throws.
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
   * Only takes the builder's unknown bytes. Builder.buildPartial sets the field values and bits
   * after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. It leaves the field values to the static block.
   */
  private LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.replyTo_ = 0;
    this.voiceId_ = 0L;
    this.rawData_ = ByteString.EMPTY;
    this.replyCommentId_ = 0L;
    this.replyType_ = 0;
    this.targetId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only the fields the prototype has set are copied, so its presence bits carry over unchanged.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReplyVoiceComment paramRequestReplyVoiceComment)
  {
    return newBuilder().mergeComment(paramRequestReplyVoiceComment);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages share a single stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestReplyVoiceComment parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestReplyVoiceComment> getParserForType()
  {
    return PARSER;
  }

  public ByteString getRawData()
  {
    return this.rawData_;
  }

  public long getReplyCommentId()
  {
    return this.replyCommentId_;
  }

  public int getReplyTo()
  {
    return this.replyTo_;
  }

  public int getReplyType()
  {
    return this.replyType_;
  }

  /**
   * Adds the encoded size of each present field, tag included, plus the unknown bytes, and caches
   * the total. Example: with only replyTo = 5 set and no unknown bytes, computeInt32Size(2, 5)
   * gives 1 tag byte + 1 varint byte = 2. A negative int32 is sign-extended to a 10-byte varint,
   * so replyTo = -1 alone gives 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.replyTo_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.voiceId_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, this.rawData_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt64Size(5, this.replyCommentId_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeInt32Size(6, this.replyType_);
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeInt64Size(7, this.targetId_);
    // Caching holds because no method here changes a message's fields after buildPartial or the
    // stream constructor returns it.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public long getTargetId()
  {
    return this.targetId_;
  }

  public long getVoiceId()
  {
    return this.voiceId_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRawData()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasReplyCommentId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasReplyTo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasReplyType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasTargetId()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasVoiceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * The message has no required fields, so this returns true on every call and the memo is only
   * ever set to 1.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Returns a fresh builder carrying this message's present fields and unknown bytes. Changing the
   * builder does not affect this message.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates Java serialization to GeneratedMessageLite's replacement object rather than writing
   * these fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the size cache is filled before writing. It then writes
   * present fields in field-number order, then the unknown bytes, matching the count
   * getSerializedSize reports.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.replyTo_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.voiceId_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, this.rawData_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt64(5, this.replyCommentId_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeInt32(6, this.replyType_);
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeInt64(7, this.targetId_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * The mutable counterpart of the message. It uses the same bit layout in its own bitField0_.
   * Each setter sets its bit, and clear drops every bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestReplyVoiceCommentOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head and ByteString.EMPTY rather than null, so the getters on a fresh
     * builder return usable defaults.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private ByteString rawData_ = ByteString.EMPTY;
    private long replyCommentId_;
    private int replyTo_;
    private int replyType_;
    private long targetId_;
    private long voiceId_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to set up beyond the field defaults.
    private void initBuilder()
    {
    }

    /**
     * Message isInitialized is always true here, so this never throws in practice and returns the
     * same result as buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment build()
    {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment localRequestReplyVoiceComment = buildPartial();
      if (!localRequestReplyVoiceComment.isInitialized())
        throw newUninitializedMessageException(localRequestReplyVoiceComment);
      return localRequestReplyVoiceComment;
    }

    /**
     * Copies every value regardless of presence, but carries over only the bits that are set.
     * Example: a builder with only setVoiceId(7) has bits 0x4, so the message reports hasVoiceId()
     * true and every other has* false, with default values.
     */
    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment localRequestReplyVoiceComment = new LZPodcastBusinessPtlbuf$RequestReplyVoiceComment(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestReplyVoiceComment.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestReplyVoiceComment.replyTo_ = this.replyTo_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestReplyVoiceComment.voiceId_ = this.voiceId_;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestReplyVoiceComment.rawData_ = this.rawData_;
      if ((i & 0x10) == 16)
        j |= 16;
      localRequestReplyVoiceComment.replyCommentId_ = this.replyCommentId_;
      if ((i & 0x20) == 32)
        j |= 32;
      localRequestReplyVoiceComment.replyType_ = this.replyType_;
      if ((i & 0x40) == 64)
        j |= 64;
      localRequestReplyVoiceComment.targetId_ = this.targetId_;
      localRequestReplyVoiceComment.bitField0_ = j;
      return localRequestReplyVoiceComment;
    }

    /**
     * Each field goes back to its default and its bit is cleared with a mask that is all ones
     * except that bit. For example, 0xFFFFFFFE clears 0x1 for head.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.replyTo_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.voiceId_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.rawData_ = ByteString.EMPTY;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.replyCommentId_ = 0L;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.replyType_ = 0;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.targetId_ = 0L;
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    /**
     * Goes through buildPartial and mergeComment, so the copy carries only the set fields and the
     * unknown bytes, not values behind cleared bits.
     */
    public Builder clone()
    {
      return create().mergeComment(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestReplyVoiceComment getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public ByteString getRawData()
    {
      return this.rawData_;
    }

    public long getReplyCommentId()
    {
      return this.replyCommentId_;
    }

    public int getReplyTo()
    {
      return this.replyTo_;
    }

    public int getReplyType()
    {
      return this.replyType_;
    }

    public long getTargetId()
    {
      return this.targetId_;
    }

    public long getVoiceId()
    {
      return this.voiceId_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRawData()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasReplyCommentId()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasReplyTo()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasReplyType()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasTargetId()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasVoiceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The default instance is skipped by identity. For every other source, each present scalar or
     * rawData overwrites the builder's value (last one wins), head is merged field by field, and
     * the source's unknown bytes are appended after the builder's own.
     */
    public Builder mergeComment(LZPodcastBusinessPtlbuf$RequestReplyVoiceComment paramRequestReplyVoiceComment)
    {
      if (paramRequestReplyVoiceComment == LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.getDefaultInstance())
        return this;
      if (paramRequestReplyVoiceComment.hasHead())
        mergeHead(paramRequestReplyVoiceComment.getHead());
      if (paramRequestReplyVoiceComment.hasReplyTo())
        setReplyTo(paramRequestReplyVoiceComment.getReplyTo());
      if (paramRequestReplyVoiceComment.hasVoiceId())
        setVoiceId(paramRequestReplyVoiceComment.getVoiceId());
      if (paramRequestReplyVoiceComment.hasRawData())
        setRawData(paramRequestReplyVoiceComment.getRawData());
      if (paramRequestReplyVoiceComment.hasReplyCommentId())
        setReplyCommentId(paramRequestReplyVoiceComment.getReplyCommentId());
      if (paramRequestReplyVoiceComment.hasReplyType())
        setReplyType(paramRequestReplyVoiceComment.getReplyType());
      if (paramRequestReplyVoiceComment.hasTargetId())
        setTargetId(paramRequestReplyVoiceComment.getTargetId());
      setUnknownFields(getUnknownFields().concat(paramRequestReplyVoiceComment.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeComment((LZPodcastBusinessPtlbuf$RequestReplyVoiceComment)paramGeneratedMessageLite);
    }

    /**
     * Parses a complete message and then merges it into this builder. The merge sits in the
     * finally block, so it runs after the successful return and also before a parse error is
     * rethrown. In the error case the builder keeps every field read before the failure.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestReplyVoiceComment localRequestReplyVoiceComment = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestReplyVoiceComment localRequestReplyVoiceComment2 = LZPodcastBusinessPtlbuf$RequestReplyVoiceComment.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestReplyVoiceComment = localRequestReplyVoiceComment2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestReplyVoiceComment = (LZPodcastBusinessPtlbuf$RequestReplyVoiceComment)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestReplyVoiceComment != null)
          mergeComment(localRequestReplyVoiceComment);
      }
    }

    /**
     * Merges field by field only when a head is already present and is not the default instance;
     * otherwise the argument replaces head_. In both cases the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeHead(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
     */
    public Builder setRawData(ByteString paramByteString)
    {
      if (paramByteString == null)
        throw new NullPointerException();
      this.bitField0_ |= 8;
      this.rawData_ = paramByteString;
      return this;
    }

    /**
     * Like the other scalar setters, this marks the field present for any value, including 0, so
     * it is serialized even when it matches the default.
     */
    public Builder setReplyCommentId(long paramLong)
    {
      this.bitField0_ |= 16;
      this.replyCommentId_ = paramLong;
      return this;
    }

    public Builder setReplyTo(int paramInt)
    {
      this.bitField0_ |= 2;
      this.replyTo_ = paramInt;
      return this;
    }

    public Builder setReplyType(int paramInt)
    {
      this.bitField0_ |= 32;
      this.replyType_ = paramInt;
      return this;
    }

    public Builder setTargetId(long paramLong)
    {
      this.bitField0_ |= 64;
      this.targetId_ = paramLong;
      return this;
    }

    public Builder setVoiceId(long paramLong)
    {
      this.bitField0_ |= 4;
      this.voiceId_ = paramLong;
      return this;
    }
  }
}
