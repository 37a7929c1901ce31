/*
 * Immutable protobuf-lite message holding a response code, a repeated list of trade record
 * messages, a performance id string and an is-last-page int, plus a mutable Builder that assembles
 * it. Bytes enter through PARSER, which runs the streaming constructor: it reads tags until the
 * input ends, marks which optional fields appeared in bitField0_, and keeps unrecognised fields as
 * raw bytes. getSerializedSize and writeTo walk the same fields in field-number order and then
 * append those raw bytes. The Builder uses a different presence-bit layout, which buildPartial
 * translates into the message's layout.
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

public final class LZLivePtlbuf$ResponseLiveTradeRecords extends GeneratedMessageLite implements LZLivePtlbuf$ResponseLiveTradeRecordsOrBuilder
{
  /**
   * Built in the static block with the no-init constructor followed by initFields;
   * Builder.mergeFrom compares against it by identity to skip merging an empty message.
   */
  private static final LZLivePtlbuf$ResponseLiveTradeRecords defaultInstance;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RECORDS_FIELD_NUMBER = 2;
  /**
   * parsePartialFrom delegates to the streaming constructor, so a failed parse carries the partly
   * filled message through setUnfinishedMessage.
   */
  public static Parser<LZLivePtlbuf$ResponseLiveTradeRecords> PARSER = new AbstractParser<LZLivePtlbuf$ResponseLiveTradeRecords>()
  {
    @Override
    public LZLivePtlbuf$ResponseLiveTradeRecords parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$ResponseLiveTradeRecords(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs; the message is immutable, so the computed size stays
   * valid.
   */
  private int memoizedSerializedSize;
  /**
   * Message layout: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage. Records have no bit; their
   * presence is a non-empty list.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire; the getters convert it
   * lazily and cache the result here.
   */
  private Object performanceId_;
  private List<LZModelsPtlbuf$tradeRecord> records_;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    LZLivePtlbuf$ResponseLiveTradeRecords instance = new LZLivePtlbuf$ResponseLiveTradeRecords(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZLivePtlbuf$ResponseLiveTradeRecords(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // initFields runs before any tag is read, so fields missing from the input keep their defaults
    // (0, empty list, "").
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // i: parsing finished; j: bit 2 set once records_ holds a mutable list of its own
    int i = 0;
    int j = 0;
    // Unrecognised fields are re-encoded into this in-memory buffer, so writeTo can emit them
    // again unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input; any other tag is (fieldNumber << 3) | wireType.
        int k = input.readTag();
        switch (k)
        {
        default:
          // parseUnknownField copies the field into the buffer and returns false for an end-group
          // tag, which stops the loop.
          boolean bool = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k);
          if (bool)
            break;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        // Tag 8 = (1 << 3) | 0, field 1 as a varint.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 = (2 << 3) | 2, field 2 length-delimited. The first record replaces the shared
        // empty list with a new ArrayList; after that, bit 2 of j prevents reallocation, so three
        // records end up in one list of three.
        case 18:
          if ((j & 0x2) != 2)
          {
            this.records_ = new ArrayList();
            j |= 2;
          }
          this.records_.add(input.readMessage(LZModelsPtlbuf$tradeRecord.PARSER, extensionRegistry));
          break;
        // Tag 26 = (3 << 3) | 2. The bytes are kept undecoded; getPerformanceId converts them to a
        // String only when it is called.
        case 26:
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.performanceId_ = bytes;
          break;
        // Tag 32 = (4 << 3) | 0, field 4 as a varint.
        case 32:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.isLastPage_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this half-built message so a caller such as Builder.mergeFromStream can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is rethrown as InvalidProtocolBufferException, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on both success and failure, so any list this constructor created
      // is wrapped as unmodifiable before anyone can see it.
      if ((j & 0x2) == 2)
        this.records_ = Collections.unmodifiableList(this.records_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the output only writes into an in-memory buffer
      }
      finally
      {
        // The final unknownFields is assigned on every path, including when the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial copies every other field and
   * the presence bits afterwards.
   */
  private LZLivePtlbuf$ResponseLiveTradeRecords(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block; the fields stay unset until initFields runs there.
   */
  private LZLivePtlbuf$ResponseLiveTradeRecords(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.records_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLivePtlbuf$ResponseLiveTradeRecords prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZLivePtlbuf$ResponseLiveTradeRecords parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLivePtlbuf$ResponseLiveTradeRecords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZLivePtlbuf$ResponseLiveTradeRecords getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZLivePtlbuf$ResponseLiveTradeRecords> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    // performanceId_ holds either a String or a ByteString. The decoded String replaces the bytes
    // only when bytes.isValidUtf8() is true; otherwise every call decodes again.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a cached String to UTF-8 once and stores the bytes in place of it; a later
   * getPerformanceId call may swap it back to a String.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public LZModelsPtlbuf$tradeRecord getRecords(int index)
  {
    return this.records_.get(index);
  }

  @Override
  public int getRecordsCount()
  {
    return this.records_.size();
  }

  @Override
  public List<LZModelsPtlbuf$tradeRecord> getRecordsList()
  {
    // After parsing, this is either the shared empty list or an unmodifiable wrapper. Callers
    // cannot add to it.
    return this.records_;
  }

  public LZModelsPtlbuf$tradeRecordOrBuilder getRecordsOrBuilder(int index)
  {
    return this.records_.get(index);
  }

  public List<? extends LZModelsPtlbuf$tradeRecordOrBuilder> getRecordsOrBuilderList()
  {
    return this.records_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once; later calls, including the one in writeTo, return the memoized
    // value.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A field's size is its tag byte plus its varint. For example, rcode 5 costs 2 bytes, while
    // rcode -1 costs 11 bytes, because a negative int32 is sign-extended to a 10-byte varint.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    // Each record costs its tag, a varint length prefix and its own serialized size.
    for (int k = 0; k < this.records_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.records_.get(k));
    // The size is taken from the UTF-8 bytes, which may convert a cached String into a ByteString.
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    // Preserved unknown bytes count toward the total because writeTo appends them.
    int size = j + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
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
    int i = this.memoizedIsInitialized;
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is memoized before writing; the write order below matches the order
    // used to compute that size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.records_.size(); i++)
      output.writeMessage(2, this.records_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(4, this.isLastPage_);
    // Unknown fields go out last, verbatim, so a parse-then-write round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$ResponseLiveTradeRecordsOrBuilder
  {
    /**
     * Builder layout, which differs from the message's: 0x1 rcode, 0x2 records_ is the builder's
     * own ArrayList, 0x4 performanceId, 0x8 isLastPage.
     */
    private int bitField0_;
    private int isLastPage_;
    private Object performanceId_ = "";
    private List<LZModelsPtlbuf$tradeRecord> records_ = Collections.emptyList();
    private int rcode_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a list shared with a built message or an empty list is copied into a fresh
     * ArrayList before the first mutation.
     */
    private void ensureRecordsIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.records_ = new ArrayList(this.records_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    // no nested builders to set up
    private void initBuilder()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }

    /**
     * Each field is reset to its default, and its bit is cleared with the complementing mask
     * (0xFFFFFFFE clears 0x1, 0xFFFFFFF7 clears 0x8).
     */
    public Builder clearBuilder()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.records_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes the records list, so the new builder shares it until its next
      // mutation forces a copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLivePtlbuf$ResponseLiveTradeRecords build()
    {
      // The message's isInitialized always returns true, so this never throws for this type.
      LZLivePtlbuf$ResponseLiveTradeRecords result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveTradeRecords buildPartial()
    {
      // Translates the builder bits into the message layout: builder bits 0x1, 0x4 and 0x8 (from =
      // 0xD) become 0x1 | 0x2 | 0x4 = 7.
      LZLivePtlbuf$ResponseLiveTradeRecords result = new LZLivePtlbuf$ResponseLiveTradeRecords(this);
      int from = this.bitField0_;
      int to = 1;
      if ((from & 0x1) != 1)
        to = 0;
      result.rcode_ = this.rcode_;
      // The list is wrapped and its ownership bit is cleared, so a later edit in this builder
      // copies first instead of changing the list the message now holds.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.records_ = Collections.unmodifiableList(this.records_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      result.records_ = this.records_;
      if ((from & 0x4) == 4)
        to |= 2;
      result.performanceId_ = this.performanceId_;
      if ((from & 0x8) == 8)
        to |= 4;
      result.isLastPage_ = this.isLastPage_;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public LZLivePtlbuf$ResponseLiveTradeRecords getDefaultInstanceForType()
    {
      return LZLivePtlbuf$ResponseLiveTradeRecords.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$tradeRecord getRecords(int index)
    {
      return this.records_.get(index);
    }

    @Override
    public int getRecordsCount()
    {
      return this.records_.size();
    }

    @Override
    public List<LZModelsPtlbuf$tradeRecord> getRecordsList()
    {
      // Returns a fresh unmodifiable wrapper on each call; it still reflects later edits made
      // through this builder.
      return Collections.unmodifiableList(this.records_);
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
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZLivePtlbuf$ResponseLiveTradeRecords other)
    {
      // The identity check skips work for the default instance; any other empty message still goes
      // through the field-by-field merge.
      if (other == LZLivePtlbuf$ResponseLiveTradeRecords.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      // Repeated fields append. An empty builder adopts the other message's list without copying
      // and clears bit 0x2, so the next mutation copies it; otherwise a builder holding 2 records
      // merged with 3 ends up with 5, in that order.
      if (!other.records_.isEmpty())
      {
        if (this.records_.isEmpty())
        {
          this.records_ = other.records_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureRecordsIsMutable();
          this.records_.addAll(other.records_);
        }
      }
      // The other message's String or ByteString is copied as it is, and builder bit 0x4 is set.
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      // This builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZLivePtlbuf$ResponseLiveTradeRecords)other);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails, the finally block merges whatever was read before the exception
      // propagates, so earlier fields still reach this builder.
      LZLivePtlbuf$ResponseLiveTradeRecords unfinished = null;
      LZLivePtlbuf$ResponseLiveTradeRecords parsed;
      try
      {
        parsed = LZLivePtlbuf$ResponseLiveTradeRecords.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLivePtlbuf$ResponseLiveTradeRecords)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    /**
     * Sets builder bit 0x8; buildPartial maps it to message bit 0x4.
     */
    public Builder setIsLastPage(int value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
