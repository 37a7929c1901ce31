/*
 * Holds a protocol buffers lite request message with three fields: a nested head message (field
 * 1), an int32 type (field 2) and a UTF-8 timestamp string (field 3). Presence of each field is
 * tracked by one bit in bitField0_. Wire bytes enter through PARSER, which runs the stream
 * constructor; fields with unrecognised tags are copied into unknownFields and written back out as
 * they are. New instances come from the nested Builder, whose buildPartial copies values and
 * presence bits into a message. The timestamp is stored as either a String or a ByteString and
 * converted lazily, keeping the converted form.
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

public final class LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions extends GeneratedMessageLite
  implements LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctionsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions>()
  {
    @Override
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance built with the boolean constructor; the static block then fills in its
   * default values. mergeFunctions compares against it by identity to skip merging.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions defaultInstance = new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(true);
  /**
   * Presence bits: 1 for head, 2 for type, 4 for timestamp. The has methods, getSerializedSize and
   * writeTo all test these bits, so a field holding its default value is still written if its bit
   * is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; getTimestamp and getTimestampBytes switch it to
   * whichever form was last requested.
   */
  private Object timestamp_;
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the cached total is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  private int type_;
  /**
   * Raw bytes of unrecognised fields, appended unchanged by writeTo and counted by
   * getSerializedSize.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips initFields, so without this step the default instance would
    // hold null head_ and timestamp_.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and bitField0_ directly.
   */
  private LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which
   * stops the loop. Known fields are decoded and everything else is copied into a side buffer that
   * becomes unknownFields.
   */
  private LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input keep their default values.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
        try
        {
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            // A tag is field number shifted left by 3, OR wire type: 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 26 is field 3
            // length-delimited (3<<3|2).
            if (i == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
              // If head already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if ((0x1 & this.bitField0_) == 1)
                localHeadBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localHeadBuilder != null)
              {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
            }
            else if (i == 16)
            {
              this.bitField0_ = (0x2 | this.bitField0_);
              this.type_ = paramCodedInputStream.readInt32();
            }
            else if (i == 26)
            {
              // The bytes are kept undecoded; conversion to String waits until getTimestamp is
              // called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 4;
              this.timestamp_ = localByteString;
            }
            else
            {
              boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
              if (!bool2)
                bool = true;
            }
          }
          else
          {
            bool = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so that Builder.mergeFromStream can still merge
          // what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are rewrapped so that callers only see
          // InvalidProtocolBufferException, which also carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // This sits in finally so that the final field unknownFields is assigned even when parsing
        // throws and the partial message escapes through setUnfinishedMessage.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
   */
  private LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.timestamp_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions paramRequestGetChatExtendedFunctions)
  {
    // Returns a builder prefilled with every present field of the given message.
    return newBuilder().mergeFunctions(paramRequestGetChatExtendedFunctions);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the tag-plus-payload size of each present field and the unknown bytes, then caches the
   * sum. Example: with only type = 5 set, computeInt32Size(2, 5) gives 1 tag byte + 1 varint byte
   * = 2, plus unknownFields.size().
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
      j += CodedOutputStream.computeInt32Size(2, this.type_);
    // getTimestampBytes may convert a cached String to UTF-8 bytes and store them, so computing
    // the size has that side effect.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getTimestampBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * A stored String is returned directly; otherwise the bytes are decoded as UTF-8.
   */
  public String getTimestamp()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only when localByteString.isValidUtf8() holds. Otherwise every
    // call decodes again.
    if (localByteString.isValidUtf8())
      this.timestamp_ = str;
    return str;
  }

  /**
   * The reverse of getTimestamp: a stored String is encoded to UTF-8 once and the ByteString is
   * kept, so later sizing and writing reuse it.
   */
  public ByteString getTimestampBytes()
  {
    Object localObject = this.timestamp_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.timestamp_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No required-field checks exist here: the first call records 1, and every call returns true.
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

  /**
   * Delegates to GeneratedMessageLite, so Java serialization goes through the protobuf byte form.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Fields are written in number order 1, 2, 3, followed by the unknown bytes. getSerializedSize
   * is called first so the sizes are computed and cached before writing; its return value is not
   * used here.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getTimestampBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own copy of the three fields and presence bits. In this class the
   * timestamp is set by mergeFunctions and reset by clear.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctionsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object timestamp_ = "";
    private int type_;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Same as buildPartial plus the message's isInitialized check, which always passes for this
     * message.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions build()
    {
      LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions localRequestGetChatExtendedFunctions = buildPartial();
      if (!localRequestGetChatExtendedFunctions.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestGetChatExtendedFunctions);
      return localRequestGetChatExtendedFunctions;
    }

    /**
     * Copies all three values whatever their presence, but only bits set in the builder carry
     * over, so an unset field holds the builder default while its has method reports false. The
     * new message holds the same head_ and timestamp_ objects as the builder.
     */
    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions buildPartial()
    {
      LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions localRequestGetChatExtendedFunctions = new LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions(this);
      int i = this.bitField0_;
      int j = 0x1 & this.bitField0_;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localRequestGetChatExtendedFunctions.head_ = this.head_;
      if ((i & 0x2) == 2)
        k |= 2;
      localRequestGetChatExtendedFunctions.type_ = this.type_;
      if ((i & 0x4) == 4)
        k |= 4;
      localRequestGetChatExtendedFunctions.timestamp_ = this.timestamp_;
      localRequestGetChatExtendedFunctions.bitField0_ = k;
      return localRequestGetChatExtendedFunctions;
    }

    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 1 (head), 0xFFFFFFFD clears 2 (type),
     * 0xFFFFFFFB clears 4 (timestamp).
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.timestamp_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so fields unset
     * here stay unset in the copy.
     */
    public Builder clone()
    {
      return create().mergeFunctions(buildPartial());
    }

    public LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public String getTimestamp()
    {
      Object localObject = this.timestamp_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.timestamp_ = str;
        return str;
      }
      return (String)this.timestamp_;
    }

    public ByteString getTimestampBytes()
    {
      Object localObject = this.timestamp_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.timestamp_ = localByteString;
        return localByteString;
      }
      return (ByteString)this.timestamp_;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasTimestamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * There is nothing to validate, so build never throws for missing fields.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFunctions((LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions)paramGeneratedMessageLite);
      return this;
    }

    /**
     * The merge is in finally so it runs on both the success path and the failure path; on success
     * the return takes effect only after the merge.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions localObject = null;
      try
      {
        localObject = LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localObject = (LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null)
          mergeFunctions(localObject);
      }
    }

    /**
     * Present fields in the argument overwrite type and timestamp and merge into head through
     * mergeHead; unknown bytes are appended after the builder's own. Only the shared default
     * instance is skipped by identity; any other empty message still runs through.
     */
    public Builder mergeFunctions(LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions paramRequestGetChatExtendedFunctions)
    {
      if (paramRequestGetChatExtendedFunctions == LZSNSBusinessPtlbuf$RequestGetChatExtendedFunctions.getDefaultInstance())
        return this;
      if (paramRequestGetChatExtendedFunctions.hasHead())
        mergeHead(paramRequestGetChatExtendedFunctions.getHead());
      if (paramRequestGetChatExtendedFunctions.hasType())
        setType(paramRequestGetChatExtendedFunctions.getType());
      if (paramRequestGetChatExtendedFunctions.hasTimestamp())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // Copies the stored form, String or ByteString, as it is, without converting.
        this.timestamp_ = paramRequestGetChatExtendedFunctions.timestamp_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestGetChatExtendedFunctions.unknownFields));
      return this;
    }

    /**
     * Merges field by field only when the builder already holds a present head that is not the
     * default instance; otherwise the argument replaces head_ outright. Either way the head bit
     * ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Any value, including 0, marks type as present, so it will be written.
     */
    public Builder setType(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.type_ = paramInt;
      return this;
    }

    /**
     * Called by the private constructor and does nothing, so the field initialisers alone set the
     * builder defaults.
     */
    private void initialize()
    {
    }
  }
}
