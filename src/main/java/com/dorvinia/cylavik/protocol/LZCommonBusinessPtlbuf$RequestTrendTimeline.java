/*
 * Defines a protobuf-lite request message with six optional fields: a nested head message, three
 * int32 values, one int64 and a UTF-8 string, plus raw bytes for any fields it does not recognise.
 * Parsing runs through PARSER into the stream constructor. Building runs through Builder, whose
 * buildPartial copies the values and presence bits into a new instance. Each field's presence is
 * one bit of bitField0, and getSerializedSize and writeTo handle only fields whose bit is set, in
 * field-number order. The string is held as either a String or a ByteString and converted on
 * demand, and the serialized size is computed once and then memoized.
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

public final class LZCommonBusinessPtlbuf$RequestTrendTimeline extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestTrendTimelineOrBuilder
{
  /**
   * Wire tags in the parser are (field number << 3) | wire type, so field 1 as a length-delimited
   * message gives tag 10 and field 3 as a varint gives tag 24.
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 6;
  public static final int RFLAG_FIELD_NUMBER = 5;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * Created with the no-init constructor and filled by the static block below. mergeTimeline
   * compares against this shared instance by identity.
   */
  private static final LZCommonBusinessPtlbuf$RequestTrendTimeline defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendTimeline(true);
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom variant reaches the stream constructor through
   * parsePartialFrom.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestTrendTimeline> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestTrendTimeline>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendTimeline parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestTrendTimeline(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 head, 0x2 freshType, 0x4 count, 0x8 timeStamp, 0x10 rFlag, 0x20
   * performanceId.
   */
  private int bitField0;
  private int count;
  private int freshType;
  private LZModelsPtlbuf$head head;
  /**
   * Holds either a String or a ByteString, and is swapped between the two by the two getters.
   */
  private Object performanceId;
  private int rFlag;
  private long timeStamp;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZCommonBusinessPtlbuf$RequestTrendTimeline(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and kept, so writeTo can emit them
    // again.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // If field 1 occurs twice in the input, the second value is merged into the first instead
        // of replacing it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0 & 0x1) == 1) {
            headBuilder = this.head.toBuilder();
          }
          this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head);
            this.head = headBuilder.buildPartial();
          }
          this.bitField0 |= 0x1;
          break;
        case 16:
          this.bitField0 |= 0x2;
          this.freshType = input.readInt32();
          break;
        case 24:
          this.bitField0 |= 0x4;
          this.count = input.readInt32();
          break;
        case 32:
          this.bitField0 |= 0x8;
          this.timeStamp = input.readInt64();
          break;
        case 40:
          this.bitField0 |= 0x10;
          this.rFlag = input.readInt32();
          break;
        // Tag 50 is field 6, length-delimited. It is stored as raw bytes and only decoded to a
        // String when getPerformanceId is first called.
        case 50:
          ByteString bytes = input.readBytes();
          this.bitField0 |= 0x20;
          this.performanceId = bytes;
          break;
        default:
          // A false return from parseUnknownField stops parsing, and the fields read so far are
          // kept.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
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
        // a failed flush is ignored; whatever was collected is kept below
      }
      finally
      {
        // Runs even when parsing throws, so the final unknownFields field is always assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only unknownFields is taken here; buildPartial copies the field values and bits right after.
   */
  private LZCommonBusinessPtlbuf$RequestTrendTimeline(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves every field at its Java default; the static block then calls initFields on the default
   * instance.
   */
  private LZCommonBusinessPtlbuf$RequestTrendTimeline(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.freshType = 0;
    this.count = 0;
    this.timeStamp = 0L;
    this.rFlag = 0;
    this.performanceId = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestTrendTimeline prototype)
  {
    return newBuilder().mergeTimeline(prototype);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestTrendTimeline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public int getCount()
  {
    return this.count;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$RequestTrendTimeline getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getFreshType()
  {
    return this.freshType;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestTrendTimeline> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The decoded String replaces the bytes only when bytes.isValidUtf8() is true; otherwise every call
   * decodes again.
   */
  @Override
  public String getPerformanceId()
  {
    Object ref = this.performanceId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes the String once and caches the bytes in place of it, so later size and write calls
    // reuse them.
    Object ref = this.performanceId;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getRFlag()
  {
    return this.rFlag;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Worked example: with only count = 5 set and no unknown fields, computeInt32Size(3, 5) is 1
    // tag byte plus 1 varint byte, so the result is 2. A negative int32 takes 10 varint bytes plus
    // its tag.
    int k = this.memoizedSerializedSize;
    int j = k;
    if (k != -1) {
      return j;
    }
    // j and k take turns as the running total, and each field adds to it only when its presence
    // bit is set.
    k = 0;
    j = k;
    if ((this.bitField0 & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    }
    k = j;
    if ((this.bitField0 & 0x2) == 2) {
      k = j + CodedOutputStream.computeInt32Size(2, this.freshType);
    }
    j = k;
    if ((this.bitField0 & 0x4) == 4) {
      j = k + CodedOutputStream.computeInt32Size(3, this.count);
    }
    k = j;
    if ((this.bitField0 & 0x8) == 8) {
      k = j + CodedOutputStream.computeInt64Size(4, this.timeStamp);
    }
    j = k;
    if ((this.bitField0 & 0x10) == 16) {
      j = k + CodedOutputStream.computeInt32Size(5, this.rFlag);
    }
    k = j;
    if ((this.bitField0 & 0x20) == 32) {
      k = j + CodedOutputStream.computeBytesSize(6, getPerformanceIdBytes());
    }
    // Unknown fields count at their raw length, because they are written back unchanged.
    j = k + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public long getTimeStamp()
  {
    return this.timeStamp;
  }
  
  @Override
  public boolean hasCount()
  {
    return (this.bitField0 & 0x4) == 4;
  }
  
  @Override
  public boolean hasFreshType()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0 & 0x20) == 32;
  }
  
  @Override
  public boolean hasRFlag()
  {
    return (this.bitField0 & 0x10) == 16;
  }
  
  @Override
  public boolean hasTimeStamp()
  {
    return (this.bitField0 & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call caches 1 and returns true, and every later call
    // returns true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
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
    // Called for its side effect of filling the size memo before any bytes are written.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeMessage(1, this.head);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt32(2, this.freshType);
    }
    if ((this.bitField0 & 0x4) == 4) {
      output.writeInt32(3, this.count);
    }
    if ((this.bitField0 & 0x8) == 8) {
      output.writeInt64(4, this.timeStamp);
    }
    if ((this.bitField0 & 0x10) == 16) {
      output.writeInt32(5, this.rFlag);
    }
    if ((this.bitField0 & 0x20) == 32) {
      output.writeBytes(6, getPerformanceIdBytes());
    }
    // Unknown fields go last, after all known fields, in their stored byte form.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * A mutable counterpart of the message, using the same bitField0 layout.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestTrendTimelineOrBuilder
  {
    private int bitField0;
    private int count;
    private int freshType;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";
    private int rFlag;
    private long timeStamp;
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeTimeline((LZCommonBusinessPtlbuf$RequestTrendTimeline)message);
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendTimeline build()
    {
      // Because the message's isInitialized returns true, this reaches the exception branch only
      // if that check changes.
      LZCommonBusinessPtlbuf$RequestTrendTimeline result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendTimeline buildPartial()
    {
      // All values are copied whether or not they are set, but only the bits that are set carry
      // over. An unset field therefore reads as its value here while its has-method returns false.
      LZCommonBusinessPtlbuf$RequestTrendTimeline result = new LZCommonBusinessPtlbuf$RequestTrendTimeline(this);
      int j = this.bitField0;
      int i = j & 0x1;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head = this.head;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.freshType = this.freshType;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      result.count = this.count;
      if ((j & 0x8) == 8) {
        i |= 0x8;
      }
      result.timeStamp = this.timeStamp;
      if ((j & 0x10) == 16) {
        i |= 0x10;
      }
      result.rFlag = this.rFlag;
      int k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      result.performanceId = this.performanceId;
      result.bitField0 = k;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // Each mask clears one presence bit. For example, 0xFFFFFFFE clears 0x1 (head) and
      // 0xFFFFFFDF clears 0x20 (performanceId).
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.freshType = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.count = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.timeStamp = 0L;
      this.bitField0 &= 0xFFFFFFF7;
      this.rFlag = 0;
      this.bitField0 &= 0xFFFFFFEF;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFFDF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Merging into a fresh builder copies only the fields whose bits are set, so presence
      // carries over to the clone.
      return create().mergeTimeline(buildPartial());
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestTrendTimeline getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestTrendTimeline.getDefaultInstance();
    }
    
    @Override
    public int getCount()
    {
      return this.count;
    }
    
    @Override
    public int getFreshType()
    {
      return this.freshType;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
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
    
    @Override
    public int getRFlag()
    {
      return this.rFlag;
    }
    
    @Override
    public long getTimeStamp()
    {
      return this.timeStamp;
    }
    
    @Override
    public boolean hasCount()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public boolean hasFreshType()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    @Override
    public boolean hasRFlag()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    @Override
    public boolean hasTimeStamp()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestTrendTimeline parsedMessage = null;
      try
      {
        // parsePartialFrom keeps the bytes of unrecognised fields in the parsed message.
        parsedMessage = LZCommonBusinessPtlbuf$RequestTrendTimeline.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendTimeline)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on success and on a parse failure alike, so fields decoded before an error are
        // merged before the exception propagates.
        if (parsedMessage != null) {
          mergeTimeline(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeTimeline(LZCommonBusinessPtlbuf$RequestTrendTimeline other)
    {
      // Merging the shared empty default would change nothing, so the identity check returns
      // early.
      if (other == LZCommonBusinessPtlbuf$RequestTrendTimeline.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        // The head is merged through mergeHead instead of set, so head fields already in this
        // builder survive unless the other message overrides them.
        mergeHead(other.getHead());
      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      // Copied in whichever form it is held, String or ByteString, with no conversion.
      if (other.hasPerformanceId())
      {
        this.bitField0 |= 0x20;
        this.performanceId = other.performanceId;
      }
      // This builder's unknown bytes come first and the other message's bytes are appended after
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * The bit is set even for 0, so setCount(0) makes hasCount true, and writeTo then emits field
     * 3 as 2 bytes.
     */
    public Builder setCount(int value)
    {
      this.bitField0 |= 0x4;
      this.count = value;
      return this;
    }
    
    public Builder setFreshType(int value)
    {
      this.bitField0 |= 0x2;
      this.freshType = value;
      return this;
    }
    
    /**
     * Replaces the head outright, unlike mergeHead, and marks it present.
     */
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0 |= 0x1;
      return this;
    }

    // merges into an already set, non-default head; otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        // Fields set in value override the current head's fields through the nested builder, and
        // fields value leaves unset are kept.
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    public Builder setRFlag(int value)
    {
      this.bitField0 |= 0x10;
      this.rFlag = value;
      return this;
    }
    
    public Builder setTimeStamp(long value)
    {
      this.bitField0 |= 0x8;
      this.timeStamp = value;
      return this;
    }
  }
}
