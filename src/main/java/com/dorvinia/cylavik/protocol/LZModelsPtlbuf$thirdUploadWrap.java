/*
 * Holds an immutable protobuf-lite message with three optional fields: a 64-bit platform number
 * (field 1), a key string (field 2) and a token string (field 3). A mutable Builder assembles it.
 * Bytes reach the message through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER. One
 * bit of bitField0_ tracks each field's presence. getSerializedSize and writeTo emit only fields
 * whose bit is set, then any unknown fields kept from parsing, and buildPartial moves Builder
 * values and bits into a new message.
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

public final class LZModelsPtlbuf$thirdUploadWrap
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$thirdUploadWrapOrBuilder
{
  /**
   * A wire tag is the field number shifted left three bits, OR'd with the wire type, so key (field
   * 2, length-delimited type 2) gives 2<<3|2 = 18 and platform (field 1, varint type 0) gives 8.
   */
  public static final int KEY_FIELD_NUMBER = 2;
  public static final int PLATFORM_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 3;
  /**
   * Shared parser behind every static parse method and Builder.mergeFrom; each parse builds a
   * fresh message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$thirdUploadWrap> PARSER = new AbstractParser<LZModelsPtlbuf$thirdUploadWrap>()
  {
    public LZModelsPtlbuf$thirdUploadWrap parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$thirdUploadWrap(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Created with the no-parse constructor, so its fields are only set by the static block below.
   */
  private static final LZModelsPtlbuf$thirdUploadWrap defaultInstance = new LZModelsPtlbuf$thirdUploadWrap(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 platform, 0x2 key, 0x4 token.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters switch the stored form lazily, as does
   * token_ below.
   */
  private Object key_;
  /**
   * -1 means not yet checked, 1 means initialized; read and set by isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; filled by getSerializedSize and reused afterwards.
   */
  private int memoizedSerializedSize = -1;
  private long platform_;
  private Object token_;
  /**
   * Raw bytes of fields with unrecognized tags, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * Must run after defaultInstance exists, because that constructor leaves key_ and token_ null
   * and getKey would then fail when decoding a null value.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, storing each
   * known field and setting its bit. A repeated tag overwrites the earlier value. Strings stay as
   * ByteString until getKey or getToken decodes them.
   */
  private LZModelsPtlbuf$thirdUploadWrap(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // tag 8 = platform, 18 = key, 26 = token
        int j = paramCodedInputStream.readTag();
        if (j != 0) {
          if (j == 8)
          {
            this.bitField0_ |= 0x1;
            this.platform_ = paramCodedInputStream.readInt64();
          }
          else if (j == 18)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x2;
            this.key_ = localByteString;
          }
          else if (j == 26)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x4;
            this.token_ = localByteString;
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
          {
            i = 1;
          }
        }
        else
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so Builder.mergeFrom can recover fields read before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Wraps other I/O failures as the same exception type, also carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned. A flush
      // failure is swallowed so it cannot replace an exception already being thrown.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills in the fields and bits after construction.
   */
  private LZModelsPtlbuf$thirdUploadWrap(GeneratedMessageLite.Builder paramGeneratedBuilder)
  {
    super(paramGeneratedBuilder);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$thirdUploadWrap(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets defaults of 0 and two empty strings, so fields absent from the input read as defaults.
   */
  private void initFields()
  {
    this.platform_ = 0L;
    this.key_ = "";
    this.token_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder holding every field set in the given message, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$thirdUploadWrap paramThirdUploadWrap)
  {
    return newBuilder().mergeWrap(paramThirdUploadWrap);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$thirdUploadWrap parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZModelsPtlbuf$thirdUploadWrap getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns a cached String directly; otherwise decodes the ByteString as UTF-8 and caches the
   * String only when the bytes are valid. Invalid input therefore keeps its original bytes for
   * getKeyBytes and writeTo.
   */
  public String getKey()
  {
    Object localObject = this.key_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.key_ = localObject;
    }
    return (String)localObject;
  }
  
  /**
   * Encodes a stored String once and caches the ByteString, so later size and write calls reuse
   * the bytes.
   */
  public ByteString getKeyBytes()
  {
    Object localObject = this.key_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.key_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public Parser<LZModelsPtlbuf$thirdUploadWrap> getParserForType()
  {
    return PARSER;
  }
  
  public long getPlatform()
  {
    return this.platform_;
  }
  
  /**
   * Sums the encoded size of each set field plus the unknown bytes and memoizes it. With only
   * platform = 5, that is one tag byte plus one varint byte, or 2 plus unknownFields.size(). A
   * negative platform takes ten varint bytes, giving 11.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.platform_);
    } else {
      i = 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getKeyBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getTokenBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Same lazy decode-and-cache as getKey, applied to token_.
   */
  public String getToken()
  {
    Object localObject = this.token_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.token_ = localObject;
    }
    return (String)localObject;
  }
  
  /**
   * Same encode-and-cache as getKeyBytes, applied to token_.
   */
  public ByteString getTokenBytes()
  {
    Object localObject = this.token_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.token_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasKey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasPlatform()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasToken()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so the first call stores 1 and returns true; build relies on this
   * result.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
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
   * Fills the size cache first, then writes set fields in field-number order and appends the
   * unknown bytes verbatim.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.platform_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getKeyBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getTokenBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart for assembling or merging messages; bitField uses the same bit layout as
   * bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$thirdUploadWrapOrBuilder
  {
    private int bitField;
    private Object key = "";
    private long platform;
    private Object token = "";
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeWrap((LZModelsPtlbuf$thirdUploadWrap)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Checks isInitialized after buildPartial; since the message check returns true, this returns
     * the same message buildPartial would.
     */
    public LZModelsPtlbuf$thirdUploadWrap build()
    {
      LZModelsPtlbuf$thirdUploadWrap localThirdUploadWrap = buildPartial();
      if (!localThirdUploadWrap.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localThirdUploadWrap);
      }
      return localThirdUploadWrap;
    }
    
    /**
     * Assigns all three values even when unset, but carries over only the set bits, so an unset
     * key keeps the builder's value with hasKey false. After setPlatform(5) alone, from = 0x1 and
     * to = 0x1, giving platform 5 with key and token both "".
     */
    public LZModelsPtlbuf$thirdUploadWrap buildPartial()
    {
      LZModelsPtlbuf$thirdUploadWrap localThirdUploadWrap = new LZModelsPtlbuf$thirdUploadWrap(this);
      int from = this.bitField;
      int to = 0;
      if ((from & 0x1) == 1) {
        to |= 0x1;
      }
      localThirdUploadWrap.platform_ = this.platform;
      if ((from & 0x2) == 2) {
        to |= 0x2;
      }
      localThirdUploadWrap.key_ = this.key;
      if ((from & 0x4) == 4) {
        to |= 0x4;
      }
      localThirdUploadWrap.token_ = this.token;
      localThirdUploadWrap.bitField0_ = to;
      return localThirdUploadWrap;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Resets each value and clears its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
     * 0xFFFFFFFB clears 0x4. super.clear() first resets the base builder's own state.
     */
    public Builder clearAll()
    {
      super.clear();
      this.platform = 0L;
      this.bitField &= 0xFFFFFFFE;
      this.key = "";
      this.bitField &= 0xFFFFFFFD;
      this.token = "";
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so later
     * changes to either builder leave the other unchanged.
     */
    public Builder clone()
    {
      return create().mergeWrap(buildPartial());
    }
    
    public LZModelsPtlbuf$thirdUploadWrap getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance();
    }
    
    /**
     * Same lazy decode as the message getter, caching the String only for valid UTF-8 bytes.
     */
    public String getKey()
    {
      Object localObject = this.key;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        localObject = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.key = localObject;
        }
        return (String)localObject;
      }
      return (String)localObject;
    }
    
    public ByteString getKeyBytes()
    {
      Object localObject = this.key;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.key = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public long getPlatform()
    {
      return this.platform;
    }
    
    public String getToken()
    {
      Object localObject = this.token;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        localObject = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.token = localObject;
        }
        return (String)localObject;
      }
      return (String)localObject;
    }
    
    public ByteString getTokenBytes()
    {
      Object localObject = this.token;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.token = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasKey()
    {
      boolean bool;
      if ((this.bitField & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasPlatform()
    {
      boolean bool;
      if ((this.bitField & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasToken()
    {
      boolean bool;
      if ((this.bitField & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message and merges it. On a parse error, the partial message from the
     * exception is merged in the finally block before the exception propagates. On success the
     * local stays null, so nothing is merged twice.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$thirdUploadWrap localThirdUploadWrap = null;
      try
      {
        LZModelsPtlbuf$thirdUploadWrap localThirdUploadWrap2 = LZModelsPtlbuf$thirdUploadWrap.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localThirdUploadWrap2 != null) {
          mergeWrap(localThirdUploadWrap2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localThirdUploadWrap = (LZModelsPtlbuf$thirdUploadWrap)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localThirdUploadWrap != null) {
          mergeWrap(localThirdUploadWrap);
        }
      }
    }
    
    /**
     * Skips the default instance, compared by identity. For each field set in the source, it
     * overwrites the builder's value and sets its bit, taking key and token in whatever form the
     * source holds them. The source's unknown bytes are appended after the builder's own.
     */
    public Builder mergeWrap(LZModelsPtlbuf$thirdUploadWrap paramThirdUploadWrap)
    {
      if (paramThirdUploadWrap == LZModelsPtlbuf$thirdUploadWrap.getDefaultInstance()) {
        return this;
      }
      if (paramThirdUploadWrap.hasPlatform()) {
        setPlatform(paramThirdUploadWrap.getPlatform());
      }
      if (paramThirdUploadWrap.hasKey())
      {
        this.bitField |= 0x2;
        this.key = paramThirdUploadWrap.key_;
      }
      if (paramThirdUploadWrap.hasToken())
      {
        this.bitField |= 0x4;
        this.token = paramThirdUploadWrap.token_;
      }
      setUnknownFields(getUnknownFields().concat(paramThirdUploadWrap.unknownFields));
      return this;
    }
    
    /**
     * Marks platform present along with the value, so it is written even when the value is 0.
     */
    public Builder setPlatform(long paramLong)
    {
      this.bitField |= 0x1;
      this.platform = paramLong;
      return this;
    }
  }
}
