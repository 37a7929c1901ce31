/*
 * Holds a protocol buffer lite message with four optional fields: an int32 rcode (field 1), a bool
 * hasCmd (field 2), a nested LZModelsPtlbuf$pushAd message (field 3) and a string encryptPushAd
 * (field 4). Bytes reach the message through PARSER, which runs the stream constructor, and new
 * messages come from the nested Builder, whose buildPartial copies its values and presence bits
 * into a fresh instance. Both sides track presence in a bit mask (1 rcode, 2 hasCmd, 4 pushAd, 8
 * encryptPushAd). getSerializedSize and writeTo use only fields whose bit is set, then append
 * unrecognized fields unchanged. The string field is held as either a String or a ByteString and
 * is converted lazily by its getters.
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

public final class LZAdPtlbuf$ResponseAdResultData extends GeneratedMessageLite
  implements LZAdPtlbuf$ResponseAdResultDataOrBuilder
{
  /**
   * Each number is the field number in the wire tag, which is number << 3 | wire type; for example
   * 4 << 3 | 2 gives 34, the tag the parser matches for encryptPushAd.
   */
  public static final int ENCRYPTPUSHAD_FIELD_NUMBER = 4;
  public static final int HASCMD_FIELD_NUMBER = 2;
  public static final int PUSHAD_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFromStream go through
   * this parser, which only delegates to the stream constructor.
   */
  public static Parser<LZAdPtlbuf$ResponseAdResultData> PARSER = new AbstractParser<LZAdPtlbuf$ResponseAdResultData>()
  {
    public LZAdPtlbuf$ResponseAdResultData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZAdPtlbuf$ResponseAdResultData(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance; mergeData compares against it by identity
   * to skip merging it.
   */
  private static final LZAdPtlbuf$ResponseAdResultData defaultInstance;
  /**
   * Presence mask: bit 1 rcode, 2 hasCmd, 4 pushAd, 8 encryptPushAd; a field counts as present
   * only when its bit is set, whatever its value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other and cache the
   * result.
   */
  private Object encryptPushAd_;
  private boolean hasCmd_;
  /**
   * -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it in on the first call.
   */
  private int memoizedSerializedSize;
  private LZModelsPtlbuf$pushAd pushAd_;
  private int rcode_;
  /**
   * Bytes of fields the parser did not recognize, kept so writeTo can emit them again.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor leaves bitField0_ at zero, so on the default instance every
    // has-method returns false while initFields supplies the default values.
    LZAdPtlbuf$ResponseAdResultData localResponseAdResultData = new LZAdPtlbuf$ResponseAdResultData(true);
    defaultInstance = localResponseAdResultData;
    localResponseAdResultData.initFields();
  }

  /**
   * Only sets unknown fields; buildPartial assigns the field values and the mask after this
   * returns.
   */
  private LZAdPtlbuf$ResponseAdResultData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * for a tag that ends the message.
   */
  private LZAdPtlbuf$ResponseAdResultData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        if (j != 0)
        {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          if (j == 8)
          {
            this.bitField0_ |= 1;
            this.rcode_ = paramCodedInputStream.readInt32();
            continue;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          if (j == 16)
          {
            this.bitField0_ |= 2;
            this.hasCmd_ = paramCodedInputStream.readBool();
            continue;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          if (j == 26)
          {
            LZModelsPtlbuf$pushAd.Builder localBuilder = null;
            // If pushAd already appeared in this input, the earlier value is merged with the new
            // one instead of being replaced, following the protobuf rule for repeated embedded
            // messages.
            if ((0x4 & this.bitField0_) == 4)
              localBuilder = this.pushAd_.toBuilder();
            this.pushAd_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$pushAd.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFromPushAd(this.pushAd_);
              this.pushAd_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            continue;
          }
          // Tag 34 is field 4, length-delimited; the bytes are stored raw and decoded to a String
          // only when getEncryptPushAd is called.
          if (j == 34)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 8;
            this.encryptPushAd_ = localByteString;
            continue;
          }
          // Unrecognized tags are copied into localCodedOutputStream, which becomes unknownFields
          // in the finally block.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
        }
        // end of input or a field that ends the message
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets mergeFromStream still merge whatever was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned; a failed
      // flush is ignored and the bytes written so far are kept.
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
    }
  }

  /**
   * Called only by the static initializer to create the default instance, with no unknown fields.
   */
  private LZAdPtlbuf$ResponseAdResultData(boolean paramBoolean)
  {
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZAdPtlbuf$ResponseAdResultData getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * encryptPushAd_ starts as an empty String, so both of its getters work before any parse.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.hasCmd_ = false;
    this.pushAd_ = LZModelsPtlbuf$pushAd.getDefaultInstance();
    this.encryptPushAd_ = "";
  }

  public static LZAdPtlbuf$ResponseAdResultData.Builder newBuilder()
  {
    return LZAdPtlbuf$ResponseAdResultData.Builder.create();
  }

  /**
   * Starts a builder holding only the fields present in the given message, merged through
   * mergeData.
   */
  public static LZAdPtlbuf$ResponseAdResultData.Builder newBuilder(LZAdPtlbuf$ResponseAdResultData paramResponseAdResultData)
  {
    return newBuilder().mergeData(paramResponseAdResultData);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZAdPtlbuf$ResponseAdResultData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZAdPtlbuf$ResponseAdResultData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes the stored bytes when needed. The String takes their place only when
   * localByteString.isValidUtf8() returns true; otherwise each call decodes again.
   */
  public String getEncryptPushAd()
  {
    String str;
    Object localObject = this.encryptPushAd_;
    if ((localObject instanceof String))
    {
      str = (String)localObject;
    }
    else
    {
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8())
        this.encryptPushAd_ = str;
    }
    return str;
  }

  /**
   * Encodes a stored String as UTF-8 once and keeps the ByteString, so later calls and writeTo
   * reuse the same bytes.
   */
  public ByteString getEncryptPushAdBytes()
  {
    Object localObject = this.encryptPushAd_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.encryptPushAd_ = localByteString;
      localObject = localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean getHasCmd()
  {
    return this.hasCmd_;
  }

  public Parser<LZAdPtlbuf$ResponseAdResultData> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$pushAd getPushAd()
  {
    return this.pushAd_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Computed once and memoized, since a built message does not change. Example: with only rcode =
   * 5 set, the size is one tag byte plus a one-byte varint, 2 bytes, plus unknownFields.size(); a
   * negative rcode is encoded as a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBoolSize(2, this.hasCmd_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.pushAd_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getEncryptPushAdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasEncryptPushAd()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x8) == 8)
      bool = true;
    return bool;
  }

  public boolean hasHasCmd()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x2) == 2)
      bool = true;
    return bool;
  }

  public boolean hasPushAd()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x4) == 4)
      bool = true;
    return bool;
  }

  public boolean hasRcode()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x1) == 1)
      bool = true;
    return bool;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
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

  public LZAdPtlbuf$ResponseAdResultData.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public LZAdPtlbuf$ResponseAdResultData.Builder toBuilder()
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
    // Called for its side effect: it computes and memoizes the sizes, including the nested pushAd
    // size that writeMessage writes as a length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBool(2, this.hasCmd_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.pushAd_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getEncryptPushAdBytes());
    // Unknown fields always go last, after the known fields in ascending field order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: setters and merges update a value and set its presence bit
   * in bitField0, and buildPartial turns the builder's state into an immutable message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZAdPtlbuf$ResponseAdResultDataOrBuilder
  {
    private int bitField0;
    private Object encryptPushAd = "";
    private boolean hasCmd;
    private LZModelsPtlbuf$pushAd pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
    private int rcode;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No nested builders to prepare; all fields start from their initial values.
    private void initBuilder()
    {
    }

    /**
     * Delegates to clearFields so the public clear has the library's return type.
     */
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each field is reset to the value initFields gives the message and has its presence bit
     * cleared, so a cleared builder builds a message equal in content to the default instance.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= ~1;
      this.hasCmd = false;
      this.bitField0 &= ~2;
      this.pushAd = LZModelsPtlbuf$pushAd.getDefaultInstance();
      this.bitField0 &= ~4;
      this.encryptPushAd = "";
      this.bitField0 &= ~8;
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a new builder; the pushAd message object
     * is shared by both builders, not copied.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeData(buildPartial());
      return localBuilder;
    }

    /**
     * isInitialized always returns true here, so this returns the same result as buildPartial.
     */
    public LZAdPtlbuf$ResponseAdResultData build()
    {
      LZAdPtlbuf$ResponseAdResultData localResponseAdResultData = buildPartial();
      if (localResponseAdResultData.isInitialized())
        return localResponseAdResultData;
      throw newUninitializedMessageException(localResponseAdResultData);
    }

    /**
     * All four values are copied whether set or not, but the new mask carries only the builder's
     * set bits. Example: bitField0 = 5 (rcode and pushAd set) gives j = 1 | 4 = 5, so hasHasCmd
     * returns false on the result.
     */
    public LZAdPtlbuf$ResponseAdResultData buildPartial()
    {
      LZAdPtlbuf$ResponseAdResultData localResponseAdResultData = new LZAdPtlbuf$ResponseAdResultData(this);
      int i = this.bitField0;
      // j starts at 1 and drops to 0 when rcode is absent; the other bits are then OR-ed in.
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localResponseAdResultData.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseAdResultData.hasCmd_ = this.hasCmd;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseAdResultData.pushAd_ = this.pushAd;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponseAdResultData.encryptPushAd_ = this.encryptPushAd;
      localResponseAdResultData.bitField0_ = j;
      return localResponseAdResultData;
    }

    public LZAdPtlbuf$ResponseAdResultData getDefaultInstanceForType()
    {
      return LZAdPtlbuf$ResponseAdResultData.getDefaultInstance();
    }

    /**
     * Same lazy decoding as the message getter: a ByteString is replaced by its String only when
     * it is valid UTF-8.
     */
    public String getEncryptPushAd()
    {
      Object localObject = this.encryptPushAd;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.encryptPushAd = str;
      }
      else
      {
        str = (String)localObject;
      }
      return str;
    }

    public ByteString getEncryptPushAdBytes()
    {
      Object localObject = this.encryptPushAd;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.encryptPushAd = localByteString;
        localObject = localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean getHasCmd()
    {
      return this.hasCmd;
    }

    public LZModelsPtlbuf$pushAd getPushAd()
    {
      return this.pushAd;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasEncryptPushAd()
    {
      int i = this.bitField0;
      boolean bool = false;
      if ((i & 0x8) == 8)
        bool = true;
      return bool;
    }

    public boolean hasHasCmd()
    {
      int i = this.bitField0;
      boolean bool = false;
      if ((i & 0x2) == 2)
        bool = true;
      return bool;
    }

    public boolean hasPushAd()
    {
      int i = this.bitField0;
      boolean bool = false;
      if ((i & 0x4) == 4)
        bool = true;
      return bool;
    }

    public boolean hasRcode()
    {
      int i = this.bitField0;
      boolean bool = false;
      if ((i & 0x1) == 1)
        bool = true;
      return bool;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Accepts any GeneratedMessageLite but casts it; the argument must be a
     * LZAdPtlbuf$ResponseAdResultData.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeData((LZAdPtlbuf$ResponseAdResultData)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Merging the default instance changes nothing. Only fields present in the argument overwrite
     * this builder's values, and pushAd goes through mergePushAd, so it may be merged.
     */
    public Builder mergeData(LZAdPtlbuf$ResponseAdResultData paramResponseAdResultData)
    {
      if (paramResponseAdResultData == LZAdPtlbuf$ResponseAdResultData.getDefaultInstance())
        return this;
      if (paramResponseAdResultData.hasRcode())
        setRcode(paramResponseAdResultData.getRcode());
      if (paramResponseAdResultData.hasHasCmd())
        setHasCmd(paramResponseAdResultData.getHasCmd());
      if (paramResponseAdResultData.hasPushAd())
        mergePushAd(paramResponseAdResultData.getPushAd());
      if (paramResponseAdResultData.hasEncryptPushAd())
      {
        this.bitField0 = (0x8 | this.bitField0);
        // Copies the raw field, String or ByteString, without converting it.
        this.encryptPushAd = paramResponseAdResultData.encryptPushAd_;
      }
      // Unknown fields are appended to the builder's own, not replaced.
      setUnknownFields(getUnknownFields().concat(paramResponseAdResultData.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error, the partial message taken
     * from the exception is still merged in the finally block before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZAdPtlbuf$ResponseAdResultData localResponseAdResultData = null;
      try
      {
        localResponseAdResultData = LZAdPtlbuf$ResponseAdResultData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseAdResultData = (LZAdPtlbuf$ResponseAdResultData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseAdResultData != null)
          mergeData(localResponseAdResultData);
      }
      return this;
    }

    public Builder setHasCmd(boolean paramBoolean)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.hasCmd = paramBoolean;
      return this;
    }

    /**
     * Replaces pushAd outright and marks it present, unlike mergePushAd, which combines it with an
     * existing value.
     */
    public Builder setPushAd(LZModelsPtlbuf$pushAd parampushAd)
    {
      this.pushAd = parampushAd;
      this.bitField0 = (0x4 | this.bitField0);
      return this;
    }

    /**
     * When pushAd is already set to a non-default message, the argument is merged into a copy of
     * it; otherwise the argument is taken as is. Either way the presence bit ends up set.
     */
    public Builder mergePushAd(LZModelsPtlbuf$pushAd parampushAd)
    {
      if (((0x4 & this.bitField0) == 4) && (this.pushAd != LZModelsPtlbuf$pushAd.getDefaultInstance()))
      {
        LZModelsPtlbuf$pushAd.Builder localBuilder = LZModelsPtlbuf$pushAd.newBuilder(this.pushAd);
        localBuilder.mergeFromPushAd(parampushAd);
        this.pushAd = localBuilder.buildPartial();
      }
      else
      {
        this.pushAd = parampushAd;
      }
      this.bitField0 = (0x4 | this.bitField0);
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }
  }
}
