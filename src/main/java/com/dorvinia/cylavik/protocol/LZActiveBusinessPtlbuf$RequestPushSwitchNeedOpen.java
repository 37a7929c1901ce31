/*
 * Defines an immutable protobuf-lite message with two optional fields: a nested
 * LZModelsPtlbuf$head as field 1 and an int32 page type as field 2. Bytes come in through the
 * static PARSER, which calls the stream constructor. Values are set on the nested builder, whose
 * buildPartial copies them into a new instance. Presence is tracked in bitField0_ (0x1 for head,
 * 0x2 for page type), and the has-methods, getSerializedSize and writeTo all read those bits
 * rather than the values. Fields the parser does not recognise are kept as raw bytes and written
 * back after the known fields.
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

public final class LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpenOrBuilder
{
  /**
   * On the wire a tag is field number shifted left 3 bits OR the wire type, so head
   * (length-delimited, type 2) gives 1<<3|2 = 10.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * The page type is a varint (type 0), so its tag is 2<<3|0 = 16.
   */
  public static final int PAGETYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Assigned once in the static block and shared by every static parse method and by the builder's
   * mergeFrom.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen> PARSER;
  /**
   * Has no presence bits set and no unknown bytes. mergeFromMessage compares against it by
   * identity to skip work.
   */
  private static final LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen defaultInstance;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The message is not changed after construction, so the first
   * computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int pageType_;
  /**
   * Raw bytes of unrecognised fields in the order they were read. writeTo emits them unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // parsePartialFrom does no initialization check; the inherited parseFrom variants apply that
    // check afterwards.
    PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen>()
    {
      @Override
      public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(paramCodedInputStream, paramExtensionRegistryLite);
      }
    };
    // The boolean constructor skips parsing and leaves head_ null, so initFields must run before
    // the instance is handed out.
    defaultInstance = new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(true);
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which ends
   * the loop.
   */
  private LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs first so that absent fields read as the head default instance and 0, not null.
    initFields();
    // Collects unknown fields, which are copied here as they are met.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        // tag 10 carries the head message, tag 16 the page type
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If field 1 appears again in the same input, the new head is merged into the earlier
          // one rather than replacing it.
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
          this.pageType_ = paramCodedInputStream.readInt32();
          break;
        default:
          // Copies an unrecognised field into the buffer. A false result ends the loop.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k);
          if (!bool)
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled message so the builder's mergeFrom can still merge what was
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other IO failure is rethrown as a protocol error carrying the same partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is always assigned,
      // even on an unfinished message.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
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
   * Only buildPartial calls this; it fills the field values and presence bits right after.
   */
  private LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance.
   */
  private LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.pageType_ = 0;
  }

  public static RequestPushSwitchNeedOpenBuilder newBuilder()
  {
    return RequestPushSwitchNeedOpenBuilder.create();
  }

  public static RequestPushSwitchNeedOpenBuilder newBuilder(LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen paramRequestPushSwitchNeedOpen)
  {
    // Copies the given message into a new builder through mergeFromMessage, unknown fields
    // included.
    return newBuilder().mergeFromMessage(paramRequestPushSwitchNeedOpen);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes.
   */
  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getPageType()
  {
    return this.pageType_;
  }

  public Parser<LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds the size of each present field, then the unknown bytes. For example, a head of 5 bytes
   * costs 1 tag byte + 1 length byte + 5 = 7, and a page type of 3 costs 1 + 1 = 2, so the total
   * is 9 plus unknown bytes. A negative page type is encoded as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
    {
      int m = CodedOutputStream.computeMessageSize(1, this.head_);
      i = 0 + m;
    }
    if ((0x2 & this.bitField0_) == 2)
    {
      int k = CodedOutputStream.computeInt32Size(2, this.pageType_);
      i += k;
    }
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPageType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Neither field is required, so the first call stores 1 and returns true.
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

  public RequestPushSwitchNeedOpenBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestPushSwitchNeedOpenBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates Java serialization to the protobuf-lite base class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so that sizes are computed and memoized before writing. Fields
   * go out in field-number order.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.pageType_);
    // Unknown fields follow the known ones, so re-parsing the output keeps them.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses the same bits, and buildPartial turns
   * it into an immutable instance.
   */
  public static final class RequestPushSwitchNeedOpenBuilder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpenOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the head default instance, so getHead returns that until a head is merged in.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int pageType_;

    private RequestPushSwitchNeedOpenBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestPushSwitchNeedOpenBuilder create()
    {
      return new RequestPushSwitchNeedOpenBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Throws only if the built message reports itself uninitialized, which with no required fields
     * it does not.
     */
    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen build()
    {
      LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen localRequestPushSwitchNeedOpen = buildPartial();
      if (!localRequestPushSwitchNeedOpen.isInitialized())
        throw newUninitializedMessageException(localRequestPushSwitchNeedOpen);
      return localRequestPushSwitchNeedOpen;
    }

    /**
     * Copies both values whatever the bits say; only the copied bits decide presence. For example,
     * bitField0_ = 0x2 gives j = 2, so the message holds the default head but hasHead is false.
     */
    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen localRequestPushSwitchNeedOpen = new LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestPushSwitchNeedOpen.head_ = this.head_;
      if ((0x2 & i) == 2)
        j |= 2;
      localRequestPushSwitchNeedOpen.pageType_ = this.pageType_;
      localRequestPushSwitchNeedOpen.bitField0_ = j;
      return localRequestPushSwitchNeedOpen;
    }

    public RequestPushSwitchNeedOpenBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head) and, below, 0xFFFFFFFD clears bit 0x2 (page type),
      // leaving any other bits as they are.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.pageType_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    public RequestPushSwitchNeedOpenBuilder clone()
    {
      // Snapshots the current state through buildPartial and merges it into a fresh builder.
      return create().mergeFromMessage(buildPartial());
    }

    public LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public int getPageType()
    {
      return this.pageType_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPageType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message and merges it. On a parse error, the finally block merges the partial
     * message before the exception leaves. On success that variable stays null, so nothing is
     * merged twice.
     */
    public RequestPushSwitchNeedOpenBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen localRequestPushSwitchNeedOpen1 = null;
      LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen localRequestPushSwitchNeedOpen2;
      try
      {
        LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen localRequestPushSwitchNeedOpen3 = LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestPushSwitchNeedOpen2 = localRequestPushSwitchNeedOpen3;
        if (localRequestPushSwitchNeedOpen2 != null)
          mergeFromMessage(localRequestPushSwitchNeedOpen2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestPushSwitchNeedOpen1 = (LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        localRequestPushSwitchNeedOpen2 = localRequestPushSwitchNeedOpen1;
        if (localRequestPushSwitchNeedOpen2 != null)
          mergeFromMessage(localRequestPushSwitchNeedOpen2);
      }
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen)paramGeneratedMessageLite);
      return this;
    }

    public RequestPushSwitchNeedOpenBuilder mergeFromMessage(LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen paramRequestPushSwitchNeedOpen)
    {
      // The check is by identity; a separate empty message takes the full path with no effect on
      // the fields.
      if (paramRequestPushSwitchNeedOpen == LZActiveBusinessPtlbuf$RequestPushSwitchNeedOpen.getDefaultInstance())
        return this;
      if (paramRequestPushSwitchNeedOpen.hasHead())
        mergeHead(paramRequestPushSwitchNeedOpen.getHead());
      if (paramRequestPushSwitchNeedOpen.hasPageType())
        setPageType(paramRequestPushSwitchNeedOpen.getPageType());
      // Appends rather than replaces, so repeated merges collect every message's unknown bytes.
      setUnknownFields(getUnknownFields().concat(paramRequestPushSwitchNeedOpen.unknownFields));
      return this;
    }

    public RequestPushSwitchNeedOpenBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges field by field only when a head is already present and is not the default instance;
      // otherwise the incoming head replaces it.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Sets the presence bit even for 0, so hasPageType is true and the value is written as tag 16
     * followed by a single 0 byte.
     */
    public RequestPushSwitchNeedOpenBuilder setPageType(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.pageType_ = paramInt;
      return this;
    }
  }
}
