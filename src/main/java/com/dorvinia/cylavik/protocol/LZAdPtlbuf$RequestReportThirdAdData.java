/*
 * Immutable protobuf-lite message with five optional fields: a head message, a 64-bit adid, int
 * type and count, and a requestData string, plus the bytes of any fields it does not recognise.
 * Parsing goes through PARSER into the stream constructor, which sets a bit in bitField0_ for each
 * field it reads. getSerializedSize and writeTo emit only fields whose bit is set, in field-number
 * order, followed by the unknown bytes. The nested builder keeps its own values and bits, and
 * buildPartial copies them into a new message. requestData is held as a String or a ByteString and
 * is converted lazily in both directions.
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

public final class LZAdPtlbuf$RequestReportThirdAdData extends GeneratedMessageLite
  implements LZAdPtlbuf$RequestReportThirdAdDataOrBuilder
{
  /**
   * Wire tags are (field number << 3) | wire type, so HEAD 1 length-delimited gives tag 10, ADID 2
   * varint gives 16 and REQUESTDATA 5 gives 42.
   */
  public static final int ADID_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int REQUESTDATA_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Shared empty message, returned by getDefaultInstance and compared by identity in mergeData;
   * its fields get their defaults from the static block below.
   */
  private static final LZAdPtlbuf$RequestReportThirdAdData defaultInstance = new LZAdPtlbuf$RequestReportThirdAdData(true);
  private static final long serialVersionUID = 0L;
  private long adid_;
  /**
   * Presence bits: 0x1 head, 0x2 adid, 0x4 type, 0x8 count, 0x10 requestData. Only fields whose
   * bit is set are sized, written and reported by the has-methods.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  /**
   * isInitialized cache: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * getSerializedSize cache, -1 until first computed and never reset, so it holds only while field
   * values stay unchanged after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString of the same text; the two getters may swap it to the
   * form last asked for.
   */
  private Object requestData_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private int type_;

  /**
   * Used by every static parseFrom and parseDelimitedFrom. Each call builds a fresh instance
   * through the stream constructor, and a failed parse reaches callers as the exception's
   * unfinished message.
   */
  public static Parser<LZAdPtlbuf$RequestReportThirdAdData> PARSER = new AbstractParser<LZAdPtlbuf$RequestReportThirdAdData>()
  {
    public LZAdPtlbuf$RequestReportThirdAdData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZAdPtlbuf$RequestReportThirdAdData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };

  /**
   * Runs after defaultInstance is created, giving it the same defaults a parsed message starts
   * from.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which fills the fields and bitField0_ after this returns; unknown fields
   * come from the builder.
   */
  private LZAdPtlbuf$RequestReportThirdAdData(GeneratedMessageLite.Builder<LZAdPtlbuf$RequestReportThirdAdData, ?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance: the flag is ignored and fields stay at Java defaults until
   * initFields runs.
   */
  private LZAdPtlbuf$RequestReportThirdAdData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag. Each known field is stored and its
   * bit set, and any other field is copied into a buffer that becomes unknownFields.
   */
  private LZAdPtlbuf$RequestReportThirdAdData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fields missing from the input then read as the default head, 0 and "".
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // Example: bytes 0x10 0x07 give tag 16, field 2 as a varint, so adid_ becomes 7 and bit
        // 0x2 is set.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // If a head was already read earlier in the same input, the new one is merged into it, so
        // a later occurrence overrides only the fields it carries.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.adid_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.type_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.count_ = paramCodedInputStream.readInt32();
          break;
        // Field 5 is kept as raw bytes; UTF-8 decoding waits until getRequestData is called.
        case 42:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.requestData_ = localByteString;
          break;
        default:
          // parseUnknownField copies the field into the unknown buffer and returns false on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled instance so mergeFromStream can keep what was read before the
      // error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped the same way, so callers only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields buffered so far.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException)
      {
        // the unknown fields collected so far are kept as they are
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZAdPtlbuf$RequestReportThirdAdData getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults used by defaultInstance and by the parsing constructor before reading; presence bits
   * stay clear.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.adid_ = 0L;
    this.type_ = 0;
    this.count_ = 0;
    this.requestData_ = "";
  }

  public static RequestReportThirdAdDataBuilder newBuilder()
  {
    return RequestReportThirdAdDataBuilder.create();
  }

  /**
   * Copies only the fields present in the given message, since mergeData checks each has-method.
   */
  public static RequestReportThirdAdDataBuilder newBuilder(LZAdPtlbuf$RequestReportThirdAdData paramRequestReportThirdAdData)
  {
    return newBuilder().mergeData(paramRequestReportThirdAdData);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static LZAdPtlbuf$RequestReportThirdAdData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZAdPtlbuf$RequestReportThirdAdData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public long getAdid()
  {
    return this.adid_;
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZAdPtlbuf$RequestReportThirdAdData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Never null: when no head was read or set, this is the default head from initFields.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZAdPtlbuf$RequestReportThirdAdData> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes UTF-8 on demand. The String is cached only when isValidUtf8() on the bytes returns true;
   * otherwise every call decodes again.
   */
  public String getRequestData()
  {
    Object localObject = this.requestData_;
    if ((localObject instanceof String))
      return (String)localObject;
    // requestData_ only ever holds a String or a ByteString, so a value that is not a String is a
    // ByteString from parsing or from getRequestDataBytes.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.requestData_ = str;
    return str;
  }

  /**
   * Encodes a String once and stores the ByteString back, so later size computation and writing
   * reuse the same bytes.
   */
  public ByteString getRequestDataBytes()
  {
    Object localObject = this.requestData_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.requestData_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes and memoizes the total.
   * Example: adid 5 costs 2 bytes (tag plus a one-byte varint), type -1 costs 11 because a
   * negative int32 is written as a 10-byte varint, and requestData "abc" costs 5 (tag, length,
   * three bytes).
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.adid_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.count_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getRequestDataBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasAdid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRequestData()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No required fields are checked, so a first call stores 1 and returns true.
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

  public RequestReportThirdAdDataBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The builder starts with this message's present fields and its own copies of the values, so
   * later builder changes leave this message as it is.
   */
  public RequestReportThirdAdDataBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in field-number order and then the unknown bytes unchanged, the same
   * layout getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.adid_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getRequestDataBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with the same five fields and its own presence bits in bitField0.
   * buildPartial copies them into a new message, and the builder can still be changed afterwards.
   */
  public static final class RequestReportThirdAdDataBuilder extends GeneratedMessageLite.Builder<LZAdPtlbuf$RequestReportThirdAdData, RequestReportThirdAdDataBuilder>
    implements LZAdPtlbuf$RequestReportThirdAdDataOrBuilder
  {
    private long adid;
    private int bitField0;
    private int count;
    /**
     * Same defaults as initFields, so an unset field builds to the value a parsed message would
     * have.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object requestData = "";
    private int type;

    private RequestReportThirdAdDataBuilder()
    {
      init();
    }

    private static RequestReportThirdAdDataBuilder create()
    {
      return new RequestReportThirdAdDataBuilder();
    }

    /**
     * The new message's isInitialized check always passes, so this returns the same result as
     * buildPartial.
     */
    public LZAdPtlbuf$RequestReportThirdAdData build()
    {
      LZAdPtlbuf$RequestReportThirdAdData localRequestReportThirdAdData = buildPartial();
      if (!localRequestReportThirdAdData.isInitialized())
        throw newUninitializedMessageException(localRequestReportThirdAdData);
      return localRequestReportThirdAdData;
    }

    /**
     * Copies every value, set or not, but carries over only the bits that are set. Example: a
     * builder with only count 3 set yields bitField0_ 0x8, count_ 3 and head_ as the default head.
     */
    public LZAdPtlbuf$RequestReportThirdAdData buildPartial()
    {
      LZAdPtlbuf$RequestReportThirdAdData localRequestReportThirdAdData = new LZAdPtlbuf$RequestReportThirdAdData(this);
      int i = this.bitField0;
      int j = 0x1 & this.bitField0;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localRequestReportThirdAdData.head_ = this.head;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestReportThirdAdData.adid_ = this.adid;
      if ((i & 0x4) == 4)
        k |= 4;
      localRequestReportThirdAdData.type_ = this.type;
      if ((i & 0x8) == 8)
        k |= 8;
      localRequestReportThirdAdData.count_ = this.count;
      if ((i & 0x10) == 16)
        k |= 16;
      localRequestReportThirdAdData.requestData_ = this.requestData;
      localRequestReportThirdAdData.bitField0_ = k;
      return localRequestReportThirdAdData;
    }

    /**
     * Puts each field back to its initFields default and clears its bit.
     */
    public RequestReportThirdAdDataBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= ~0x1;
      this.adid = 0L;
      this.bitField0 &= ~0x2;
      this.type = 0;
      this.bitField0 &= ~0x4;
      this.count = 0;
      this.bitField0 &= ~0x8;
      this.requestData = "";
      this.bitField0 &= ~0x10;
      return this;
    }

    /**
     * Goes through buildPartial, so the copy keeps the same values, presence bits and unknown
     * fields.
     */
    public RequestReportThirdAdDataBuilder clone()
    {
      return create().mergeData(buildPartial());
    }

    public LZAdPtlbuf$RequestReportThirdAdData getDefaultInstanceForType()
    {
      return LZAdPtlbuf$RequestReportThirdAdData.getDefaultInstance();
    }

    public long getAdid()
    {
      return this.adid;
    }

    public int getCount()
    {
      return this.count;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Same lazy decoding as the message: a ByteString is decoded on each call, and the String is
     * cached only when the bytes are valid UTF-8.
     */
    public String getRequestData()
    {
      Object localObject = this.requestData;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.requestData = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getRequestDataBytes()
    {
      Object localObject = this.requestData;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.requestData = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getType()
    {
      return this.type;
    }

    public boolean hasAdid()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasCount()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasRequestData()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasType()
    {
      return (0x4 & this.bitField0) == 4;
    }

    private void init()
    {
    }

    /**
     * No fields are required, so a builder can always be built.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public RequestReportThirdAdDataBuilder mergeFrom(LZAdPtlbuf$RequestReportThirdAdData paramRequestReportThirdAdData)
    {
      mergeData(paramRequestReportThirdAdData);
      return this;
    }

    /**
     * Merges in only the fields present in the given message: head goes through mergeHead, and the
     * others overwrite. The default instance has no fields set and no unknown bytes, so it returns
     * at once.
     */
    public RequestReportThirdAdDataBuilder mergeData(LZAdPtlbuf$RequestReportThirdAdData paramRequestReportThirdAdData)
    {
      if (paramRequestReportThirdAdData == LZAdPtlbuf$RequestReportThirdAdData.getDefaultInstance())
        return this;
      if (paramRequestReportThirdAdData.hasHead())
        mergeHead(paramRequestReportThirdAdData.getHead());
      if (paramRequestReportThirdAdData.hasAdid())
        setReqId(paramRequestReportThirdAdData.getAdid());
      if (paramRequestReportThirdAdData.hasType())
        setType(paramRequestReportThirdAdData.getType());
      if (paramRequestReportThirdAdData.hasCount())
        setCount(paramRequestReportThirdAdData.getCount());
      if (paramRequestReportThirdAdData.hasRequestData())
      {
        this.bitField0 = (0x10 | this.bitField0);
        // The stored object is copied as it is, String or ByteString, without decoding or
        // encoding.
        this.requestData = paramRequestReportThirdAdData.requestData_;
      }
      // The other message's unknown bytes are appended after those already held, so build passes
      // both sets on.
      setUnknownFields(getUnknownFields().concat(paramRequestReportThirdAdData.unknownFields));
      return this;
    }

    public RequestReportThirdAdDataBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Parses a whole message from the stream and merges it. If parsing fails, the finally block
     * merges the partial message from the exception before the exception propagates.
     */
    public RequestReportThirdAdDataBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZAdPtlbuf$RequestReportThirdAdData localRequestReportThirdAdData = null;
      try
      {
        LZAdPtlbuf$RequestReportThirdAdData localParsedData = LZAdPtlbuf$RequestReportThirdAdData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localParsedData != null)
          mergeData(localParsedData);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Set only on failure; after a successful parse it stays null, so finally does not merge
        // the data twice.
        localRequestReportThirdAdData = (LZAdPtlbuf$RequestReportThirdAdData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localRequestReportThirdAdData != null)
          mergeData(localRequestReportThirdAdData);
      }
    }

    /**
     * A non-default head already present gets the new head's set fields merged over it; otherwise
     * the given head replaces it. Bit 0x1 is set either way.
     */
    public RequestReportThirdAdDataBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    /**
     * Stores into adid and sets bit 0x2, the bit hasAdid tests; mergeData uses it to copy adid.
     */
    public RequestReportThirdAdDataBuilder setReqId(long paramLong)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.adid = paramLong;
      return this;
    }

    /**
     * The bit is set even for 0, so an explicit 0 is still written out.
     */
    public RequestReportThirdAdDataBuilder setCount(int paramInt)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.count = paramInt;
      return this;
    }

    /**
     * Sets bit 0x4 with the value, so an explicit 0 still counts as present.
     */
    public RequestReportThirdAdDataBuilder setType(int paramInt)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.type = paramInt;
      return this;
    }
  }
}
