/*
 * Holds a decoded response carrying a result code, a last-page flag and two repeated lists of
 * trend messages, read from and written to the protobuf wire format. Every static parseFrom
 * variant delegates to PARSER, which runs the private stream constructor to fill fields tag by tag
 * and then freezes the lists. The Builder collects values, and buildPartial hands its lists to a
 * new message while remapping its own bits into the message's presence bits. Presence of the two
 * scalar fields lives in bitField0_, and the serialized size is cached once computed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$ResponseUserTrend extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseUserTrendOrBuilder
{
  /**
   * Wire field numbers: each tag the parsing constructor matches is (number << 3) | wire type, so
   * rcode is tag 8, trends 18, isLastPage 24 and trendInfos 34.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TRENDINFOS_FIELD_NUMBER = 4;
  public static final int TRENDS_FIELD_NUMBER = 2;
  public static Parser<LZCommonBusinessPtlbuf$ResponseUserTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUserTrend>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseUserTrend(input, extensionRegistry);
    }
  };
  private static final LZCommonBusinessPtlbuf$ResponseUserTrend defaultInstance = new LZCommonBusinessPtlbuf$ResponseUserTrend(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the scalars only: 0x1 means rcode was set or read, 0x2 means isLastPage was;
   * the lists need no bit because empty means absent.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * -1 until isInitialized first runs, then the cached answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private List<LZModelsPtlbuf$trendInfo> trendInfos_;
  private List<LZModelsPtlbuf$simpleTrend> trends_;
  private final ByteString unknownFields;

  /**
   * Runs after defaultInstance is created, giving it zeros and empty lists rather than null lists,
   * since the noInit constructor skips initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which copies the field values in afterwards; only the unknown fields are
   * taken here.
   */
  private LZCommonBusinessPtlbuf$ResponseUserTrend(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$ResponseUserTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input read as zero or an empty list.
    initFields();
    // Local flags, separate from bitField0_: 0x2 once trends_ has been swapped for a fresh
    // ArrayList, 0x8 likewise for trendInfos_, so the shared empty list is replaced only on the
    // first element.
    int i = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // A tag of 0 means the input has ended.
        if (tag == 0)
        {
          done = true;
          continue;
        }
        if (tag == 8)
        {
          // A repeated field 1 overwrites the earlier value, so the last one read wins.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          continue;
        }
        if (tag == 18)
        {
          if ((i & 0x2) != 2)
          {
            this.trends_ = new ArrayList<>();
            i |= 2;
          }
          this.trends_.add(input.readMessage(LZModelsPtlbuf$simpleTrend.PARSER, extensionRegistry));
          continue;
        }
        if (tag == 24)
        {
          this.bitField0_ |= 2;
          this.isLastPage_ = input.readInt32();
          continue;
        }
        if (tag == 34)
        {
          if ((i & 0x8) != 8)
          {
            this.trendInfos_ = new ArrayList<>();
            i |= 8;
          }
          this.trendInfos_.add(input.readMessage(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry));
          continue;
        }
        // Other tags are copied into the unknown-field buffer so they survive re-serialization; a
        // false return, as for an end-group tag, stops parsing.
        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message exposes read-only lists.
      if ((i & 0x2) == 2)
        this.trends_ = Collections.unmodifiableList(this.trends_);
      if ((i & 0x8) == 8)
        this.trendInfos_ = Collections.unmodifiableList(this.trendInfos_);
      try
      {
        // Flush errors are ignored; the nested finally still assigns unknownFields, so the final
        // field is set on every path.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Skips initFields; used only for defaultInstance, whose fields the static block fills.
   */
  private LZCommonBusinessPtlbuf$ResponseUserTrend(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.trends_ = Collections.emptyList();
    this.isLastPage_ = 0;
    this.trendInfos_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the prototype's values via mergeFrom; lists are shared until the
   * builder changes them.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUserTrend prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on a stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseUserTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseUserTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseUserTrend> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Caching is sound because fields stay fixed once the message is handed out.
    int m = this.memoizedSerializedSize;
    if (m != -1)
      return m;
    // Sums fields in write order. Example: rcode 5 and one 3-byte trends entry, no unknown fields:
    // computeInt32Size(1, 5) is 1 tag byte plus 1 value byte = 2, computeMessageSize(2, ..) is 1
    // tag + 1 length + 3 = 5, total 7. A negative int32 costs 10 value bytes.
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int i = 0;
    while (i < this.trends_.size())
    {
      int n = CodedOutputStream.computeMessageSize(2, this.trends_.get(i));
      ++i;
      j += n;
    }
    int k = j;
    if ((this.bitField0_ & 0x2) == 2)
      k = j + CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    i = 0;
    while (i < this.trendInfos_.size())
    {
      int n = CodedOutputStream.computeMessageSize(4, this.trendInfos_.get(i));
      ++i;
      k += n;
    }
    k += this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public LZModelsPtlbuf$trendInfo getTrendInfos(int index)
  {
    return this.trendInfos_.get(index);
  }

  @Override
  public int getTrendInfosCount()
  {
    return this.trendInfos_.size();
  }

  @Override
  public List<LZModelsPtlbuf$trendInfo> getTrendInfosList()
  {
    return this.trendInfos_;
  }

  /**
   * Returns the same element as getTrendInfos; the stored built messages also serve as OrBuilder
   * views.
   */
  public LZModelsPtlbuf$trendInfoOrBuilder getTrendInfosOrBuilder(int index)
  {
    return this.trendInfos_.get(index);
  }

  public List<? extends LZModelsPtlbuf$trendInfoOrBuilder> getTrendInfosOrBuilderList()
  {
    return this.trendInfos_;
  }

  @Override
  public LZModelsPtlbuf$simpleTrend getTrends(int index)
  {
    return this.trends_.get(index);
  }

  @Override
  public int getTrendsCount()
  {
    return this.trends_.size();
  }

  @Override
  public List<LZModelsPtlbuf$simpleTrend> getTrendsList()
  {
    return this.trends_;
  }

  public LZModelsPtlbuf$simpleTrendOrBuilder getTrendsOrBuilder(int index)
  {
    return this.trends_.get(index);
  }

  public List<? extends LZModelsPtlbuf$simpleTrendOrBuilder> getTrendsOrBuilderList()
  {
    return this.trends_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so nothing is checked; the first call caches 1 and later calls return
    // it.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers to GeneratedMessageLite for the object written in place of this one under Java
    // serialization.
    return super.writeReplace();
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; the writes follow the order getSerializedSize counted: 1, each
    // of 2, 3, each of 4, then the raw unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    int i = 0;
    int j;
    while (i < this.trends_.size())
    {
      j = i + 1;
      output.writeMessage(2, this.trends_.get(i));
      i = j;
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(3, this.isLastPage_);
    i = 0;
    while (i < this.trendInfos_.size())
    {
      j = i + 1;
      output.writeMessage(4, this.trendInfos_.get(i));
      i = j;
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for a message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseUserTrendOrBuilder
  {
    /**
     * Mixes presence and ownership: 0x1 rcode set, 0x4 isLastPage set, while 0x2 and 0x8 mean
     * trends_ and trendInfos_ are this builder's own ArrayLists, safe to change.
     */
    private int bitField0_;
    private int isLastPage_;
    private int rcode_;
    /**
     * Starts as the shared empty list and is copied on first write by the ensure methods.
     */
    private List<LZModelsPtlbuf$trendInfo> trendInfos_ = Collections.emptyList();
    private List<LZModelsPtlbuf$simpleTrend> trends_ = Collections.emptyList();

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies on first write so a list shared with a built or merged message is never changed;
     * setting 0x8 makes later calls skip the copy.
     */
    private void ensureTrendInfosIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.trendInfos_ = new ArrayList<>(this.trendInfos_);
        this.bitField0_ |= 8;
      }
    }

    private void ensureTrendsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.trends_ = new ArrayList<>(this.trends_);
        this.bitField0_ |= 2;
      }
    }

    private void initFields()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZCommonBusinessPtlbuf$ResponseUserTrend)message);
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend build()
    {
      LZCommonBusinessPtlbuf$ResponseUserTrend result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseUserTrend result = new LZCommonBusinessPtlbuf$ResponseUserTrend(this);
      // Remaps bits: builder 0x1 stays 0x1 and builder 0x4 becomes message 0x2. Example: builder
      // bits 0x4|0x8 yield message bits 0x2, and the builder keeps only 0x4.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Freezing the list and clearing its bit hands it to the message; a later add here copies
        // it first, leaving the built message unchanged.
        this.trends_ = Collections.unmodifiableList(this.trends_);
        this.bitField0_ &= -3;
      }
      result.trends_ = this.trends_;
      if ((i & 0x4) == 4)
        j |= 2;
      result.isLastPage_ = this.isLastPage_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.trendInfos_ = Collections.unmodifiableList(this.trendInfos_);
        this.bitField0_ &= -9;
      }
      result.trendInfos_ = this.trendInfos_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Resets every value and clears all four bits, which also gives up ownership of both lists.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.trends_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.isLastPage_ = 0;
      this.bitField0_ &= -5;
      this.trendInfos_ = Collections.emptyList();
      this.bitField0_ &= -9;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Round-trips through a partial message; the copy shares the frozen lists and copies them
      // before its own first change.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseUserTrend getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseUserTrend.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getTrendInfos(int index)
    {
      return this.trendInfos_.get(index);
    }

    @Override
    public int getTrendInfosCount()
    {
      return this.trendInfos_.size();
    }

    @Override
    public List<LZModelsPtlbuf$trendInfo> getTrendInfosList()
    {
      // Read-only view of the builder's current list.
      return Collections.unmodifiableList(this.trendInfos_);
    }

    @Override
    public LZModelsPtlbuf$simpleTrend getTrends(int index)
    {
      return this.trends_.get(index);
    }

    @Override
    public int getTrendsCount()
    {
      return this.trends_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleTrend> getTrendsList()
    {
      return Collections.unmodifiableList(this.trends_);
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserTrend other)
    {
      // Merging the default instance changes nothing.
      if (other == LZCommonBusinessPtlbuf$ResponseUserTrend.getDefaultInstance())
        return this;
      // Scalars copy only when set in other, so an unset field never clears a set one.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.trends_.isEmpty())
      {
        // An empty target adopts other's list without copying and drops ownership, so a later add
        // copies it; otherwise elements are appended, e.g. 2 existing plus 3 merged gives 5 in
        // that order.
        if (this.trends_.isEmpty())
        {
          this.trends_ = other.trends_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureTrendsIsMutable();
          this.trends_.addAll(other.trends_);
        }
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      if (!other.trendInfos_.isEmpty())
      {
        if (this.trendInfos_.isEmpty())
        {
          this.trendInfos_ = other.trendInfos_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensureTrendInfosIsMutable();
          this.trendInfos_.addAll(other.trendInfos_);
        }
      }
      // Appends other's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The finally merge runs whether parsing succeeded or threw, so the builder holds every
      // field read before an error; it stays null only if no message was produced at all.
      LZCommonBusinessPtlbuf$ResponseUserTrend parsedMessage = null;
      try
      {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseUserTrend.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseUserTrend)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Any value, zero included, marks the field present, so it is written and merged.
     */
    public Builder setIsLastPage(int value)
    {
      this.bitField0_ |= 4;
      this.isLastPage_ = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }
  }
}
