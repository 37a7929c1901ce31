/*
 * Holds a message with four optional fields: an int32 role type (field 1), a string badge URL
 * (field 2), a float badge aspect (field 3) and an int32 operation (field 4). Each field is paired
 * with a presence bit in bitField0_. Data comes in through PARSER, which runs the stream-reading
 * constructor, or through Builder, whose buildPartial copies values and bits into a new instance.
 * getSerializedSize and writeTo emit only fields whose bit is set, then append any unknown fields
 * kept from parsing. The badge URL is stored as either a String or a ByteString and is converted
 * in place by whichever getter needs the other form.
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

public final class LZModelsPtlbuf$roleInfo extends GeneratedMessageLite
  implements LZModelsPtlbuf$roleInfoOrBuilder
{
  /**
   * Wire field numbers; each one is also the position that writeTo and getSerializedSize use when
   * emitting that field.
   */
  public static final int BADGEASPECT_FIELD_NUMBER = 3;
  public static final int BADGEURL_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 4;
  public static final int ROLETYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds the message by running the stream-reading constructor.
   */
  public static Parser<LZModelsPtlbuf$roleInfo> PARSER = new AbstractParser<LZModelsPtlbuf$roleInfo>()
  {
    public LZModelsPtlbuf$roleInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$roleInfo(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Instance with all values at their defaults and no presence bits set; mergeInfo recognises it
   * by identity and skips it.
   */
  private static final LZModelsPtlbuf$roleInfo defaultInstance;
  /**
   * Presence bits: 1 for roleType, 2 for badgeUrl, 4 for badgeAspect and 8 for operation. A field
   * whose bit is clear is neither counted nor written, whatever its stored value.
   */
  private int bitField0_;
  private float badgeAspect_;
  /**
   * Either a String or a ByteString, depending on which getter ran last.
   */
  private Object badgeUrl_;
  /**
   * The value -1 means not computed yet; both bytes below are filled on first use and reused
   * afterwards.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private int operation_;
  private int roleType_;
  /**
   * Raw bytes of fields with unrecognised tags, re-emitted unchanged by writeTo after the known
   * fields.
   */
  private final ByteString unknownFields;

  /**
   * Creates the default instance through the non-parsing constructor, then gives it the field
   * defaults.
   */
  static
  {
    LZModelsPtlbuf$roleInfo localroleInfo = new LZModelsPtlbuf$roleInfo(true);
    defaultInstance = localroleInfo;
    localroleInfo.initFields();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each known tag
   * sets its presence bit and its value, and a later occurrence of the same tag overwrites an
   * earlier one. Unknown fields are copied into a side buffer that becomes unknownFields.
   */
  private LZModelsPtlbuf$roleInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        int k = paramCodedInputStream.readTag();
        // A tag is the field number shifted left by three, ORed with the wire type: 8 is 1<<3|0
        // (varint), 18 is 2<<3|2 (length-delimited), 29 is 3<<3|5 (32-bit) and 32 is 4<<3|0
        // (varint).
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.roleType_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          // The bytes are kept undecoded here; getBadgeUrl decodes them on first read.
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.badgeUrl_ = localByteString1;
          break;
        case 29:
          this.bitField0_ |= 4;
          this.badgeAspect_ = paramCodedInputStream.readFloat();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.operation_ = paramCodedInputStream.readInt32();
          break;
        default:
          // unknown fields are kept; parsing stops when one cannot be read
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled instance lets Builder.mergeFrom keep the fields read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final field unknownFields is assigned on every
      // path; a flush error is swallowed so that assignment still happens.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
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
   * Used by buildPartial; the builder copies field values and bits into the new instance itself.
   */
  private LZModelsPtlbuf$roleInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance: nothing is parsed and unknown fields start empty, while
   * initFields supplies the values.
   */
  private LZModelsPtlbuf$roleInfo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$roleInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.roleType_ = 0;
    this.badgeUrl_ = "";
    this.badgeAspect_ = 0.0F;
    this.operation_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$roleInfo paramroleInfo)
  {
    // Returns a new builder pre-filled with the set fields of the given message.
    return newBuilder().mergeInfo(paramroleInfo);
  }

  public static LZModelsPtlbuf$roleInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$roleInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$roleInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public float getBadgeAspect()
  {
    return this.badgeAspect_;
  }

  public String getBadgeUrl()
  {
    Object localObject = this.badgeUrl_;
    // badgeUrl_ holds either a String or a ByteString. The decoded String replaces the bytes only
    // when isValidUtf8() returns true; otherwise each call decodes again.
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.badgeUrl_ = str;
    return str;
  }

  public ByteString getBadgeUrlBytes()
  {
    Object localObject1 = this.badgeUrl_;
    if ((localObject1 instanceof String))
    {
      // Caching the encoded bytes by replacing the String lets later calls and serialization reuse
      // them.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject1);
      this.badgeUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject1;
  }

  public LZModelsPtlbuf$roleInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getOperation()
  {
    return this.operation_;
  }

  public Parser<LZModelsPtlbuf$roleInfo> getParserForType()
  {
    return PARSER;
  }

  public int getRoleType()
  {
    return this.roleType_;
  }

  /**
   * Sums the tagged size of each present field plus the unknown bytes and caches the total. For
   * example, roleType 5 alone takes one tag byte and one varint byte, giving 2, while a negative
   * int32 takes ten value bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.roleType_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getBadgeUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeFloatSize(3, this.badgeAspect_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.operation_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasBadgeAspect()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasBadgeUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasOperation()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasRoleType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
   * getSerializedSize runs first so the size is cached before writing. Fields go out in
   * field-number order, followed by the unknown bytes verbatim.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.roleType_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getBadgeUrlBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeFloat(3, this.badgeAspect_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.operation_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own copy of the four values and presence bits. build and
   * buildPartial snapshot them into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$roleInfoOrBuilder
  {
    private float badgeAspect_;
    private Object badgeUrl_ = "";
    private int bitField0_;
    private int operation_;
    private int roleType_;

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
      mergeInfo((LZModelsPtlbuf$roleInfo)paramGeneratedMessageLite);
      return this;
    }

    public LZModelsPtlbuf$roleInfo build()
    {
      LZModelsPtlbuf$roleInfo localroleInfo = buildPartial();
      if (!localroleInfo.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localroleInfo);
      return localroleInfo;
    }

    /**
     * Every value is copied whatever its bit, but only set bits carry over, so an unset field
     * keeps the builder's value yet reads as absent. badgeUrl_ is assigned as the same object, in
     * whichever form the builder holds.
     */
    public LZModelsPtlbuf$roleInfo buildPartial()
    {
      LZModelsPtlbuf$roleInfo localroleInfo = new LZModelsPtlbuf$roleInfo(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localroleInfo.roleType_ = this.roleType_;
      if ((0x2 & this.bitField0_) == 2)
        j |= 2;
      localroleInfo.badgeUrl_ = this.badgeUrl_;
      if ((0x4 & this.bitField0_) == 4)
        j |= 4;
      localroleInfo.badgeAspect_ = this.badgeAspect_;
      if ((0x8 & this.bitField0_) == 8)
        j |= 8;
      localroleInfo.operation_ = this.operation_;
      localroleInfo.bitField0_ = j;
      return localroleInfo;
    }

    /**
     * Resets each value and clears its bit; -2, -3, -5 and -9 are the bitwise complements of the
     * masks 1, 2, 4 and 8.
     */
    public Builder clear()
    {
      super.clear();
      this.roleType_ = 0;
      this.bitField0_ &= -2;
      this.badgeUrl_ = "";
      this.bitField0_ &= -3;
      this.badgeAspect_ = 0.0F;
      this.bitField0_ &= -5;
      this.operation_ = 0;
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only set fields
     * carry over to the clone.
     */
    public Builder clone()
    {
      return create().mergeInfo(buildPartial());
    }

    public float getBadgeAspect()
    {
      return this.badgeAspect_;
    }

    public String getBadgeUrl()
    {
      Object localObject = this.badgeUrl_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.badgeUrl_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getBadgeUrlBytes()
    {
      Object localObject1 = this.badgeUrl_;
      if ((localObject1 instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject1);
        this.badgeUrl_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject1;
    }

    public LZModelsPtlbuf$roleInfo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$roleInfo.getDefaultInstance();
    }

    public int getOperation()
    {
      return this.operation_;
    }

    public int getRoleType()
    {
      return this.roleType_;
    }

    public boolean hasBadgeAspect()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasBadgeUrl()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasOperation()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasRoleType()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges its set fields. On a parse error, the
     * finally block still merges the partial result before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$roleInfo localroleInfo = null;
      try
      {
        localroleInfo = LZModelsPtlbuf$roleInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localroleInfo = (LZModelsPtlbuf$roleInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localroleInfo != null)
          mergeInfo(localroleInfo);
      }
      return this;
    }

    /**
     * Only fields set in the source overwrite this builder's values, so unset source fields leave
     * existing ones alone. Unknown bytes are appended rather than replaced, and the default
     * instance is skipped because nothing in it is set.
     */
    public Builder mergeInfo(LZModelsPtlbuf$roleInfo paramroleInfo)
    {
      if (paramroleInfo == LZModelsPtlbuf$roleInfo.getDefaultInstance())
        return this;
      if (paramroleInfo.hasRoleType())
        setRoleType(paramroleInfo.getRoleType());
      if (paramroleInfo.hasBadgeUrl())
      {
        // The raw object is copied without conversion, so the builder takes on whichever
        // representation the source holds.
        this.bitField0_ |= 2;
        Object localObject = paramroleInfo.badgeUrl_;
        this.badgeUrl_ = localObject;
      }
      if (paramroleInfo.hasBadgeAspect())
        setBadgeAspect(paramroleInfo.getBadgeAspect());
      if (paramroleInfo.hasOperation())
        setOperation(paramroleInfo.getOperation());
      setUnknownFields(getUnknownFields().concat(paramroleInfo.unknownFields));
      return this;
    }

    /**
     * Each setter turns on its presence bit, so even setting 0 makes the field present and
     * serialized.
     */
    public Builder setBadgeAspect(float paramFloat)
    {
      this.bitField0_ |= 4;
      this.badgeAspect_ = paramFloat;
      return this;
    }

    public Builder setOperation(int paramInt)
    {
      this.bitField0_ |= 8;
      this.operation_ = paramInt;
      return this;
    }

    public Builder setRoleType(int paramInt)
    {
      this.bitField0_ |= 1;
      this.roleType_ = paramInt;
      return this;
    }
  }
}
