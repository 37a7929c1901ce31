/*
 * Holds a protobuf-lite request message with four optional fields: a nested head message (field 1)
 * and three int32 values, activityType, duration and size (fields 2 to 4). One bit per field in
 * bitField0_ records presence, and that bit alone decides the hasX answers, what writeTo emits and
 * what a merge copies. Parsing runs through PARSER into the stream constructor, which reads tags
 * until the input ends and keeps unrecognized fields as raw bytes that writeTo emits again after
 * the known fields. Building goes the other way: Builder setters set presence bits, buildPartial
 * copies values and bits into a new message, and mergeFrom combines messages field by field.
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

public final class LZAsyncUploadPtlbuf$RequestUploadActivityVoice extends GeneratedMessageLite implements LZAsyncUploadPtlbuf$RequestUploadActivityVoiceOrBuilder
{
  /**
   * Each tag in the parsing switch is the field number shifted left by 3 plus the wire type, 0 for
   * varints and 2 for length-delimited messages. So head (1, type 2) gives tag 10, and size (4,
   * type 0) gives tag 32.
   */
  public static final int ACTIVITYTYPE_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SIZE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and
   * Builder.mergeFromStream uses it too, so all reading ends in the stream constructor.
   */
  public static Parser<LZAsyncUploadPtlbuf$RequestUploadActivityVoice> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$RequestUploadActivityVoice>()
  {
    public LZAsyncUploadPtlbuf$RequestUploadActivityVoice parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor skips parsing. The static block then fills this instance's fields with
   * defaults, so it has no presence bits set and its head is the head default instance rather than
   * null.
   */
  private static final LZAsyncUploadPtlbuf$RequestUploadActivityVoice defaultInstance = new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(true);
  /**
   * -1 means not yet checked. isInitialized replaces it with 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores the total here on its first call and
   * returns the stored value after that.
   */
  private int memoizedSerializedSize = -1;
  private int activityType_;
  /**
   * Bits are 1 for head, 2 for activityType, 4 for duration and 8 for size. A field whose bit is
   * clear is left out of the output even if its value is nonzero.
   */
  private int bitField0_;
  private int duration_;
  private LZModelsPtlbuf$head head_;
  private int size_;
  /**
   * Raw bytes of fields this message does not recognize. writeTo copies them back out and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only Builder.buildPartial calls this. It takes the builder's unknown bytes, and buildPartial
   * assigns the field values and bits afterwards.
   */
  private LZAsyncUploadPtlbuf$RequestUploadActivityVoice(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZAsyncUploadPtlbuf$RequestUploadActivityVoice(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZAsyncUploadPtlbuf$RequestUploadActivityVoice(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields missing from the input read as 0 and head is never null.
    initFields();
    // Unrecognized fields are written through this CodedOutputStream into an in-memory buffer,
    // which becomes unknownFields when parsing ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0:
          done = true;
          break;
        case 10:
          // a repeated head field is merged into the one already read
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tags 16, 24 and 32 are varint fields 2, 3 and 4. A later copy of the same field
        // overwrites the earlier value.
        case 16:
          this.bitField0_ |= 2;
          this.activityType_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.duration_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.size_ = paramCodedInputStream.readInt32();
          break;
        // Any other tag is handed to parseUnknownField, which copies it into the buffer. Parsing
        // stops when that call returns false.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so mergeFromStream can keep the
      // fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rethrown as a protobuf exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // This assignment sits in the inner finally, so the final field unknownFields is set even
        // when flush throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * head gets the head default instance, not null, so getHead always returns an object.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.activityType_ = 0;
    this.duration_ = 0;
    this.size_ = 0;
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The copy starts from an empty builder and merges the argument in, so only fields whose
   * presence bits are set in the argument are carried over.
   */
  public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestUploadActivityVoice paramRequestUploadActivityVoice)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramRequestUploadActivityVoice);
    return localBuilder;
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZAsyncUploadPtlbuf$RequestUploadActivityVoice parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public int getActivityType()
  {
    return this.activityType_;
  }

  public LZAsyncUploadPtlbuf$RequestUploadActivityVoice getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZAsyncUploadPtlbuf$RequestUploadActivityVoice> getParserForType()
  {
    return PARSER;
  }

  /**
   * The total is each present field's tag-plus-value size plus the unknown bytes. For example,
   * with only activityType = 5 set, computeInt32Size(2, 5) is 1 tag byte plus 1 value byte, so the
   * size is 2. A negative int32 takes 10 value bytes.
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
      i += CodedOutputStream.computeInt32Size(2, this.activityType_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.duration_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.size_);
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getSize()
  {
    return this.size_;
  }

  public boolean hasActivityType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasDuration()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSize()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * No field here is required, so the first call stores 1 and returns true.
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

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * The size is computed and cached first. Present fields are then written in field-number order,
   * with the unknown bytes last and unchanged.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.activityType_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.duration_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.size_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * The Builder is the mutable counterpart. It holds the same four values, and its bitField0_ uses
   * the same bit layout as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZAsyncUploadPtlbuf$RequestUploadActivityVoice, Builder>
    implements LZAsyncUploadPtlbuf$RequestUploadActivityVoiceOrBuilder
  {
    private int activityType_;
    private int bitField0_;
    private int duration_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int size_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * build throws only if isInitialized fails, and with no required fields that check passes, so
     * build returns what buildPartial returns.
     */
    public LZAsyncUploadPtlbuf$RequestUploadActivityVoice build()
    {
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice localRequestUploadActivityVoice = buildPartial();
      if (!localRequestUploadActivityVoice.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestUploadActivityVoice);
      return localRequestUploadActivityVoice;
    }

    public LZAsyncUploadPtlbuf$RequestUploadActivityVoice buildPartial()
    {
      // Every value is copied whatever its bit, and only the bits decide presence. For example,
      // from = 0b0101 gives to = 0b0101, so head and duration count as present while activityType
      // and size keep their copied values but read as absent.
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice localRequestUploadActivityVoice = new LZAsyncUploadPtlbuf$RequestUploadActivityVoice(this);
      int from = this.bitField0_;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      localRequestUploadActivityVoice.head_ = this.head_;
      if ((from & 0x2) == 2)
        to |= 2;
      localRequestUploadActivityVoice.activityType_ = this.activityType_;
      if ((from & 0x4) == 4)
        to |= 4;
      localRequestUploadActivityVoice.duration_ = this.duration_;
      if ((from & 0x8) == 8)
        to |= 8;
      localRequestUploadActivityVoice.size_ = this.size_;
      localRequestUploadActivityVoice.bitField0_ = to;
      return localRequestUploadActivityVoice;
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3, -5 and -9 are the complements of 1, 2, 4 and 8, so each line clears just that
      // field's presence bit.
      this.bitField0_ &= -2;
      this.activityType_ = 0;
      this.bitField0_ &= -3;
      this.duration_ = 0;
      this.bitField0_ &= -5;
      this.size_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * The clone takes a snapshot through buildPartial and merges it into a new builder. Set
     * fields, their bits and the unknown bytes carry over, while unset fields return to their
     * defaults.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public int getActivityType()
    {
      return this.activityType_;
    }

    public LZAsyncUploadPtlbuf$RequestUploadActivityVoice getDefaultInstanceForType()
    {
      return LZAsyncUploadPtlbuf$RequestUploadActivityVoice.getDefaultInstance();
    }

    public int getDuration()
    {
      return this.duration_;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public int getSize()
    {
      return this.size_;
    }

    public boolean hasActivityType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasDuration()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasSize()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    /**
     * There are no required fields to check, so the builder always reports itself ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * The default instance has no set fields, so merging it would change nothing and is skipped.
     * Only fields set on the argument overwrite this builder, and head goes through mergeHead. This
     * builder's unknown bytes stay ahead of the argument's.
     */
    public Builder mergeFrom(LZAsyncUploadPtlbuf$RequestUploadActivityVoice paramRequestUploadActivityVoice)
    {
      if (paramRequestUploadActivityVoice == LZAsyncUploadPtlbuf$RequestUploadActivityVoice.getDefaultInstance())
        return this;
      if (paramRequestUploadActivityVoice.hasHead())
        mergeHead(paramRequestUploadActivityVoice.getHead());
      if (paramRequestUploadActivityVoice.hasActivityType())
        setActivityType(paramRequestUploadActivityVoice.getActivityType());
      if (paramRequestUploadActivityVoice.hasDuration())
        setDuration(paramRequestUploadActivityVoice.getDuration());
      if (paramRequestUploadActivityVoice.hasSize())
        setSize(paramRequestUploadActivityVoice.getSize());
      setUnknownFields(getUnknownFields().concat(paramRequestUploadActivityVoice.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // This stays null when parsing succeeds, so the finally block merges again only after a
      // failure.
      LZAsyncUploadPtlbuf$RequestUploadActivityVoice localRequestUploadActivityVoice1 = null;
      try
      {
        LZAsyncUploadPtlbuf$RequestUploadActivityVoice localRequestUploadActivityVoice2 = LZAsyncUploadPtlbuf$RequestUploadActivityVoice.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        // On success the parsed message is merged here, with the same rules as any other mergeFrom
        // call.
        if (localRequestUploadActivityVoice2 != null)
          mergeFrom(localRequestUploadActivityVoice2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestUploadActivityVoice1 = (LZAsyncUploadPtlbuf$RequestUploadActivityVoice)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localRequestUploadActivityVoice1 != null)
          mergeFrom(localRequestUploadActivityVoice1);
      }
    }

    /**
     * Each setter marks its field present even for 0, so an explicit zero is still written by
     * writeTo.
     */
    public Builder setActivityType(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.activityType_ = paramInt;
      return this;
    }

    public Builder setDuration(int paramInt)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.duration_ = paramInt;
      return this;
    }

    /**
     * Unlike mergeHead, this replaces any existing head outright.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // merges into an already set, non-default head instead of replacing it
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeFrom(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      // Head is marked present on both branches, including when the incoming head is stored as it
      // is.
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setSize(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.size_ = paramInt;
      return this;
    }
  }
}
