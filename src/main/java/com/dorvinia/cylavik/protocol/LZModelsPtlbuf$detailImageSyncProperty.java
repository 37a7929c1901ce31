/*
 * A lite protobuf message holding two optional values, a 64-bit image id and a 32-bit state, with
 * a bit mask recording which of them were set. Parsing runs through the static PARSER into the
 * stream constructor, which reads tags to the end of input, keeps unrecognized fields as raw
 * bytes, and attaches the partly read message to any parse error. The nested Builder keeps its own
 * values and mask: mergeProperty copies only the fields set on another message, and buildPartial
 * produces the message. Serialization writes only fields whose bit is set, then the kept unknown
 * bytes, and caches the computed size.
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

public final class LZModelsPtlbuf$detailImageSyncProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$detailImageSyncPropertyOrBuilder
{
  /**
   * Shared empty message created in the static block; mergeProperty returns at once when handed
   * this exact instance.
   */
  private static final LZModelsPtlbuf$detailImageSyncProperty defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks imageId as present and bit 0x2 marks state; a field whose bit is clear reads as
   * 0 and is neither serialized nor merged.
   */
  private int bitField0_;
  private long imageId_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and later calls, including writeTo,
   * reuse it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Used by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFromStream;
   * each call builds a fresh message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$detailImageSyncProperty> PARSER = new AbstractParser<LZModelsPtlbuf$detailImageSyncProperty>()
  {
    public LZModelsPtlbuf$detailImageSyncProperty parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$detailImageSyncProperty(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int IMAGEID_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * Raw bytes of fields with tags this class does not handle, kept so that writeTo emits them
   * again unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips parsing and sets empty unknown fields; initFields zeroes both
    // values and bitField0_ stays 0, so both has-checks report false.
    LZModelsPtlbuf$detailImageSyncProperty localdetailImageSyncProperty = new LZModelsPtlbuf$detailImageSyncProperty(true);
    defaultInstance = localdetailImageSyncProperty;
    localdetailImageSyncProperty.initFields();
  }

  /**
   * Loops until readTag gives 0 (end of input) or parseUnknownField returns false. A tag that
   * repeats overwrites the earlier value, so the last occurrence wins.
   */
  private LZModelsPtlbuf$detailImageSyncProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // tag 8 carries imageId (field 1), tag 16 carries state (field 2)
    while (!bool)
    {
      try
      {
        try
        {
          // A tag is the field number times 8 plus the wire type, so field 2 as a varint gives
          // 2*8+0 = 16.
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            if (i != 8)
            {
              if (i != 16)
              {
                // The unrecognized field is copied into localCodedOutputStream; a false result
                // ends the loop the same way tag 0 does.
                boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
                if (bool2)
                  continue;
              }
              else
              {
                this.bitField0_ = (0x2 | this.bitField0_);
                this.state_ = paramCodedInputStream.readInt32();
                continue;
              }
            }
            else
            {
              this.bitField0_ = (0x1 | this.bitField0_);
              this.imageId_ = paramCodedInputStream.readInt64();
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception, so mergeFromStream can still
          // merge the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other IO failures are wrapped so callers see one exception type, which also carries
          // the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On failure the buffered unknown bytes are still flushed and stored, so unknownFields is
        // assigned before the exception leaves the constructor.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Flushing before toByteString is needed; bytes still buffered in the CodedOutputStream
      // would otherwise be missing from unknownFields.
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

  /**
   * Called by buildPartial, which then copies the values and presence bits into the new message.
   */
  private LZModelsPtlbuf$detailImageSyncProperty(GeneratedMessageLite.Builder paramGeneratedBuilder)
  {
    super(paramGeneratedBuilder);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$detailImageSyncProperty(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$detailImageSyncProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets both values to 0; presence bits are left as they are.
   */
  private void initFields()
  {
    this.imageId_ = 0L;
    this.state_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder pre-filled with the set fields and the unknown bytes of the given message.
   */
  public static Builder newBuilder(LZModelsPtlbuf$detailImageSyncProperty paramdetailImageSyncProperty)
  {
    return newBuilder().mergeProperty(paramdetailImageSyncProperty);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$detailImageSyncProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$detailImageSyncProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getImageId()
  {
    return this.imageId_;
  }

  public Parser<LZModelsPtlbuf$detailImageSyncProperty> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the encoded size of each present field to the size of the unknown bytes. Example: imageId
   * 5 and state 1 each take one tag byte and one value byte, giving 4 plus the unknown bytes; a
   * negative state is sign-extended and takes 11 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.imageId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.state_);
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getState()
  {
    return this.state_;
  }

  public boolean hasImageId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasState()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message has no required fields, so the first call stores 1 and returns true.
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

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.imageId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.state_);
    // Unknown bytes go after the known fields, in the same form they were counted in
    // getSerializedSize.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own values and presence bits; buildPartial copies them into a new
   * message, so later setter calls do not change messages already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$detailImageSyncPropertyOrBuilder
  {
    private int bitField0_;
    private long imageId_;
    private int state_;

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

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeProperty((LZModelsPtlbuf$detailImageSyncProperty)paramGeneratedMessageLite);
    }

    public Builder clear()
    {
      super.clear();
      this.imageId_ = 0L;
      // -2 is ~0x1 and -3 is ~0x2, so each of these lines clears one presence bit after its value
      // is reset.
      this.bitField0_ = (-2 & this.bitField0_);
      this.state_ = 0;
      this.bitField0_ = (-3 & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // The copy goes through a built message, so the clone gets values only for fields whose bit
      // is set, plus the unknown bytes.
      return create().mergeProperty(buildPartial());
    }

    public LZModelsPtlbuf$detailImageSyncProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$detailImageSyncProperty.getDefaultInstance();
    }

    public long getImageId()
    {
      return this.imageId_;
    }

    public int getState()
    {
      return this.state_;
    }

    public boolean hasImageId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasState()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Parses a whole message from the stream and merges it in; on a parse error, fields read
     * before the failure are still merged into this builder before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      Object localObject = null;
      LZModelsPtlbuf$detailImageSyncProperty localdetailImageSyncProperty1;
      try
      {
        try
        {
          localdetailImageSyncProperty1 = LZModelsPtlbuf$detailImageSyncProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localObject = (LZModelsPtlbuf$detailImageSyncProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localObject != null)
          mergeProperty((LZModelsPtlbuf$detailImageSyncProperty)localObject);
        throw localThrowable;
      }
      if (localdetailImageSyncProperty1 != null)
        mergeProperty(localdetailImageSyncProperty1);
      return this;
    }

    public Builder mergeProperty(LZModelsPtlbuf$detailImageSyncProperty paramdetailImageSyncProperty)
    {
      // Identity check on the shared default; any other message, even an empty one, goes through
      // the field checks and the unknown-byte concat.
      if (paramdetailImageSyncProperty == LZModelsPtlbuf$detailImageSyncProperty.getDefaultInstance())
        return this;
      if (paramdetailImageSyncProperty.hasImageId())
        setImageId(paramdetailImageSyncProperty.getImageId());
      if (paramdetailImageSyncProperty.hasState())
        setState(paramdetailImageSyncProperty.getState());
      // Unknown bytes are appended, not replaced, so merging the same message twice keeps both
      // copies.
      setUnknownFields(getUnknownFields().concat(paramdetailImageSyncProperty.unknownFields));
      return this;
    }

    public LZModelsPtlbuf$detailImageSyncProperty build()
    {
      // With no required fields isInitialized returns true, so build gives the same result as
      // buildPartial.
      LZModelsPtlbuf$detailImageSyncProperty localdetailImageSyncProperty = buildPartial();
      if (!localdetailImageSyncProperty.isInitialized())
        throw newUninitializedMessageException(localdetailImageSyncProperty);
      return localdetailImageSyncProperty;
    }

    public LZModelsPtlbuf$detailImageSyncProperty buildPartial()
    {
      // Values are copied whether or not their bit is set; only the bits decide what the
      // has-checks, writeTo and mergeProperty see. Example: after clear, imageId_ is 0 with bit
      // 0x1 clear, so the built message reports hasImageId false.
      LZModelsPtlbuf$detailImageSyncProperty localdetailImageSyncProperty = new LZModelsPtlbuf$detailImageSyncProperty(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localdetailImageSyncProperty.imageId_ = this.imageId_;
      if ((i & 0x2) == 2)
        j |= 2;
      localdetailImageSyncProperty.state_ = this.state_;
      localdetailImageSyncProperty.bitField0_ = j;
      return localdetailImageSyncProperty;
    }

    /**
     * Sets bit 0x1 even for 0, so an explicit zero is serialized while an unset field is not.
     */
    public Builder setImageId(long paramLong)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.imageId_ = paramLong;
      return this;
    }

    /**
     * Sets bit 0x2 for any int, negative values included.
     */
    public Builder setState(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.state_ = paramInt;
      return this;
    }
  }
}
