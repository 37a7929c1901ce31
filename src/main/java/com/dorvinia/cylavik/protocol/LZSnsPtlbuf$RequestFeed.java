/*
 * Holds a request message with two optional fields, a head message (field 1) and a 64-bit feed id
 * (field 2), and converts it to and from the protobuf wire format. Parsing goes through PARSER
 * into the stream constructor. That constructor reads tags until the input ends and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize emit only fields whose presence
 * bit is set in bitField0_, then those raw bytes. Messages are made through the nested builder,
 * which tracks the same presence bits and copies its state into a new message in buildPartial.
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

public final class LZSnsPtlbuf$RequestFeed extends GeneratedMessageLite
  implements LZSnsPtlbuf$RequestFeedOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and the builder's
   * stream merge; each call runs the stream constructor, so a failed parse carries the partly read
   * message.
   */
  public static Parser<LZSnsPtlbuf$RequestFeed> PARSER = new AbstractParser<LZSnsPtlbuf$RequestFeed>()
  {
    public LZSnsPtlbuf$RequestFeed parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$RequestFeed(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the non-parsing constructor, which leaves head_ null until the static block below
   * runs initFields.
   */
  private static final LZSnsPtlbuf$RequestFeed defaultInstance = new LZSnsPtlbuf$RequestFeed(true);
  /**
   * Presence bits: 0x1 marks head_ as set and 0x2 marks feedId_ as set; a field whose bit is clear
   * is skipped on write, whatever its value.
   */
  private int bitField0_;
  public static final int FEEDID_FIELD_NUMBER = 2;
  private long feedId_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, -1 until first computed; later calls return it without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognise, written back out unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZSnsPtlbuf$RequestFeed(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; both field values are filled in later by initFields from
   * the static block.
   */
  private LZSnsPtlbuf$RequestFeed(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZSnsPtlbuf$RequestFeed(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from defaults so an absent field reads as the default head or 0 rather than null.
    initFields();
    // Unknown fields are copied into this buffer as they are read, and it becomes unknownFields
    // when reading stops, whether normally or by exception.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          if (j != 0)
          {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
            // message.
            if (j == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
              // If a head was already read, the new one is merged into it instead of replacing it,
              // so a head split across two occurrences keeps fields from both.
              if ((0x1 & this.bitField0_) == 1)
                localHeadBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localHeadBuilder != null)
              {
                localHeadBuilder.mergeHead(this.head_);
                this.head_ = localHeadBuilder.buildPartial();
              }
              this.bitField0_ = (0x1 | this.bitField0_);
              continue;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a repeated occurrence
            // overwrites the earlier value.
            if (j == 16)
            {
              this.bitField0_ |= 2;
              this.feedId_ = paramCodedInputStream.readInt64();
              continue;
            }
            // Any other tag has its whole field copied into the unknown-field buffer, and reading
            // goes on with the next tag.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
              continue;
          }
          // tag 0 or an unparsable field ends the message
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so that callers such as mergeFromStream can
          // still recover what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are wrapped so that every parse error reaches callers as
          // InvalidProtocolBufferException with the partial message attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the unknown fields read so far are stored before the exception is
        // rethrown, so the attached unfinished message is filled up to the failing point.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2)
        {
          // a failed flush is ignored
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input: flush so every copied unknown field is in the buffer before it becomes
    // unknownFields.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1)
    {
      // a failed flush is ignored
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  public static LZSnsPtlbuf$RequestFeed getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets both values to their defaults without touching the presence bits.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.feedId_ = 0L;
  }

  public static RequestFeedBuilder newBuilder()
  {
    return RequestFeedBuilder.create();
  }

  public static RequestFeedBuilder newBuilder(LZSnsPtlbuf$RequestFeed paramRequestFeed)
  {
    // Only the set fields and the unknown bytes of the given message carry over into the fresh
    // builder.
    return newBuilder().mergeFrom(paramRequestFeed);
  }

  public static LZSnsPtlbuf$RequestFeed parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$RequestFeed parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSnsPtlbuf$RequestFeed parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZSnsPtlbuf$RequestFeed getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getFeedId()
  {
    return this.feedId_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZSnsPtlbuf$RequestFeed> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the raw unknown bytes. For example, with only
   * feedId set to 5, the field takes one tag byte and one varint byte, giving 2 plus the unknown
   * bytes.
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
      j += CodedOutputStream.computeInt64Size(2, this.feedId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasFeedId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * There are no required fields to check, so the first call caches 1 and every call returns true.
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

  public RequestFeedBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestFeedBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called so the size is computed and cached before writing; its return value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.feedId_);
    // Unknown fields always follow the known ones, so re-serialising a parsed message keeps fields
    // this class does not understand.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message with the same presence bits. Setters and merges set the
   * bits, clearFields resets them, and buildPartial copies everything into a new message.
   */
  public static final class RequestFeedBuilder extends GeneratedMessageLite.Builder
    implements LZSnsPtlbuf$RequestFeedOrBuilder
  {
    private int bitField0_;
    private long feedId_;
    /**
     * Starts at the default head rather than null, matching the message's initFields.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private RequestFeedBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestFeedBuilder create()
    {
      return new RequestFeedBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZSnsPtlbuf$RequestFeed)paramGeneratedMessageLite);
    }

    /**
     * Runs buildPartial and then the initialization check, throwing if the built message reports
     * itself uninitialized.
     */
    public LZSnsPtlbuf$RequestFeed build()
    {
      LZSnsPtlbuf$RequestFeed localRequestFeed = buildPartial();
      if (!localRequestFeed.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestFeed);
      return localRequestFeed;
    }

    /**
     * Copies both values whether or not they are set, but passes on only the set presence bits.
     * For example, builder bits 0b10 give j = 0 and k = 0b10, so the message reports feedId but
     * not head; the head_ reference is handed over as is.
     */
    public LZSnsPtlbuf$RequestFeed buildPartial()
    {
      LZSnsPtlbuf$RequestFeed localRequestFeed = new LZSnsPtlbuf$RequestFeed(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localRequestFeed.head_ = this.head_;
      int k = (i & 0x2) == 2 ? j | 0x2 : j;
      localRequestFeed.feedId_ = this.feedId_;
      localRequestFeed.bitField0_ = k;
      return localRequestFeed;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public RequestFeedBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1, which clears the head bit; -3 below is ~0x2, which clears the feedId bit.
      this.bitField0_ = (-2 & this.bitField0_);
      this.feedId_ = 0L;
      this.bitField0_ = (-3 & this.bitField0_);
      return this;
    }

    /**
     * Snapshots by building a partial message and merging it into a new builder, so only set
     * fields carry over.
     */
    public RequestFeedBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZSnsPtlbuf$RequestFeed getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$RequestFeed.getDefaultInstance();
    }

    public long getFeedId()
    {
      return this.feedId_;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public boolean hasFeedId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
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
     * Merging the default instance changes nothing. Otherwise head is merged field by field, a set
     * feedId overwrites this one, and the other message's unknown bytes are appended after the
     * existing ones.
     */
    public RequestFeedBuilder mergeFrom(LZSnsPtlbuf$RequestFeed paramRequestFeed)
    {
      if (paramRequestFeed == LZSnsPtlbuf$RequestFeed.getDefaultInstance())
        return this;
      if (paramRequestFeed.hasHead())
        mergeHead(paramRequestFeed.getHead());
      if (paramRequestFeed.hasFeedId())
        setFeedId(paramRequestFeed.getFeedId());
      setUnknownFields(getUnknownFields().concat(paramRequestFeed.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it in the finally block. On a parse error, the unfinished
     * message from the exception is merged first and then the error propagates, so the builder
     * keeps whatever was read.
     */
    public RequestFeedBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSnsPtlbuf$RequestFeed localRequestFeed = null;
      try
      {
        LZSnsPtlbuf$RequestFeed localRequestFeed2 = LZSnsPtlbuf$RequestFeed.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestFeed = localRequestFeed2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestFeed = (LZSnsPtlbuf$RequestFeed)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestFeed != null)
          mergeFrom(localRequestFeed);
      }
    }

    /**
     * Merges only when a non-default head is already set; otherwise the given head replaces it.
     * Either way the head bit ends up set, so merging the default head still marks head as
     * present.
     */
    public RequestFeedBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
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
     * The presence bit is set even for 0, so an explicitly set 0 is still written out.
     */
    public RequestFeedBuilder setFeedId(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.feedId_ = paramLong;
      return this;
    }
  }
}
