/*
 * Represents a protobuf-lite message with two UTF-8 text fields (numbers 1 and 2) and a float
 * field (number 3), plus a Builder that assembles it. The private stream constructor decodes
 * bytes. It records each field it meets in bitField0_ and keeps unrecognised ones verbatim in
 * unknownFields. getSerializedSize and writeTo then emit only the fields whose bit is set,
 * followed by those unknown bytes. Text fields hold either a String or a ByteString, and the
 * getters convert between the two lazily. The Builder keeps the same presence bits and copies them
 * into a new instance in buildPartial.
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

public final class LZModelsPtlbuf$actionImage extends GeneratedMessageLite
  implements LZModelsPtlbuf$actionImageOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int ASPECT_FIELD_NUMBER = 3;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString; the getters swap between the two forms on demand, as
   * they do for image_.
   */
  private Object action_;
  private float aspect_;
  /**
   * Presence bits are 1 for image_, 2 for action_ and 4 for aspect_; hasX and both serializers
   * test these bits, not the field values.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once, which is sound only because the
   * message is not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and each parse builds the
   * message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$actionImage> PARSER = new AbstractParser<LZModelsPtlbuf$actionImage>()
  {
    public LZModelsPtlbuf$actionImage parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$actionImage(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final LZModelsPtlbuf$actionImage defaultInstance = new LZModelsPtlbuf$actionImage(true);
  private Object image_;
  private final ByteString unknownFields;

  /**
   * The boolean constructor skips initFields, so without this block the shared default instance
   * would have null text fields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Each tag is the field number shifted left by three, or-ed with the wire type. 10 is field 1
   * length-delimited, 18 is field 2 length-delimited, and 29 is field 3 as a fixed 32-bit value.
   * Text is stored as a raw ByteString and only decoded when it is read.
   */
  private LZModelsPtlbuf$actionImage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // Tag 0 marks the end of the input; unrecognised fields are kept in unknownFields
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          if (j != 0)
          {
            if (j == 10)
            {
              ByteString localByteString1 = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x1 | this.bitField0_);
              this.image_ = localByteString1;
              continue;
            }
            if (j == 18)
            {
              ByteString localByteString2 = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.action_ = localByteString2;
              continue;
            }
            if (j == 29)
            {
              this.bitField0_ |= 4;
              this.aspect_ = paramCodedInputStream.readFloat();
              continue;
            }
            // Unrecognised tags are copied with their payload into localOutput, so they survive
            // re-serialization; a false result ends the loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              continue;
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even when parsing fails, unknownFields must be assigned and extensions frozen before the
        // exception leaves. This way the unfinished message attached above carries the unknown
        // fields read so far.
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
        throw localThrowable;
      }
    }
    // Normal end of input: flush the buffered unknown fields and store them.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial, which then sets the field values and presence bits itself.
   */
  private LZModelsPtlbuf$actionImage(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the static block fills its fields.
   */
  private LZModelsPtlbuf$actionImage(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$actionImage getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.image_ = "";
    this.action_ = "";
    this.aspect_ = 0.0F;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder with the given message's set fields and unknown fields merged in.
   */
  public static Builder newBuilder(LZModelsPtlbuf$actionImage paramactionImage)
  {
    return newBuilder().mergeImage(paramactionImage);
  }

  public static LZModelsPtlbuf$actionImage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$actionImage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$actionImage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Decodes the ByteString form as UTF-8. The result is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for getActionBytes and writeTo.
   */
  public String getAction()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.action_ = str;
    return str;
  }

  /**
   * Caches the UTF-8 encoding in place of the String, so repeated serialization does not re-encode
   * it.
   */
  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public float getAspect()
  {
    return this.aspect_;
  }

  public LZModelsPtlbuf$actionImage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Uses the same lazy conversion and caching rule as getAction, applied to image_.
   */
  public String getImage()
  {
    Object localObject = this.image_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.image_ = str;
    return str;
  }

  public ByteString getImageBytes()
  {
    Object localObject = this.image_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.image_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZModelsPtlbuf$actionImage> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums tag, length and payload for each present field, plus the unknown bytes. Example: an image
   * "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4. Adding aspect adds 1 tag byte + 4
   * float bytes = 5, for 9 before unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getImageBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getActionBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeFloatSize(3, this.aspect_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasAction()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasAspect()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasImage()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * The message has no required fields; the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
   * Calls getSerializedSize first so the size is memoized before writing. Fields go out in number
   * order, then the unknown bytes unchanged.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getImageBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getActionBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeFloat(3, this.aspect_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Keeps its own values and presence bits, using the same bit layout as bitField0_.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$actionImageOrBuilder
  {
    private float aspect;
    private int bitField;
    private Object image = "";
    private Object action = "";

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
      return mergeImage((LZModelsPtlbuf$actionImage)paramGeneratedMessageLite);
    }

    /**
     * isInitialized here returns true, so this check does not throw and the result equals
     * buildPartial's.
     */
    public LZModelsPtlbuf$actionImage build()
    {
      LZModelsPtlbuf$actionImage localactionImage = buildPartial();
      if (!localactionImage.isInitialized())
        throw newUninitializedMessageException(localactionImage);
      return localactionImage;
    }

    /**
     * Copies all three values unconditionally but sets a presence bit only where the builder's bit
     * is set. An unset field therefore carries its default value yet reports hasX false.
     */
    public LZModelsPtlbuf$actionImage buildPartial()
    {
      LZModelsPtlbuf$actionImage localactionImage = new LZModelsPtlbuf$actionImage(this);
      int i = this.bitField;
      int j = 0x1 & this.bitField;
      int k = 0;
      if (j == 1)
        k = 0 | 1;
      localactionImage.image_ = this.image;
      if ((i & 0x2) == 2)
        k |= 2;
      localactionImage.action_ = this.action;
      if ((i & 0x4) == 4)
        k |= 4;
      localactionImage.aspect_ = this.aspect;
      localactionImage.bitField0_ = k;
      return localactionImage;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * The masks -2, -3 and -5 clear bits 1, 2 and 4 respectively, resetting each field and its
     * presence together.
     */
    public Builder clearFields()
    {
      super.clear();
      this.image = "";
      this.bitField &= -2;
      this.action = "";
      this.bitField &= -3;
      this.aspect = 0.0F;
      this.bitField &= -5;
      return this;
    }

    /**
     * Round-trips through buildPartial, so only fields whose bit is set, plus the unknown fields,
     * reach the copy.
     */
    public Builder clone()
    {
      return create().mergeImage(buildPartial());
    }

    /**
     * Applies the same lazy UTF-8 conversion as the message getter to the builder's own field.
     */
    public String getAction()
    {
      Object localObject = this.action;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.action = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getActionBytes()
    {
      Object localObject = this.action;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public float getAspect()
    {
      return this.aspect;
    }

    public LZModelsPtlbuf$actionImage getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$actionImage.getDefaultInstance();
    }

    public String getImage()
    {
      Object localObject = this.image;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.image = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getImageBytes()
    {
      Object localObject = this.image;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.image = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasAction()
    {
      return (0x2 & this.bitField) == 2;
    }

    public boolean hasAspect()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasImage()
    {
      return (0x1 & this.bitField) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Copies each field the source has set and leaves the others untouched. Text is taken as
     * stored, String or ByteString, without conversion. Unknown fields are appended rather than
     * replaced. The default instance is skipped because it has no set fields and no unknown bytes.
     */
    public Builder mergeImage(LZModelsPtlbuf$actionImage paramactionImage)
    {
      if (paramactionImage == LZModelsPtlbuf$actionImage.getDefaultInstance())
        return this;
      if (paramactionImage.hasImage())
      {
        this.bitField = (0x1 | this.bitField);
        this.image = paramactionImage.image_;
      }
      if (paramactionImage.hasAction())
      {
        this.bitField = (0x2 | this.bitField);
        this.action = paramactionImage.action_;
      }
      if (paramactionImage.hasAspect())
        setAspect(paramactionImage.getAspect());
      setUnknownFields(getUnknownFields().concat(paramactionImage.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * On a parse error, the finally block merges the partial message taken from the exception
     * before the exception propagates, so the builder keeps whatever was read.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$actionImage localactionImage1 = null;
      try
      {
        LZModelsPtlbuf$actionImage localactionImage2 = LZModelsPtlbuf$actionImage.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localactionImage2 != null)
          mergeImage(localactionImage2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localactionImage1 = (LZModelsPtlbuf$actionImage)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localactionImage1 != null)
          mergeImage(localactionImage1);
      }
    }

    /**
     * Sets presence bit 4 along with the value, so the field is written even when it is 0.0.
     */
    public Builder setAspect(float paramFloat)
    {
      this.bitField = (0x4 | this.bitField);
      this.aspect = paramFloat;
      return this;
    }
  }
}
