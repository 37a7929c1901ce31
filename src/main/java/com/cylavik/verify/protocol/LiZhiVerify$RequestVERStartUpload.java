/*
 * Protocol-buffer lite message with four optional fields (a head message, an int business id, an
 * identity message and a minor flag), together with its builder. Bytes enter through PARSER, which
 * calls the stream constructor to read tagged fields and set a presence bit in bitField0_ for each
 * field it sees. getSerializedSize and writeTo handle only fields whose bit is set, in
 * field-number order. The Builder keeps its own values and presence bits; buildPartial copies them
 * into a new message, and mergeFrom copies only the set fields of another message. A built message
 * exposes no setters, so its cached size stays valid.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$RequestVERStartUpload extends GeneratedMessageLite
  implements LiZhiVerify$RequestVERStartUploadOrBuilder
{
  /**
   * Shared empty message built in the static block. Its fields hold defaults and no presence bits
   * are set, and mergeFrom compares against it by reference to skip work.
   */
  private static final LiZhiVerify$RequestVERStartUpload defaultInstance;
  public static final int BUSINESSID_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IDENTITY_FIELD_NUMBER = 3;
  public static final int ISMINOR_FIELD_NUMBER = 4;
  /**
   * Backs every static parseFrom and parseDelimitedFrom overload, and builds each message through
   * the stream constructor.
   */
  public static Parser<LiZhiVerify$RequestVERStartUpload> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 for head, 0x2 for businessId, 0x4 for identity and 0x8 for isMinor. A
   * field whose bit is clear is not written and its has method returns false.
   */
  private int bitField0_;
  private int businessId_;
  private LiZhiVerify$StructVERIdentity identity_;
  private boolean isMinor_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed. isInitialized stores 1 because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    PARSER = new AbstractParser<LiZhiVerify$RequestVERStartUpload>()
    {
      @Override
      public LiZhiVerify$RequestVERStartUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LiZhiVerify$RequestVERStartUpload(input, extensionRegistry);
      }
    };
    // The no-init constructor leaves the fields null, so initFields must follow before anyone
    // reads the default instance.
    defaultInstance = new LiZhiVerify$RequestVERStartUpload(true);
    defaultInstance.initFields();
  }

  private LiZhiVerify$RequestVERStartUpload(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private LiZhiVerify$RequestVERStartUpload(boolean noInit)
  {
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input or skipField returns false. Fields
   * with unknown numbers are skipped and not kept. A tag is the field number shifted left by 3,
   * ORed with the wire type, so field 1 as length-delimited (type 2) gives 8|2 = 10 and field 2 as
   * varint (type 0) gives 16.
   */
  private LiZhiVerify$RequestVERStartUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input hold default values rather than null.
    initFields();
    int i = 0;
    try
    {
      while (i == 0)
        try
        {
          int j = input.readTag();
          if (j != 0)
          {
            // Tags: 10 = head, 16 = businessId, 26 = identity, 32 = isMinor
            if (j == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // If head has already been read, the new occurrence is merged into the earlier value
              // instead of replacing it.
              if ((0x1 & this.bitField0_) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeFrom(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
            }
            else if (j == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.businessId_ = input.readInt32();
            }
            else if (j == 26)
            {
              LiZhiVerify$StructVERIdentity.Builder identityBuilder = null;
              // Same merge-on-repeat handling as head, for identity.
              if ((0x4 & this.bitField0_) == 4)
                identityBuilder = this.identity_.toBuilder();
              this.identity_ = input.readMessage(LiZhiVerify$StructVERIdentity.PARSER, extensionRegistry);
              if (identityBuilder != null)
              {
                identityBuilder.mergeFrom(this.identity_);
                this.identity_ = identityBuilder.buildPartial();
              }
              this.bitField0_ = (0x4 | this.bitField0_);
            }
            else if (j == 32)
            {
              this.bitField0_ = (0x8 | this.bitField0_);
              this.isMinor_ = input.readBool();
            }
            else if (!input.skipField(j))
            {
              // skipField returning false ends the loop, the same as reaching end of input.
              i = 1;
            }
          }
          else
            i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so that mergeFromStream can still merge the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  public static LiZhiVerify$RequestVERStartUpload getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.businessId_ = 0;
    this.identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
    this.isMinor_ = false;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only the fields set in prototype are copied into the new builder.
   */
  public static Builder newBuilder(LiZhiVerify$RequestVERStartUpload prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LiZhiVerify$RequestVERStartUpload parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LiZhiVerify$RequestVERStartUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LiZhiVerify$RequestVERStartUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LiZhiVerify$RequestVERStartUpload getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getBusinessId()
  {
    return this.businessId_;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public LiZhiVerify$StructVERIdentity getIdentity()
  {
    return this.identity_;
  }

  @Override
  public boolean getIsMinor()
  {
    return this.isMinor_;
  }

  @Override
  public Parser<LiZhiVerify$RequestVERStartUpload> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only businessId = 5 set, the size is 1 tag byte plus 1 varint byte, which is
    // 2. A negative businessId is encoded as a 10-byte varint, which gives 11.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.businessId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.identity_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBoolSize(4, this.isMinor_);
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public boolean hasBusinessId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasIdentity()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasIsMinor()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // There are no required fields, so the answer is always true and is cached as 1.
    this.memoizedIsInitialized = ((byte)1);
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is unused. The call fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.businessId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.identity_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBool(4, this.isMinor_);
  }

  /**
   * Mutable staging area for a message. head_ and identity_ start as the default instances, and
   * each setter also sets the matching presence bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LiZhiVerify$RequestVERStartUpload, Builder>
    implements LiZhiVerify$RequestVERStartUploadOrBuilder
  {
    private int bitField0_;
    private int businessId_;
    private boolean isMinor_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private LiZhiVerify$StructVERIdentity identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();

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

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3, -5 and -9 are the complements of 0x1, 0x2, 0x4 and 0x8, so each line clears one
      // presence bit after its value is reset.
      this.bitField0_ &= -2;
      this.businessId_ = 0;
      this.bitField0_ &= -3;
      this.identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
      this.bitField0_ &= -5;
      this.isMinor_ = false;
      this.bitField0_ &= -9;
      return this;
    }

    @Override
    public LiZhiVerify$RequestVERStartUpload build()
    {
      LiZhiVerify$RequestVERStartUpload result = buildPartial();
      // isInitialized on the message always returns true, so this check never throws.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LiZhiVerify$RequestVERStartUpload buildPartial()
    {
      // The values are copied unconditionally, but presence is rebuilt bit by bit into j. For
      // example, builder bits 0x5 give a result with head and identity marked present. The
      // builder's later changes do not affect the built message.
      LiZhiVerify$RequestVERStartUpload result = new LiZhiVerify$RequestVERStartUpload(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.businessId_ = this.businessId_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.identity_ = this.identity_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.isMinor_ = this.isMinor_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state and merges it into a fresh builder, so only the set fields
      // carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LiZhiVerify$RequestVERStartUpload getDefaultInstanceForType()
    {
      return LiZhiVerify$RequestVERStartUpload.getDefaultInstance();
    }

    @Override
    public int getBusinessId()
    {
      return this.businessId_;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public LiZhiVerify$StructVERIdentity getIdentity()
    {
      return this.identity_;
    }

    @Override
    public boolean getIsMinor()
    {
      return this.isMinor_;
    }

    @Override
    public boolean hasBusinessId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasIdentity()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasIsMinor()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(LiZhiVerify$RequestVERStartUpload other)
    {
      // Reference check only. A separate empty message still passes through the has checks and
      // changes nothing.
      if (other == LiZhiVerify$RequestVERStartUpload.getDefaultInstance())
        return this;
      // Message fields are merged into the current value, while scalar fields overwrite it.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasBusinessId())
        setBusinessId(other.getBusinessId());
      if (other.hasIdentity())
        mergeIdentity(other.getIdentity());
      if (other.hasIsMinor())
        setIsMinor(other.getIsMinor());
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LiZhiVerify$RequestVERStartUpload parsedMessage = null;
      try
      {
        // When parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates, so the builder keeps the fields that were
        // read.
        parsedMessage = LiZhiVerify$RequestVERStartUpload.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LiZhiVerify$RequestVERStartUpload)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a non-default head is already set. Otherwise value simply replaces the
      // current head.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      else
        this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeIdentity(LiZhiVerify$StructVERIdentity value)
    {
      // Same rule as mergeHead, applied to identity.
      if (((0x4 & this.bitField0_) == 4) && (this.identity_ != LiZhiVerify$StructVERIdentity.getDefaultInstance()))
        this.identity_ = LiZhiVerify$StructVERIdentity.newBuilder(this.identity_).mergeIdentity(value).buildPartial();
      else
        this.identity_ = value;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public Builder setBusinessId(int value)
    {
      // Sets the bit even for 0, so an explicit zero is still written and hasBusinessId returns
      // true.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.businessId_ = value;
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head value)
    {
      // A null head is rejected here, before the presence bit is set.
      if (value == null)
        throw new NullPointerException();
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setIdentity(LiZhiVerify$StructVERIdentity value)
    {
      if (value == null)
        throw new NullPointerException();
      this.identity_ = value;
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public Builder setIsMinor(boolean value)
    {
      // The bit is set even for false, so an explicit false is written on the wire.
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isMinor_ = value;
      return this;
    }
  }
}
