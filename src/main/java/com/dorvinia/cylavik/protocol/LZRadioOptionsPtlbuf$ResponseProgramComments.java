/*
 * Holds one protobuf-lite response and converts it to and from the wire format. It carries an int
 * status code, a repeated list of programComment messages, a performance id string and an int
 * last-page value. Bytes come in through PARSER, whose private constructor reads tags into fields
 * and keeps unrecognized ones in unknownFields. getSerializedSize and writeTo emit fields 1 to 4
 * in number order, followed by those unknown bytes. The nested Builder collects values under its
 * own presence bits, and buildPartial copies them into a new message, translating its bit layout
 * into the message's.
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

public final class LZRadioOptionsPtlbuf$ResponseProgramComments extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseProgramCommentsOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  /**
   * Each parse builds a fresh message through the stream constructor, and every static parseFrom
   * and parseDelimitedFrom variant below delegates to this parser.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseProgramComments> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseProgramComments>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseProgramComments(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which assigns no field values, so the static block below
   * runs initFields before the instance is used.
   */
  private static final LZRadioOptionsPtlbuf$ResponseProgramComments defaultInstance = new LZRadioOptionsPtlbuf$ResponseProgramComments(true);
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int PROGRAMCOMMENTS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 1 for rcode, 2 for performanceId and 4 for isLastPage. The repeated list has
   * no bit and is written whenever it is non-empty, so a scalar set to 0 is still written when its
   * bit is on.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Holds either a String or the raw ByteString read from the wire, and each of the two getters
   * swaps it for the form it last produced.
   */
  private Object performanceId_;
  private List<LZModelsPtlbuf$programComment> programComments_;
  private int rcode_;
  /**
   * Bytes of every field whose tag this class does not handle, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Each tag value is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18 is
   * field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint. A
   * repeated scalar tag overwrites the earlier value.
   */
  private LZRadioOptionsPtlbuf$ResponseProgramComments(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0, an empty list and an
    // empty string.
    this.initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // Bit 2 of i records that programComments_ now points at a fresh ArrayList owned by this
    // parse.
    int i = 0;
    try
    {
      while (!bool)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          continue;
        case 18:
          // The first element replaces the shared empty list with a new ArrayList and later
          // elements append to it. Three occurrences of tag 18 therefore give a list of three
          // messages in input order.
          if ((i & 0x2) != 2)
          {
            this.programComments_ = new ArrayList();
            i |= 2;
          }
          this.programComments_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$programComment.PARSER, paramExtensionRegistryLite));
          continue;
        case 26:
          // The id is stored as raw bytes, and UTF-8 decoding is left to getPerformanceId.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.performanceId_ = localByteString;
          continue;
        case 32:
          this.bitField0_ |= 4;
          this.isLastPage_ = paramCodedInputStream.readInt32();
          continue;
        default:
          // When this returns true, the field's bytes have been copied into localCodedOutputStream
          // and reading continues.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            continue;
          // an unhandled tag ends parsing like the end tag does
        case 0:
          bool = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels on the exception, so mergeFromStream can still merge the
      // fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O failures are rewrapped the same way, keeping only the message text.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the list is frozen before the message leaves, including
      // when it leaves as an unfinished message.
      if ((i & 0x2) == 2)
        this.programComments_ = Collections.unmodifiableList(this.programComments_);
      try
      {
        // A flush error is ignored. unknownFields is assigned in the inner finally because it is
        // final and must be set on every path.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which fills the fields afterwards; only the unknown fields come
   * from the builder here.
   */
  private LZRadioOptionsPtlbuf$ResponseProgramComments(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance. unknownFields is empty here, and the static block supplies
   * the field defaults.
   */
  private LZRadioOptionsPtlbuf$ResponseProgramComments(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.programComments_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder already merged with the given message's set scalars, its list and its
   * unknown fields.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseProgramComments paramResponseProgramComments)
  {
    return newBuilder().mergeFromComments(paramResponseProgramComments);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$ResponseProgramComments parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseProgramComments getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseProgramComments> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
    // invalid bytes stay intact for getPerformanceIdBytes and writeTo. For invalid bytes, every
    // call decodes again.
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes a cached String once and keeps the resulting ByteString, which serialization then
    // reuses.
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
  public LZModelsPtlbuf$programComment getProgramComments(int paramInt)
  {
    return this.programComments_.get(paramInt);
  }

  @Override
  public int getProgramCommentsCount()
  {
    return this.programComments_.size();
  }

  @Override
  public List<LZModelsPtlbuf$programComment> getProgramCommentsList()
  {
    return this.programComments_;
  }

  public LZModelsPtlbuf$programCommentOrBuilder getProgramCommentsOrBuilder(int paramInt)
  {
    // Returns the same element as getProgramComments, typed as the OrBuilder view.
    return this.programComments_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$programCommentOrBuilder> getProgramCommentsOrBuilderList()
  {
    return this.programComments_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Adds the tag-plus-value size of each present field, in the order writeTo uses, plus the
    // unknown bytes, and caches the total. Example: rcode 5 and isLastPage 1 alone give 2 + 2 = 4
    // bytes, one tag byte and one varint byte each.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    // Adds one length-prefixed entry per list element, then handles fields 3 and 4 once the index
    // passes the end of the list.
    for (int k = 0; ; k++)
    {
      if (k >= this.programComments_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        if ((0x4 & this.bitField0_) == 4)
          j += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
        this.memoizedSerializedSize = (j + this.unknownFields.size());
        return this.memoizedSerializedSize;
      }
      j += CodedOutputStream.computeMessageSize(2, this.programComments_.get(k));
    }
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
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
    // Fills the size caches of this message and of each nested comment before any length prefix is
    // written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; ; i++)
    {
      if (i >= this.programComments_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
        if ((0x4 & this.bitField0_) == 4)
          paramCodedOutputStream.writeInt32(4, this.isLastPage_);
        // Unknown fields go last, after the known fields in number order, which matches the size
        // computed above.
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.programComments_.get(i));
    }
  }

  /**
   * Mutable collector for a message. Its bitField0 uses 1 for rcode, 2 for list ownership, 4 for
   * performanceId and 8 for isLastPage, a layout that buildPartial translates into the message's.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseProgramCommentsOrBuilder
  {
    private int bitField0;
    private int isLastPage;
    private Object performanceId = "";
    /**
     * Starts as the shared empty list, and ensureProgramCommentsIsMutable copies it before any
     * append.
     */
    private List<LZModelsPtlbuf$programComment> programComments = Collections.emptyList();
    private int rcode;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureProgramCommentsIsMutable()
    {
      // A clear bit 2 means the current list may be shared with a built message, so it is copied
      // into a private ArrayList before anything changes it.
      if ((0x2 & this.bitField0) != 2)
      {
        this.programComments = new ArrayList(this.programComments);
        this.bitField0 = (0x2 | this.bitField0);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage;
    }

    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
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

    @Override
    public LZModelsPtlbuf$programComment getProgramComments(int paramInt)
    {
      return this.programComments.get(paramInt);
    }

    @Override
    public int getProgramCommentsCount()
    {
      return this.programComments.size();
    }

    @Override
    public List<LZModelsPtlbuf$programComment> getProgramCommentsList()
    {
      // Wrapped so callers cannot change the builder's list directly.
      return Collections.unmodifiableList(this.programComments);
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public Builder clearFields()
    {
      // Resets each field together with its bit. Each mask has every bit set but one, from
      // 0xFFFFFFFE clearing 1 to 0xFFFFFFF7 clearing 8. Clearing bit 2 along with the empty list
      // makes the next append copy first.
      super.clear();
      this.rcode = 0;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.programComments = Collections.emptyList();
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.performanceId = "";
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.isLastPage = 0;
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which freezes the list and clears bit 2, so both builders copy
      // the list before either appends to it.
      return newBuilder().mergeFromComments(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments build()
    {
      LZRadioOptionsPtlbuf$ResponseProgramComments localResponseProgramComments = buildPartial();
      // The message's isInitialized always returns true, so this branch never throws and build
      // returns what buildPartial does.
      if (!localResponseProgramComments.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseProgramComments);
      return localResponseProgramComments;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseProgramComments localResponseProgramComments = new LZRadioOptionsPtlbuf$ResponseProgramComments(this);
      int from = this.bitField0;
      // builder bits 1, 4, 8 map to message bits 1, 2, 4; bit 2 only marks a mutable list
      int to = 0;
      if ((from & 0x1) == 1)
        to = 1;
      localResponseProgramComments.rcode_ = this.rcode;
      // The list is handed over frozen and bit 2 is cleared, so a later append on this builder
      // copies the list instead of changing the built message.
      if ((0x2 & this.bitField0) == 2)
      {
        this.programComments = Collections.unmodifiableList(this.programComments);
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
      }
      localResponseProgramComments.programComments_ = this.programComments;
      if ((from & 0x4) == 4)
        to |= 2;
      localResponseProgramComments.performanceId_ = this.performanceId;
      if ((from & 0x8) == 8)
        to |= 4;
      localResponseProgramComments.isLastPage_ = this.isLastPage;
      // Example: builder bits 0x9, meaning rcode and isLastPage are set, give to = 1 | 4 = 5.
      localResponseProgramComments.bitField0_ = to;
      return localResponseProgramComments;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseProgramComments getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseProgramComments.getDefaultInstance();
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromComments((LZRadioOptionsPtlbuf$ResponseProgramComments)paramGeneratedMessageLite);
    }

    public Builder mergeFromComments(LZRadioOptionsPtlbuf$ResponseProgramComments paramResponseProgramComments)
    {
      // Set scalars in the source overwrite this builder's values, source list elements are
      // appended after the existing ones, and unknown fields are concatenated. The default
      // instance is skipped early.
      if (paramResponseProgramComments == LZRadioOptionsPtlbuf$ResponseProgramComments.getDefaultInstance())
        return this;
      if (paramResponseProgramComments.hasRcode())
        setRcode(paramResponseProgramComments.getRcode());
      if (!paramResponseProgramComments.programComments_.isEmpty())
      {
        // An empty builder list is replaced by the source's own list without copying, and clearing
        // bit 2 marks it as shared.
        if (this.programComments.isEmpty())
        {
          this.programComments = paramResponseProgramComments.programComments_;
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        else
        {
          ensureProgramCommentsIsMutable();
          this.programComments.addAll(paramResponseProgramComments.programComments_);
        }
      }
      if (paramResponseProgramComments.hasPerformanceId())
      {
        // Copies the stored form, String or ByteString, without decoding it, and sets builder bit
        // 4.
        this.bitField0 = (0x4 | this.bitField0);
        this.performanceId = paramResponseProgramComments.performanceId_;
      }
      if (paramResponseProgramComments.hasIsLastPage())
        setIsLastPage(paramResponseProgramComments.getIsLastPage());
      setUnknownFields(getUnknownFields().concat(paramResponseProgramComments.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Parses a whole message and merges it in the finally block. On a parse error, the partial
      // message attached to the exception is merged before the error propagates.
      LZRadioOptionsPtlbuf$ResponseProgramComments localResponseProgramComments = null;
      try
      {
        LZRadioOptionsPtlbuf$ResponseProgramComments localResponseProgramComments2 = LZRadioOptionsPtlbuf$ResponseProgramComments.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseProgramComments = localResponseProgramComments2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseProgramComments = (LZRadioOptionsPtlbuf$ResponseProgramComments)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseProgramComments != null)
          mergeFromComments(localResponseProgramComments);
      }
    }

    public Builder setIsLastPage(int paramInt)
    {
      // Bit 8 here becomes message bit 4 in buildPartial.
      this.bitField0 = (0x8 | this.bitField0);
      this.isLastPage = paramInt;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }
  }
}
