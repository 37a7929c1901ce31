/*
 * Holds a three-field protobuf-lite message (a UTF-8 string in field 1, a float in field 2 and a
 * string in field 3) and converts it to and from the wire format. Bytes are read by the private
 * stream constructor, which is reached through PARSER and the static parse methods. That
 * constructor records which fields appeared in a bit mask and keeps any unrecognised fields as raw
 * bytes. The nested Builder gathers values, and buildPartial copies them into a new message; no
 * method of the message changes its field values or presence bits after that. String fields are
 * held as either String or ByteString, switch form on demand, and cache the converted value.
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

public final class LZSNSModelsPtlbuf$userBadgeForQun extends GeneratedMessageLite
  implements LZSNSModelsPtlbuf$userBadgeForQunOrBuilder
{
  /**
   * Field numbers match the wire tags the parser switches on, where tag = number << 3 | wire type:
   * field 1 as length-delimited gives 10, field 2 as fixed 32-bit gives 21, and field 3 gives 26.
   */
  public static final int ASPECT_FIELD_NUMBER = 2;
  public static final int BADGEURL_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method and the Builder's stream merge go through this parser, which builds
   * a message with the stream constructor; a parse error carries the partly filled message.
   */
  public static Parser<LZSNSModelsPtlbuf$userBadgeForQun> PARSER = new AbstractParser<LZSNSModelsPtlbuf$userBadgeForQun>()
  {
    public LZSNSModelsPtlbuf$userBadgeForQun parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSNSModelsPtlbuf$userBadgeForQun(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Created with the constructor that sets only unknownFields; the static block then fills its
   * defaults. Its presence bits stay zero, so every has method on it returns false.
   */
  private static final LZSNSModelsPtlbuf$userBadgeForQun defaultInstance = new LZSNSModelsPtlbuf$userBadgeForQun(true);
  /**
   * Presence bits are 1 for badgeUrl, 2 for aspect and 4 for text; a getter on an absent field
   * returns its default.
   */
  private int bitField0_;
  private float aspect_;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two and store the
   * result.
   */
  private Object badgeUrl_;
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size is not yet computed; getSerializedSize fills it on the first
   * call.
   */
  private int memoizedSerializedSize = -1;
  private Object text_;
  /**
   * Bytes of fields this message did not recognise, written back unchanged at the end of writeTo
   * so they survive a parse and reserialise.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZSNSModelsPtlbuf$userBadgeForQun(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZSNSModelsPtlbuf$userBadgeForQun(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads as "" or 0.0.
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(unknownFields);
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        case 10:
          // The value is kept as raw bytes, and decoding to a String is deferred to getBadgeUrl.
          ByteString localByteString3 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 1;
          this.badgeUrl_ = localByteString3;
          break;
        case 21:
          this.bitField0_ |= 2;
          // Tag 21 is field 2 with wire type 5, a fixed four-byte float.
          this.aspect_ = paramCodedInputStream.readFloat();
          break;
        case 26:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.text_ = localByteString2;
          break;
        default:
          // fields this message does not know are collected into unknownFields
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this half-built message lets a caller such as Builder.mergeFromStream keep the
      // fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and failure alike, so unknownFields is always assigned, even if
      // flushing throws.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZSNSModelsPtlbuf$userBadgeForQun(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // These defaults match the Builder's starting values; presence bits are not touched here.
    this.badgeUrl_ = "";
    this.aspect_ = 0.0F;
    this.text_ = "";
  }

  public static Builder newBuilder() {
	return Builder.create();
  }

  /**
   * Starts from an empty Builder and copies in only the fields the prototype has set, plus its
   * unknown fields.
   */
  public static Builder newBuilder(LZSNSModelsPtlbuf$userBadgeForQun paramuserBadgeForQun)
  {
    return newBuilder().mergeFrom(paramuserBadgeForQun);
  }

  /**
   * Delimited forms first read a varint length prefix, so several messages can share one stream.
   */
  public static LZSNSModelsPtlbuf$userBadgeForQun parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSNSModelsPtlbuf$userBadgeForQun parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public float getAspect()
  {
    return this.aspect_;
  }

  public String getBadgeUrl()
  {
    Object localObject = this.badgeUrl_;
    // Fast path for when the field already holds a String.
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only for valid UTF-8; otherwise the original bytes stay stored,
    // so writeTo emits them unchanged rather than a lossy re-encoding.
    if (localByteString.isValidUtf8())
      this.badgeUrl_ = str;
    return str;
  }

  public ByteString getBadgeUrlBytes()
  {
    Object localObject = this.badgeUrl_;
    if ((localObject instanceof String))
    {
      // Encodes once and keeps the ByteString, so repeated serialisation does not re-encode.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.badgeUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZSNSModelsPtlbuf$userBadgeForQun getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZSNSModelsPtlbuf$userBadgeForQun> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // The cached size stays valid because field values and presence bits do not change after
    // construction.
    if (i != -1)
      return i;

    int j = 0;
    // Only present fields count. For example, badgeUrl "ab" alone costs 1 tag byte + 1 length byte
    // + 2 data bytes = 4. Adding aspect costs 1 tag byte + 4 = 5 more, giving 9 before unknown
    // fields.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getBadgeUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeFloatSize(2, this.aspect_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getTextBytes());

	  j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public String getText()
  {
    Object localObject = this.text_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.text_ = str;
    return str;
  }

  public ByteString getTextBytes()
  {
    Object localObject = this.text_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.text_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasAspect()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasBadgeUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasText()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean isInitialized()
  {
    // A value of 1 means already checked and valid; -1 means not yet checked.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;

    // No field is required, so the check passes and the result is recorded.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing. Field order and bit checks match getSerializedSize, so
    // the bytes written equal the size it reports.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getBadgeUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeFloat(2, this.aspect_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getTextBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart holding its own copies of the three values and presence bits, with the
   * same bit layout as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSModelsPtlbuf$userBadgeForQunOrBuilder
  {
    private float aspect;
    private int bitField0;
    private Object badgeUrl = "";
    private Object text = "";

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // intentionally empty
    private void initialize()
    {
    }

    public Builder clear()
    {
      super.clear();
	    // Each value is reset together with its bit; -2, -3 and -5 are the complements of 1, 2 and
	    // 4.
	    badgeUrl = "";
      this.bitField0 &= -2;
      this.aspect = 0.0F;
      this.bitField0 &= -3;
      this.text = "";
      this.bitField0 &= -5;
      return this;
    }

    public float getAspect()
    {
      return this.aspect;
    }

    public String getBadgeUrl()
    {
      Object localObject = this.badgeUrl;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.badgeUrl = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getBadgeUrlBytes()
    {
      Object localObject = this.badgeUrl;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.badgeUrl = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZSNSModelsPtlbuf$userBadgeForQun getDefaultInstanceForType()
    {
      return LZSNSModelsPtlbuf$userBadgeForQun.getDefaultInstance();
    }

    public String getText()
    {
      Object localObject = this.text;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.text = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTextBytes()
    {
      Object localObject = this.text;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.text = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasAspect()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasBadgeUrl()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasText()
    {
      return (0x4 & this.bitField0) == 4;
    }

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

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZSNSModelsPtlbuf$userBadgeForQun)paramGeneratedMessageLite);
      return this;
    }

    public LZSNSModelsPtlbuf$userBadgeForQun build()
    {
      LZSNSModelsPtlbuf$userBadgeForQun localuserBadgeForQun = buildPartial();
      if (!localuserBadgeForQun.isInitialized())
        throw newUninitializedMessageException(localuserBadgeForQun);
      return localuserBadgeForQun;
    }

    /**
     * Values are copied whether set or not, but only set bits carry over. For example, builder
     * bits 5 (badgeUrl and text) give a message whose hasAspect is false while getAspect still
     * returns the builder's float.
     */
    public LZSNSModelsPtlbuf$userBadgeForQun buildPartial()
    {
      LZSNSModelsPtlbuf$userBadgeForQun localuserBadgeForQun = new LZSNSModelsPtlbuf$userBadgeForQun(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // The String or ByteString object is shared as is, without conversion.
      localuserBadgeForQun.badgeUrl_ = this.badgeUrl;
      if ((i & 0x2) == 2)
        j |= 2;
      localuserBadgeForQun.aspect_ = this.aspect;
      if ((i & 0x4) == 4)
        j |= 4;
      localuserBadgeForQun.text_ = this.text;
      localuserBadgeForQun.bitField0_ = j;
      return localuserBadgeForQun;
    }

    public Builder clone()
    {
      // Building and then merging copies every set field and the unknown bytes into a fresh
      // Builder; buildPartial leaves this one unchanged.
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public Builder mergeFrom(LZSNSModelsPtlbuf$userBadgeForQun paramuserBadgeForQun)
    {
      // An identity check against the shared default, which has no set fields, skips the work.
      if (paramuserBadgeForQun == LZSNSModelsPtlbuf$userBadgeForQun.getDefaultInstance())
        return this;
      if (paramuserBadgeForQun.hasBadgeUrl())
      {
        this.bitField0 |= 1;
        // Copies the raw stored object, String or ByteString, without converting it.
        this.badgeUrl = paramuserBadgeForQun.badgeUrl_;
      }
      if (paramuserBadgeForQun.hasAspect())
        setAspect(paramuserBadgeForQun.getAspect());
      if (paramuserBadgeForQun.hasText())
      {
        this.bitField0 |= 4;
        this.text = paramuserBadgeForQun.text_;
      }
      // Incoming unknown bytes are appended after the builder's own, so both survive.
      setUnknownFields(getUnknownFields().concat(paramuserBadgeForQun.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSNSModelsPtlbuf$userBadgeForQun localuserBadgeForQun = null;
      try
      {
        // Parses a complete separate message first, then merges it into this Builder.
        LZSNSModelsPtlbuf$userBadgeForQun localuserBadgeForQun2 = LZSNSModelsPtlbuf$userBadgeForQun.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localuserBadgeForQun = localuserBadgeForQun2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error, the partly read message is recovered from the exception, so fields
        // read before the failure are still merged before the exception is rethrown.
        localuserBadgeForQun = (LZSNSModelsPtlbuf$userBadgeForQun)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs after the return value is computed but before control reaches the caller, so a
        // successful parse is merged as well.
        if (localuserBadgeForQun != null)
          mergeFrom(localuserBadgeForQun);
      }
    }

    public Builder setAspect(float paramFloat)
    {
      // Setting bit 2 makes hasAspect true even when the value equals the default 0.0.
      this.bitField0 |= 2;
      this.aspect = paramFloat;
      return this;
    }
  }
}
