/*
 * Holds a protobuf-lite message with three fields: a nested head message, a 64-bit live id and a
 * 32-bit operation code, with one presence bit for each in bitField0_. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor, and every static parse method
 * delegates to it. The nested Builder collects values, and buildPartial copies them and their
 * presence bits into a new message that is not changed afterwards. getSerializedSize and writeTo
 * emit only fields whose bit is set, then the unknown fields kept verbatim from parsing, so
 * unrecognised data survives a parse-and-rewrite round trip.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperationOrBuilder
{
  /**
   * Shared empty instance. Its field values are filled by initFields in the static block below,
   * because the private boolean constructor only sets unknownFields.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(true);
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation. A field whose bit is clear is skipped by
   * getSerializedSize and writeTo, and its hasX method returns false.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;
  /**
   * parsePartialFrom builds a message without checking initialization. AbstractParser's parseFrom
   * methods run that check afterwards, and it always passes here.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation>()
  {
	  @Override
	  public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
		  throws InvalidProtocolBufferException
	  {
		  return new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(paramCodedInputStream, paramExtensionRegistryLite);
	  }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. Caching is valid because a built
   * message's fields are not changed after buildPartial or the parsing constructor returns.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the input ends, where readTag returns 0, or until an unknown field cannot be
   * skipped. A tag is the field number shifted left three bits plus the wire type: 10 is field 1
   * length-delimited, and 16 and 24 are fields 2 and 3 as varints. A repeated scalar keeps its
   * last value, while a repeated head is merged into the earlier one.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields absent from the input read as 0 or the default head.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // once parsing ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          i = 1;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder1 = null;
          // If a head was already read, the new occurrence is merged into it instead of replacing
          // it, which is protobuf's rule for an embedded message that appears twice.
          if ((bitField0_ & 0x1) == 1) {
            localHeadBuilder1 = head_.toBuilder();
          }
          head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder1 != null)
          {
            localHeadBuilder1.mergeHead(head_);
            head_ = localHeadBuilder1.buildPartial();
          }
          bitField0_ |= 1;
          break;
        }
        case 16:
          bitField0_ |= 2;
          liveId_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          bitField0_ |= 4;
          operation_ = paramCodedInputStream.readInt32();
          break;
        default:
          // an unknown tag that cannot be stored ends the message
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled message, so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing in finally pushes buffered unknown-field bytes into the ByteString even when
        // parsing failed, so the unfinished message carries them too.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // Assigned in an inner finally so that the final field is set even if flush throws.
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. This constructor takes only the builder's unknown fields, and
   * buildPartial sets the other fields right after.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. The static block then fills its fields through
   * initFields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults: head becomes the head default instance, so getHead on a parsed or default message
   * does not return null, and both numbers become 0.
   */
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder by merging the given message into an empty one, so only that message's set
   * fields are copied.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation paramRequestLiveFunModeGuestOperation)
  {
    return newBuilder().mergeFrom(paramRequestLiveFunModeGuestOperation);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as the message, which lets several
   * messages share one stream.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * The parseFrom overloads differ only in their input source. Each runs PARSER and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When no head was set this returns the head default instance; use hasHead to tell an unset head
   * from one that was set.
   */
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }

  @Override
  public long getLiveId()
  {
    return liveId_;
  }

  @Override
  public int getOperation()
  {
    return operation_;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the tag-plus-value size of each present field and the unknown bytes, then caches the
   * total. Example: liveId 5 costs 2 bytes, tag 16 and varint 5. Operation -1 costs 11 bytes,
   * because a negative int32 is sign-extended to a 10-byte varint.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.operation_);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasOperation()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  @Override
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

  /**
   * Java serialization writes the object the superclass returns in place of this one.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in field-number order, then the unknown bytes. getSerializedSize is
   * called first so the size is cached before writing starts.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.operation_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that keeps its own values and presence bits. buildPartial copies them into
   * a new message, so later setter calls do not change messages already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperationOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId_;
    private int operation_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    /**
     * Resets each field and clears its bit. -2, -3 and -5 are ~1, ~2 and ~4, so each AND clears
     * exactly one presence bit.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.liveId_ = 0L;
      this.bitField0_ &= -3;
      this.operation_ = 0;
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so only set fields carry
     * over.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getLiveId()
    {
      return this.liveId_;
    }

    @Override
    public int getOperation()
    {
      return this.operation_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasLiveId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasOperation()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Generic entry point. The cast throws ClassCastException when given another message type.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Merging the default instance does nothing. Otherwise present scalars overwrite this
     * builder's values, a present head goes through mergeHead, and the other message's unknown
     * bytes are appended after this builder's own.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation paramRequestLiveFunModeGuestOperation)
    {
      if (paramRequestLiveFunModeGuestOperation == LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation.getDefaultInstance())
        return this;
      if (paramRequestLiveFunModeGuestOperation.hasHead())
        mergeHead(paramRequestLiveFunModeGuestOperation.getHead());
      if (paramRequestLiveFunModeGuestOperation.hasLiveId())
        setLiveId(paramRequestLiveFunModeGuestOperation.getLiveId());
      if (paramRequestLiveFunModeGuestOperation.hasOperation())
        setOperation(paramRequestLiveFunModeGuestOperation.getOperation());
      setUnknownFields(getUnknownFields().concat(paramRequestLiveFunModeGuestOperation.unknownFields));
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it. On a parse error the finally block
     * merges whatever the unfinished message holds before the exception propagates, so the builder
     * keeps the fields read before the failure.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation localRequestLiveFunModeGuestOperation1 = null;
      try
      {
        LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation localRequestLiveFunModeGuestOperation2 = LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestLiveFunModeGuestOperation2 != null)
          mergeFrom(localRequestLiveFunModeGuestOperation2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestLiveFunModeGuestOperation1 = (LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLiveFunModeGuestOperation1 != null)
          mergeFrom(localRequestLiveFunModeGuestOperation1);
      }
    }

    /**
     * Replaces the head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Merges field by field only when a non-default head is already set. Otherwise the argument
     * simply becomes the head, which avoids merging into an empty message.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
          localHeadBuilder.mergeHead(paramhead);
          this.head_ = localHeadBuilder.buildPartial();
      }
      else {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setLiveId(long paramLong)
    {
      this.bitField0_ |= 2;
      this.liveId_ = paramLong;
      return this;
    }

    public Builder setOperation(int paramInt)
    {
      this.bitField0_ |= 4;
      this.operation_ = paramInt;
      return this;
    }

    /**
     * Values are copied unconditionally but presence bits only where set. Unset builder fields
     * still hold their defaults, so the copy is consistent. No initialization check is made here.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation localRequestLiveFunModeGuestOperation = new LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x1;
      localRequestLiveFunModeGuestOperation.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestLiveFunModeGuestOperation.liveId_ = this.liveId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestLiveFunModeGuestOperation.operation_ = this.operation_;
      localRequestLiveFunModeGuestOperation.bitField0_ = j;
      return localRequestLiveFunModeGuestOperation;
    }

    /**
     * Same as buildPartial plus the initialization check, which cannot fail because isInitialized
     * always returns true.
     */
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation build()
    {
      LZLiveBusinessPtlbuf$RequestLiveFunModeGuestOperation localRequestLiveFunModeGuestOperation = buildPartial();
      if (!localRequestLiveFunModeGuestOperation.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestLiveFunModeGuestOperation);
      return localRequestLiveFunModeGuestOperation;
    }
  }
}
