/*
 * Holds a protocol-buffers-lite message with an optional nested head (field 1), a repeated int64
 * list of call ids (field 2) and an optional int64 live id (field 3), and converts it to and from
 * the wire format. Reading goes through PARSER into the private stream constructor. Building goes
 * through RequestSyncCallBuilder, whose buildPartial copies its fields into a new message. Field
 * presence lives in bitField0_, and the bit layout differs between message and builder, so
 * buildPartial translates it. Bytes for fields the parser does not recognise are kept and written
 * back out unchanged.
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

public final class LZCallPtlbuf$RequestSyncCall extends GeneratedMessageLite
  implements LZCallPtlbuf$RequestSyncCallOrBuilder
{
  public static final int CALLIDS_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor, so all decoding logic lives in that constructor.
   */
  public static Parser<LZCallPtlbuf$RequestSyncCall> PARSER = new AbstractParser<LZCallPtlbuf$RequestSyncCall>()
  {
    public LZCallPtlbuf$RequestSyncCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$RequestSyncCall(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so its fields stay null until the static block below calls
   * initFields.
   */
  private static final LZCallPtlbuf$RequestSyncCall defaultInstance = new LZCallPtlbuf$RequestSyncCall(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits in the built message: 0x1 means head was set and 0x2 means liveId was set;
   * callIds has no presence bit and is judged by its size.
   */
  private int bitField0_;
  private List<Long> callIds_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  /**
   * Cached result of isInitialized, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of unrecognised fields, appended after the known fields by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZCallPtlbuf$RequestSyncCall(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for defaultInstance; the flag is ignored and unknownFields is the one field set
   * here.
   */
  private LZCallPtlbuf$RequestSyncCall(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Decodes fields one tag at a time until tag 0 (end of input) or an end-group tag. A field that
   * repeats overwrites or merges into the earlier value.
   */
  private LZCallPtlbuf$RequestSyncCall(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Bit 0x2 records that callIds_ was swapped for a fresh ArrayList during this parse, so the
    // finally block knows to freeze it.
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is head as a
        // length-delimited message, 16 = 2<<3|0 is one varint call id, 18 = 2<<3|2 is a packed run
        // of call ids, and 24 = 3<<3|0 is liveId.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // When head was already seen, the new occurrence is merged over the old one instead of
          // replacing it.
          if ((this.bitField0_ & 0x1) == 1)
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
          // Allocates the list lazily on the first call id, so a message without ids keeps the
          // shared empty list from initFields.
          if ((mutableBits & 0x2) != 2)
          {
            this.callIds_ = new ArrayList<Long>();
            mutableBits |= 2;
          }
          this.callIds_.add(Long.valueOf(input.readInt64()));
          break;
        case 18:
        {
          // packed encoding of callIds
          int limit = input.pushLimit(input.readRawVarint32());
          // A zero-length packed run allocates nothing, so callIds_ can remain the immutable empty
          // list.
          if ((mutableBits & 0x2) != 2 && input.getBytesUntilLimit() > 0)
          {
            this.callIds_ = new ArrayList<Long>();
            mutableBits |= 2;
          }
          while (input.getBytesUntilLimit() > 0)
            this.callIds_.add(Long.valueOf(input.readInt64()));
          // Restores the enclosing limit, so parsing continues after the packed bytes.
          input.popLimit(limit);
          break;
        }
        case 24:
          this.bitField0_ |= 2;
          this.liveId_ = input.readInt64();
          break;
        default:
          // Copies the unknown field into unknownFieldsStream; a false return marks an end-group
          // tag and stops the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so a caller such as the builder's stream mergeFrom can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so a partial message also ends up with a read-only list and with the
      // unknown bytes captured so far.
      if ((mutableBits & 0x2) == 2)
        this.callIds_ = Collections.unmodifiableList(this.callIds_);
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

  public static LZCallPtlbuf$RequestSyncCall getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets defaults: the head default instance, the immutable empty list and 0. Without this call,
   * getters would return null.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.callIds_ = Collections.emptyList();
    this.liveId_ = 0L;
  }

  public static LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder newBuilder()
  {
    return LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder.create();
  }

  public static LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder newBuilder(LZCallPtlbuf$RequestSyncCall prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCallPtlbuf$RequestSyncCall parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseDelimitedFrom(input);
  }

  public static LZCallPtlbuf$RequestSyncCall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(InputStream input)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$RequestSyncCall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZCallPtlbuf$RequestSyncCall)PARSER.parseFrom(data, extensionRegistry);
  }

  public LZCallPtlbuf$RequestSyncCall getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Throws IndexOutOfBoundsException from List.get when index is outside 0..getCallIdsCount()-1.
   */
  public long getCallIds(int index)
  {
    return ((Long)this.callIds_.get(index)).longValue();
  }

  public int getCallIdsCount()
  {
    return this.callIds_.size();
  }

  public List<Long> getCallIdsList()
  {
    // Returns the stored list itself without copying it.
    return this.callIds_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  public Parser<LZCallPtlbuf$RequestSyncCall> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field and caches it. For example, with no head or liveId
   * and callIds [5, 300], k = 1 + 2 varint bytes and 2 one-byte tags are added, giving 5 plus the
   * unknown bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = 0;
    for (j = 0; ; j++)
    {
      if (j >= this.callIds_.size())
      {
        // Adds one byte per element for tag 16, which matches the unpacked encoding used by
        // writeTo.
        j = i + k + getCallIdsList().size() * 1;
        if ((0x2 & this.bitField0_) == 2)
          j += CodedOutputStream.computeInt64Size(3, this.liveId_);
        j += this.unknownFields.size();
        this.memoizedSerializedSize = j;
        return j;
      }
      k += CodedOutputStream.computeInt64SizeNoTag(((Long)this.callIds_.get(j)).longValue());
    }
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * The message declares no required fields, so a fresh check always caches 1 and returns true.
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

  public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Delegates to the superclass so Java serialization uses the message's lite serialized form.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the memoized sizes, including the nested head's, are computed before length
    // prefixes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    for (int i = 0; ; i++)
    {
      if (i >= this.callIds_.size())
      {
        if ((0x2 & this.bitField0_) == 2)
          output.writeInt64(3, this.liveId_);
        output.writeRawBytes(this.unknownFields);
        return;
      }
      // Each id is written as its own tag 16 entry, not as a packed run.
      output.writeInt64(2, ((Long)this.callIds_.get(i)).longValue());
    }
  }

  public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * The builder's bitField0_ differs from the message's: 0x1 means head is set, 0x2 means callIds_
   * is a private ArrayList this builder may mutate, and 0x4 means liveId is set.
   */
  public static final class RequestSyncCallBuilder extends GeneratedMessageLite.Builder
    implements LZCallPtlbuf$RequestSyncCallOrBuilder
  {
    private int bitField0_;
    private List<Long> callIds_ = Collections.emptyList();
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId_;

    private RequestSyncCallBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder create()
    {
      return new LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder();
    }

    /**
     * Copy-on-write: callIds_ may be shared with a built or merged message, so it is copied into a
     * private ArrayList before the first mutation.
     */
    private void ensureCallIdsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.callIds_ = new ArrayList(this.callIds_);
        this.bitField0_ |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets every field and clears bits 0x1, 0x2 and 0x4 (masks -2, -3 and -5).
     */
    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.callIds_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.liveId_ = 0L;
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Snapshots the current state through buildPartial into a new builder; the list stays shared
     * until either side mutates it.
     */
    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized is always true here, so the exception path is never taken for this type.
     */
    public LZCallPtlbuf$RequestSyncCall build()
    {
      LZCallPtlbuf$RequestSyncCall result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Maps builder bits to message bits. For example, builder bits 0x5 (head and liveId) become
     * message bits 0x3, and bit 0x2 (list owned) is dropped.
     */
    public LZCallPtlbuf$RequestSyncCall buildPartial()
    {
      LZCallPtlbuf$RequestSyncCall result = new LZCallPtlbuf$RequestSyncCall(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      result.head_ = this.head_;
      // Freezes the list and gives up ownership, so the built message and the builder share one
      // read-only list and any later add copies it first.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.callIds_ = Collections.unmodifiableList(this.callIds_);
        this.bitField0_ &= -3;
      }
      result.callIds_ = this.callIds_;
      i = j;
      if ((this.bitField0_ & 0x4) == 4)
        i = j | 0x2;
      result.liveId_ = this.liveId_;
      result.bitField0_ = i;
      return result;
    }

    public LZCallPtlbuf$RequestSyncCall getDefaultInstanceForType()
    {
      return LZCallPtlbuf$RequestSyncCall.getDefaultInstance();
    }

    public long getCallIds(int index)
    {
      return ((Long)this.callIds_.get(index)).longValue();
    }

    public int getCallIdsCount()
    {
      return this.callIds_.size();
    }

    /**
     * Wraps the list in a read-only view, so callers cannot modify the builder's ids through it.
     */
    public List<Long> getCallIdsList()
    {
      return Collections.unmodifiableList(this.callIds_);
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public long getLiveId()
    {
      return this.liveId_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasLiveId()
    {
      // The builder tracks liveId with bit 0x4, not the 0x2 the message uses.
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZCallPtlbuf$RequestSyncCall)other);
    }

    /**
     * Merges whatever was decoded, including a partial message recovered from the exception, and
     * then rethrows the parse error.
     */
    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$RequestSyncCall parsedMessage = null;
      try
      {
        parsedMessage = LZCallPtlbuf$RequestSyncCall.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZCallPtlbuf$RequestSyncCall)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder mergeFrom(LZCallPtlbuf$RequestSyncCall other)
    {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == LZCallPtlbuf$RequestSyncCall.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (!other.callIds_.isEmpty())
      {
        // An empty builder list simply adopts other's list and clears ownership instead of copying
        // it.
        if (this.callIds_.isEmpty())
        {
          this.callIds_ = other.callIds_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureCallIdsMutable();
          this.callIds_.addAll(other.callIds_);
        }
      }
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      // Unknown bytes accumulate, so this builder's bytes come first and other's follow.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // An existing non-default head is combined with value through head's own builder, while
      // otherwise value replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
        this.bitField0_ |= 1;
        return this;
      }
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Marks liveId as present even when value is 0, so 0 is still written out.
     */
    public LZCallPtlbuf$RequestSyncCall.RequestSyncCallBuilder setLiveId(long value)
    {
      this.bitField0_ |= 4;
      this.liveId_ = value;
      return this;
    }
  }
}
