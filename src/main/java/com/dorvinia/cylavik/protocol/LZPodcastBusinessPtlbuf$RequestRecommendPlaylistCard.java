/*
 * Protocol-buffer lite message with five fields (a nested head message, an int32 count, an int64
 * dataVersionTime, a playlistIds string and a repeated interests string list), plus a Builder that
 * assembles it. Bytes reach the message through PARSER, which runs the private stream constructor,
 * and every static parseFrom and parseDelimitedFrom overload delegates to PARSER. Presence of each
 * singular field is tracked in bitField0_, which decides what getSerializedSize counts and what
 * writeTo emits, while every interests entry is written. The Builder keeps matching presence bits
 * plus a 0x10 bit for owning a mutable interests copy, and buildPartial hands its values to a new
 * message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCardOrBuilder
{
  /**
   * Field numbers match the wire tags read by the stream constructor, where tag = number << 3 |
   * wire type: field 1 length-delimited gives 10, field 2 varint gives 16, field 3 gives 24, field
   * 4 gives 34 and field 5 gives 42.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int DATAVERSIONTIME_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTERESTS_FIELD_NUMBER = 5;
  public static final int PLAYLISTIDS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a fresh message with the stream constructor; on malformed input the thrown
   * exception carries the half-built message.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard> PARSER = new com.google.protobuf.AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor; the static block below fills its fields, and it runs after
   * this assignment because static initializers run in textual order.
   */
  private static final LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard defaultInstance = new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until the first getSerializedSize call, after which the stored total is returned
   * without recomputing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 count, 0x4 dataVersionTime, 0x8 playlistIds.
   */
  private int bitField0_;
  private int count_;
  private long dataVersionTime_;
  private LazyStringList interests_;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert between them and
   * keep the converted form.
   */
  private Object playlistIds_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of tags this class does not recognise, written back unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns every field directly; only the unknown fields
   * are taken from the builder here.
   */
  private LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Sets no fields, so initFields must run before the instance is used.
   */
  private LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until end of input or an end-group tag; repeated occurrences keep the last scalar,
   * merge head and append to interests.
   */
  private LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bit 0x10 marks that interests_ holds a list created while parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          case 10:
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // A second head occurrence is merged into the first rather than replacing it: the
            // earlier value becomes a builder and the newly read message is merged on top.
            if ((0x1 & this.bitField0_) == 1)
              headBuilder = this.head_.toBuilder();
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeFrom(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          }
          case 16:
            this.bitField0_ |= 2;
            this.count_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.dataVersionTime_ = input.readInt64();
            break;
          case 34:
          {
            // Stored as raw bytes; UTF-8 decoding waits until getPlaylistIds is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 8;
            this.playlistIds_ = bytes;
            break;
          }
          case 42:
          {
            ByteString bytes = input.readBytes();
            // The first entry swaps the shared EMPTY list for a list owned by this message, so
            // later entries are appended there.
            if ((0x10 & mutableBits) != 16)
            {
              this.interests_ = new com.google.protobuf.LazyStringArrayList();
              mutableBits |= 0x10;
            }
            this.interests_.add(bytes);
            break;
          }
          default:
            // Unrecognised tags are copied into unknownFieldsStream; a false result signals an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can still merge what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after a failure too, so a partial message also exposes interests only through a
      // read-only view.
      if ((0x10 & mutableBits) == 16)
        this.interests_ = this.interests_.getUnmodifiableView();
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // flushing into an in-memory buffer; a failure here is ignored
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Seeds protobuf defaults without touching presence bits, so the has-methods still report false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.count_ = 0;
    this.dataVersionTime_ = 0L;
    this.playlistIds_ = "";
    this.interests_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Only fields present in prototype become present in the returned builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  @Override
  public long getDataVersionTime()
  {
    return this.dataVersionTime_;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    // Without a head this is the head default instance seeded by initFields or the Builder
    // constructor.
    return this.head_;
  }

  @Override
  public String getInterests(int index)
  {
    // Decodes the entry as UTF-8; index must lie in 0..getInterestsCount()-1 or the list throws.
    return this.interests_.get(index);
  }

  @Override
  public ByteString getInterestsBytes(int index)
  {
    return this.interests_.getByteString(index);
  }

  @Override
  public int getInterestsCount()
  {
    return this.interests_.size();
  }

  @Override
  public ProtocolStringList getInterestsList()
  {
    // Returns the stored list itself, which after parsing or building is a read-only view or the
    // shared EMPTY list.
    return this.interests_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard> getParserForType()
  {
    return PARSER;
  }

  /**
   * The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise the bytes are
   * decoded again on each call.
   */
  @Override
  public String getPlaylistIds()
  {
    Object ref = this.playlistIds_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.playlistIds_ = str;
    return str;
  }

  @Override
  public ByteString getPlaylistIdsBytes()
  {
    // Encodes a String once and keeps the ByteString, so size computation and writeTo reuse it; a
    // later getPlaylistIds may switch it back to a String.
    Object ref = this.playlistIds_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.playlistIds_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.count_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.dataVersionTime_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getPlaylistIdsBytes());
    int dataSize = 0;
    // Sums each entry's length prefix plus its bytes; "ab" gives 1 + 2 = 3.
    for (int i = 0; ; i++)
    {
      int n = this.interests_.size();
      if (i >= n)
        break;
      dataSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
    }
    // Adds one tag byte per entry because tag 42 fits in a single varint byte; with only interests
    // ["ab"] set the total is 3 + 1 = 4, and unknown fields count at their raw size.
    int total = size + dataSize + 1 * getInterestsList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public boolean hasCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasDataVersionTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPlaylistIds()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked, so the first call stores 1 and returns true, and later calls
    // return true from the cache.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before writing; the return value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.count_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.dataVersionTime_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPlaylistIdsBytes());
    // Each interests entry becomes its own field-5 record in list order; unknown fields are
    // appended raw afterward.
    for (int i = 0; ; i++)
    {
      int j = this.interests_.size();
      if (i >= j)
        break;
      output.writeBytes(5, this.interests_.getByteString(i));
    }
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCardOrBuilder
  {
    /**
     * Bits 0x1 to 0x8 mirror the message's bitField0_; 0x10 means interests is a private mutable
     * copy this builder may edit.
     */
    private int bitField0;
    private int count;
    private long dataVersionTime;
    private LazyStringList interests;
    private Object playlistIds;
    private LZModelsPtlbuf$head head;

    private Builder()
    {
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.playlistIds = "";
      this.interests = com.google.protobuf.LazyStringArrayList.EMPTY;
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
     * Copies on first write; the 0x10 bit prevents further copies until buildPartial or mergeFrom
     * hands the list out again.
     */
    private void ensureInterestsIsMutable()
    {
      if ((0x10 & this.bitField0) != 16)
      {
        this.interests = new com.google.protobuf.LazyStringArrayList(this.interests);
        this.bitField0 = (0x10 | this.bitField0);
      }
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard build()
    {
      LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard result = buildPartial();
      if (result.isInitialized())
        return result;
      throw newUninitializedMessageException(result);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard buildPartial()
    {
      // Copies every value, present or not, so absent fields carry the builder's defaults; only
      // the bits gathered in k decide what the message reports and writes.
      LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard result = new LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard(this);
      int i = this.bitField0;
      // k starts at 1 and drops to 0 if head is absent, then ORs in 2, 4 and 8; builder bits 0x1
      // and 0x4 give k = 5.
      int k = 1;
      if ((i & 0x1) != 1)
        k = 0;
      result.head_ = this.head;
      if ((0x2 & i) == 2)
        k |= 2;
      result.count_ = this.count;
      if ((0x4 & i) == 4)
        k |= 4;
      result.dataVersionTime_ = this.dataVersionTime;
      if ((0x8 & i) == 8)
        k |= 8;
      result.playlistIds_ = this.playlistIds;
      // Freezes the list and clears 0x10, so message and builder share one read-only list and a
      // later builder edit copies it first.
      if ((0x10 & this.bitField0) == 16)
      {
        this.interests = this.interests.getUnmodifiableView();
        this.bitField0 &= -17;
      }
      result.interests_ = this.interests;
      result.bitField0_ = k;
      return result;
    }

    public Builder clearFields()
    {
      // Each value is reset together with its presence bit; the last mask clears 0x10 because the
      // list reverts to the shared EMPTY constant.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.count = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.dataVersionTime = 0L;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.playlistIds = "";
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      this.interests = com.google.protobuf.LazyStringArrayList.EMPTY;
      this.bitField0 = (0xFFFFFFEF & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots through buildPartial, which also clears this builder's 0x10 bit, so both
      // builders start from the same frozen list.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public int getCount()
    {
      return this.count;
    }

    @Override
    public long getDataVersionTime()
    {
      return this.dataVersionTime;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getInterests(int index)
    {
      return this.interests.get(index);
    }

    @Override
    public ByteString getInterestsBytes(int index)
    {
      return this.interests.getByteString(index);
    }

    @Override
    public int getInterestsCount()
    {
      return this.interests.size();
    }

    @Override
    public ProtocolStringList getInterestsList()
    {
      // A read-only view keeps callers from editing the builder's list directly.
      return this.interests.getUnmodifiableView();
    }

    @Override
    public String getPlaylistIds()
    {
      Object ref = this.playlistIds;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.playlistIds = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPlaylistIdsBytes()
    {
      Object ref = this.playlistIds;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.playlistIds = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasCount()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasDataVersionTime()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasPlaylistIds()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard)message);
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard other)
    {
      // The default instance carries nothing to merge, so it returns early on identity.
      if (other == LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard.getDefaultInstance())
        return this;
      // head merges field by field; each scalar present in other overwrites this builder's value.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasCount())
        setCount(other.getCount());
      if (other.hasDataVersionTime())
        setDataVersionTime(other.getDataVersionTime());
      if (other.hasPlaylistIds())
      {
        // Copies the stored representation, String or ByteString, without decoding it.
        this.bitField0 |= 8;
        this.playlistIds = other.playlistIds_;
      }
      if (!other.interests_.isEmpty())
      {
        // An empty builder list just shares other's read-only list and clears 0x10; otherwise its
        // own list is copied and extended, so ["a"] merged with ["b"] gives ["a", "b"].
        if (this.interests.isEmpty())
        {
          this.interests = other.interests_;
          this.bitField0 &= -17;
        }
        else
        {
          ensureInterestsIsMutable();
          this.interests.addAll(other.interests_);
        }
      }
      // Other's unknown bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Merges in the finally block, so after a parse error the partly read message from the
     * exception is merged before it is rethrown and the builder keeps every field read so far.
     */
    public Builder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard result = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard parsed = LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard.PARSER.parsePartialFrom(input, extensionRegistry);
        result = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        result = (LZPodcastBusinessPtlbuf$RequestRecommendPlaylistCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (result != null)
          mergeFrom(result);
      }
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges only into a head that is present and not the default instance; otherwise value
      // replaces it outright, and either way head becomes present.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeFrom(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 |= 1;
      return this;
    }

    public Builder setCount(int value)
    {
      // Marks count present even for 0, so writeTo still emits it.
      this.bitField0 |= 2;
      this.count = value;
      return this;
    }

    public Builder setDataVersionTime(long value)
    {
      // Marks dataVersionTime present even for 0, so writeTo still emits it.
      this.bitField0 |= 4;
      this.dataVersionTime = value;
      return this;
    }
  }
}
