/*
 * Holds a protobuf-lite request message with three fields: a nested head message (field 1), a list
 * of 64-bit live ids (field 2) and a version string (field 3). Incoming bytes reach the streaming
 * constructor through PARSER, which every static parseFrom overload uses. writeTo and
 * getSerializedSize encode the fields back out and keep unrecognised fields byte for byte.
 * Presence of head and version is tracked in bitField0_, and the version is held as either a
 * String or a ByteString that is converted on demand. The nested Builder collects fields under its
 * own bit layout and copies them into a new message in buildPartial.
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

public final class LZLiveBusinessPtlbuf$RequestRecommendLiveList extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestRecommendLiveListOrBuilder
{
  /**
   * Presence bits of a built message: 0x1 means head is set, 0x2 means version is set; the id list
   * has no presence bit.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int LIVEIDS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable wrapper, set when parsing ends or by
   * buildPartial, so readers of a message cannot change it.
   */
  private List<Long> liveIds_;
  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; getVersion and getVersionBytes replace one form with the other
   * in place.
   */
  private Object version_;
  /**
   * Raw bytes of fields whose tags this class does not recognise; writeTo appends them unchanged
   * so they survive a round trip.
   */
  private final ByteString unknownFields;
  /**
   * Tri-state cache: -1 not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Shared parser; the static parseFrom and parseDelimitedFrom overloads and
   * Builder.mergeFrom(CodedInputStream) all end up in parsePartialFrom, which runs the streaming
   * constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestRecommendLiveList> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestRecommendLiveList>()
  {
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestRecommendLiveList(input, extensionRegistry);
    }
  };
  /**
   * Assigned once in the static block from the no-init constructor, with defaults filled in by
   * initFields.
   */
  private static final LZLiveBusinessPtlbuf$RequestRecommendLiveList defaultInstance;

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by 3, OR the wire type: 10 is field 1 length-delimited, 16 is
   * field 2 varint, 18 is field 2 length-delimited (packed), and 26 is field 3 length-delimited.
   */
  private LZLiveBusinessPtlbuf$RequestRecommendLiveList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before any tag is read, so absent fields come out as the default
    // head, an empty list and "".
    initFields();
    // Bit 0x2 records that liveIds_ was replaced by a fresh ArrayList during this parse; it is
    // kept locally because it is not a presence bit.
    int mutable_bitField0_ = 0;
    // Skipped unknown fields are re-encoded into this buffer as they are met.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Unrecognised tags are copied into the unknown-field buffer; a false return ends the
        // loop.
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = true;
          break;
        case 10:
          // If head appears more than once on the wire, the later copy is merged into the earlier
          // one rather than replacing it.
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();
          this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 16:
          // The first id allocates a mutable list in place of the shared empty default; later ids,
          // packed or not, append to that same list.
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            this.liveIds_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.liveIds_.add(Long.valueOf(input.readInt64()));
          break;
        case 18:
          // packed encoding of the live ids
          int length = input.pushLimit(input.readRawVarint32());
          // The list is allocated only when the packed block is non-empty, so a zero-length block
          // leaves the empty default in place.
          if (((mutable_bitField0_ & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.liveIds_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          // Reads varints until the pushed limit is used up; popLimit then restores the outer
          // limit. Example: a length of 3 followed by bytes 01 02 03 yields ids 1, 2 and 3.
          while (input.getBytesUntilLimit() > 0)
            this.liveIds_.add(Long.valueOf(input.readInt64()));
          input.popLimit(length);
          break;
        case 26:
          // Stored as raw bytes; UTF-8 decoding waits until getVersion is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.version_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even an unfinished message has an unmodifiable list
      // and its captured unknown fields.
      if ((mutable_bitField0_ & 0x2) == 2)
        this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Assigned in an inner finally so the final field is set even when flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which then fills in the fields directly.
   */
  private LZLiveBusinessPtlbuf$RequestRecommendLiveList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block fills its fields afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestRecommendLiveList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestRecommendLiveList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZLiveBusinessPtlbuf$RequestRecommendLiveList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public List<Long> getLiveIdsList()
  {
    return this.liveIds_;
  }

  public int getLiveIdsCount()
  {
    return this.liveIds_.size();
  }

  public long getLiveIds(int index)
  {
    // Unboxes the stored Long; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return ((Long)this.liveIds_.get(index)).longValue();
  }

  public boolean hasVersion()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and getVersionBytes still returns the
   * original bytes.
   */
  public String getVersion()
  {
    Object ref = this.version_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.version_ = s;
    return s;
  }

  /**
   * The reverse of getVersion: a cached String is encoded to UTF-8, and the resulting ByteString
   * replaces it.
   */
  public ByteString getVersionBytes()
  {
    Object ref = this.version_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.version_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveIds_ = Collections.emptyList();
    this.version_ = "";
  }

  /**
   * No field is required, so the check always ends as true and memoizes 1.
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

  /**
   * Calls getSerializedSize first so the size cache is filled before writing.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    // Ids are always written unpacked, as one tag 16 and one varint each, even when they were read
    // packed.
    for (int i = 0; i < this.liveIds_.size(); i++)
      output.writeInt64(2, ((Long)this.liveIds_.get(i)).longValue());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(3, getVersionBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Adds up the encoded sizes of the present fields and the unknown bytes, then memoizes the
   * total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    int dataSize = 0;
    for (int i = 0; i < this.liveIds_.size(); i++)
      dataSize += CodedOutputStream.computeInt64SizeNoTag(((Long)this.liveIds_.get(i)).longValue());
    size += dataSize;
    // Adds one byte per id for tag 16, which fits in a single byte. Example: ids 1 and 300 take 1
    // + 2 data bytes plus 2 tag bytes, 5 bytes in all.
    size += 1 * getLiveIdsList().size();
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(3, getVersionBytes());
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization to GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestRecommendLiveList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (LZLiveBusinessPtlbuf$RequestRecommendLiveList)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestRecommendLiveList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs once when the class loads and builds the shared default that mergeFrom compares against
   * by identity.
   */
  static
  {
    defaultInstance = new LZLiveBusinessPtlbuf$RequestRecommendLiveList(true);

    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 for head, 0x2 for "liveIds_ is a
   * private mutable list" and 0x4 for version, and buildPartial translates these into the
   * message's layout.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestRecommendLiveListOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Starts as the shared empty list; ensureLiveIdsIsMutable copies it before any element is
     * added.
     */
    private List<Long> liveIds_ = Collections.emptyList();
    private Object version_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // untyped entry point required by the raw GeneratedMessageLite.Builder
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$RequestRecommendLiveList)message);
    }

    public LZLiveBusinessPtlbuf$RequestRecommendLiveList getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestRecommendLiveList.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so with these fields the exception is not
     * thrown.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList build()
    {
      LZLiveBusinessPtlbuf$RequestRecommendLiveList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Maps builder bit 0x1 to message bit 0x1 and builder bit 0x4 to message bit 0x2; for example,
     * builder bits 0x7 give message bits 0x3. The list is frozen and its ownership bit cleared, so
     * the builder and the built message share it, and the next change in the builder copies it
     * first.
     */
    public LZLiveBusinessPtlbuf$RequestRecommendLiveList buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestRecommendLiveList result = new LZLiveBusinessPtlbuf$RequestRecommendLiveList(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;
      result.head_ = this.head_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
        this.bitField0_ &= -3;
      }
      result.liveIds_ = this.liveIds_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 2;
      result.version_ = this.version_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise head is merged, ids are appended,
     * version is replaced if the other message has one, and unknown bytes are concatenated.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestRecommendLiveList other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestRecommendLiveList.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (!other.liveIds_.isEmpty())
      {
        // An empty builder list takes over the other message's list without copying. Clearing bit
        // 0x2 marks that list as not owned, so a later add copies it first.
        if (this.liveIds_.isEmpty())
        {
          this.liveIds_ = other.liveIds_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureLiveIdsIsMutable();
          this.liveIds_.addAll(other.liveIds_);
        }
      }
      if (other.hasVersion())
      {
        this.bitField0_ |= 4;
        this.version_ = other.version_;
      }
      // Unknown fields build up in merge order rather than being replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the partial message is still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestRecommendLiveList parsedMessage = null;
      try
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestRecommendLiveList)LZLiveBusinessPtlbuf$RequestRecommendLiveList.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestRecommendLiveList)e.getUnfinishedMessage();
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
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    /**
     * If a non-default head is already set, the two heads are combined through a head builder;
     * otherwise value simply replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      else
        this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Copies the list into a new ArrayList once and sets the ownership bit, so a list shared with
     * a built message or with another message is not written to.
     */
    private void ensureLiveIdsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.liveIds_ = new ArrayList(this.liveIds_);
        this.bitField0_ |= 2;
      }
    }

    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public List<Long> getLiveIdsList()
    {
      return Collections.unmodifiableList(this.liveIds_);
    }

    public int getLiveIdsCount()
    {
      return this.liveIds_.size();
    }

    public long getLiveIds(int index)
    {
      return ((Long)this.liveIds_.get(index)).longValue();
    }

    public boolean hasVersion()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Uses the same on-demand UTF-8 caching as the message's getVersion.
     */
    public String getVersion()
    {
      Object ref = this.version_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.version_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getVersionBytes()
    {
      Object ref = this.version_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.version_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets each field to its default and clears its bit: -2 clears 0x1, -3 clears 0x2 and -5
     * clears 0x4.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.liveIds_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.version_ = "";
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Copies through buildPartial, which also freezes this builder's list and clears its ownership
     * bit.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
  }
}
