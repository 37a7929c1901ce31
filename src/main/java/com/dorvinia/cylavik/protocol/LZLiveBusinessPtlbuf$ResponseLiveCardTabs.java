/*
 * Holds a three-field protobuf lite response and converts it to and from the wire format: an int32
 * result code (field 1), a string performance id (field 2) and a nested liveGeneralData message
 * (field 3). Parsing goes through PARSER into the stream constructor, which fills the fields and
 * sets presence bits in bitField0_. Every public static parse method delegates to PARSER. For
 * output, getSerializedSize computes and caches the length, and writeTo emits only fields whose
 * bit is set, followed by preserved unknown bytes. The nested Builder keeps its own fields and
 * bits, and buildPartial copies them into a new message.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveCardTabs extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveCardTabsOrBuilder
{
  /**
   * Shared empty message built once in the static block; mergeFromMessage compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveCardTabs defaultInstance;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TABSDATA_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse call creates a new message through the stream constructor; parsePartialFrom itself
   * does not check isInitialized.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveCardTabs> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveCardTabs>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Tri-state cache: -1 means not computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call and no shown method
   * resets it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 performanceId, 0x4 tabsData. The has* methods and serialization
   * test these, so a field holding its default value but with its bit set is still written.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert it lazily and store the converted
   * form back here.
   */
  private Object performanceId_;
  private int rcode_;
  private LZModelsPtlbuf$liveGeneralData tabsData_;
  /**
   * Bytes of fields whose tags the parser did not recognise, re-emitted at the end of writeTo so
   * they survive a round trip.
   */
  private final ByteString unknownFields;

  static {
    // The boolean constructor skips field setup, so initFields must run afterwards to give the
    // default instance its empty values.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(true);
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which copies field values and bits into the new instance after this
   * returns.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveCardTabs(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; the fields stay unset until initFields is called.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveCardTabs(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * initFields runs first so fields absent from the stream read as defaults instead of null.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveCardTabs(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // parseUnknownField writes unrecognised fields into this buffer, and the finally block
    // captures it into unknownFields, so even a failed parse keeps what it read.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      // Tag 8: rcode, 18: performanceId, 26: tabsData; tag 0 ends the message.
      while (!done)
      {
        try
        {
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              // A later occurrence of the same tag overwrites the earlier value.
              this.bitField0_ |= 1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (tag == 18)
            {
              // Kept as raw bytes, with UTF-8 decoding deferred to getPerformanceId, so invalid
              // UTF-8 does not fail the parse.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.performanceId_ = localByteString;
              continue;
            }
            if (tag == 26)
            {
              LZModelsPtlbuf$liveGeneralData.Builder localBuilder = null;
              // A repeated field 3 is merged into the earlier value instead of replacing it.
              if ((this.bitField0_ & 0x4) == 4)
                localBuilder = this.tabsData_.toBuilder();
              this.tabsData_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$liveGeneralData.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.tabsData_);
                this.tabsData_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            // If parseUnknownField returns false, the loop ends the same way it does at tag 0.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // setUnfinishedMessage attaches the partly filled message, so a caller such as
          // mergeFromStream can recover the fields read so far.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are wrapped, so callers see one exception type with the partial
          // message attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Runs even if the flush failed, so the final unknownFields field is always assigned.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // The empty String is stored directly; getPerformanceIdBytes converts it to a ByteString on
    // first use.
    this.performanceId_ = "";
    this.tabsData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveCardTabs paramResponseLiveCardTabs)
  {
    // Returns a new builder seeded with every present field of the given message.
    return newBuilder().mergeFromMessage(paramResponseLiveCardTabs);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveCardTabs parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveCardTabs getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveCardTabs> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // Returns the cached String, or decodes the ByteString. The decoded String replaces the bytes
    // only when they are valid UTF-8; otherwise the original bytes stay for re-serialization and
    // are decoded again on every call.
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
    // Encodes a String to UTF-8 once and caches the ByteString, so repeated serialization does not
    // re-encode it.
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
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only rcode = 5 present, the size is 2 bytes (one tag byte and one value byte)
    // plus the unknown bytes. A negative rcode is a 10-byte varint, giving 11.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int i = j;
    if ((this.bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    j = i;
    if ((this.bitField0_ & 0x4) == 4)
      j = i + CodedOutputStream.computeMessageSize(3, this.tabsData_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public LZModelsPtlbuf$liveGeneralData getTabsData()
  {
    return this.tabsData_;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasTabsData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends true; the cache only stores that result.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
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
    // Run first so this message's size cache, and the sizes it pulls from tabsData_, are filled
    // before writing.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, then the
    // raw unknown bytes.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getPerformanceIdBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeMessage(3, this.tabsData_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: setters and merges update fields plus presence bits, and
   * buildPartial snapshots them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveCardTabsOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;
    private Object performanceId_ = "";
    private int rcode_;
    private LZModelsPtlbuf$liveGeneralData tabsData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs build()
    {
      // isInitialized is always true for this type, so the exception branch is not reached with
      // the shown code.
      LZLiveBusinessPtlbuf$ResponseLiveCardTabs localResponseLiveCardTabs = buildPartial();
      if (!localResponseLiveCardTabs.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveCardTabs);
      return localResponseLiveCardTabs;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs buildPartial()
    {
      // Values are copied regardless of the bits; only the bits decide presence in the built
      // message. performanceId_ and tabsData_ are assigned by reference.
      LZLiveBusinessPtlbuf$ResponseLiveCardTabs localResponseLiveCardTabs = new LZLiveBusinessPtlbuf$ResponseLiveCardTabs(this);
      // Rebuilds the mask one flag at a time; for example, builder bits 0b101 (rcode and tabsData
      // set) yield message bits 0b101.
      int m = this.bitField0_;
      int i = 0;
      if ((m & 0x1) == 1)
        i = 0x0 | 0x1;
      localResponseLiveCardTabs.rcode_ = this.rcode_;
      m = i;
      if ((this.bitField0_ & 0x2) == 2)
        m = i | 0x2;
      localResponseLiveCardTabs.performanceId_ = this.performanceId_;
      i = m;
      if ((this.bitField0_ & 0x4) == 4)
        i = m | 0x4;
      localResponseLiveCardTabs.tabsData_ = this.tabsData_;
      localResponseLiveCardTabs.bitField0_ = i;
      return localResponseLiveCardTabs;
    }

    @Override
    public Builder clear()
    {
      // Each field is reset and its bit cleared: -2, -3 and -5 are masks that clear 0x1, 0x2 and
      // 0x4.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.performanceId_ = "";
      this.bitField0_ &= -3;
      this.tabsData_ = LZModelsPtlbuf$liveGeneralData.getDefaultInstance();
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built snapshot, so the clone gets the same fields, bits and unknown
      // bytes.
      return newInstance().mergeFromMessage(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveCardTabs getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveCardTabs.getDefaultInstance();
    }

    @Override
    public String getPerformanceId()
    {
      // Follows the same decode-and-cache rule as the message's getPerformanceId.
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
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$liveGeneralData getTabsData()
    {
      return this.tabsData_;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTabsData()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZLiveBusinessPtlbuf$ResponseLiveCardTabs)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$ResponseLiveCardTabs paramResponseLiveCardTabs)
    {
      // Identity check against the default instance, so merging it changes nothing.
      if (paramResponseLiveCardTabs == LZLiveBusinessPtlbuf$ResponseLiveCardTabs.getDefaultInstance())
        return this;
      if (paramResponseLiveCardTabs.hasRcode())
        setRcode(paramResponseLiveCardTabs.getRcode());
      if (paramResponseLiveCardTabs.hasPerformanceId())
      {
        this.bitField0_ |= 2;
        // The raw String-or-ByteString object is copied without conversion.
        this.performanceId_ = paramResponseLiveCardTabs.performanceId_;
      }
      if (paramResponseLiveCardTabs.hasTabsData())
        mergeTabsData(paramResponseLiveCardTabs.getTabsData());
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseLiveCardTabs.unknownFields));
      return this;
    }

    /**
     * On a parse error, the finally block merges in the partial message attached to the exception
     * before the exception propagates, so fields read before the error are kept.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveCardTabs localResponseLiveCardTabs1 = null;
      try
      {
        Parser<LZLiveBusinessPtlbuf$ResponseLiveCardTabs> localParser = LZLiveBusinessPtlbuf$ResponseLiveCardTabs.PARSER;
        LZLiveBusinessPtlbuf$ResponseLiveCardTabs localResponseLiveCardTabs2 = localParser.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseLiveCardTabs2 != null)
          mergeFromMessage(localResponseLiveCardTabs2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseLiveCardTabs1 = (LZLiveBusinessPtlbuf$ResponseLiveCardTabs)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseLiveCardTabs1 != null)
          mergeFromMessage(localResponseLiveCardTabs1);
      }
    }

    public Builder mergeTabsData(LZModelsPtlbuf$liveGeneralData paramliveGeneralData)
    {
      // Merges only when this builder already holds non-default tabs data. Otherwise the argument
      // is stored as is, which also covers the first assignment.
      if (((this.bitField0_ & 0x4) == 4) && (this.tabsData_ != LZModelsPtlbuf$liveGeneralData.getDefaultInstance()))
      {
        LZModelsPtlbuf$liveGeneralData.Builder localBuilder = LZModelsPtlbuf$liveGeneralData.newBuilder(this.tabsData_);
        localBuilder.mergeFrom(paramliveGeneralData);
        this.tabsData_ = localBuilder.buildPartial();
      }
      else
      {
        this.tabsData_ = paramliveGeneralData;
      }
      this.bitField0_ |= 4;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      // Setting any value, even 0, marks rcode as present, so writeTo emits it.
      this.bitField0_ |= 1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
