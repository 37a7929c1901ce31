/*
 * Holds an immutable protocol-buffer lite message with four optional fields: a nested head
 * message, two int64 values (station id and user id) and a nested productIdCount message. A bit in
 * bitField0_ records whether each field was present. The PARSER builds instances through the
 * stream-reading constructor, and the static parseFrom and parseDelimitedFrom helpers all route
 * through it. The nested builder gathers values and presence bits, and buildPartial copies them
 * into a new message. The serialized size is computed once and cached, and writeTo emits present
 * fields in field-number order followed by the raw unknown-field bytes.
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

public final class LZPodcastBusinessPtlbuf$RequestJoinLizhiStation extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$RequestJoinLizhiStationOrBuilder {
  /**
   * Created through the no-init constructor, so its nested fields stay null until the static block
   * below calls initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestJoinLizhiStation defaultInstance = new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PRODUCTIDCOUNT_FIELD_NUMBER = 4;
  public static final int STATIONID_FIELD_NUMBER = 2;
  public static final int USERID_FIELD_NUMBER = 3;
  /**
   * Every static parse helper delegates here, and parsePartialFrom hands the stream straight to
   * the parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestJoinLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestJoinLizhiStation>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet, and getSerializedSize replaces it with the byte
   * count on first use.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 stationId, 0x4 userId, 0x8 productIdCount, which are the same
   * bits the builder uses in its bitField0.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private LZModelsPtlbuf$productIdCount productIdCount_;
  private long stationId_;
  private long userId_;
  /**
   * Raw bytes of fields with unrecognised tags, kept so writeTo can emit them again unchanged and
   * getSerializedSize can count them.
   */
  private final ByteString unknownFields;

  static
  {
    // Gives the default instance default nested messages instead of nulls, so getHead and
    // getProductIdCount on it never return null.
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns the four field values and the
    // presence bits after construction.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tag/value pairs until the input ends. A field seen more than once either replaces the
   * earlier value (the scalars) or is merged into it (the nested messages).
   */
  private LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so any field missing from the input reads as its default rather than
    // null or garbage.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type: 10 = 1<<3|2 (head, length-delimited), 16 =
        // 2<<3|0 (stationId, varint), 24 = 3<<3|0 (userId, varint), 34 = 4<<3|2 (productIdCount).
        // Tag 0 signals end of input.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // When head already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value instead of overwriting it.
          if ((bitField0_ & 0x1) == 1)
            headBuilder = head_.toBuilder();
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ = (0x1 | bitField0_);
          break;
        }
        case 16:
          bitField0_ = (0x2 | bitField0_);
          stationId_ = input.readInt64();
          break;
        case 24:
          bitField0_ = (0x4 | bitField0_);
          userId_ = input.readInt64();
          break;
        case 34:
        {
          LZModelsPtlbuf$productIdCount.ProductIdCountBuilder productIdCountBuilder = null;
          if ((0x8 & bitField0_) == 8)
            productIdCountBuilder = productIdCount_.toBuilder();
          productIdCount_ = input.readMessage(LZModelsPtlbuf$productIdCount.PARSER, extensionRegistry);
          if (productIdCountBuilder != null)
          {
            productIdCountBuilder.merge(productIdCount_);
            productIdCount_ = productIdCountBuilder.buildPartial();
          }
          bitField0_ = (0x8 | bitField0_);
          break;
        }
        default:
          // Copies the unrecognised field into unknownFieldsCodedOutput; a false return (an
          // end-group tag) stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromStream keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped so callers see a single exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields field is assigned on
      // every path out of the constructor.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
        // a failed flush keeps whatever unknown bytes were already written
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation getDefaultInstance()
  {
    return defaultInstance;
  }

  public static RequestJoinLizhiStationBuilder newBuilder()
  {
    return RequestJoinLizhiStationBuilder.create();
  }

  public static RequestJoinLizhiStationBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestJoinLizhiStation prototype)
  {
    // Only fields whose presence bits are set in the prototype are copied into the new builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.stationId_ = 0L;
    this.userId_ = 0L;
    this.productIdCount_ = LZModelsPtlbuf$productIdCount.getDefaultInstance();
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestJoinLizhiStation> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$productIdCount getProductIdCount()
  {
    return this.productIdCount_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call; for example, with only stationId = 5 set the result is 1 tag
    // byte + 1 varint byte = 2, plus the unknown-field bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.stationId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.userId_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.productIdCount_);
    // Unknown fields are written as raw bytes, so their size is their length with no tag overhead.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public long getStationId()
  {
    return this.stationId_;
  }

  @Override
  public long getUserId()
  {
    return this.userId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasProductIdCount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasStationId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUserId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so on first call the cache moves from -1 to 1 and the
    // method returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestJoinLizhiStationBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestJoinLizhiStationBuilder toBuilder()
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
    // Fills the size caches for this message and, through computeMessageSize, for the nested
    // messages, so the length prefixes written below use computed values.
    getSerializedSize();
    // Fields go out in field-number order 1 to 4, and only the ones whose presence bit is set,
    // matching what getSerializedSize counted.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.stationId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.userId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.productIdCount_);
    // Unknown fields are appended after the known fields, so a re-serialized message keeps data
    // this class does not understand.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose bitField0 uses the same bit layout as the message's bitField0_.
   */
  public static final class RequestJoinLizhiStationBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestJoinLizhiStationOrBuilder
  {
    private int bitField0;
    /**
     * Starts from the default instances, so the builder's getters do not return null before
     * anything is set.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private LZModelsPtlbuf$productIdCount productIdCount = LZModelsPtlbuf$productIdCount.getDefaultInstance();
    private long stationId;
    private long userId;

    private RequestJoinLizhiStationBuilder()
    {
      initialize();
    }

    private static RequestJoinLizhiStationBuilder create()
    {
      return new RequestJoinLizhiStationBuilder();
    }

    private void initialize()
    {
    }

    public RequestJoinLizhiStationBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask is the complement of one presence bit: -2 = ~0x1, -3 = ~0x2, -5 = ~0x4, -9 =
      // ~0x8, so each line clears exactly the bit of the field reset just before it.
      this.bitField0 = (-2 & this.bitField0);
      this.stationId = 0L;
      this.bitField0 = (-3 & this.bitField0);
      this.userId = 0L;
      this.bitField0 = (-5 & this.bitField0);
      this.productIdCount = LZModelsPtlbuf$productIdCount.getDefaultInstance();
      this.bitField0 = (-9 & this.bitField0);
      return this;
    }

    @Override
    public LZModelsPtlbuf$productIdCount getProductIdCount()
    {
      return this.productIdCount;
    }

    @Override
    public long getStationId()
    {
      return this.stationId;
    }

    @Override
    public long getUserId()
    {
      return this.userId;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasProductIdCount()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasStationId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasUserId()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true, because the message has no required fields to check.
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Throws ClassCastException when handed a message of another type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestJoinLizhiStation)message);
      return this;
    }

    public RequestJoinLizhiStationBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestJoinLizhiStation other)
    {
      // Reference check: the default instance has no presence bits set, so merging it would change
      // nothing.
      if (other == LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.getDefaultInstance())
        return this;
      // Nested messages are merged field by field, while scalars are overwritten only when present
      // in other.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasStationId())
        setStationId(other.getStationId());
      if (other.hasUserId())
        setUserId(other.getUserId());
      if (other.hasProductIdCount())
        mergeProductIdCount(other.getProductIdCount());
      // The other message's unknown bytes are appended after the builder's own.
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

    public RequestJoinLizhiStationBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestJoinLizhiStation parsed = LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Keeps the partial message from the exception so the finally block can merge it before
        // the exception propagates.
        unfinished = (LZPodcastBusinessPtlbuf$RequestJoinLizhiStation)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // The builder therefore still holds the fields parsed before a failure.
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public RequestJoinLizhiStationBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only when a non-default head is already present; otherwise the incoming value
      // replaces the field outright.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
        this.bitField0 = (0x1 | this.bitField0);
        return this;
      }
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestJoinLizhiStationBuilder mergeProductIdCount(LZModelsPtlbuf$productIdCount value)
    {
      // Same rule as mergeHead: merge into a present non-default value, otherwise replace.
      if (((0x8 & this.bitField0) == 8) && (this.productIdCount != LZModelsPtlbuf$productIdCount.getDefaultInstance()))
      {
        this.productIdCount = LZModelsPtlbuf$productIdCount.newBuilder(this.productIdCount).merge(value).buildPartial();
        this.bitField0 = (0x8 | this.bitField0);
        return this;
      }
      this.productIdCount = value;
      this.bitField0 = (0x8 | this.bitField0);
      return this;
    }

    public RequestJoinLizhiStationBuilder setStationId(long value)
    {
      // The bit is set even for 0, so hasStationId returns true and the zero is still serialized.
      this.bitField0 = (0x2 | this.bitField0);
      this.stationId = value;
      return this;
    }

    public RequestJoinLizhiStationBuilder setUserId(long value)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.userId = value;
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation build()
    {
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation result = buildPartial();
      // With no required fields, isInitialized on the result returns true, so this check finds
      // nothing missing.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation buildPartial()
    {
      // All four values are copied whatever their bits say; only the presence bits decide which
      // fields count as set in the result. Nested messages are shared by reference.
      LZPodcastBusinessPtlbuf$RequestJoinLizhiStation result = new LZPodcastBusinessPtlbuf$RequestJoinLizhiStation(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.stationId_ = this.stationId;
      if ((i & 0x4) == 4)
        j |= 4;
      result.userId_ = this.userId;
      if ((i & 0x8) == 8)
        j |= 8;
      result.productIdCount_ = this.productIdCount;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    @Override
    public RequestJoinLizhiStationBuilder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so only
      // fields with set bits carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestJoinLizhiStation getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestJoinLizhiStation.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
  }
}
