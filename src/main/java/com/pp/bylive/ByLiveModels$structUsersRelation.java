/*
 * Holds a record of two user ids and an int relation type, and reads and writes it in the protobuf
 * wire format. Parsing goes through PARSER into the stream constructor, which marks each field it
 * sees in bitField0_ and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize
 * emit only fields whose presence bit is set, followed by those kept bytes. No public method
 * changes a built instance; the nested Builder gathers values with its own presence bits, and
 * buildPartial copies them into a new message.
 */
package com.pp.bylive;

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

public final class ByLiveModels$structUsersRelation extends GeneratedMessageLite
  implements ByLiveModels$structUsersRelationOrBuilder
{
  /**
   * Wire field numbers; each tag in the parsing switch is the field number shifted left three bits
   * with wire type 0, e.g. (3 << 3) | 0 = 24 for relationType.
   */
  public static final int RELATIONTYPE_FIELD_NUMBER = 3;
  public static final int TARGETUSERID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
   * parser, and parsePartialFrom hands the stream straight to the parsing constructor.
   */
  public static Parser<ByLiveModels$structUsersRelation> PARSER = new AbstractParser<ByLiveModels$structUsersRelation>()
  {
    public ByLiveModels$structUsersRelation parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveModels$structUsersRelation(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message built by the flag constructor, which reads no input; the static block
   * below zeroes its fields, and mergeRelation compares against it by reference to skip a no-op
   * merge.
   */
  private static final ByLiveModels$structUsersRelation defaultInstance = new ByLiveModels$structUsersRelation(true);
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 userId, 0x2 targetUserId, 0x4 relationType; a field whose bit is clear
   * reads as zero and is left out of the output.
   */
  private int bitField0_;
  private int relationType_;
  private long targetUserId_;
  private long userId_;
  /**
   * Bytes of fields this class does not recognise, written back unchanged by writeTo so a
   * parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which sets the field values and bitField0_ afterwards; only the unknown
   * bytes come from the builder here.
   */
  private ByLiveModels$structUsersRelation(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the flag value is not read.
   */
  private ByLiveModels$structUsersRelation(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Loops over tags until tag 0 marks end of input; each known tag sets its presence bit and
   * overwrites the value, so if a field appears twice the later occurrence wins.
   */
  private ByLiveModels$structUsersRelation(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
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
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.userId_ = paramCodedInputStream.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.targetUserId_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.relationType_ = paramCodedInputStream.readInt32();
          break;
        default:
          // Unknown fields are kept; a false return ends the message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from parsing.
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
        // The output is held in memory; a failed flush is ignored.
      }
      finally
      {
        // Runs on failure too, so the unfinished message attached to an exception also carries the
        // unknown bytes copied so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static ByLiveModels$structUsersRelation getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userId_ = 0L;
    this.targetUserId_ = 0L;
    this.relationType_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(ByLiveModels$structUsersRelation paramstructUsersRelation)
  {
    // Only fields whose presence bit is set in the argument are copied into the new builder.
    return newBuilder().mergeRelation(paramstructUsersRelation);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static ByLiveModels$structUsersRelation parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ByLiveModels$structUsersRelation parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveModels$structUsersRelation parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ByLiveModels$structUsersRelation parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ByLiveModels$structUsersRelation parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ByLiveModels$structUsersRelation parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveModels$structUsersRelation parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ByLiveModels$structUsersRelation parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveModels$structUsersRelation parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ByLiveModels$structUsersRelation parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public ByLiveModels$structUsersRelation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<ByLiveModels$structUsersRelation> getParserForType()
  {
    return PARSER;
  }

  public int getRelationType()
  {
    return this.relationType_;
  }

  /**
   * Adds up the encoded size of each present field plus the unknown bytes and caches the total.
   * Example: userId 5 alone gives computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2; a
   * relationType of -1 adds 11, because a negative int32 is written as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
    int j = i;
    if ((0x2 & this.bitField0_) == 2)
      j = i + CodedOutputStream.computeInt64Size(2, this.targetUserId_);
    i = j;
    if ((0x4 & this.bitField0_) == 4)
      i = j + CodedOutputStream.computeInt32Size(3, this.relationType_);
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public long getTargetUserId()
  {
    return this.targetUserId_;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasRelationType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTargetUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUserId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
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

  /**
   * Java serialization is routed through the replacement object the superclass provides.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called so memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order and then the unknown bytes, the same parts counted by
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.userId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.targetUserId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.relationType_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: setters set a presence bit and a value, clear resets both,
   * and build or buildPartial copy them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveModels$structUsersRelationOrBuilder
  {
    private int bitField0_;
    private long userId_;
    private long targetUserId_;
    private int relationType_;

    private Builder()
    {
      initializeBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Intentionally empty.
    private void initializeBuilder()
    {
    }

    /**
     * isInitialized on the message is always true, so this never throws and returns the same
     * result as buildPartial.
     */
    public ByLiveModels$structUsersRelation build()
    {
      ByLiveModels$structUsersRelation localstructUsersRelation = buildPartial();
      if (!localstructUsersRelation.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localstructUsersRelation);
      return localstructUsersRelation;
    }

    /**
     * Values are copied whether or not they were set, but only set bits carry over, so an unset
     * field stays zero and reads as absent. Example: after setRelationType(7) alone, the message
     * has bitField0_ 0x4, relationType 7 and userId 0.
     */
    public ByLiveModels$structUsersRelation buildPartial()
    {
      ByLiveModels$structUsersRelation localstructUsersRelation = new ByLiveModels$structUsersRelation(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localstructUsersRelation.userId_ = this.userId_;
      int k = j;
      if ((i & 0x2) == 2)
        k = j | 0x2;
      localstructUsersRelation.targetUserId_ = this.targetUserId_;
      j = k;
      if ((i & 0x4) == 4)
        j = k | 0x4;
      localstructUsersRelation.relationType_ = this.relationType_;
      localstructUsersRelation.bitField0_ = j;
      return localstructUsersRelation;
    }

    public Builder clear()
    {
      super.clear();
      this.userId_ = 0L;
      // -2 is ~0x1, so only the userId bit is cleared; -3 and -5 clear 0x2 and 0x4 in the same
      // way.
      this.bitField0_ &= -2;
      this.targetUserId_ = 0L;
      this.bitField0_ &= -3;
      this.relationType_ = 0;
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Takes a snapshot of the current values through buildPartial and merges it into a fresh
     * builder.
     */
    public Builder clone()
    {
      return create().mergeRelation(buildPartial());
    }

    public ByLiveModels$structUsersRelation getDefaultInstanceForType()
    {
      return ByLiveModels$structUsersRelation.getDefaultInstance();
    }

    public int getRelationType()
    {
      return this.relationType_;
    }

    public long getTargetUserId()
    {
      return this.targetUserId_;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public boolean hasRelationType()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasTargetUserId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUserId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The cast is unchecked, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeRelation((ByLiveModels$structUsersRelation)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Overwrites only the fields present in the argument and keeps this builder's other values;
     * the argument's unknown bytes are appended after the builder's own.
     */
    public Builder mergeRelation(ByLiveModels$structUsersRelation paramstructUsersRelation)
    {
      if (paramstructUsersRelation == ByLiveModels$structUsersRelation.getDefaultInstance())
        return this;
      if (paramstructUsersRelation.hasUserId())
        setUserId(paramstructUsersRelation.getUserId());
      if (paramstructUsersRelation.hasTargetUserId())
        setTargetUserId(paramstructUsersRelation.getTargetUserId());
      if (paramstructUsersRelation.hasRelationType())
        setRelationType(paramstructUsersRelation.getRelationType());
      setUnknownFields(getUnknownFields().concat(paramstructUsersRelation.unknownFields));
      return this;
    }

    /**
     * Parses one message from the stream and merges it. On a parse error, the finally block still
     * merges the fields read before the failure, then the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ByLiveModels$structUsersRelation localstructUsersRelation = null;
      try
      {
        ByLiveModels$structUsersRelation localstructUsersRelation2 = ByLiveModels$structUsersRelation.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localstructUsersRelation2 != null)
          mergeRelation(localstructUsersRelation2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localstructUsersRelation = (ByLiveModels$structUsersRelation)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localstructUsersRelation != null)
          mergeRelation(localstructUsersRelation);
      }
    }

    public Builder setRelationType(int paramInt)
    {
      this.bitField0_ |= 4;
      this.relationType_ = paramInt;
      return this;
    }

    public Builder setTargetUserId(long paramLong)
    {
      this.bitField0_ |= 2;
      this.targetUserId_ = paramLong;
      return this;
    }

    public Builder setUserId(long paramLong)
    {
      this.bitField0_ |= 1;
      this.userId_ = paramLong;
      return this;
    }
  }
}
