/*
 * Holds a protobuf lite message with three optional fields: a nested head message (field 1), a
 * 64-bit user id (field 2) and an SNS id string (field 3). Any unrecognised fields are kept as raw
 * bytes. Parsing goes through PARSER into the stream constructor, which reads tags until the input
 * ends and records each field it sees in a presence bit mask. writeTo then writes only the fields
 * whose bit is set, in field-number order, followed by the kept unknown bytes. The nested builder
 * keeps the same kind of mask and copies its values into a new message in buildPartial.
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

public final class LZSnsPtlbuf$RequestBanSNSUser extends GeneratedMessageLite
  implements LZSnsPtlbuf$RequestBanSNSUserOrBuilder
{
  /**
   * These are wire field numbers; snsId is 3 and userId is 2, so the constants are not listed in
   * number order.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SNSID_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser whose parsePartialFrom hands the stream to the private parsing constructor;
   * every static parseFrom and parseDelimitedFrom overload below delegates here.
   */
  public static Parser<LZSnsPtlbuf$RequestBanSNSUser> PARSER = new AbstractParser<LZSnsPtlbuf$RequestBanSNSUser>()
  {
    public LZSnsPtlbuf$RequestBanSNSUser parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$RequestBanSNSUser(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Empty message returned by getDefaultInstance; the builder's mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZSnsPtlbuf$RequestBanSNSUser defaultInstance;
  /**
   * Stays -1 until isInitialized first runs and caches its answer here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence mask: bit 0x1 is head, 0x2 is userId and 0x4 is snsId; only fields with a set bit are
   * counted in the size or written.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString of UTF-8; the accessors swap it to the form last asked
   * for.
   */
  private Object snsId_;
  private long userId_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can send them out again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The default instance comes from the constructor that reads nothing, then gets default
    // values; its presence mask stays zero.
    LZSnsPtlbuf$RequestBanSNSUser localRequestBanSNSUser = new LZSnsPtlbuf$RequestBanSNSUser(true);
    defaultInstance = localRequestBanSNSUser;
    localRequestBanSNSUser.initFields();
  }

  /**
   * Reads tag after tag until tag 0 (end of input) or until parseUnknownField declines a tag. A
   * tag is the field number shifted left by three plus the wire type, so 10 is field 1
   * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
   */
  private LZSnsPtlbuf$RequestBanSNSUser(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read back as their default values.
    initFields();
    // Side stream that collects unrecognised fields as raw bytes for unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
          case 0:
            i = 1;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If field 1 appears more than once, the new head is merged into the one already read
            // instead of replacing it.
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
            this.userId_ = paramCodedInputStream.readInt64();
            break;
          case 26:
            // Stored as raw bytes; UTF-8 decoding is put off until getSnsId is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x4 | this.bitField0_);
            this.snsId_ = localByteString;
            break;
          default:
            // Copies an unknown tag's data into the side stream; a false return ends the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that callers such as the builder's mergeFrom can
      // still merge what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final field unknownFields is assigned even when
      // parsing throws.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // a failed flush is ignored; whatever was collected is kept
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial; the builder copies the field values and the mask in afterwards.
   */
  private LZSnsPtlbuf$RequestBanSNSUser(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; it reads nothing and leaves the unknown fields empty.
   */
  private LZSnsPtlbuf$RequestBanSNSUser(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSnsPtlbuf$RequestBanSNSUser getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the values getters return for absent fields: the default head, a zero user id and an
   * empty SNS id.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.snsId_ = "";
  }

  public static RequestBanSNSUserBuilder newBuilder()
  {
    return RequestBanSNSUserBuilder.newBuilderInstance();
  }

  public static RequestBanSNSUserBuilder newBuilder(LZSnsPtlbuf$RequestBanSNSUser paramRequestBanSNSUser)
  {
    // Returns a new builder prefilled with every present field of the given message.
    return newBuilder().mergeFrom(paramRequestBanSNSUser);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSnsPtlbuf$RequestBanSNSUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZSnsPtlbuf$RequestBanSNSUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZSnsPtlbuf$RequestBanSNSUser> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds up the encoded size of each present field plus the unknown bytes, then caches the total.
   * Example: with only userId set to 5, the field takes one tag byte plus one varint byte, so the
   * total is 2 plus the unknown bytes.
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
      j += CodedOutputStream.computeInt64Size(2, this.userId_);
    // getSnsIdBytes may replace a String value with its encoded bytes, which writeTo then reuses
    // without encoding again.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getSnsIdBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Decodes the byte form and keeps the String only when the bytes are valid UTF-8. Invalid bytes
   * stay as bytes, so getSnsIdBytes still returns the original data, and the text is decoded again
   * on each call.
   */
  public String getSnsId()
  {
    Object localObject = this.snsId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.snsId_ = str;
    return str;
  }

  /**
   * Encodes a String value once and stores the bytes, so later size and write calls reuse them.
   */
  public ByteString getSnsIdBytes()
  {
    Object localObject = this.snsId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.snsId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSnsId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is required, so the first call stores 1 and returns true; later calls return the
   * cached answer.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestBanSNSUserBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestBanSNSUserBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization replacement is left to the base class.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size is cached before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getSnsIdBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own presence mask. Head is set through mergeHead and userId
   * through setUserId; snsId changes only through mergeFrom.
   */
  public static final class RequestBanSNSUserBuilder extends GeneratedMessageLite.Builder
    implements LZSnsPtlbuf$RequestBanSNSUserOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object snsId_ = "";
    private long userId_;

    private RequestBanSNSUserBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestBanSNSUserBuilder newBuilderInstance()
    {
      return new RequestBanSNSUserBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Restores every field to its default and clears its bit; the masks 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB each clear one of the bits 0x1, 0x2 and 0x4.
     */
    public RequestBanSNSUserBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.userId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.snsId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    public RequestBanSNSUserBuilder clone()
    {
      // Copies through a built message, so the clone gets the same field values and presence bits
      // but its own mask variable.
      return newBuilderInstance().mergeFrom(buildPartial());
    }

    /**
     * Same as buildPartial but throws if the message reports itself uninitialized, which cannot
     * happen while no field is required.
     */
    public LZSnsPtlbuf$RequestBanSNSUser build()
    {
      LZSnsPtlbuf$RequestBanSNSUser localRequestBanSNSUser = buildPartial();
      if (!localRequestBanSNSUser.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestBanSNSUser);
      return localRequestBanSNSUser;
    }

    /**
     * Field values are copied whether they are set or not, but the mask keeps only the set bits.
     * Example: with only userId set, the mask becomes 2 and head remains whatever the builder
     * holds, by default the default head.
     */
    public LZSnsPtlbuf$RequestBanSNSUser buildPartial()
    {
      LZSnsPtlbuf$RequestBanSNSUser localRequestBanSNSUser = new LZSnsPtlbuf$RequestBanSNSUser(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      localRequestBanSNSUser.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestBanSNSUser.userId_ = this.userId_;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestBanSNSUser.snsId_ = this.snsId_;
      localRequestBanSNSUser.bitField0_ = j;
      return localRequestBanSNSUser;
    }

    public LZSnsPtlbuf$RequestBanSNSUser getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$RequestBanSNSUser.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public String getSnsId()
    {
      Object localObject = this.snsId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.snsId_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getSnsIdBytes()
    {
      Object localObject = this.snsId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.snsId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public long getUserId()
    {
      return this.userId_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasSnsId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasUserId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    // Untyped entry point required by the raw base builder.
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast means a message of another type throws ClassCastException.
      mergeFrom((LZSnsPtlbuf$RequestBanSNSUser)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Present fields of the other message win: head is merged recursively, userId and snsId
     * overwrite, and its unknown bytes are appended after this builder's own. Passing the default
     * instance returns at once.
     */
    public RequestBanSNSUserBuilder mergeFrom(LZSnsPtlbuf$RequestBanSNSUser paramRequestBanSNSUser)
    {
      if (paramRequestBanSNSUser == LZSnsPtlbuf$RequestBanSNSUser.getDefaultInstance())
        return this;
      if (paramRequestBanSNSUser.hasHead())
        mergeHead(paramRequestBanSNSUser.getHead());
      if (paramRequestBanSNSUser.hasUserId())
        setUserId(paramRequestBanSNSUser.getUserId());
      if (paramRequestBanSNSUser.hasSnsId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        // Copies the stored form directly, so the source's String or bytes carry over without
        // conversion.
        this.snsId_ = paramRequestBanSNSUser.snsId_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestBanSNSUser.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it. On a parse error, the finally block still merges the
     * partial message taken from the exception before the error propagates.
     */
    public RequestBanSNSUserBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSnsPtlbuf$RequestBanSNSUser localRequestBanSNSUser = null;
      try
      {
        localRequestBanSNSUser = LZSnsPtlbuf$RequestBanSNSUser.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestBanSNSUser = (LZSnsPtlbuf$RequestBanSNSUser)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestBanSNSUser != null)
          mergeFrom(localRequestBanSNSUser);
      }
      return this;
    }

    /**
     * If a non-default head is already set, the incoming head is merged field by field into a
     * copy; otherwise it replaces the current one. Either way the head bit ends up set.
     */
    public RequestBanSNSUserBuilder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramHead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramHead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestBanSNSUserBuilder setUserId(long paramLong)
    {
      // Setting any value, zero included, marks the field present, so it will be written.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.userId_ = paramLong;
      return this;
    }
  }
}
