/*
 * Defines a protobuf-lite message with four optional fields: a nested head message (field 1), two
 * int32 values (fields 2 and 3) and a UTF-8 string (field 4), and keeps any unrecognised fields as
 * raw bytes. The static parseFrom and parseDelimitedFrom methods delegate to PARSER, which runs
 * the stream constructor; it reads tags, stores values and sets presence bits in bitField0_.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by the unknown bytes.
 * The nested builder collects values under its own bit mask, and buildPartial copies them into a
 * new message. The performance id is held as either a String or a ByteString and converted on
 * first access in the other form.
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

public final class LZCommonBusinessPtlbuf$RequestCommentNotifys extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestCommentNotifysOrBuilder
{
  /**
   * Created in the static block with every field at its default and no presence bit set;
   * mergeNotifys compares against it by identity and treats it as empty.
   */
  private static final LZCommonBusinessPtlbuf$RequestCommentNotifys defaultInstance;
  /**
   * parsePartialFrom builds the message through the stream constructor; on a parse error the
   * exception carries the partly filled message.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestCommentNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestCommentNotifys>()
  {
    public LZCommonBusinessPtlbuf$RequestCommentNotifys parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestCommentNotifys(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Wire tags come from (field number << 3) | wire type, so head (1, length-delimited 2) gives 10,
   * count (2, varint 0) gives 16, timestamp gives 24 and performanceId (4, length-delimited) gives
   * 34; these are the tags matched in the stream constructor.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the cached value stays valid because fields are not reassigned
   * after construction, apart from performanceId_ switching between two encodings of the same
   * bytes.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 count, 0x4 timestamp, 0x8 performanceId; a field is written only
   * when its bit is set.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result here.
   */
  private Object performanceId_;
  private int timestamp_;
  /**
   * Bytes of fields this type does not recognise, appended unchanged after the known fields by
   * writeTo.
   */
  private final ByteString unknownFields;

  /**
   * Builds the shared default instance once, then sets its fields to defaults.
   */
  static
  {
    LZCommonBusinessPtlbuf$RequestCommentNotifys localRequestCommentNotifys = new LZCommonBusinessPtlbuf$RequestCommentNotifys(true);
    defaultInstance = localRequestCommentNotifys;
    localRequestCommentNotifys.initFields();
  }

  /**
   * Used only by the builder's buildPartial, which assigns the fields and bitField0_ right after
   * this returns.
   */
  private LZCommonBusinessPtlbuf$RequestCommentNotifys(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the boolean just selects this overload, and no unknown
   * fields are kept.
   */
  private LZCommonBusinessPtlbuf$RequestCommentNotifys(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZCommonBusinessPtlbuf$RequestCommentNotifys(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field missing from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and become unknownFields when parsing
    // ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // readTag returns 0 at the end of input, which ends the message normally.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // If head appears more than once, the later occurrence is merged into the earlier one
          // instead of replacing it, matching protobuf rules for embedded messages.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.count_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.timestamp_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 34)
        {
          // Stored as raw bytes with no UTF-8 check; decoding waits until getPerformanceId is
          // called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.performanceId_ = localByteString;
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          // parseUnknownField copies the field into the local buffer and returns false only for an
          // end-group tag, which also ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message so callers such as mergeFromStream can keep what was
      // read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // a failed flush is ignored; the unknown fields collected so far are kept
      }
      finally
      {
        // Assigned in a finally block so the final field is set on every exit path, including when
        // an exception is thrown.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets every field to its protobuf default; presence bits are left untouched.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.count_ = 0;
    this.timestamp_ = 0;
    this.performanceId_ = "";
  }

  public static RequestCommentNotifysBuilder newBuilder()
  {
    return RequestCommentNotifysBuilder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it, so only fields present in
   * that message are marked as set.
   */
  public static RequestCommentNotifysBuilder newBuilder(LZCommonBusinessPtlbuf$RequestCommentNotifys paramRequestCommentNotifys)
  {
    return newBuilder().mergeNotifys(paramRequestCommentNotifys);
  }

  public RequestCommentNotifysBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestCommentNotifysBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which allows
   * several messages to share one stream.
   */
  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(InputStream paramInputStream)
      throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestCommentNotifys parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public int getCount()
  {
    return this.count_;
  }

  public LZCommonBusinessPtlbuf$RequestCommentNotifys getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZCommonBusinessPtlbuf$RequestCommentNotifys> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8, so
   * invalid input is still written back byte for byte.
   */
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString for later size calculation and
   * writing.
   */
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Sums the tag plus value size of each present field and the unknown bytes, then caches the
   * total; for example, only count = 5 gives 1 tag byte + 1 varint byte = 2, while a negative
   * int32 takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt32Size(2, this.count_);
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeInt32Size(3, this.timestamp_);
    j = i;
    // Calls getPerformanceIdBytes, which may change the stored representation to ByteString as a
    // side effect.
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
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

  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so sizes, including the nested head's, are cached before
   * writeMessage needs the length prefix; fields are written in ascending field-number order.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeInt32(2, this.count_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeInt32(3, this.timestamp_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeBytes(4, getPerformanceIdBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder that uses the same bit layout as the message and is turned into a message by
   * build or buildPartial.
   */
  public static final class RequestCommentNotifysBuilder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestCommentNotifysOrBuilder
  {
    private int bitField0;
    private int count;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";
    private int timestamp;

    private RequestCommentNotifysBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestCommentNotifysBuilder create()
    {
      return new RequestCommentNotifysBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Because isInitialized always returns true, the exception branch is never taken and this
     * returns the same result as buildPartial.
     */
    public LZCommonBusinessPtlbuf$RequestCommentNotifys build()
    {
      LZCommonBusinessPtlbuf$RequestCommentNotifys localRequestCommentNotifys = buildPartial();
      if (!localRequestCommentNotifys.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestCommentNotifys);
      return localRequestCommentNotifys;
    }

    /**
     * Every value is copied whether set or not, and only the bits decide presence; for example,
     * bitField0 = 0x5 gives a message where hasHead and hasTimestamp are true while count holds
     * its value but hasCount is false.
     */
    public LZCommonBusinessPtlbuf$RequestCommentNotifys buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestCommentNotifys localRequestCommentNotifys = new LZCommonBusinessPtlbuf$RequestCommentNotifys(this);
      int j = this.bitField0;
      int i = 1;
      if ((j & 0x1) != 1)
        i = 0;
      localRequestCommentNotifys.head_ = this.head;
      j = i;
      if ((this.bitField0 & 0x2) == 2)
        j = i | 0x2;
      localRequestCommentNotifys.count_ = this.count;
      i = j;
      if ((this.bitField0 & 0x4) == 4)
        i = j | 0x4;
      localRequestCommentNotifys.timestamp_ = this.timestamp;
      int k = i;
      if ((this.bitField0 & 0x8) == 8)
        k = i | 0x8;
      // Shares the same String or ByteString object; both types are immutable, so the message and
      // builder cannot affect each other through it.
      localRequestCommentNotifys.performanceId_ = this.performanceId;
      localRequestCommentNotifys.bitField0_ = k;
      return localRequestCommentNotifys;
    }

    /**
     * Each mask clears exactly one presence bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4 and -9 is
     * ~0x8.
     */
    public RequestCommentNotifysBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.count = 0;
      this.bitField0 &= -3;
      this.timestamp = 0;
      this.bitField0 &= -5;
      this.performanceId = "";
      this.bitField0 &= -9;
      return this;
    }

    /**
     * Copies the current state by building a partial message and merging it into a fresh builder.
     */
    public RequestCommentNotifysBuilder clone()
    {
      return create().mergeNotifys(buildPartial());
    }

    public LZCommonBusinessPtlbuf$RequestCommentNotifys getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestCommentNotifys.getDefaultInstance();
    }

    public int getCount()
    {
      return this.count;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getTimestamp()
    {
      return this.timestamp;
    }

    public boolean hasCount()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public boolean hasPerformanceId()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    public boolean hasTimestamp()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public RequestCommentNotifysBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeNotifys((LZCommonBusinessPtlbuf$RequestCommentNotifys)paramGeneratedMessageLite);
    }

    /**
     * Parses a complete message and merges it in; if parsing fails, the finally block merges the
     * partial message before the exception reaches the caller.
     */
    public RequestCommentNotifysBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
      LZCommonBusinessPtlbuf$RequestCommentNotifys localObject1 = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestCommentNotifys localRequestCommentNotifys = LZCommonBusinessPtlbuf$RequestCommentNotifys.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestCommentNotifys != null)
          mergeNotifys(localRequestCommentNotifys);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localObject1 = (LZCommonBusinessPtlbuf$RequestCommentNotifys)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localObject1 != null)
          mergeNotifys(localObject1);
      }
    }

    /**
     * An already set, non-default head is merged field by field with the incoming one; otherwise
     * the incoming head replaces it outright.
     */
    public RequestCommentNotifysBuilder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localBuilder.mergeFrom(paramHead);
        this.head = localBuilder.buildPartial();
      }
      else
      {
        this.head = paramHead;
      }
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Fields present in the argument are copied in: head is merged, count, timestamp and
     * performanceId overwrite, and unknown bytes are appended after the builder's own.
     */
    public RequestCommentNotifysBuilder mergeNotifys(LZCommonBusinessPtlbuf$RequestCommentNotifys paramRequestCommentNotifys)
    {
      // The default instance has no fields set, so merging it would change nothing.
      if (paramRequestCommentNotifys == LZCommonBusinessPtlbuf$RequestCommentNotifys.getDefaultInstance())
        return this;
      if (paramRequestCommentNotifys.hasHead())
        mergeHead(paramRequestCommentNotifys.getHead());
      if (paramRequestCommentNotifys.hasCount())
        setCount(paramRequestCommentNotifys.getCount());
      if (paramRequestCommentNotifys.hasTimestamp())
        setTimestamp(paramRequestCommentNotifys.getTimestamp());
      if (paramRequestCommentNotifys.hasPerformanceId())
      {
        this.bitField0 |= 8;
        // Copies the raw field so no String/ByteString conversion happens during the merge.
        this.performanceId = paramRequestCommentNotifys.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestCommentNotifys.unknownFields));
      return this;
    }

    /**
     * Sets the value and marks count as present so buildPartial and writeTo include it.
     */
    public RequestCommentNotifysBuilder setCount(int paramInt)
    {
      this.bitField0 |= 2;
      this.count = paramInt;
      return this;
    }

    public RequestCommentNotifysBuilder setTimestamp(int paramInt)
    {
      this.bitField0 |= 4;
      this.timestamp = paramInt;
      return this;
    }
  }
}
