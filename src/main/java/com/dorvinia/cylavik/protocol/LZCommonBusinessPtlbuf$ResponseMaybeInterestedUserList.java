/*
 * Holds one decoded response with an optional prompt message, an int result code, a repeated list
 * of user-info messages, a performance id string and a last-page flag, and converts it to and from
 * the protocol buffer wire format. Bytes enter through PARSER, whose stream constructor fills the
 * fields and keeps unrecognised tags, and writeTo and getSerializedSize emit them back in
 * field-number order. The nested Builder collects values, merges other instances or streams, and
 * buildPartial copies its state into a new message while remapping its presence bits. The message
 * has no setters, so a change goes through toBuilder and a rebuild.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserListOrBuilder
{
  /**
   * Wire field numbers. The parse constructor's tag cases equal (field number << 3) | wire type,
   * so USERLIST 3 with length-delimited type 2 gives tag 26.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int USERLIST_FIELD_NUMBER = 3;
  /**
   * Shared empty instance with every value at its default and no presence bit set;
   * mergeFromMessage returns early when it is passed in.
   */
  private static final LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here, and parsePartialFrom
   * builds the message through the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Message presence bits are 1 prompt, 2 rcode, 4 performanceId and 8 isLastPage. The user list
   * has no bit and counts as present when non-empty. The Builder uses a different layout, which
   * buildPartial remaps.
   */
  private int bitField0_;
  private boolean isLastPage_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two performanceId getters
   * convert between forms and cache the result here.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$maybeInterestedUserInfo> userList_;

  static
  {
    // The boolean constructor skips parsing and sets empty unknown fields, so initFields must run
    // afterwards to supply the defaults.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(true);
    defaultInstance.initFields();
  }

  private LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }

  // Reads fields from the stream; unrecognised tags are kept in unknownFields.
  private LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the stream read as default values.
    initFields();
    // Unknown fields are re-encoded into this buffer while parsing and become unknownFields at the
    // end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // Bit 4 of j records whether this parse has created its own user list, so the list is
    // allocated once and frozen in the finally block.
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message's loop
          // the same way tag 0 does.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k);
          if (!bool)
            i = 1;
          break;
        // readTag returns 0 once the input is exhausted.
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          // A second occurrence of field 1 is merged into the prompt already read rather than
          // replacing it.
          if ((bitField0_ & 0x1) == 1)
            localBuilder = prompt_.toBuilder();
          prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromPrompt(prompt_);
            prompt_ = localBuilder.buildPartial();
          }
          bitField0_ |= 1;
          break;
        case 16:
          bitField0_ |= 2;
          rcode_ = paramCodedInputStream.readInt32();
          break;
        // Each occurrence appends one element, so a list of three users arrives as three tag-26
        // records.
        case 26:
          if ((j & 0x4) != 4)
          {
            userList_ = new ArrayList<>();
            j |= 4;
          }
          userList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$maybeInterestedUserInfo.PARSER, paramExtensionRegistryLite));
          break;
        case 34:
          // Stored as raw bytes; conversion to String waits until getPerformanceId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          bitField0_ |= 4;
          performanceId_ = localByteString;
          break;
        case 40:
          bitField0_ |= 8;
          isLastPage_ = paramCodedInputStream.readBool();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so mergeFromStream can still merge what was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so a partial message never exposes a mutable list.
      if ((j & 0x4) == 4)
        userList_ = Collections.unmodifiableList(userList_);
      try
      {
        // Flush failures are ignored; whatever reached the buffer still becomes unknownFields.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    userList_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = false;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from a fresh builder and merges every set field of the given message into it.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList paramResponseMaybeInterestedUserList)
  {
    return newBuilder().mergeFromMessage(paramResponseMaybeInterestedUserList);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public boolean getIsLastPage()
  {
    return isLastPage_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // The decoded String is cached only when isValidUtf8() holds on the bytes. Otherwise it is decoded again
    // on each call.
    Object localObject = performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    // Reaching here means the field holds bytes from parsing or from getPerformanceIdBytes.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = performanceId_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and keeps the bytes for later writes and size computations.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return prompt_;
  }

  @Override
  public int getRcode()
  {
    return rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums the size of each present field plus the kept unknown bytes, then caches it. For
    // example, rcode 5 and isLastPage true with nothing else set give 2 + 2 = 4 bytes, one tag
    // byte and one value byte each. The cache stays valid because the message offers no setters.
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt32Size(2, this.rcode_);
    int m = k;
    // Every element is counted, including default-valued ones, since the list has no presence bit.
    while (i < this.userList_.size())
    {
      m += CodedOutputStream.computeMessageSize(3, this.userList_.get(i));
      i++;
    }
    // getPerformanceIdBytes may swap a cached String back to bytes as a side effect.
    if ((0x4 & this.bitField0_) == 4)
      m += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      m += CodedOutputStream.computeBoolSize(5, this.isLastPage_);
    int n = m + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public LZModelsPtlbuf$maybeInterestedUserInfo getUserList(int paramInt)
  {
    return this.userList_.get(paramInt);
  }

  @Override
  public int getUserListCount()
  {
    return this.userList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$maybeInterestedUserInfo> getUserListList()
  {
    return this.userList_;
  }

  /**
   * Returns the same element as getUserList, typed through its read-only interface.
   */
  public LZModelsPtlbuf$maybeInterestedUserInfoOrBuilder getUserListOrBuilder(int paramInt)
  {
    return this.userList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$maybeInterestedUserInfoOrBuilder> getUserListOrBuilderList()
  {
    return this.userList_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    // The cached byte goes from -1 to 1 on the first call, and every path returns true.
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the memoized size, and the nested sizes it computes, are ready before
    // writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    // Fields go out in field-number order, followed by the unknown bytes kept from parsing, so a
    // parse and rewrite preserves them.
    for (int i = 0; i < this.userList_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.userList_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(4, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBool(5, this.isLastPage_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble or merge messages. Its presence bits are 1 prompt, 2
   * rcode, 8 performanceId and 16 isLastPage, while bit 4 marks that userList_ is a private
   * ArrayList the builder may modify.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserListOrBuilder
  {
    private int bitField0_;
    private boolean isLastPage_;
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$maybeInterestedUserInfo> userList_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a list adopted from a message or frozen by buildPartial is copied before the
     * first change.
     */
    private void ensureUserListIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.userList_ = new ArrayList<>(this.userList_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // -2 clears bit 1, and the masks that follow clear bits 2, 4, 8 and 16 in turn, so every
      // field reads as unset.
      int i = -2 & this.bitField0_;
      this.bitField0_ = i;
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.userList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.isLastPage_ = false;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    @Override
    public boolean getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList.getDefaultInstance();
    }

    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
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

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$maybeInterestedUserInfo getUserList(int paramInt)
    {
      return this.userList_.get(paramInt);
    }

    @Override
    public int getUserListCount()
    {
      return this.userList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$maybeInterestedUserInfo> getUserListList()
    {
      // Callers get a read-only view, so changes must go through the builder.
      return Collections.unmodifiableList(this.userList_);
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList)paramGeneratedMessageLite);
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList localResponseMaybeInterestedUserList = null;
      try
      {
        localResponseMaybeInterestedUserList = LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partly read message is still merged in the finally block before the exception
        // propagates, so the builder keeps every field decoded before the failure.
        localResponseMaybeInterestedUserList = (LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseMaybeInterestedUserList != null)
          mergeFromMessage(localResponseMaybeInterestedUserList);
      }
      return this;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList build()
    {
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList localResponseMaybeInterestedUserList = buildPartial();
      // The message's isInitialized returns true on every path, so this check passes for any built
      // message.
      if (!localResponseMaybeInterestedUserList.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseMaybeInterestedUserList);
      return localResponseMaybeInterestedUserList;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList buildPartial()
    {
      // Values are copied regardless of presence; unset fields still hold their defaults from
      // clear or the field initializers.
      LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList localResponseMaybeInterestedUserList = new LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0 | 0x1;
      localResponseMaybeInterestedUserList.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseMaybeInterestedUserList.rcode_ = this.rcode_;
      // The list is frozen and shared with the new message. Dropping bit 4 makes later edits copy
      // it first, so the built message never changes.
      if ((0x4 & this.bitField0_) == 4)
      {
        this.userList_ = Collections.unmodifiableList(this.userList_);
        this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      }
      localResponseMaybeInterestedUserList.userList_ = this.userList_;
      // Builder bit 8 becomes message bit 4 and builder bit 16 becomes message bit 8, to match the
      // message's layout.
      if ((i & 0x8) == 8)
        j |= 4;
      localResponseMaybeInterestedUserList.performanceId_ = this.performanceId_;
      if ((i & 0x10) == 16)
        j |= 8;
      localResponseMaybeInterestedUserList.isLastPage_ = this.isLastPage_;
      localResponseMaybeInterestedUserList.bitField0_ = j;
      return localResponseMaybeInterestedUserList;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which also freezes this builder's list, so both builders copy
      // the list before their next edit.
      return create().mergeFromMessage(buildPartial());
    }

    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList paramResponseMaybeInterestedUserList)
    {
      // Identity check against the default instance, which has nothing to merge.
      if (paramResponseMaybeInterestedUserList == LZCommonBusinessPtlbuf$ResponseMaybeInterestedUserList.getDefaultInstance())
        return this;
      if (paramResponseMaybeInterestedUserList.hasPrompt())
        mergePrompt(paramResponseMaybeInterestedUserList.getPrompt());
      if (paramResponseMaybeInterestedUserList.hasRcode())
        setRcode(paramResponseMaybeInterestedUserList.getRcode());
      // An empty builder list adopts the message's immutable list without copying; otherwise
      // elements are appended, so merging messages with 2 and 3 users yields 5.
      if (!paramResponseMaybeInterestedUserList.userList_.isEmpty())
      {
        if (this.userList_.isEmpty())
        {
          this.userList_ = paramResponseMaybeInterestedUserList.userList_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureUserListIsMutable();
          this.userList_.addAll(paramResponseMaybeInterestedUserList.userList_);
        }
      }
      // The raw String or ByteString is copied as is, with no conversion.
      if (paramResponseMaybeInterestedUserList.hasPerformanceId())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.performanceId_ = paramResponseMaybeInterestedUserList.performanceId_;
      }
      if (paramResponseMaybeInterestedUserList.hasIsLastPage())
        setIsLastPage(paramResponseMaybeInterestedUserList.getIsLastPage());
      // Unknown bytes accumulate, with the other message's bytes placed after any already held.
      setUnknownFields(getUnknownFields().concat(paramResponseMaybeInterestedUserList.unknownFields));
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // A prompt is merged field by field only when it is set and not the default; otherwise the
      // argument simply replaces it.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setIsLastPage(boolean paramBoolean)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.isLastPage_ = paramBoolean;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
