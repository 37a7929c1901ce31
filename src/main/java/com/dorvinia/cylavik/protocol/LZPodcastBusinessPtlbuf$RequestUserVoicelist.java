/*
 * Holds an immutable request made of a nested head message, a userId, a timestamp, an index, a
 * count, an isReverse boolean and an rFlag value, and converts it to and from the protocol buffer
 * wire format. Bytes come in through PARSER, whose stream constructor reads tags into the fields
 * and records each field it sees as a bit in bitField0_. writeTo and getSerializedSize emit only
 * the fields whose bit is set, then any unrecognized bytes kept from parsing.
 * RequestUserVoicelistBuilder holds the same fields with its own presence bits, and buildPartial
 * copies them into a new message. A single default instance, finished in the static block, stands
 * for the empty message.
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

public final class LZPodcastBusinessPtlbuf$RequestUserVoicelist
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestUserVoicelistOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int ISREVERSE_FIELD_NUMBER = 6;
  public static final int RFLAG_FIELD_NUMBER = 7;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in field-number order: 0x1 head, 0x2 userId, 0x4 timestamp, 0x8
   * index, 0x10 count, 0x20 isReverse, 0x40 rFlag; a clear bit means the getter returns the
   * default and the field is not written.
   */
  private int bitField0_;
  private int count_;
  private LZModelsPtlbuf$head head_;
  private int index_;
  private boolean isReverse_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not computed yet, which is safe to cache
   * because the fields do not change once the message is in use.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<LZPodcastBusinessPtlbuf$RequestUserVoicelist> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserVoicelist>()
  {
    public LZPodcastBusinessPtlbuf$RequestUserVoicelist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestUserVoicelist(input, extensionRegistry);
    }
  };
  /**
   * Created with the constructor that skips field setup, so head_ stays null until the static
   * block below calls initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestUserVoicelist defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserVoicelist(true);
  private long rFlag_;
  private int timestamp_;
  /**
   * Bytes of every field whose tag this class does not recognize, kept as read so that writing the
   * message out again reproduces them.
   */
  private final ByteString unknownFields;
  private long userId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
   * tag; a field seen more than once keeps its last value, except head, which is merged.
   */
  private LZPodcastBusinessPtlbuf$RequestUserVoicelist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag)
        {
        case 0: 
          done = 1;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited); if head was already read, the new
        // head is merged into the earlier one instead of replacing it.
        case 10: 
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        }
        // Tags 16, 24, 32, 40, 48 and 56 are fields 2 to 7 with wire type 0 (varint), for example
        // 3 << 3 | 0 = 24 for timestamp.
        case 16: 
          bitField0_ |= 0x2;
          userId_ = input.readInt64();
          break;
        case 24: 
          bitField0_ |= 0x4;
          timestamp_ = input.readInt32();
          break;
        case 32: 
          bitField0_ |= 0x8;
          index_ = input.readInt32();
          break;
        case 40: 
          bitField0_ |= 0x10;
          count_ = input.readInt32();
          break;
        case 48: 
          bitField0_ |= 0x20;
          isReverse_ = input.readBool();
          break;
        case 56: 
          bitField0_ |= 0x40;
          rFlag_ = input.readInt64();
          break;
        // Unrecognized tags are copied with their payload into unknownFieldsCodedOutput.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final unknownFields is always assigned and
      // holds whatever unknown bytes were collected; a failing flush is ignored.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Sets only unknownFields; buildPartial fills the other fields and bitField0_ right after this
   * returns.
   */
  private LZPodcastBusinessPtlbuf$RequestUserVoicelist(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the flag is not read.
   */
  private LZPodcastBusinessPtlbuf$RequestUserVoicelist(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets proto defaults; head_ gets the head default instance rather than null, so getHead never
   * returns null after this runs.
   */
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userId_ = 0L;
    timestamp_ = 0;
    index_ = 0;
    count_ = 0;
    isReverse_ = false;
    rFlag_ = 0L;
  }
  
  public static RequestUserVoicelistBuilder newBuilder()
  {
    return RequestUserVoicelistBuilder.createBuilder();
  }
  
  /**
   * Starts a builder holding a copy of the prototype's set fields and unknown bytes.
   */
  public static RequestUserVoicelistBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestUserVoicelist prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserVoicelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Getters return the default value when the field is absent; pair them with the has methods to
   * tell unset from zero.
   */
  public int getCount()
  {
    return count_;
  }
  
  public LZPodcastBusinessPtlbuf$RequestUserVoicelist getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  public int getIndex()
  {
    return index_;
  }
  
  public boolean getIsReverse()
  {
    return isReverse_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestUserVoicelist> getParserForType()
  {
    return PARSER;
  }
  
  public long getRFlag()
  {
    return rFlag_;
  }
  
  /**
   * Adds the tag and value size of each present field, then the unknown bytes, alternating between
   * two running totals. Example: with only userId = 5 set, computeInt64Size gives 1 tag byte + 1
   * varint byte = 2, and with no unknown bytes the result is 2.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, head_);
    }
    int j = i;
    if ((bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, userId_);
    }
    i = j;
    if ((bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, timestamp_);
    }
    j = i;
    if ((bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, index_);
    }
    i = j;
    if ((bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, count_);
    }
    j = i;
    if ((bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBoolSize(6, isReverse_);
    }
    i = j;
    if ((bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeInt64Size(7, rFlag_);
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public int getTimestamp()
  {
    return timestamp_;
  }
  
  public long getUserId()
  {
    return userId_;
  }
  
  /**
   * Each has method tests the field's bit in bitField0_; parsing or a builder setter sets it even
   * when the value equals the default.
   */
  public boolean hasCount()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasIndex()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasIsReverse()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasRFlag()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public boolean hasTimestamp()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUserId()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, and nothing shown stores 0 in the cache, so this stores 1 and returns
   * true.
   */
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestUserVoicelistBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestUserVoicelistBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the sizes, including the head size needed for its length
   * prefix, are cached before writing. Fields go out in ascending field number, followed by the
   * kept unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt64(2, userId_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt32(3, timestamp_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeInt32(4, index_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeInt32(5, count_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeBool(6, isReverse_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeInt64(7, rFlag_);
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable builder whose bitField uses the same bit layout as bitField0_; each setter marks its
   * field present.
   */
  public static final class RequestUserVoicelistBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestUserVoicelistOrBuilder
  {
    private int bitField;
    private int count;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int index;
    private boolean isReverse;
    private long rFlag;
    private int timestamp;
    private long userId;
    
    private RequestUserVoicelistBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestUserVoicelistBuilder createBuilder()
    {
      return new RequestUserVoicelistBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * The result's isInitialized always returns true, so this returns the same message as
     * buildPartial and does not throw.
     */
    public LZPodcastBusinessPtlbuf$RequestUserVoicelist build()
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value, set or not, but carries over only the set bits, so unset fields read as
     * defaults and are not serialized. The builder keeps its state, so each call makes a new
     * message, and the new message shares the same head object.
     */
    public LZPodcastBusinessPtlbuf$RequestUserVoicelist buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist result = new LZPodcastBusinessPtlbuf$RequestUserVoicelist(this);
      int j = bitField;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head_ = head;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.userId_ = userId;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.timestamp_ = timestamp;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      result.index_ = index;
      int m = k;
      i = m;
      if ((j & 0x10) == 16) {
        i = m | 0x10;
      }
      result.count_ = count;
      k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      result.isReverse_ = isReverse;
      i = k;
      if ((j & 0x40) == 64) {
        i = k | 0x40;
      }
      result.rFlag_ = rFlag;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each mask clears one presence bit, for example 0xFFFFFFFE clears 0x1 (head) and 0xFFFFFFBF
     * clears 0x40 (rFlag).
     */
    public RequestUserVoicelistBuilder clearFields()
    {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField &= 0xFFFFFFFE;
      userId = 0L;
      bitField &= 0xFFFFFFFD;
      timestamp = 0;
      bitField &= 0xFFFFFFFB;
      index = 0;
      bitField &= 0xFFFFFFF7;
      count = 0;
      bitField &= 0xFFFFFFEF;
      isReverse = false;
      bitField &= 0xFFFFFFDF;
      rFlag = 0L;
      bitField &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a new builder; merging
     * copies only set fields, so presence bits are kept.
     */
    @Override
    public RequestUserVoicelistBuilder clone()
    {
      RequestUserVoicelistBuilder builder = createBuilder();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserVoicelist getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestUserVoicelist.getDefaultInstance();
    }
    
    public int getCount()
    {
      return count;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return head;
    }
    
    public int getIndex()
    {
      return index;
    }
    
    public boolean getIsReverse()
    {
      return isReverse;
    }
    
    public long getRFlag()
    {
      return rFlag;
    }
    
    public int getTimestamp()
    {
      return timestamp;
    }
    
    public long getUserId()
    {
      return userId;
    }
    
    public boolean hasCount()
    {
      return (bitField & 0x10) == 16;
    }
    
    public boolean hasHead()
    {
      return (bitField & 0x1) == 1;
    }
    
    public boolean hasIndex()
    {
      return (bitField & 0x8) == 8;
    }
    
    public boolean hasIsReverse()
    {
      return (bitField & 0x20) == 32;
    }
    
    public boolean hasRFlag()
    {
      return (bitField & 0x40) == 64;
    }
    
    public boolean hasTimestamp()
    {
      return (bitField & 0x4) == 4;
    }
    
    public boolean hasUserId()
    {
      return (bitField & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZPodcastBusinessPtlbuf$RequestUserVoicelist) message);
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
     * Returns at once for the shared default instance (compared by reference). Set scalar fields
     * overwrite this builder's values, head is merged, and unknown bytes are appended after the
     * ones already held.
     */
    public RequestUserVoicelistBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestUserVoicelist other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestUserVoicelist.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasIsReverse()) {
        setIsReverse(other.getIsReverse());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, the finally block merges the partly read message before the exception
     * propagates, so the builder keeps the fields read before the error.
     */
    public RequestUserVoicelistBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestUserVoicelist unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestUserVoicelist parsed = LZPodcastBusinessPtlbuf$RequestUserVoicelist.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$RequestUserVoicelist)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    /**
     * Replaces head if none is set or the current one is the default instance; otherwise merges
     * value into the current head field by field. Either way the head bit ends up set.
     */
    public RequestUserVoicelistBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((bitField & 0x1) != 1) || (head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        head = value;
      }
      else
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
        headBuilder.mergeHead(value);
        head = headBuilder.buildPartial();
      }
      bitField |= 1;
      return this;
    }
    
    /**
     * Setting a default value still marks the field present: setCount(0) makes hasCount true and
     * adds 2 bytes to the serialized size.
     */
    public RequestUserVoicelistBuilder setCount(int value)
    {
      bitField |= 16;
      count = value;
      return this;
    }
    
    public RequestUserVoicelistBuilder setIndex(int value)
    {
      bitField |= 8;
      index = value;
      return this;
    }
    
    public RequestUserVoicelistBuilder setIsReverse(boolean value)
    {
      bitField |= 32;
      isReverse = value;
      return this;
    }
    
    public RequestUserVoicelistBuilder setRFlag(long value)
    {
      bitField |= 64;
      rFlag = value;
      return this;
    }
    
    public RequestUserVoicelistBuilder setTimestamp(int value)
    {
      bitField |= 4;
      timestamp = value;
      return this;
    }
    
    public RequestUserVoicelistBuilder setUserId(long value)
    {
      bitField |= 2;
      userId = value;
      return this;
    }
  }
}
