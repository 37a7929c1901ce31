/*
 * Defines an immutable protobuf-lite message with two optional fields: a nested head message
 * (field 1) and a 64-bit station id (field 2), along with a mutable Builder. Data arrives either
 * through PARSER, which drives the stream-reading constructor, or through Builder setters and
 * merges, which buildPartial copies into a new message. In both the message and its builder,
 * bitField0_ records field presence: bit 0x1 marks head and bit 0x2 marks stationId. Fields with
 * unrecognized tags are kept as raw bytes and written back out after the known fields. The
 * serialized size is computed once and cached.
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

public final class LZPodcastBusinessPtlbuf$RequestExitLizhiStation extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestExitLizhiStationOrBuilder
{
  private static final LZPodcastBusinessPtlbuf$RequestExitLizhiStation defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does
   * not check initialization; it only runs the stream constructor below.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestExitLizhiStation> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestExitLizhiStation>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(input, extensionRegistry);
    }
  };
  public static final int STATIONID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * A tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cache is safe because no method of the message changes its
   * fields after construction.
   */
  private int memoizedSerializedSize = -1;
  private long stationId_;
  private final ByteString unknownFields;

  static
  {
    // The default instance is built with the no-init constructor and then given default field
    // values, so getHead() on it returns the default head rather than null.
    LZPodcastBusinessPtlbuf$RequestExitLizhiStation instance = new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestExitLizhiStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left by 3, OR'd with the wire type. 10 is field 1 with
        // length-delimited type 2, 16 is field 2 with varint type 0, and 0 marks the end of the
        // input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // merge into an already present head instead of replacing it
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If field 1 appears more than once in the stream, each later occurrence is merged into
          // the earlier one instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 16)
        {
          this.bitField0_ = (0x2 | this.bitField0_);
          // Repeated occurrences of field 2 simply overwrite the value, so the last one wins.
          this.stationId_ = input.readInt64();
        }
        else
        {
          // The library copies the unknown field into unknownFieldsOutput. A false return (an
          // end-group tag) stops the loop.
          boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!parsed)
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message is attached to the exception so that callers such as
      // Builder.mergeFromStream can still merge whatever was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so that callers only ever see
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; the bytes written so far are kept
      }
      finally
      {
        // This assignment sits in a finally block so that the final field is set on every path,
        // including when parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the builder's buildPartial uses this constructor. Fields and presence bits are filled in
   * by the builder after it runs.
   */
  private LZPodcastBusinessPtlbuf$RequestExitLizhiStation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Fields keep their Java defaults until initFields runs in
   * the static block.
   */
  private LZPodcastBusinessPtlbuf$RequestExitLizhiStation(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.stationId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestExitLizhiStation prototype)
  {
    // Copies only the fields that the prototype marks as present.
    return newBuilder().mergeStation(prototype);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestExitLizhiStation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestExitLizhiStation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestExitLizhiStation> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
    {
      // computeMessageSize includes the tag byte, the length prefix and the head's own size.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2)
    {
      // Example: stationId 5 costs 1 tag byte plus 1 varint byte, for a total of 2. A negative id
      // needs a 10-byte varint, for a total of 11.
      size += CodedOutputStream.computeInt64Size(2, this.stationId_);
    }
    // Raw unknown-field bytes are counted exactly as they will be written.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getStationId()
  {
    return this.stationId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasStationId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // There are no required fields to check, so the first call always caches true.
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
    // Called first so that the size of this message and the nested head is cached before
    // writeMessage emits the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
    {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2)
    {
      output.writeInt64(2, this.stationId_);
    }
    // Unknown fields are appended after the known ones, so bytes that were parsed but not
    // understood survive a round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestExitLizhiStationOrBuilder
  {
    private int bitField0_;
    /**
     * head_ starts as the default head rather than null, so getHead() on a fresh builder returns
     * that default head.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long stationId_;

    private Builder()
    {
      initFields();
    }

    private void initFields()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeStation((LZPodcastBusinessPtlbuf$RequestExitLizhiStation) message);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation build()
    {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      LZPodcastBusinessPtlbuf$RequestExitLizhiStation result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation buildPartial()
    {
      // Both field values are copied even when unset, but only the set bits are carried over.
      // Example: builder bits 0x2 give result bits 2, so hasHead() on the result is false.
      LZPodcastBusinessPtlbuf$RequestExitLizhiStation result = new LZPodcastBusinessPtlbuf$RequestExitLizhiStation(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((0x1 & fromBits) == 1)
        toBits = 1;
      result.head_ = this.head_;
      if ((0x2 & fromBits) == 2)
        toBits |= 2;
      result.stationId_ = this.stationId_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Masks off bit 0x1 (head) while leaving other bits intact. The next mask, 0xFFFFFFFD,
      // clears bit 0x2 (stationId) the same way.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.stationId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot via buildPartial and merges it into a new builder, so the two builders
      // share the same head instance.
      return create().mergeStation(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestExitLizhiStation getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestExitLizhiStation.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public long getStationId()
    {
      return this.stationId_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasStationId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestExitLizhiStation parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$RequestExitLizhiStation.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure, whatever had been read is still merged by the finally block before
        // the exception is rethrown.
        parsed = (LZPodcastBusinessPtlbuf$RequestExitLizhiStation) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeStation(parsed);
      }
      return this;
    }

    public Builder mergeStation(LZPodcastBusinessPtlbuf$RequestExitLizhiStation other)
    {
      // An identity check with the default instance skips the merge, because the default instance
      // has no fields set.
      if (other == LZPodcastBusinessPtlbuf$RequestExitLizhiStation.getDefaultInstance())
        return this;
      if (other.hasHead())
      {
        // head is merged field by field, not replaced.
        mergeHead(other.getHead());
      }
      if (other.hasStationId())
      {
        // A scalar field: the other message's value overwrites this one.
        setStationId(other.getStationId());
      }
      // The other message's unknown bytes are appended after this builder's existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head head)
    {
      // Replaces the head outright with no merge. The argument is not checked for null here.
      this.head_ = head;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // Merges into the current head when one is already set.
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      // Merges only when a head is already set and is not the shared default instance. Otherwise
      // the incoming head is used as is, so merging into an empty builder just stores the
      // argument.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(head);
        head = headBuilder.buildPartial();
      }
      this.head_ = head;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder setStationId(long stationId)
    {
      // Setting the id marks it present even when the value is 0, so hasStationId() then returns
      // true.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.stationId_ = stationId;
      return this;
    }
  }
}
