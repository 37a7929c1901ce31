/*
 * Holds an immutable protobuf-lite message with four optional fields (head, liveId, performanceId,
 * timestamp), plus a mutable Builder that assembles it. Bytes come in through PARSER, whose stream
 * constructor reads tags one at a time, sets a presence bit for each field it sees and keeps
 * unrecognised fields as raw bytes. writeTo emits the present fields in field-number order and
 * then those raw bytes. The Builder mirrors the fields and bits, merges other messages or streams
 * into itself, and buildPartial copies its state into a new message. performanceId is stored as
 * either a String or a ByteString and converted on demand, keeping the converted form.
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

public final class LZLiveBusinessPtlbuf$RequestLiveGiftPolling extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveGiftPollingOrBuilder
{
  /**
   * Shared empty message set up in the static block; merge compares against it by identity to skip
   * all work.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveGiftPolling defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom runs the
   * stream constructor, and AbstractParser's non-partial entry points then check isInitialized,
   * which this message always passes.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveGiftPolling> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveGiftPolling>()
  {
    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized; no code here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed and never recomputed afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 performanceId, 0x8 timestamp; a clear bit makes the
   * has-method return false and leaves the field out of the output, whatever value the field
   * holds.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, getPerformanceId may swap in
   * the decoded String, and getPerformanceIdBytes swaps back to bytes.
   */
  private Object performanceId_;
  private long timestamp_;
  /**
   * Raw bytes of fields whose tags were not recognised, passed through unchanged by writeTo and
   * appended by Builder.merge.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves the field values null or zero, so initFields must run before
    // the instance serves as the default.
    LZLiveBusinessPtlbuf$RequestLiveGiftPolling instance = new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Used by Builder.buildPartial; only the unknown fields come from the builder here, and
   * buildPartial assigns the field values and bits afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestLiveGiftPolling(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Starts from defaults so that absent fields read as empty, and gathers unrecognised fields into
   * a separate buffer.
   */
  private LZLiveBusinessPtlbuf$RequestLiveGiftPolling(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      // i becomes 1 at the end of input (tag 0) or when parseUnknownField returns false for an
      // end-group tag.
      while (i == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised tags and their values are copied into unknownFieldsStream rather than
          // dropped.
          boolean bool = parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag);
          if (!bool)
            i = 1;
          break;
        // tag 0 marks the end of the input
        case 0:
          i = 1;
          break;
        // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 = 1<<3|2, a
        // length-delimited head message.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head appears a second time, the new value is merged into the earlier one instead of
          // replacing it.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // 16 = 2<<3|0, a varint liveId; a repeated occurrence simply overwrites the earlier value.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.liveId_ = input.readInt64();
          break;
        // 26 = 3<<3|2; the bytes are kept undecoded, so invalid UTF-8 does not fail parsing here.
        case 26:
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.performanceId_ = bytes;
          break;
        // 32 = 4<<3|0, a varint timestamp.
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.timestamp_ = input.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so that callers such as Builder.mergeFromStream can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as a protocol error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // gathered so far; a flush error is swallowed so that unknownFields is still assigned.
      try
      {
        unknownFieldsStream.flush();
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

  private LZLiveBusinessPtlbuf$RequestLiveGiftPolling(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults: head's own default instance, zero for both longs, and an empty performanceId.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.performanceId_ = "";
    this.timestamp_ = 0L;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling.Builder newBuilder()
  {
    return LZLiveBusinessPtlbuf$RequestLiveGiftPolling.Builder.create();
  }

  /**
   * Returns a fresh builder holding the prototype's set fields and its unknown fields.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveGiftPolling prototype)
  {
    return newBuilder().merge(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveGiftPolling parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$RequestLiveGiftPolling getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  public Parser<LZLiveBusinessPtlbuf$RequestLiveGiftPolling> getParserForType()
  {
    return PARSER;
  }

  /**
   * Decodes lazily and caches the String only when bytes.isValidUtf8() holds; otherwise every call decodes
   * again.
   */
  public String getPerformanceId()
  {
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
   * Encodes the String to UTF-8 once and keeps the ByteString, so later size and write calls do
   * not re-encode it.
   */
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

  /**
   * Adds up the tag and value sizes of the present fields plus the unknown bytes. For example, if
   * only liveId = 5 is set, that is 1 tag byte + 1 varint byte = 2; a negative liveId takes 10
   * varint bytes, giving 11.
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
      j += CodedOutputStream.computeInt64Size(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt64Size(4, this.timestamp_);
    int k = j + this.unknownFields.size();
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

  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTimestamp()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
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

  public LZLiveBusinessPtlbuf$RequestLiveGiftPolling.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public LZLiveBusinessPtlbuf$RequestLiveGiftPolling.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Checking the bits in field order writes fields 1 to 4 in ascending order, with the unknown
    // bytes appended last.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.liveId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt64(4, this.timestamp_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Holds the same four values and presence bits as the message, using the same bit layout in
   * bitField0.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveGiftPollingOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId;
    private Object performanceId = "";
    private long timestamp;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast means that passing any other message type throws ClassCastException.
      merge((LZLiveBusinessPtlbuf$RequestLiveGiftPolling)message);
      return this;
    }

    /**
     * Each mask clears one bit (-2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is ~0x8), so afterwards all
     * four has-methods return false.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (-2 & this.bitField0);
      this.liveId = 0L;
      this.bitField0 = (-3 & this.bitField0);
      this.performanceId = "";
      this.bitField0 = (-5 & this.bitField0);
      this.timestamp = 0L;
      this.bitField0 = (-9 & this.bitField0);
      return this;
    }

    public Builder clone()
    {
      // Round-trips through buildPartial and merge, so the copy gets the set fields and the
      // unknown fields as fresh builder state.
      return create().merge(buildPartial());
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveGiftPolling.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public long getLiveId()
    {
      return this.liveId;
    }

    /**
     * Decodes and keeps the String the same way the message's getPerformanceId does.
     */
    public String getPerformanceId()
    {
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public long getTimestamp()
    {
      return this.timestamp;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasLiveId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasTimestamp()
    {
      return (0x8 & this.bitField0) == 8;
    }

    /**
     * No required fields exist, so this returns true and build never throws for missing values.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Applies only the fields set in other: head is merged, while liveId, performanceId and
     * timestamp overwrite; other's unknown fields are appended after this builder's own.
     */
    public Builder merge(LZLiveBusinessPtlbuf$RequestLiveGiftPolling other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestLiveGiftPolling.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      if (other.hasPerformanceId())
      {
        this.bitField0 = (0x4 | this.bitField0);
        // Copies the stored form directly, String or ByteString, without decoding it.
        this.performanceId = other.performanceId_;
      }
      if (other.hasTimestamp())
        setTimestamp(other.getTimestamp());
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

    /**
     * On a parse error, the fields read before the error are merged into this builder and the
     * exception is rethrown; merge(parsed) is reached only on success.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveGiftPolling unfinished = null;
      LZLiveBusinessPtlbuf$RequestLiveGiftPolling parsed;
      try
      {
        parsed = LZLiveBusinessPtlbuf$RequestLiveGiftPolling.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$RequestLiveGiftPolling)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          merge(unfinished);
      }
      if (parsed != null)
        merge(parsed);
      return this;
    }

    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling build()
    {
      LZLiveBusinessPtlbuf$RequestLiveGiftPolling result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies all four values whatever the bits say; only the presence bits decide the has-methods.
     * For example, bitField0 = 0b0101 gives hasHead and hasPerformanceId true and hasLiveId false,
     * even though liveId is copied. The builder itself is left unchanged.
     */
    public LZLiveBusinessPtlbuf$RequestLiveGiftPolling buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveGiftPolling result = new LZLiveBusinessPtlbuf$RequestLiveGiftPolling(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.liveId_ = this.liveId;
      if ((i & 0x4) == 4)
        j |= 4;
      result.performanceId_ = this.performanceId;
      if ((i & 0x8) == 8)
        j |= 8;
      result.timestamp_ = this.timestamp;
      result.bitField0_ = j;
      return result;
    }

    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // An existing non-default head is combined with value through head's builder; otherwise
      // value replaces it outright.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
        value = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder setLiveId(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.liveId = value;
      return this;
    }

    public Builder setTimestamp(long value)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.timestamp = value;
      return this;
    }
  }
}
