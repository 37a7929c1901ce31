/*
 * A protobuf-lite message with read-only accessors for four optional fields (a nested head
 * message, a 64-bit id and two 32-bit ints), plus a mutable Builder that produces it. Every static
 * parse method goes through PARSER, which calls the stream constructor; that constructor reads
 * tags into fields and keeps unrecognised tags as raw bytes. Serialization writes only the fields
 * whose presence bit is set, and then the kept bytes. Presence is held in bitField0_, and the
 * Builder keeps the same bits in its own bitField, which buildPartial copies across.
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

public final class LZPodcastBusinessPtlbuf$RequestPlaylistInfo extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestPlaylistInfoOrBuilder
{
  /**
   * The shared default instance. It is built by the no-init constructor and filled by the static
   * block, and mergeFrom compares against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPlaylistInfo defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is head, 0x2 is id, 0x4 is timeStamp and 0x8 is rFlag. The has methods,
   * writeTo and getSerializedSize test these bits, so a field holding 0 is still written if its
   * bit is on.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timeStamp_;
  public static final int RFLAG_FIELD_NUMBER = 4;
  private int rFlag_;
  /**
   * Bytes of tags this class does not recognise, kept during parsing and written again at the end
   * of writeTo, so a round trip preserves them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 here and nothing in this class ever stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call.
   */
  private int memoizedSerializedSize = -1;

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Used by Builder.buildPartial, which then sets the fields and bitField0_ directly; only the
   * unknown bytes come from the builder through this constructor.
   */
  private LZPodcastBusinessPtlbuf$RequestPlaylistInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestPlaylistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before reading so that fields absent from the input hold defaults, with head as the
    // default instance rather than null.
    this.initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type. Field 1 length-delimited gives 8|2 = 10, and
        // the varint fields 2, 3 and 4 give 16, 24 and 32. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          this.bitField0_ |= 2;
          this.id_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.timeStamp_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.rFlag_ = input.readInt32();
          break;
        default:
          // Unrecognised tags are copied into the unknown-field output; a false result, as for an
          // end-group tag, stops the loop.
          boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
          if (!handled)
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned even when
      // parsing throws; a flush failure is ignored.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * AbstractParser's parseFrom methods also check isInitialized, which here always passes.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo>()
  {
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(input, extensionRegistry);
    }
  };

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * When hasHead is false this returns the default head instance, not null.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getId()
  {
    return this.id_;
  }

  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  public boolean hasRFlag()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getRFlag()
  {
    return this.rFlag_;
  }

  /**
   * Sets default values without touching bitField0_, so none of these defaults count as present.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.timeStamp_ = 0;
    this.rFlag_ = 0;
  }

  /**
   * With no required fields this always ends in true; the cache only skips repeat checks.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes first, including the nested head's size, which writeMessage needs
    // for its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.id_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.timeStamp_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(4, this.rFlag_);
    // The unknown bytes go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * The cached size relies on the message not changing after it is built. For example, with only
   * id = 5 set, the total is 1 tag byte + 1 varint byte = 2.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.id_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.timeStamp_);
    // A negative timeStamp or rFlag costs 10 bytes of value, because negative int32 values are
    // sign-extended to 64-bit varints.
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.rFlag_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is delegated to the replacement object provided by GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes; under the Parser contract it returns
   * null at a clean end of stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestPlaylistInfo> getParserForType()
  {
    return PARSER;
  }

  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder.create();
  }

  public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Only the fields marked present in prototype are copied, and head goes through mergeHead.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistInfo prototype)
  {
    LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Skips initFields; the static block does that for the default instance after construction.
   */
  private LZPodcastBusinessPtlbuf$RequestPlaylistInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Must come after the declaration of defaultInstance, because static initializers run in textual
   * order and the instance must exist here.
   */
  static
  {
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestPlaylistInfo, LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder>
    implements LZPodcastBusinessPtlbuf$RequestPlaylistInfoOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ in the message.
     */
    private int bitField;
    private long id;
    private int timeStamp;
    private int rFlag;
    /**
     * Starts as the default head so that getHead never returns null.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Setup hook run on construction; there is nothing to prepare.
    private void initialize()
    {
    }

    /**
     * Each field is reset and its bit cleared; -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= -2;
      this.id = 0L;
      this.bitField &= -3;
      this.timeStamp = 0;
      this.bitField &= -5;
      this.rFlag = 0;
      this.bitField &= -9;
      return this;
    }

    /**
     * Goes through a partial build and a merge, so the clone carries only the present fields plus
     * the unknown bytes.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPlaylistInfo.getDefaultInstance();
    }

    /**
     * The check cannot fail here, since isInitialized always returns true.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo build()
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo buildPartial()
    {
      // Every value is copied even when its bit is clear; only the copied bits decide what has
      // methods and writeTo see.
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo result = new LZPodcastBusinessPtlbuf$RequestPlaylistInfo(this);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 2;
      result.id_ = this.id;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 4;
      result.timeStamp_ = this.timeStamp;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 8;
      result.rFlag_ = this.rFlag;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Head is merged, the scalar fields are overwritten, and unknown bytes are appended after this
     * builder's own.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlaylistInfo other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestPlaylistInfo.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasId())
        setId(other.getId());
      if (other.hasTimeStamp())
        setTimeStamp(other.getTimeStamp());
      if (other.hasRFlag())
        setRFlag(other.getRFlag());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Fields read before a parse error are still merged in the finally block, before the exception
     * reaches the caller.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistInfo parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPlaylistInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Merges only when a non-default head is already present; otherwise value is stored as given.
     * The first call stores value, and a second call merges its fields into the first.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField |= 1;
      return this;
    }

    public boolean hasId()
    {
      return (this.bitField & 0x2) == 2;
    }

    public long getId()
    {
      return this.id;
    }

    /**
     * Setting 0 still marks id as present, so it is serialized.
     */
    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder setId(long value)
    {
      this.bitField |= 2;
      this.id = value;
      return this;
    }

    public boolean hasTimeStamp()
    {
      return (this.bitField & 0x4) == 4;
    }

    public int getTimeStamp()
    {
      return this.timeStamp;
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder setTimeStamp(int value)
    {
      this.bitField |= 4;
      this.timeStamp = value;
      return this;
    }

    public boolean hasRFlag()
    {
      return (this.bitField & 0x8) == 8;
    }

    public int getRFlag()
    {
      return this.rFlag;
    }

    public LZPodcastBusinessPtlbuf$RequestPlaylistInfo.Builder setRFlag(int value)
    {
      this.bitField |= 8;
      this.rFlag = value;
      return this;
    }
  }
}
