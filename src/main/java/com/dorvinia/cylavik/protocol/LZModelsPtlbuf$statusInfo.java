/*
 * Encodes and decodes a protobuf lite message with two optional int32 fields: statusType (field
 * number 1) and operation (field number 2). Parsing runs through PARSER into the stream
 * constructor. That constructor records which fields appeared as bits in bitField0_ and keeps any
 * other fields as raw bytes. writeTo emits only the fields whose bits are set, followed by those
 * raw bytes. The nested Builder holds mutable values with its own presence bits, and buildPartial
 * copies them into a new message. Messages are never changed after construction, which lets
 * getSerializedSize and isInitialized cache their results.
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

public final class LZModelsPtlbuf$statusInfo extends GeneratedMessageLite
  implements LZModelsPtlbuf$statusInfoOrBuilder
{
  public static final int OPERATION_FIELD_NUMBER = 2;
  public static final int STATUSTYPE_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom call, and Builder.mergeFromStream, delegates
   * here, and each parse creates a fresh message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$statusInfo> PARSER = new AbstractParser<LZModelsPtlbuf$statusInfo>()
  {
    @Override
    public LZModelsPtlbuf$statusInfo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$statusInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  private static final LZModelsPtlbuf$statusInfo defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first computes the size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks statusType as present and bit 0x2 marks operation. The has methods read these
   * bits rather than the values, so a field explicitly set to 0 still counts as present and is
   * serialized.
   */
  private int bitField0_;
  private int operation_;
  private int statusType_;
  /**
   * Raw bytes of fields read with tags other than 8 and 16, which writeTo re-emits unchanged.
   */
  private final ByteString unknownFields;

  /**
   * The default instance has no presence bits and empty unknown fields, and mergeStatusInfo uses
   * identity with it as a no-op shortcut.
   */
  static
  {
    boolean bool = true;
    defaultInstance = new LZModelsPtlbuf$statusInfo(bool);
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$statusInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are copied into this buffer while parsing and become unknownFields at the
    // end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      // tag 0 ends the input; unparsed fields are kept as unknown fields
      while (!bool)
      {
        try
        {
          // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is field 1
          // as a varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0). Field 1 arriving with
          // another wire type, such as tag 10, falls to default and is kept as unknown.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            bool = true;
            break;
          case 8:
            // If a field occurs more than once in the input, its bit is set again and the last
            // value read wins.
            this.bitField0_ = (0x1 | this.bitField0_);
            this.statusType_ = paramCodedInputStream.readInt32();
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.operation_ = paramCodedInputStream.readInt32();
            break;
          default:
            // A false return ends the loop here, the same way tag 0 does.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly filled message lets Builder.mergeFromStream still merge the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        // Because this runs in finally on both success and failure, the final unknownFields field
        // is assigned on every path. A flush error is ignored, and the inner finally still assigns
        // the field.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Field values and presence bits are filled in afterwards by Builder.buildPartial.
   */
  private LZModelsPtlbuf$statusInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$statusInfo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$statusInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.statusType_ = 0;
    this.operation_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder prefilled with only the fields present in the given message, plus its
   * unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$statusInfo paramstatusInfo)
  {
    return newBuilder().mergeStatusInfo(paramstatusInfo);
  }

  public static LZModelsPtlbuf$statusInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$statusInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$statusInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$statusInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getOperation()
  {
    return this.operation_;
  }

  @Override
  public Parser<LZModelsPtlbuf$statusInfo> getParserForType()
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
    // Example: with only statusType=5 set, computeInt32Size(1, 5) is 1 tag byte plus 1 varint
    // byte, so the total is 2 when there are no unknown bytes. A negative int32 such as -1 is
    // encoded as a 10-byte varint, which gives 11 bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.statusType_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.operation_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getStatusType()
  {
    return this.statusType_;
  }

  @Override
  public boolean hasOperation()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasStatusType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // There are no required fields, so the result is always true and is cached after the first
    // call.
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
    // Computes and caches the size first; the bytes written then follow the same layout: field 1,
    // then field 2, then unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.statusType_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.operation_);
    // Unknown bytes always follow the known fields, so re-serializing can move them from their
    // original position in the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for one message. In bitField, bit 0x1 marks statusType as set and bit 0x2
   * marks operation.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$statusInfoOrBuilder
  {
    private int bitField;
    private int operation;
    private int statusType;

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

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeStatusInfo((LZModelsPtlbuf$statusInfo)paramGeneratedMessageLite);
    }

    @Override
    public LZModelsPtlbuf$statusInfo build()
    {
      LZModelsPtlbuf$statusInfo localstatusInfo = buildPartial();
      if (!localstatusInfo.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localstatusInfo);
      return localstatusInfo;
    }

    @Override
    public LZModelsPtlbuf$statusInfo buildPartial()
    {
      // Values are copied unconditionally, but presence bits are copied only for set fields.
      // Example: with bitField 0x2, j becomes 2, so the message reports hasOperation true and
      // hasStatusType false, and its statusType stays 0.
      LZModelsPtlbuf$statusInfo localstatusInfo = new LZModelsPtlbuf$statusInfo(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localstatusInfo.statusType_ = this.statusType;
      if ((i & 0x2) == 2)
        j |= 2;
      localstatusInfo.operation_ = this.operation;
      // Only ints are copied, so the builder can keep being changed after building without
      // affecting the returned message.
      localstatusInfo.bitField0_ = j;
      return localstatusInfo;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearBuilder();
    }

    public Builder clearBuilder()
    {
      super.clear();
      this.statusType = 0;
      // The masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and 0x2, so both has methods return
      // false afterwards.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.operation = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so the new builder gets the present fields and unknown
      // bytes but not unset values.
      Builder localBuilder = create();
      localBuilder.mergeStatusInfo(buildPartial());
      return localBuilder;
    }

    @Override
    public LZModelsPtlbuf$statusInfo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$statusInfo.getDefaultInstance();
    }

    @Override
    public int getOperation()
    {
      return this.operation;
    }

    @Override
    public int getStatusType()
    {
      return this.statusType;
    }

    @Override
    public boolean hasOperation()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasStatusType()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Merges into the builder's current state rather than replacing it. If parsing fails, the
      // partial message from the exception is merged in the finally block and the exception is
      // then rethrown. Example: field 2 followed by malformed bytes leaves operation set in the
      // builder and still throws.
      LZModelsPtlbuf$statusInfo localstatusInfo = null;
      try
      {
        LZModelsPtlbuf$statusInfo localstatusInfo2 = LZModelsPtlbuf$statusInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localstatusInfo = localstatusInfo2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localstatusInfo = (LZModelsPtlbuf$statusInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localstatusInfo != null)
          mergeStatusInfo(localstatusInfo);
      }
    }

    public Builder mergeStatusInfo(LZModelsPtlbuf$statusInfo paramstatusInfo)
    {
      // The check compares identity, not equality. Merging the default instance would change
      // nothing because it has no present fields.
      if (paramstatusInfo == LZModelsPtlbuf$statusInfo.getDefaultInstance())
        return this;
      // Only present fields overwrite. Example: a builder with statusType=3, merged with a message
      // holding only operation=7, ends with statusType 3 and operation 7.
      if (paramstatusInfo.hasStatusType())
        setStatusType(paramstatusInfo.getStatusType());
      if (paramstatusInfo.hasOperation())
        setOperation(paramstatusInfo.getOperation());
      // Unknown bytes are concatenated, so merging the same message twice duplicates them.
      setUnknownFields(getUnknownFields().concat(paramstatusInfo.unknownFields));
      return this;
    }

    public Builder setOperation(int paramInt)
    {
      // Setting 0 still marks the field present, so 0 is written on serialization.
      this.bitField = (0x2 | this.bitField);
      this.operation = paramInt;
      return this;
    }

    public Builder setStatusType(int paramInt)
    {
      this.bitField = (0x1 | this.bitField);
      this.statusType = paramInt;
      return this;
    }
  }
}
