/*
 * Defines a protobuf-lite message with six optional fields: two int64 values (field numbers 1 and
 * 5) and four string fields (2, 3, 4, 6). Bytes come in through PARSER, which runs the stream
 * constructor, and go out through writeTo, which relies on getSerializedSize having run first.
 * Each field's presence is a bit in bitField0_, and only fields with their bit set are sized,
 * written or merged. The Builder keeps the same bit layout and copies values into a fresh message
 * in buildPartial. String fields hold either a String or a ByteString and switch form lazily in
 * their accessors.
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

public final class LZModelsPtlbuf$plugin extends GeneratedMessageLite
  implements LZModelsPtlbuf$pluginOrBuilder
{
  /**
   * Field numbers as they appear on the wire, where tag = number << 3 | wire type;
   * PACKAGE_FIELD_NUMBER 6 with the length-delimited type 2 gives tag 50 in the parse switch.
   */
  public static final int MD5_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PACKAGE_FIELD_NUMBER = 6;
  public static final int PLUGINID_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  public static final int URL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$plugin> PARSER = new AbstractParser<LZModelsPtlbuf$plugin>()
  {
    public LZModelsPtlbuf$plugin parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$plugin(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built through the boolean constructor, which sets only unknownFields; the static block below
   * fills the defaults, and bitField0_ stays 0, so every has method on it returns false.
   */
  private static final LZModelsPtlbuf$plugin defaultInstance = new LZModelsPtlbuf$plugin(true);
  /**
   * Presence bits: 1 pluginId, 2 name, 4 url, 8 md5, 16 timeStamp, 32 package.
   */
  private int bitField0_;
  /**
   * md5_, name_, url_ and package_ each hold either a String or a ByteString for the same value;
   * their accessors convert and cache on demand.
   */
  private Object md5_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize caches a result; the cache holds because field values do not change
   * after construction, only their String/ByteString form.
   */
  private int memoizedSerializedSize = -1;
  private Object name_;
  private Object package_;
  private long pluginId_;
  private long timeStamp_;
  /**
   * Already-encoded bytes of every tag the parser did not recognise, so getSerializedSize and
   * writeTo reproduce them unchanged.
   */
  private final ByteString unknownFields;
  private Object url_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the other fields right
   * after.
   */
  private LZModelsPtlbuf$plugin(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$plugin(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, setting each
   * field's presence bit as it is read; unrecognised tags are copied into localOutput.
   */
  private LZModelsPtlbuf$plugin(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input read as 0 or "" rather than null.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8:
          this.bitField0_ |= 1;
          this.pluginId_ = paramCodedInputStream.readInt64();
          break;
        // Tag 18 is field 2 length-delimited (2 << 3 | 2); the bytes are kept raw and UTF-8
        // decoding waits until getName.
        case 18:
          ByteString localByteString4 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.name_ = localByteString4;
          break;
        case 26:
          ByteString localByteString3 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.url_ = localByteString3;
          break;
        case 34:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.md5_ = localByteString2;
          break;
        case 40:
          this.bitField0_ |= 16;
          this.timeStamp_ = paramCodedInputStream.readInt64();
          break;
        case 50:
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 32;
          this.package_ = localByteString1;
          break;
        // A known field number arriving with an unexpected wire type, such as tag 9 for field 1,
        // lands here too and is kept as an unknown field.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is always assigned before
      // the partial message escapes; flush errors are ignored because the target is an in-memory
      // buffer.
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

  public static LZModelsPtlbuf$plugin getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Leaves bitField0_ alone; defaults do not count as present.
   */
  private void initFields()
  {
    this.pluginId_ = 0L;
    this.name_ = "";
    this.url_ = "";
    this.md5_ = "";
    this.timeStamp_ = 0L;
    this.package_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }

  /**
   * Copies only fields whose has bit is set, plus the unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$plugin paramplugin)
  {
    return newBuilder().mergeFromPlugin(paramplugin);
  }

  public static LZModelsPtlbuf$plugin parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$plugin parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$plugin parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$plugin parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$plugin parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$plugin parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$plugin parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$plugin parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$plugin parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$plugin parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$plugin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A ByteString is decoded on every call until it proves to be valid UTF-8; only then is the
   * String cached. Invalid bytes therefore stay byte-exact for getMd5Bytes and writeTo, while this
   * method returns a decoded string with the bad sequences replaced.
   */
  public String getMd5()
  {
    Object localObject = this.md5_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.md5_ = str;
    return str;
  }

  /**
   * Encodes a held String to UTF-8 once and caches the ByteString, so later size and write calls
   * reuse it.
   */
  public ByteString getMd5Bytes()
  {
    Object localObject = this.md5_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.md5_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same caching rule as getMd5.
   */
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  /**
   * Same caching rule as getMd5Bytes.
   */
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same caching rule as getMd5.
   */
  public String getPackage()
  {
    Object localObject = this.package_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.package_ = str;
    return str;
  }

  /**
   * Same caching rule as getMd5Bytes.
   */
  public ByteString getPackageBytes()
  {
    Object localObject = this.package_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.package_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZModelsPtlbuf$plugin> getParserForType()
  {
    return PARSER;
  }

  public long getPluginId()
  {
    return this.pluginId_;
  }

  /**
   * Sums tag plus value size for each present field, then adds the unknown bytes, and caches the
   * total. Example: only pluginId = 300 set gives 1 tag byte + 2 varint bytes = 3; a negative
   * int64 always takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.pluginId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getMd5Bytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt64Size(5, this.timeStamp_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getPackageBytes());
    // Unknown fields are stored already encoded, so their raw length is their wire size.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  /**
   * Same caching rule as getMd5.
   */
  public String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.url_ = str;
    return str;
  }

  /**
   * Same caching rule as getMd5Bytes.
   */
  public ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasMd5()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPackage()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasPluginId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimeStamp()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * The message declares no required fields, so this always ends up true; the memo only records
   * that.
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
   * getSerializedSize runs first so sizes are cached and String fields are already converted to
   * ByteString; fields go out in ascending field number, and unknown bytes are appended last.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt64(1, this.pluginId_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getMd5Bytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt64(5, this.timeStamp_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getPackageBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message with the same presence-bit layout; a built message is
   * independent of later builder changes because longs are copied and both String and ByteString
   * are immutable.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$pluginOrBuilder
  {
    private int bitField0;
    private Object md5 = "";
    private Object name = "";
    private Object packageName = "";
    private long pluginId;
    private long timeStamp;
    private Object url = "";

    private Builder()
    {
      init();
    }

    private static Builder newBuilderInstance()
    {
      return new Builder();
    }

    private void init()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromPlugin((LZModelsPtlbuf$plugin)paramGeneratedMessageLite);
      return this;
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is never taken.
     */
    public LZModelsPtlbuf$plugin build()
    {
      LZModelsPtlbuf$plugin localplugin = buildPartial();
      if (!localplugin.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localplugin);
      return localplugin;
    }

    /**
     * Copies every value whether set or not, but sets a presence bit only where the builder's bit
     * is set. Example: builder bits 0b100001 (pluginId and package) give j = 33, so only those two
     * fields are written.
     */
    public LZModelsPtlbuf$plugin buildPartial()
    {
      LZModelsPtlbuf$plugin localplugin = new LZModelsPtlbuf$plugin(this);
      int i = this.bitField0;
      // Starting at 1 and zeroing when bit 1 is clear copies that bit; the other bits are ORed in
      // one by one.
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localplugin.pluginId_ = this.pluginId;
      if ((i & 0x2) == 2)
        j |= 2;
      localplugin.name_ = this.name;
      if ((i & 0x4) == 4)
        j |= 4;
      localplugin.url_ = this.url;
      if ((i & 0x8) == 8)
        j |= 8;
      localplugin.md5_ = this.md5;
      if ((i & 0x10) == 16)
        j |= 16;
      localplugin.timeStamp_ = this.timeStamp;
      if ((i & 0x20) == 32)
        j |= 32;
      localplugin.package_ = this.packageName;
      localplugin.bitField0_ = j;
      return localplugin;
    }

    /**
     * Each mask is the complement of one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9
     * clears 8, -17 clears 16, -33 clears 32.
     */
    public Builder clear()
    {
      super.clear();
      this.pluginId = 0L;
      this.bitField0 = (-2 & this.bitField0);
      this.name = "";
      this.bitField0 = (-3 & this.bitField0);
      this.url = "";
      this.bitField0 = (-5 & this.bitField0);
      this.md5 = "";
      this.bitField0 = (-9 & this.bitField0);
      this.timeStamp = 0L;
      this.bitField0 = (-17 & this.bitField0);
      this.packageName = "";
      this.bitField0 = (-33 & this.bitField0);
      return this;
    }

    /**
     * Round-trips through buildPartial, so the copy gets the same values, presence bits and
     * unknown fields.
     */
    public Builder clone()
    {
      return newBuilder().mergeFromPlugin(buildPartial());
    }

    public LZModelsPtlbuf$plugin getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$plugin.getDefaultInstance();
    }

    /**
     * Same caching rule as the message's getMd5, applied to the builder's own field.
     */
    public String getMd5()
    {
      Object localObject = this.md5;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.md5 = str;
        return str;
      }
      return (String)localObject;
    }

    /**
     * Same caching rule as the message's getMd5Bytes.
     */
    public ByteString getMd5Bytes()
    {
      Object localObject = this.md5;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.md5 = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    /**
     * Same caching rule as getMd5 above.
     */
    public String getName()
    {
      Object localObject = this.name;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.name = str;
        return str;
      }
      return (String)localObject;
    }

    /**
     * Same caching rule as getMd5Bytes above.
     */
    public ByteString getNameBytes()
    {
      Object localObject = this.name;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    /**
     * Same caching rule as getMd5 above.
     */
    public String getPackage()
    {
      Object localObject = this.packageName;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.packageName = str;
        return str;
      }
      return (String)localObject;
    }

    /**
     * Same caching rule as getMd5Bytes above.
     */
    public ByteString getPackageBytes()
    {
      Object localObject = this.packageName;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.packageName = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public long getPluginId()
    {
      return this.pluginId;
    }

    public long getTimeStamp()
    {
      return this.timeStamp;
    }

    /**
     * Same caching rule as getMd5 above.
     */
    public String getUrl()
    {
      Object localObject = this.url;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.url = str;
        return str;
      }
      return (String)localObject;
    }

    /**
     * Same caching rule as getMd5Bytes above.
     */
    public ByteString getUrlBytes()
    {
      Object localObject = this.url;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.url = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasMd5()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public boolean hasName()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasPackage()
    {
      return (0x20 & this.bitField0) == 32;
    }

    public boolean hasPluginId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasTimeStamp()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasUrl()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses one whole message and merges it. On a parse error, the finally block merges the
     * partial message taken from the exception before it propagates, so fields read before the
     * error still land in the builder.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$plugin localplugin1 = null;
      try
      {
        LZModelsPtlbuf$plugin localplugin2 = LZModelsPtlbuf$plugin.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localplugin2 != null)
          mergeFromPlugin(localplugin2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localplugin1 = (LZModelsPtlbuf$plugin)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localplugin1 != null)
          mergeFromPlugin(localplugin1);
      }
    }

    /**
     * Each field present in the source overwrites the builder's value and sets its bit; absent
     * fields leave the builder untouched. The default instance is skipped outright because it has
     * nothing set.
     */
    public Builder mergeFromPlugin(LZModelsPtlbuf$plugin paramplugin)
    {
      if (paramplugin == LZModelsPtlbuf$plugin.getDefaultInstance())
        return this;
      if (paramplugin.hasPluginId())
        setPluginId(paramplugin.getPluginId());
      if (paramplugin.hasName())
      {
        this.bitField0 = (0x2 | this.bitField0);
        // The stored String or ByteString is copied as is, with no decoding.
        this.name = paramplugin.name_;
      }
      if (paramplugin.hasUrl())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.url = paramplugin.url_;
      }
      if (paramplugin.hasMd5())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.md5 = paramplugin.md5_;
      }
      if (paramplugin.hasTimeStamp())
        setTimeStamp(paramplugin.getTimeStamp());
      if (paramplugin.hasPackage())
      {
        this.bitField0 = (0x20 | this.bitField0);
        this.packageName = paramplugin.package_;
      }
      // Appends rather than replaces, so merging the same message twice duplicates its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(paramplugin.unknownFields));
      return this;
    }

    /**
     * Sets the bit even for 0, so an explicit 0 is sized and written, unlike an unset field.
     */
    public Builder setPluginId(long paramLong)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.pluginId = paramLong;
      return this;
    }

    public Builder setTimeStamp(long paramLong)
    {
      this.bitField0 = (0x10 | this.bitField0);
      this.timeStamp = paramLong;
      return this;
    }
  }
}
