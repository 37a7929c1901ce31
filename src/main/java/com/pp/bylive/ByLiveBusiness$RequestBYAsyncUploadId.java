/*
 * Holds an immutable protocol-buffer-lite message with five optional fields: a nested
 * ByLiveModels$head message (field 1), two text fields stored as either String or ByteString
 * (fields 2 and 5), and two int32 fields (3 and 4). Encoded bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Values set in code go through the
 * nested Builder, whose buildPartial copies its fields and presence bits into a new instance. A
 * bitField0_ mask records which fields are present, and getSerializedSize and writeTo emit only
 * those, in field-number order, followed by any unrecognised fields kept verbatim.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYAsyncUploadId extends GeneratedMessageLite
  implements ByLiveBusiness$RequestBYAsyncUploadIdOrBuilder
{
  /**
   * Wire field numbers. A tag is (number << 3) | wire type, so field 4 as a varint gives tag 32
   * and field 5 as length-delimited data gives 42; these are the values the stream constructor
   * matches.
   */
  public static final int BIZTYPE_FIELD_NUMBER = 4;
  public static final int EXTRAJSON_FIELD_NUMBER = 5;
  public static final int FILENAME_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SIZE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFromStream; each parse builds a new instance through the stream constructor.
   */
  public static Parser<ByLiveBusiness$RequestBYAsyncUploadId> PARSER = new AbstractParser<ByLiveBusiness$RequestBYAsyncUploadId>()
  {
    public ByLiveBusiness$RequestBYAsyncUploadId parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$RequestBYAsyncUploadId(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance built with the non-parsing constructor. Its known fields stay null until
   * the static block below runs initFields.
   */
  private static final ByLiveBusiness$RequestBYAsyncUploadId defaultInstance = new ByLiveBusiness$RequestBYAsyncUploadId(true);
  /**
   * Presence mask: bit 1 is head, 2 filename, 4 size, 8 bizType and 16 extraJson. The has-methods,
   * getSerializedSize and writeTo all test these bits.
   */
  private int bitField0_;
  private int bizType_;
  /**
   * Holds either a String or a ByteString; the accessors convert between the two and cache the
   * converted form.
   */
  private Object extraJson_;
  /**
   * Uses the same dual String/ByteString storage as extraJson_.
   */
  private Object filename_;
  private ByLiveModels$head head_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first computes the encoded length.
   */
  private int memoizedSerializedSize = -1;
  private int size_;
  /**
   * Raw bytes of fields this class does not recognise, kept so they survive a parse followed by a
   * rewrite.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private ByLiveBusiness$RequestBYAsyncUploadId(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only the unknown fields come from the builder here; buildPartial assigns the other fields
    // right after construction.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The flag is ignored, and the known fields are left for
   * initFields.
   */
  private ByLiveBusiness$RequestBYAsyncUploadId(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Parses a full message from the stream. Unrecognised fields are copied into localOutput through
   * localCodedOutputStream, and they become unknownFields when parsing ends, whether it succeeds
   * or fails.
   */
  private ByLiveBusiness$RequestBYAsyncUploadId(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as an empty string, zero
    // or the default head.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int i = 0;
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        if (j != 0)
        {
          if (j == 10)
          {
            ByLiveModels$head.Builder localBuilder = null;
            // A repeated field 1 merges into the earlier value instead of replacing it: the
            // earlier head is turned back into a builder, and the newly read head is merged over
            // it.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(ByLiveModels$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            continue;
          }
          if (j == 18)
          {
            // Stored as raw bytes; decoding to a String waits until getFilename is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.filename_ = localByteString;
            continue;
          }
          if (j == 24)
          {
            this.bitField0_ |= 4;
            this.size_ = paramCodedInputStream.readInt32();
            continue;
          }
          if (j == 32)
          {
            this.bitField0_ |= 8;
            this.bizType_ = paramCodedInputStream.readInt32();
            continue;
          }
          if (j == 42)
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 16;
            this.extraJson_ = localByteString;
            continue;
          }
          // Records and skips any other tag. A false result, such as for an end-group tag, stops
          // the loop just like the end of input does.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFromStream keep the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flush errors are ignored so that the inner finally still stores whatever unknown bytes
        // were buffered.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Runs on every exit path, so even a failed parse leaves unknownFields set.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its proto default without touching bitField0_, so the has-methods stay
   * false.
   */
  private void initFields()
  {
    this.head_ = ByLiveModels$head.getDefaultInstance();
    this.filename_ = "";
    this.size_ = 0;
    this.bizType_ = 0;
    this.extraJson_ = "";
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId.Builder newBuilder()
  {
    return ByLiveBusiness$RequestBYAsyncUploadId.Builder.create();
  }

  /**
   * Copies the given message into a fresh builder through mergeFrom; passing the default instance
   * yields an empty builder.
   */
  public static ByLiveBusiness$RequestBYAsyncUploadId.Builder newBuilder(ByLiveBusiness$RequestBYAsyncUploadId paramRequestBYAsyncUploadId)
  {
    ByLiveBusiness$RequestBYAsyncUploadId.Builder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramRequestBYAsyncUploadId);
    return localBuilder;
  }

  /**
   * Reads a length prefix first, so several messages can follow one another on the same stream.
   */
  public static ByLiveBusiness$RequestBYAsyncUploadId parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ByLiveBusiness$RequestBYAsyncUploadId parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public int getBizType()
  {
    return this.bizType_;
  }

  public ByLiveBusiness$RequestBYAsyncUploadId getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes stored bytes on the first call and caches the String only when the bytes are valid
   * UTF-8. Invalid bytes stay as bytes, so getExtraJsonBytes and writeTo still emit the original
   * input unchanged.
   */
  public String getExtraJson()
  {
    Object localObject = this.extraJson_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.extraJson_ = str;
    return str;
  }

  /**
   * Encodes a String value to UTF-8 once and keeps the bytes, so repeated serialization does not
   * re-encode it.
   */
  public ByteString getExtraJsonBytes()
  {
    Object localObject = this.extraJson_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.extraJson_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Follows the same lazy decoding and caching rule as getExtraJson.
   */
  public String getFilename()
  {
    Object localObject = this.filename_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.filename_ = str;
    return str;
  }

  public ByteString getFilenameBytes()
  {
    Object localObject = this.filename_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.filename_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public ByLiveModels$head getHead()
  {
    return this.head_;
  }

  public Parser<ByLiveBusiness$RequestBYAsyncUploadId> getParserForType()
  {
    return PARSER;
  }

  /**
   * Caches its result in memoizedSerializedSize; each present field adds its tag size plus its
   * payload size. For example, with only size_ = 5 set, computeInt32Size gives 1 tag byte plus 1
   * varint byte, so the total is 2 plus the unknown-field bytes. A negative int32 takes 10 varint
   * bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getFilenameBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.size_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.bizType_);
    int j = i;
    if ((0x10 & this.bitField0_) == 16)
      j = i + CodedOutputStream.computeBytesSize(5, getExtraJsonBytes());
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getSize()
  {
    return this.size_;
  }

  public boolean hasBizType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasExtraJson()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasFilename()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSize()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call caches 1 and returns true; build therefore accepts a
   * message with unset fields.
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

  public ByLiveBusiness$RequestBYAsyncUploadId.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ByLiveBusiness$RequestBYAsyncUploadId.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is handed to the superclass replacement object instead of writing these
   * fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so that sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getFilenameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.size_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.bizType_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getExtraJsonBytes());
    // Unknown fields go last and unchanged, so a parsed and rewritten message keeps the data this
    // class does not understand.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with the same fields and presence bits as the message. Setters mark a bit and
   * store a value, mergeFrom copies only the fields present in the source, and buildPartial
   * snapshots the current state into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$RequestBYAsyncUploadIdOrBuilder
  {
    private int bitField0_;
    private int bizType_;
    private Object extraJson_ = "";
    private Object filename_ = "";
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    private int size_;

    private Builder()
    {
      initBuilder();
    }

    private static ByLiveBusiness$RequestBYAsyncUploadId.Builder create()
    {
      return new ByLiveBusiness$RequestBYAsyncUploadId.Builder();
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public int getBizType()
    {
      return this.bizType_;
    }

    public String getExtraJson()
    {
      Object localObject = this.extraJson_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.extraJson_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getExtraJsonBytes()
    {
      Object localObject = this.extraJson_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.extraJson_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getFilename()
    {
      Object localObject = this.filename_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.filename_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getFilenameBytes()
    {
      Object localObject = this.filename_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.filename_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public ByLiveModels$head getHead()
    {
      return this.head_;
    }

    public int getSize()
    {
      return this.size_;
    }

    public boolean hasBizType()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasExtraJson()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasFilename()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasSize()
    {
      return (0x4 & this.bitField0_) == 4;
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
     * Generic entry point; the cast throws ClassCastException if it is given any other message
     * type.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((ByLiveBusiness$RequestBYAsyncUploadId)paramGeneratedMessageLite);
    }

    /**
     * Replaces any earlier head outright, unlike mergeHead, and rejects null.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder setHead(ByLiveModels$head paramhead)
    {
      if (paramhead == null)
        throw new NullPointerException();
      this.head_ = paramhead;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * With no required fields to check, the isInitialized test passes, so this returns the same
     * result as buildPartial.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId build()
    {
      ByLiveBusiness$RequestBYAsyncUploadId localRequestBYAsyncUploadId = buildPartial();
      if (!localRequestBYAsyncUploadId.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestBYAsyncUploadId);
      return localRequestBYAsyncUploadId;
    }

    /**
     * Copies values for every field, including unset ones that still hold defaults, but carries
     * over only the bits set in the builder, so the message's has-methods match the builder's. The
     * builder is not reset, and later setter calls assign new references without changing the
     * returned message.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId buildPartial()
    {
      ByLiveBusiness$RequestBYAsyncUploadId localRequestBYAsyncUploadId = new ByLiveBusiness$RequestBYAsyncUploadId(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      localRequestBYAsyncUploadId.head_ = this.head_;
      if ((j & 0x2) == 2)
        i |= 2;
      localRequestBYAsyncUploadId.filename_ = this.filename_;
      if ((j & 0x4) == 4)
        i |= 4;
      localRequestBYAsyncUploadId.size_ = this.size_;
      if ((j & 0x8) == 8)
        i |= 8;
      localRequestBYAsyncUploadId.bizType_ = this.bizType_;
      if ((j & 0x10) == 16)
        i |= 16;
      localRequestBYAsyncUploadId.extraJson_ = this.extraJson_;
      localRequestBYAsyncUploadId.bitField0_ = i;
      return localRequestBYAsyncUploadId;
    }

    /**
     * Each mask clears one presence bit, since -n-1 is the complement of n: -2 clears bit 1, -3
     * bit 2, -5 bit 4, -9 bit 8 and -17 bit 16.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder clearFields()
    {
      super.clear();
      this.head_ = ByLiveModels$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.filename_ = "";
      this.bitField0_ &= -3;
      this.size_ = 0;
      this.bitField0_ &= -5;
      this.bizType_ = 0;
      this.bitField0_ &= -9;
      this.extraJson_ = "";
      this.bitField0_ &= -17;
      return this;
    }

    public ByLiveBusiness$RequestBYAsyncUploadId getDefaultInstanceForType()
    {
      return ByLiveBusiness$RequestBYAsyncUploadId.getDefaultInstance();
    }

    /**
     * Returns at once for the default instance. Otherwise the head is merged, scalars and strings
     * present in the source overwrite this builder's values, and the source's unknown-field bytes
     * are appended. Strings are copied in their stored form, String or ByteString, without
     * decoding.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder mergeFrom(ByLiveBusiness$RequestBYAsyncUploadId paramRequestBYAsyncUploadId)
    {
      if (paramRequestBYAsyncUploadId == ByLiveBusiness$RequestBYAsyncUploadId.getDefaultInstance())
        return this;
      if (paramRequestBYAsyncUploadId.hasHead())
        mergeHead(paramRequestBYAsyncUploadId.getHead());
      if (paramRequestBYAsyncUploadId.hasFilename())
      {
        this.bitField0_ |= 2;
        this.filename_ = paramRequestBYAsyncUploadId.filename_;
      }
      if (paramRequestBYAsyncUploadId.hasSize())
        setSize(paramRequestBYAsyncUploadId.getSize());
      if (paramRequestBYAsyncUploadId.hasBizType())
        setBizType(paramRequestBYAsyncUploadId.getBizType());
      if (paramRequestBYAsyncUploadId.hasExtraJson())
      {
        this.bitField0_ |= 16;
        this.extraJson_ = paramRequestBYAsyncUploadId.extraJson_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestBYAsyncUploadId.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error, the partly read message is
     * taken from the exception, the finally block merges it, and the exception is rethrown, so
     * fields read before the error are kept.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ByLiveBusiness$RequestBYAsyncUploadId localRequestBYAsyncUploadId = null;
      try
      {
        localRequestBYAsyncUploadId = ByLiveBusiness$RequestBYAsyncUploadId.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestBYAsyncUploadId = (ByLiveBusiness$RequestBYAsyncUploadId)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestBYAsyncUploadId != null)
          mergeFrom(localRequestBYAsyncUploadId);
      }
      return this;
    }

    /**
     * Copies through buildPartial and then mergeFrom, so the new builder receives only the fields
     * marked present, plus the unknown fields.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder clone()
    {
      ByLiveBusiness$RequestBYAsyncUploadId.Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    public ByLiveBusiness$RequestBYAsyncUploadId.Builder setBizType(int paramInt)
    {
      this.bitField0_ |= 8;
      this.bizType_ = paramInt;
      return this;
    }

    public ByLiveBusiness$RequestBYAsyncUploadId.Builder setExtraJson(String paramString)
    {
      if (paramString == null)
        throw new NullPointerException();
      this.bitField0_ |= 16;
      this.extraJson_ = paramString;
      return this;
    }

    public ByLiveBusiness$RequestBYAsyncUploadId.Builder setFilename(String paramString)
    {
      if (paramString == null)
        throw new NullPointerException();
      this.bitField0_ |= 2;
      this.filename_ = paramString;
      return this;
    }

    public ByLiveBusiness$RequestBYAsyncUploadId.Builder setSize(int paramInt)
    {
      this.bitField0_ |= 4;
      this.size_ = paramInt;
      return this;
    }

    /**
     * If a non-default head is already present, the new one is merged field by field over it
     * through a head builder; otherwise it is stored as given. Either way, bit 1 is set.
     */
    public ByLiveBusiness$RequestBYAsyncUploadId.Builder mergeHead(ByLiveModels$head paramhead)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != ByLiveModels$head.getDefaultInstance()))
      {
        ByLiveModels$head.Builder localBuilder = ByLiveModels$head.newBuilder(this.head_);
        localBuilder.mergeFrom(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ |= 1;
      return this;
    }

    private void initBuilder()
    {
    }
  }
}
