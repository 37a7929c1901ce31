/*
 * A protobuf-lite message with two optional fields: field 1 is a nested head message and field 2
 * is an int32 video size, each with a presence bit in bitField0_. Every static parse method goes
 * through PARSER, which runs the stream constructor's tag loop; that loop merges repeated heads
 * and keeps fields it doesn't recognise as raw bytes in unknownFields, so writeTo can emit them
 * again. The Builder holds the same two values and presence bits, and buildPartial copies them
 * into a new message. mergeFromStream merges whatever was parsed into the builder, even when
 * parsing stopped partway. getSerializedSize caches its result, and writeTo calls it before
 * writing.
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

public final class LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder
{
  /**
   * Shared empty message built in the static block; mergeFrom returns at once when handed this
   * exact object.
   */
  private static final LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static Parser<LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo>()
  {
    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  }
  ;
  public static final int VIDEOSIZE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields isInitialized only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message has no setters, so a computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks videoSize; the getters return the stored
   * values whether or not the bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields with unrecognised tags, written back unchanged after the known fields.
   */
  private final ByteString unknownFields;
  private int videoSize_;

  static
  {
    // The boolean constructor only sets empty unknown fields; initFields then gives the default
    // head and a size of 0, with both presence bits left clear.
    LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo localRequestUploadOnlineServiceChatVideo = new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(true);
    defaultInstance = localRequestUploadOnlineServiceChatVideo;
    localRequestUploadOnlineServiceChatVideo.initFields();
  }

  private LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields missing from the input still read as the default head and 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint, and 0 marks the end of input.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          // field 1: a head read earlier is merged with the new one
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // A second occurrence of field 1 keeps the earlier head so the two can be merged rather
          // than replaced.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (headBuilder != null)
          {
            // Fields set in the newly read head overwrite those of the earlier head; fields it
            // leaves unset keep the earlier values.
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          // If field 2 appears more than once, the last value wins.
          this.videoSize_ = paramCodedInputStream.readInt32();
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsStream; false signals an
          // end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides on the exception so mergeFromStream can still merge what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped as protocol errors that carry the same partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // This runs in finally so the final unknownFields is assigned on every path; a flush error
        // is ignored and whatever bytes were captured are kept.
        unknownFieldsStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.videoSize_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges in only the fields the prototype has set.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo paramRequestUploadOnlineServiceChatVideo)
  {
    return newBuilder().mergeFrom(paramRequestUploadOnlineServiceChatVideo);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: a head that serialises to 5 bytes plus a videoSize of 300 gives 1 tag + 1 length +
    // 5 = 7 and 1 tag + 2 varint bytes = 3, so 10 with no unknown bytes; a negative size takes a
    // 10-byte varint.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.videoSize_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getVideoSize()
  {
    return this.videoSize_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasVideoSize()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the check passes and is cached as true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before writing; fields go out in field-number order, then the
    // unknown bytes verbatim.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.videoSize_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideoOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head so getHead never returns null, even before a head is set.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int videoSize_;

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

    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo build()
    {
      LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo localRequestUploadOnlineServiceChatVideo = buildPartial();
      // The message's isInitialized always returns true, so this check never throws here and build
      // gives the same result as buildPartial.
      if (!localRequestUploadOnlineServiceChatVideo.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestUploadOnlineServiceChatVideo);
      return localRequestUploadOnlineServiceChatVideo;
    }

    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo localRequestUploadOnlineServiceChatVideo = new LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo(this);
      int i = this.bitField0_;
      // Values are copied whatever the bits say, but only set bits carry over, so an unset field
      // reads as its current builder value with has* false.
      int j = 0x1 & i;
      int k = 0;
      if (j == 1)
        k = 1;
      localRequestUploadOnlineServiceChatVideo.head_ = this.head_;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestUploadOnlineServiceChatVideo.videoSize_ = this.videoSize_;
      localRequestUploadOnlineServiceChatVideo.bitField0_ = k;
      return localRequestUploadOnlineServiceChatVideo;
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD clears only bit 0x2, leaving the other
      // presence bit as it was until its own line.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.videoSize_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Snapshots this builder through buildPartial and merges it into a fresh builder; the head
      // object is shared, not rebuilt.
      return create().mergeFrom(buildPartial());
    }

    public LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public int getVideoSize()
    {
      return this.videoSize_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasVideoSize()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts without a check, so a message of another type throws ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo paramRequestUploadOnlineServiceChatVideo)
    {
      // Only the shared default instance is skipped; any other message, even an empty one, still
      // has its unknown bytes appended.
      if (paramRequestUploadOnlineServiceChatVideo == LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.getDefaultInstance())
        return this;
      if (paramRequestUploadOnlineServiceChatVideo.hasHead())
        mergeHead(paramRequestUploadOnlineServiceChatVideo.getHead());
      if (paramRequestUploadOnlineServiceChatVideo.hasVideoSize())
        setVideoSize(paramRequestUploadOnlineServiceChatVideo.getVideoSize());
      // Unknown bytes are concatenated, not deduplicated, so merging the same message twice
      // repeats them.
      setUnknownFields(getUnknownFields().concat(paramRequestUploadOnlineServiceChatVideo.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null if parsing fails without a partial message, in which case nothing is merged.
      LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo localRequestUploadOnlineServiceChatVideo = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo localRequestUploadOnlineServiceChatVideo2 = LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestUploadOnlineServiceChatVideo = localRequestUploadOnlineServiceChatVideo2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestUploadOnlineServiceChatVideo = (LZCommonBusinessPtlbuf$RequestUploadOnlineServiceChatVideo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on success and on failure, so fields read before an error still reach the builder
        // before the exception propagates.
        if (localRequestUploadOnlineServiceChatVideo != null)
          mergeFrom(localRequestUploadOnlineServiceChatVideo);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Example: if the builder's head has field A set and the incoming head has field B, the
      // result has both; if no head is set yet, or it is the default instance, the incoming object
      // is taken as it is.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeFrom(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
        this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setVideoSize(int paramInt)
    {
      // The bit is set even for 0, so hasVideoSize becomes true and writeTo will encode the 0.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.videoSize_ = paramInt;
      return this;
    }
  }
}
