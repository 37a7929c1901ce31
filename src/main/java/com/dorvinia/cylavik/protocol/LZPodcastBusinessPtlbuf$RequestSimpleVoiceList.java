/*
 * Holds a protocol-buffer lite message with six optional fields and converts it to and from the
 * wire format. The fields are a nested head message, id and type as int64 values, and index, count
 * and listType as int32 values. Parsing goes through PARSER into the stream constructor, which
 * sets one presence bit in bitField0_ for each field it reads. getSerializedSize and writeTo emit
 * only the fields whose bit is set, then the raw unknownFields bytes. Changes are made through the
 * nested builder, whose buildPartial copies its values and bits into a new message. A shared
 * default instance stands for the empty message and short-circuits merging.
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

public final class LZPodcastBusinessPtlbuf$RequestSimpleVoiceList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSimpleVoiceListOrBuilder
{
  /**
   * These are field numbers on the wire; each tag is the field number shifted left by three plus
   * the wire type, so head (1, length-delimited type 2) reads as tag 10 and id (2, varint type 0)
   * as tag 16.
   */
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int LISTTYPE_FIELD_NUMBER = 6;
  public static final int TYPE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here, and
   * parsePartialFrom builds each message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSimpleVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSimpleVoiceList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor so no parsing runs during class loading; the static block
   * then fills in the defaults, and since its bitField0_ stays zero every has-method on it returns
   * false.
   */
  private static final LZPodcastBusinessPtlbuf$RequestSimpleVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(true);
  /**
   * Holds -1 until isInitialized first runs and caches its answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs; the cached value is right only while the fields
   * are left unchanged after the message is handed out.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds one presence bit per field in field-number order: 0x1 head, 0x2 id, 0x4 type, 0x8 index,
   * 0x10 count, 0x20 listType. A field whose bit is clear is skipped on output even if its value
   * is non-zero.
   */
  private int bitField0_;
  private int listType_;
  private int count_;
  private int index_;
  private long type_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds the raw bytes of tags this message does not recognise, so that writeTo can send them
   * back unchanged after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which fills the fields and bitField0_ after this returns; only the
   * unknown fields come from the builder here.
   */
  private LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads as zero or the default head.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // done stays 0 until tag 0 marks the end of input, or until parseUnknownField declines a tag.
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // A second head on the wire is merged into the first rather than replacing it: the
              // earlier head becomes a builder and the newly read one is merged over it.
              if ((0x1 & this.bitField0_) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tags 16 through 48 are the varint fields 2 to 6; each sets its presence bit, then
            // reads its value.
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.id_ = input.readInt64();
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 4;
              this.type_ = input.readInt64();
              continue;
            }
            if (tag == 32)
            {
              this.bitField0_ |= 8;
              this.index_ = input.readInt32();
              continue;
            }
            if (tag == 40)
            {
              this.bitField0_ |= 16;
              this.count_ = input.readInt32();
              continue;
            }
            if (tag == 48)
            {
              this.bitField0_ |= 32;
              this.listType_ = input.readInt32();
              continue;
            }
            // Any other tag is copied into unknownFieldsCodedOutput; a false return ends this
            // message.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message rides on the exception, so a builder's mergeFrom can still
          // keep what was read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped, so callers of this constructor see only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure the unknown bytes gathered so far are still saved, so the unfinished
        // message attached to the exception holds everything up to the failing tag.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Buffered unknown-field bytes must be flushed before the snapshot, or trailing bytes would
      // be lost; the snapshot in finally runs even if flushing throws.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Leaves every field at its Java default; only the default instance is built this way, with
   * initFields called afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Head is set to the shared default head, so getHead on a parsed or default message returns a
   * usable head even when field 1 was absent.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.type_ = 0L;
    this.index_ = 0;
    this.count_ = 0;
    this.listType_ = 0;
  }

  public static RequestSimpleVoiceListBuilder newBuilder()
  {
    return RequestSimpleVoiceListBuilder.newInstance();
  }

  /**
   * Starts a builder holding prototype's set fields and unknown fields; toBuilder relies on this.
   */
  public static RequestSimpleVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestSimpleVoiceList prototype)
  {
    return newBuilder().mergeFromList(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public int getIndex()
  {
    return this.index_;
  }

  @Override
  public int getListType()
  {
    return this.listType_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestSimpleVoiceList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once: each present field adds its tag size plus its encoded value. For
    // example, with only id = 5 present the result is 1 tag byte + 1 value byte = 2, plus
    // unknownFields.size(). A negative index, count or listType costs 10 value bytes, because
    // int32 is sign-extended to a 64-bit varint.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt64Size(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.index_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(5, this.count_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeInt32Size(6, this.listType_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasIndex()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasListType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, so the first call caches 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestSimpleVoiceListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestSimpleVoiceListBuilder toBuilder()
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
    // Called first so that the size of head is cached before writeMessage writes it as a length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.id_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.index_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.count_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.listType_);
    // Unknown fields go last, in the order they were read, byte for byte.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * This is the mutable side of the message: each setter stores a value and sets the matching bit
   * in bitField0. buildPartial then copies both into a new message, which later builder changes do
   * not reach.
   */
  public static final class RequestSimpleVoiceListBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestSimpleVoiceListOrBuilder
  {
    private int bitField0;
    private int count;
    private long id;
    private int index;
    private int listType;
    /**
     * Starts as the shared default head, so getHead on a fresh builder returns a value rather than
     * null.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long type;

    private RequestSimpleVoiceListBuilder()
    {
      init();
    }

    private static RequestSimpleVoiceListBuilder newInstance()
    {
      return new RequestSimpleVoiceListBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast is unchecked, so passing a message of another type throws ClassCastException.
      mergeFromList((LZPodcastBusinessPtlbuf$RequestSimpleVoiceList)message);
      return this;
    }

    @Override
    public RequestSimpleVoiceListBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each field is reset and its bit masked off; 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // and so on up to 0xFFFFFFDF, which clears 0x20.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.id = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.type = 0L;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.index = 0;
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      this.count = 0;
      this.bitField0 = (0xFFFFFFEF & this.bitField0);
      this.listType = 0;
      this.bitField0 = (0xFFFFFFDF & this.bitField0);
      return this;
    }

    @Override
    public RequestSimpleVoiceListBuilder clone()
    {
      // The builder is round-tripped through buildPartial, so the copy gets the same values, bits
      // and unknown fields without sharing this builder.
      return newInstance().mergeFromList(buildPartial());
    }

    @Override
    public int getCount()
    {
      return this.count;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSimpleVoiceList.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public long getId()
    {
      return this.id;
    }

    @Override
    public int getIndex()
    {
      return this.index;
    }

    @Override
    public int getListType()
    {
      return this.listType;
    }

    @Override
    public long getType()
    {
      return this.type;
    }

    @Override
    public boolean hasCount()
    {
      return (0x10 & this.bitField0) == 16;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasIndex()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasListType()
    {
      return (0x20 & this.bitField0) == 32;
    }

    @Override
    public boolean hasType()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // With no required fields, build never fails for missing values.
      return true;
    }

    /**
     * Copies only fields set in other, overwriting this builder's values, while head is merged
     * through mergeHead. Other's unknown fields are appended after this builder's own.
     */
    public RequestSimpleVoiceListBuilder mergeFromList(LZPodcastBusinessPtlbuf$RequestSimpleVoiceList other)
    {
      // The shared default carries no set fields and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZPodcastBusinessPtlbuf$RequestSimpleVoiceList.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasId())
        setId(other.getId());
      if (other.hasType())
        setType(other.getType());
      if (other.hasIndex())
        setIndex(other.getIndex());
      if (other.hasCount())
        setCount(other.getCount());
      if (other.hasListType())
        setListType(other.getListType());
      // For example, if this builder holds unknown bytes A and other holds B, the builder ends up
      // with A followed by B.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public RequestSimpleVoiceListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSimpleVoiceList unfinished = null;
      try
      {
        // The parsed message is merged rather than assigned, so builder values for fields absent
        // from the input survive.
        LZPodcastBusinessPtlbuf$RequestSimpleVoiceList parsed = LZPodcastBusinessPtlbuf$RequestSimpleVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromList(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // When parsing fails, the partly read message is still merged in the finally block before
        // the exception leaves, so fields read before the bad byte are kept.
        unfinished = (LZPodcastBusinessPtlbuf$RequestSimpleVoiceList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromList(unfinished);
      }
    }

    public RequestSimpleVoiceListBuilder setCount(int value)
    {
      this.bitField0 = (0x10 | this.bitField0);
      this.count = value;
      return this;
    }

    /**
     * Replaces head outright, unlike mergeHead, and marks it present.
     */
    public RequestSimpleVoiceListBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    // Merges into an already set non-default head instead of replacing it.
    public RequestSimpleVoiceListBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // For example, if head is unset or still the shared default, value is stored as is.
      // Otherwise the current head becomes a builder, value's set fields overwrite it, and the
      // merged result is stored.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestSimpleVoiceListBuilder setId(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.id = value;
      return this;
    }

    public RequestSimpleVoiceListBuilder setIndex(int value)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.index = value;
      return this;
    }

    public RequestSimpleVoiceListBuilder setListType(int value)
    {
      this.bitField0 = (0x20 | this.bitField0);
      this.listType = value;
      return this;
    }

    public RequestSimpleVoiceListBuilder setType(long value)
    {
      this.bitField0 = (0x4 | this.bitField0);
      this.type = value;
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList build()
    {
      LZPodcastBusinessPtlbuf$RequestSimpleVoiceList result = buildPartial();
      // This never throws here, since isInitialized on this message always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestSimpleVoiceList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestSimpleVoiceList result = new LZPodcastBusinessPtlbuf$RequestSimpleVoiceList(this);
      // Presence bits are copied one by one into j, while each value is copied whether set or not.
      // An unset field therefore carries the builder's default, and the message reads the same as
      // a parsed one that lacked the field.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x1 | 0;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.id_ = this.id;
      if ((i & 0x4) == 4)
        j |= 4;
      result.type_ = this.type;
      if ((i & 0x8) == 8)
        j |= 8;
      result.index_ = this.index;
      if ((i & 0x10) == 16)
        j |= 16;
      result.count_ = this.count;
      if ((i & 0x20) == 32)
        j |= 32;
      result.listType_ = this.listType;
      result.bitField0_ = j;
      return result;
    }
  }
}
