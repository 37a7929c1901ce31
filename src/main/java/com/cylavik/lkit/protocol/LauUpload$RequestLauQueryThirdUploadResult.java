/*
 * A protocol-buffer-lite message with four optional fields: a nested head message (field 1),
 * upload id and platform as int64 values (fields 2 and 3), and a hash string (field 4). PARSER
 * reads bytes through the stream constructor, and the nested builder collects values plus presence
 * bits that buildPartial copies into a new message. Presence lives in bitField0_, and only fields
 * whose bit is set are sized and written. Tags this class does not know are kept as raw bytes and
 * written back after the known fields. The serialized size is cached after the first computation.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LauUpload$RequestLauQueryThirdUploadResult extends GeneratedMessageLite
  implements LauUpload$RequestLauQueryThirdUploadResultOrBuilder
{
  /**
   * A field number combines with its wire type to form the tag matched in the parse loop, e.g.
   * field 4, length-delimited type 2: (4 << 3) | 2 = 34.
   */
  public static final int HASH_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PLATFORM_FIELD_NUMBER = 3;
  public static final int UPLOADID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom, and the builder's mergeFromStream, go through
   * this parser; parsePartialFrom itself does not check initialization.
   */
  public static Parser<LauUpload$RequestLauQueryThirdUploadResult> PARSER = new AbstractParser<LauUpload$RequestLauQueryThirdUploadResult>()
  {
    @Override
    public LauUpload$RequestLauQueryThirdUploadResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LauUpload$RequestLauQueryThirdUploadResult(input, extensionRegistry);
    }
  };
  /**
   * Built by the boolean constructor and filled with defaults by the static block; bitField0_
   * stays 0, so no field of it reports as present.
   */
  private static final LauUpload$RequestLauQueryThirdUploadResult defaultInstance = new LauUpload$RequestLauQueryThirdUploadResult(true);
  /**
   * Presence bits: 0x1 head, 0x2 uploadId, 0x4 platform, 0x8 hash; a clear bit means the getter
   * returns the default.
   */
  private int bitField0_;
  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getHash and getHashBytes convert on demand and store
   * the converted form.
   */
  private Object hash_;
  private LZModelsPtlbuf$head head_;
  private long platform_;
  private long uploadId_;
  /**
   * Bytes of fields with unrecognised tags, appended verbatim by writeTo and counted by
   * getSerializedSize.
   */
  private final ByteString unknownFields;

  static
  {
    // Without this the default instance would keep a null head_ and hash_, because the boolean
    // constructor skips initFields.
    defaultInstance.initFields();
  }

  private LauUpload$RequestLauQueryThirdUploadResult(GeneratedMessageLite.Builder builder)
  {
    // Used by buildPartial, which assigns the field values and bits afterwards; only the unknown
    // fields come from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads the fields tag by tag; tags that are not known here are kept in unknownFields.
  private LauUpload$RequestLauQueryThirdUploadResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so fields absent from the input read as head default, 0, 0 and "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int i = 0;
      // Loops until readTag returns 0 at end of input, or parseUnknownField returns false on an
      // end-group tag.
      while (i == 0)
      {
        int j = input.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1, length-delimited. If a head was already read, the new one is merged
        // into it instead of replacing it, so a repeated field 1 accumulates.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.uploadId_ = input.readInt64();
          break;
        // Tag 24 is field 3 as a varint: (3 << 3) | 0.
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.platform_ = input.readInt64();
          break;
        case 34:
          // Kept as raw bytes with no UTF-8 check; decoding waits until getHash is called.
          ByteString bs = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.hash_ = bs;
          break;
        default:
          // Copies the unknown field into unknownFieldsCodedOutput so it survives a round trip.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are reported as InvalidProtocolBufferException, with the partial
      // message attached the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The final unknownFields is assigned on every path, including when an exception escapes, so
      // a partial message handed out via setUnfinishedMessage still has it set.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the unknown fields collected so far are kept
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  // Only used to create the default instance.
  private LauUpload$RequestLauQueryThirdUploadResult(boolean noInit)
  {
    // Other fields stay null or zero here until the static block calls initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LauUpload$RequestLauQueryThirdUploadResult getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.uploadId_ = 0L;
    this.platform_ = 0L;
    this.hash_ = "";
  }

  public static RequestLauQueryThirdUploadResultBuilder newBuilder()
  {
    return RequestLauQueryThirdUploadResultBuilder.create();
  }

  /**
   * The new builder starts with only the fields present in result, copied via mergeFromResult.
   */
  public static RequestLauQueryThirdUploadResultBuilder newBuilder(LauUpload$RequestLauQueryThirdUploadResult result)
  {
    RequestLauQueryThirdUploadResultBuilder builder = newBuilder();
    builder.mergeFromResult(result);
    return builder;
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LauUpload$RequestLauQueryThirdUploadResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Decodes the stored bytes on each call until they prove to be valid UTF-8; only then is the
   * String cached. Invalid bytes are therefore kept unchanged for getHashBytes.
   */
  @Override
  public String getHash()
  {
    Object ref = this.hash_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.hash_ = s;
    return s;
  }

  @Override
  public ByteString getHashBytes()
  {
    Object ref = this.hash_;
    if ((ref instanceof String))
    {
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.hash_ = bs;
      return bs;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public LauUpload$RequestLauQueryThirdUploadResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LauUpload$RequestLauQueryThirdUploadResult> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getPlatform()
  {
    return this.platform_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.uploadId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.platform_);
    // getHashBytes may replace a cached String with its encoded bytes here, but the bytes written
    // stay the same.
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getHashBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getUploadId()
  {
    return this.uploadId_;
  }

  @Override
  public boolean hasHash()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPlatform()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasUploadId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestLauQueryThirdUploadResultBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestLauQueryThirdUploadResultBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Caches the size first; fields are then written in field-number order and the unknown bytes
    // last, so the output length matches getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.uploadId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.platform_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getHashBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: bitField0 uses the same bit layout as bitField0_, and
   * buildPartial turns the current state into a new message.
   */
  public static final class RequestLauQueryThirdUploadResultBuilder extends GeneratedMessageLite.Builder
    implements LauUpload$RequestLauQueryThirdUploadResultOrBuilder
  {
    private int bitField0;
    private Object hash = "";
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long platform;
    private long uploadId;

    private RequestLauQueryThirdUploadResultBuilder()
    {
      init();
    }

    private static RequestLauQueryThirdUploadResultBuilder create()
    {
      return new RequestLauQueryThirdUploadResultBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts without a check, so passing another message type throws ClassCastException.
      return mergeFromResult((LauUpload$RequestLauQueryThirdUploadResult)message);
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its bit; for example 0xFFFFFFFE clears only 0x1,
     * the head bit.
     */
    public RequestLauQueryThirdUploadResultBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.uploadId = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.platform = 0L;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.hash = "";
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      return this;
    }

    @Override
    public RequestLauQueryThirdUploadResultBuilder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return create().mergeFromResult(buildPartial());
    }

    @Override
    public String getHash()
    {
      Object ref = this.hash;
      if ((ref instanceof String))
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.hash = s;
      return s;
    }

    @Override
    public ByteString getHashBytes()
    {
      Object ref = this.hash;
      if ((ref instanceof String))
      {
        ByteString bs = ByteString.copyFromUtf8((String)ref);
        this.hash = bs;
        return bs;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public LauUpload$RequestLauQueryThirdUploadResult getDefaultInstanceForType()
    {
      return LauUpload$RequestLauQueryThirdUploadResult.getDefaultInstance();
    }

    @Override
    public long getPlatform()
    {
      return this.platform;
    }

    @Override
    public long getUploadId()
    {
      return this.uploadId;
    }

    @Override
    public boolean hasHash()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasPlatform()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasUploadId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      // No required fields, so there is nothing to check.
      return true;
    }

    public RequestLauQueryThirdUploadResultBuilder mergeFromResult(LauUpload$RequestLauQueryThirdUploadResult other)
    {
      if (other == LauUpload$RequestLauQueryThirdUploadResult.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasUploadId())
        setUploadId(other.getUploadId());
      if (other.hasPlatform())
        setPlatform(other.getPlatform());
      if (other.hasHash())
      {
        this.bitField0 = (0x8 | this.bitField0);
        // Copies the stored form, String or ByteString, without converting it.
        this.hash = other.hash_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public RequestLauQueryThirdUploadResultBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LauUpload$RequestLauQueryThirdUploadResult parsedResult = null;
      try
      {
        parsedResult = LauUpload$RequestLauQueryThirdUploadResult.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedResult = (LauUpload$RequestLauQueryThirdUploadResult)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedResult != null)
          mergeFromResult(parsedResult);
      }
      return this;
    }

    public RequestLauQueryThirdUploadResultBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
        this.bitField0 = (0x1 | this.bitField0);
        return this;
      }
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    @Override
    public LauUpload$RequestLauQueryThirdUploadResult build()
    {
      LauUpload$RequestLauQueryThirdUploadResult result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LauUpload$RequestLauQueryThirdUploadResult buildPartial()
    {
      LauUpload$RequestLauQueryThirdUploadResult result = new LauUpload$RequestLauQueryThirdUploadResult(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.uploadId_ = this.uploadId;
      if ((i & 0x4) == 4)
        j |= 4;
      result.platform_ = this.platform;
      if ((i & 0x8) == 8)
        j |= 8;
      result.hash_ = this.hash;
      result.bitField0_ = j;
      return result;
    }

    public RequestLauQueryThirdUploadResultBuilder setHash(String value)
    {
      // null is rejected for setHash and setHead; unset a field with clearFields instead.
      if (value == null)
        throw new NullPointerException();
      this.bitField0 = (0x8 | this.bitField0);
      this.hash = value;
      return this;
    }

    public RequestLauQueryThirdUploadResultBuilder setHead(LZModelsPtlbuf$head value)
    {
      if (value == null)
        throw new NullPointerException();
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestLauQueryThirdUploadResultBuilder setPlatform(long value)
    {
      // Any value, even 0, marks the field present, so writeTo will emit it.
      this.bitField0 = (0x4 | this.bitField0);
      this.platform = value;
      return this;
    }

    public RequestLauQueryThirdUploadResultBuilder setUploadId(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.uploadId = value;
      return this;
    }
  }
}
