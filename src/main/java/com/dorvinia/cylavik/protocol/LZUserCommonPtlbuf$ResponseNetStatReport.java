/*
 * Holds an immutable message of three int32 fields (rcode, nextReportTime and reportFlag) and a
 * mutable Builder for it. Bytes enter through the static parse methods, which all delegate to
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor reads tags until
 * end of input, records in bitField0_ which fields were seen and keeps unrecognised fields as raw
 * bytes. Builders copy values and presence bits into a new message in buildPartial, and writeTo
 * emits only fields whose presence bit is set, followed by the saved unknown bytes. A shared
 * default instance with every field unset serves as the empty value.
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

public final class LZUserCommonPtlbuf$ResponseNetStatReport extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$ResponseNetStatReportOrBuilder
{
  /**
   * Shared empty message: all three ints are 0 and bitField0_ is 0, so every has method returns
   * false, and Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final LZUserCommonPtlbuf$ResponseNetStatReport defaultInstance;
  /**
   * Field numbers used on the wire; a tag is the number shifted left three bits plus wire type 0,
   * so fields 1, 2 and 3 arrive as tags 8, 16 and 24.
   */
  public static final int NEXTREPORTTIME_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTFLAG_FIELD_NUMBER = 3;
  /**
   * Single parser behind every static parse method and Builder.mergeFromStream; parsePartialFrom
   * only runs the stream constructor and does not check isInitialized.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseNetStatReport> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseNetStatReport>()
  {
    @Override
    public LZUserCommonPtlbuf$ResponseNetStatReport parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseNetStatReport(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for rcode, 2 for nextReportTime, 4 for reportFlag. A field holding 0 with its
   * bit set is still written; with its bit clear it is skipped.
   */
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches the total here on first call, which holds
   * because fields are only assigned before the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  private int nextReportTime_;
  private int rcode_;
  private int reportFlag_;
  /**
   * Raw bytes of fields this class does not recognise, kept so writeTo can re-emit them unchanged
   * after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor only sets empty unknownFields; initFields then zeroes the three
    // values.
    LZUserCommonPtlbuf$ResponseNetStatReport localResponseNetStatReport = new LZUserCommonPtlbuf$ResponseNetStatReport(true);
    defaultInstance = localResponseNetStatReport;
    localResponseNetStatReport.initFields();
  }

  private LZUserCommonPtlbuf$ResponseNetStatReport(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from zero values so fields absent from the input read as 0.
    initFields();
    // Unknown fields are copied into this in-memory buffer as they are met, then frozen into
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      // Loops until i becomes 1: on tag 0, which readTag returns at end of input, or when
      // parseUnknownField returns false for an end-group tag.
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        case 0:
          i = 1;
          break;
        // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint. A repeated tag overwrites the
        // earlier value, so the last occurrence wins.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.nextReportTime_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.reportFlag_ = paramCodedInputStream.readInt32();
          break;
        // Any other tag, including a known field number with an unexpected wire type such as 10
        // (field 1, length-delimited), is stored as unknown rather than rejected.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can still merge the fields
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so callers see one exception type, also carrying the
      // partial message.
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
        // flushing the unknown-field buffer is best effort
      }
      finally
      {
        // Runs even when parsing throws, so the final unknownFields is assigned on every path and
        // holds the unknown bytes read so far.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Field values and bitField0_ are not set here; buildPartial assigns them right after this
   * constructor returns.
   */
  private LZUserCommonPtlbuf$ResponseNetStatReport(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZUserCommonPtlbuf$ResponseNetStatReport(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.nextReportTime_ = 0;
    this.reportFlag_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a new builder preloaded with the given message's set fields and unknown bytes.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseNetStatReport paramResponseNetStatReport)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFrom(paramResponseNetStatReport);
    return localBuilder;
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can share a stream.
   */
  public static LZUserCommonPtlbuf$ResponseNetStatReport parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserCommonPtlbuf$ResponseNetStatReport parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Returns 0 when the field is unset; hasNextReportTime tells unset apart from an explicit 0.
   */
  @Override
  public int getNextReportTime()
  {
    return this.nextReportTime_;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseNetStatReport getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseNetStatReport> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getReportFlag()
  {
    return this.reportFlag_;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    // Each set field costs one tag byte plus its varint: rcode 150 gives 1 + 2 = 3 bytes, while a
    // negative value is sign-extended to 10 varint bytes, giving 11.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.nextReportTime_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.reportFlag_);
    // Unknown bytes are re-emitted verbatim, so their length adds directly.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public boolean hasNextReportTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasReportFlag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked here: a fresh message has -1, so the first call caches 1 and returns
    // true.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
    // Called for its side effect of filling memoizedSerializedSize; the return value is ignored.
    getSerializedSize();
    // Writes fields in field-number order, each only if its presence bit is set, so an unset field
    // adds no bytes.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.nextReportTime_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.reportFlag_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart: setters store a value and its presence bit, and buildPartial copies both
   * into a fresh message, so later builder changes do not affect messages already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseNetStatReportOrBuilder
  {
    private int bitField0_;
    private int nextReportTime_;
    private int rcode_;
    private int reportFlag_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    @Override
    public LZUserCommonPtlbuf$ResponseNetStatReport build()
    {
      // The new message's isInitialized returns true on its first call, so build returns the same
      // result as buildPartial.
      LZUserCommonPtlbuf$ResponseNetStatReport localResponseNetStatReport = buildPartial();
      if (!localResponseNetStatReport.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseNetStatReport);
      return localResponseNetStatReport;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseNetStatReport buildPartial()
    {
      LZUserCommonPtlbuf$ResponseNetStatReport localResponseNetStatReport = new LZUserCommonPtlbuf$ResponseNetStatReport(this);
      int j = this.bitField0_;
      // Rebuilds the presence bits one by one: with builder bits 6, i drops to 0 because bit 1 is
      // clear, then gains 2 and 4, giving 6. Values are copied even when their bit is clear, but
      // writeTo and the has methods ignore them.
      int i = 1;
      if ((j & 0x1) != 1)
        i = 0;
      localResponseNetStatReport.rcode_ = this.rcode_;
      if ((j & 0x2) == 2)
        i |= 2;
      localResponseNetStatReport.nextReportTime_ = this.nextReportTime_;
      if ((j & 0x4) == 4)
        i |= 4;
      localResponseNetStatReport.reportFlag_ = this.reportFlag_;
      localResponseNetStatReport.bitField0_ = i;
      return localResponseNetStatReport;
    }

    @Override
    public Builder clear()
    {
      // Each presence bit is cleared with its complement mask: -2 is ~1, -3 is ~2, -5 is ~4,
      // leaving the other bits untouched.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.nextReportTime_ = 0;
      this.bitField0_ &= -3;
      this.reportFlag_ = 0;
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a new builder, so only set fields and
      // the unknown bytes carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZUserCommonPtlbuf$ResponseNetStatReport getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseNetStatReport.getDefaultInstance();
    }

    @Override
    public int getNextReportTime()
    {
      return this.nextReportTime_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public int getReportFlag()
    {
      return this.reportFlag_;
    }

    @Override
    public boolean hasNextReportTime()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasReportFlag()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is checked, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFrom(LZUserCommonPtlbuf$ResponseNetStatReport paramResponseNetStatReport)
    {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (paramResponseNetStatReport == LZUserCommonPtlbuf$ResponseNetStatReport.getDefaultInstance())
        return this;
      // Only fields set in the source overwrite this builder; unset source fields leave current
      // values and bits alone. Unknown bytes are appended, not replaced.
      if (paramResponseNetStatReport.hasRcode())
        setRcode(paramResponseNetStatReport.getRcode());
      if (paramResponseNetStatReport.hasNextReportTime())
        setNextReportTime(paramResponseNetStatReport.getNextReportTime());
      if (paramResponseNetStatReport.hasReportFlag())
        setReportFlag(paramResponseNetStatReport.getReportFlag());
      setUnknownFields(getUnknownFields().concat(paramResponseNetStatReport.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of any other type fails this cast with ClassCastException.
      return mergeFrom((LZUserCommonPtlbuf$ResponseNetStatReport)paramGeneratedMessageLite);
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseNetStatReport localResponseNetStatReport = null;
      try
      {
        localResponseNetStatReport = LZUserCommonPtlbuf$ResponseNetStatReport.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponseNetStatReport = (LZUserCommonPtlbuf$ResponseNetStatReport)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // On success the full message is merged; on failure the partial one is merged, then the
        // exception continues upward.
        if (localResponseNetStatReport != null)
          mergeFrom(localResponseNetStatReport);
      }
      return this;
    }

    /**
     * Setting any value, including 0, marks the field present so it will be serialized.
     */
    public Builder setNextReportTime(int paramInt)
    {
      this.bitField0_ |= 2;
      this.nextReportTime_ = paramInt;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 1;
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setReportFlag(int paramInt)
    {
      this.bitField0_ |= 4;
      this.reportFlag_ = paramInt;
      return this;
    }
  }
}
