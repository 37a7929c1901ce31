/*
 * Defines a protobuf-lite message with two optional fields, a nested head message (field 1) and a
 * 64-bit timestamp (field 2). Bytes reach an instance through PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor reads tags until input ends and keeps any unrecognized
 * fields as raw bytes. Builder is the other way in: it collects values and presence bits, and
 * buildPartial copies them into a new instance. Bit 0x1 of bitField0_ marks head as set and bit
 * 0x2 marks timestamp as set, and the has-methods, size computation and writeTo all read these
 * bits.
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

public final class LZPodcastBusinessPtlbuf$RequestEnterRankListTip extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestEnterRankListTipOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Created with the boolean constructor, so its head_ and timestamp_ stay unset until the static
   * block below runs initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestEnterRankListTip defaultInstance = new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(true);
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom does
   * not check initialization.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestEnterRankListTip> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestEnterRankListTip>()
  {
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 = head set, 0x2 = timestamp set; a field whose bit is clear is neither
   * counted in the size nor written.
   */
  private int bitField0_;
  private long timestamp_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call fills it and later calls reuse it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this type does not recognize; they count toward the size and are written
   * back after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestEnterRankListTip(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that any field absent from the input keeps the head default instance
    // or 0.
    initFields();
    // Unrecognized fields are copied into this in-memory buffer through a CodedOutputStream and
    // become unknownFields at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField copies the field into the buffer and returns true; a false result
          // ends parsing.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        // Tag 10 = field 1 shifted left 3, OR wire type 2 (length-delimited): (1 << 3) | 2.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // If field 1 already appeared, the new head is merged into the earlier one rather than
          // replacing it.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 16 = (2 << 3) | 0, field 2 as a varint; a repeated field 2 overwrites, so the last
        // value wins.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.timestamp_ = paramCodedInputStream.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that callers such as Builder.mergeFromStream can
      // still keep the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // a failed flush of the in-memory buffer is ignored
      }
      finally
      {
        // Runs on both success and failure, so the final unknownFields field is assigned on every
        // path out of the constructor.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then fills the fields and presence bits; unknown fields come from
   * the builder.
   */
  private LZPodcastBusinessPtlbuf$RequestEnterRankListTip(GeneratedMessageLite.Builder paramGeneratedBuilder)
  {
    super(paramGeneratedBuilder);
    this.unknownFields = paramGeneratedBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; the flag value is not read.
   */
  private LZPodcastBusinessPtlbuf$RequestEnterRankListTip(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.timestamp_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestEnterRankListTip paramRequestEnterRankListTip)
  {
    // Copies only the fields whose presence bits are set on the given message.
    return newBuilder().mergeFrom(paramRequestEnterRankListTip);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestEnterRankListTip parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$RequestEnterRankListTip getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns head_ whatever its presence bit says; use hasHead to tell an unset head from one set
   * explicitly.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestEnterRankListTip> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the tag-and-value sizes of the set fields plus the unknown bytes. For example, with only
   * timestamp set to 5 and no unknown fields: 1 tag byte + 1 varint byte = 2.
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
      j += CodedOutputStream.computeInt64Size(2, this.timestamp_);
    int k = j + this.unknownFields.size();
    // The message is not changed after it is built, so the cached size never needs resetting.
    this.memoizedSerializedSize = k;
    return k;
  }

  public long getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTimestamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * With no required fields to check, the first call stores 1 and every call returns true.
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

  public Builder toBuilder()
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
    // Fills the size cache before writing; fields go out in field-number order, then the unknown
    // bytes exactly as stored.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.timestamp_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable companion whose bitField0 records which setters or merges have run; head starts as the
   * head default instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestEnterRankListTipOrBuilder
  {
    private int bitField0;
    private long timestamp;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * A message of any other type fails the cast with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestEnterRankListTip)paramGeneratedMessageLite);
      return this;
    }

    /**
     * buildPartial followed by the initialization check, which passes here because the message has
     * no required fields.
     */
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip build()
    {
      LZPodcastBusinessPtlbuf$RequestEnterRankListTip localRequestEnterRankListTip = buildPartial();
      if (!localRequestEnterRankListTip.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestEnterRankListTip);
      return localRequestEnterRankListTip;
    }

    /**
     * Values are copied unconditionally, but presence bits only for fields marked set. For
     * example, bitField0 = 2 gives j = 2, so the result has hasHead false and hasTimestamp true.
     */
    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestEnterRankListTip localRequestEnterRankListTip = new LZPodcastBusinessPtlbuf$RequestEnterRankListTip(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestEnterRankListTip.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestEnterRankListTip.timestamp_ = this.timestamp;
      localRequestEnterRankListTip.bitField0_ = j;
      return localRequestEnterRankListTip;
    }

    /**
     * Each field goes back to its default and its bit is cleared: 0xFFFFFFFE clears 0x1 and
     * 0xFFFFFFFD clears 0x2.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.timestamp = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    public Builder clone()
    {
      // The copy goes through a built message, so only fields with presence bits set, plus unknown
      // bytes, carry over.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestEnterRankListTip getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestEnterRankListTip.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public long getTimestamp()
    {
      return this.timestamp;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasTimestamp()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestEnterRankListTip paramRequestEnterRankListTip)
    {
      // Merging the default instance is a no-op; the check is by identity.
      if (paramRequestEnterRankListTip == LZPodcastBusinessPtlbuf$RequestEnterRankListTip.getDefaultInstance())
        return this;
      // An incoming head is merged field by field, an incoming timestamp overwrites, and unknown
      // bytes are appended after the builder's own.
      if (paramRequestEnterRankListTip.hasHead())
        mergeHead(paramRequestEnterRankListTip.getHead());
      if (paramRequestEnterRankListTip.hasTimestamp())
        setTimestamp(paramRequestEnterRankListTip.getTimestamp());
      setUnknownFields(getUnknownFields().concat(paramRequestEnterRankListTip.unknownFields));
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * Parses a complete message from the stream, then merges it into this builder in the finally
     * block.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestEnterRankListTip localRequestEnterRankListTip = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestEnterRankListTip localRequestEnterRankListTip2 = LZPodcastBusinessPtlbuf$RequestEnterRankListTip.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestEnterRankListTip = localRequestEnterRankListTip2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error, the partial message attached to the exception is merged before the
        // exception is rethrown, so fields read before the failure stay in the builder.
        localRequestEnterRankListTip = (LZPodcastBusinessPtlbuf$RequestEnterRankListTip)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestEnterRankListTip != null)
          mergeFrom(localRequestEnterRankListTip);
      }
    }

    /**
     * Replaces any existing head and marks it present.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 |= 1;
      return this;
    }

    /**
     * When no head is set or the current head is the default instance, the incoming head is stored
     * as is.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // merges into an already set head instead of replacing it
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
        paramhead = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      this.head = paramhead;
      this.bitField0 |= 1;
      return this;
    }

    /**
     * Overwrites any earlier value and marks the timestamp present.
     */
    public Builder setTimestamp(long paramLong)
    {
      this.bitField0 |= 2;
      this.timestamp = paramLong;
      return this;
    }
  }
}
