/*
 * Holds a Protocol Buffers lite message with two fields: a nested head message as field 1 and an
 * int32 interest count as field 2. It provides wire parsing, size computation, serialization and a
 * mutable Builder. Every parse path goes through PARSER, which calls the stream constructor, and
 * the Builder's mergeFromStream also merges PARSER's result. Presence is tracked in bit flags, 0x1
 * for head and 0x2 for the count, and only flagged fields are written or counted in the size.
 * Bytes under unrecognised tags are kept raw and written back after the known fields.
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

public final class LZPodcastBusinessPtlbuf$RequestInterestList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestInterestListOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTERESTCOUNT_FIELD_NUMBER = 2;
  /**
   * Every parse path uses this instance, including the Builder's mergeFromStream, and it creates
   * messages through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestInterestList> PARSER;
  private static final LZPodcastBusinessPtlbuf$RequestInterestList defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 means head is present and bit 0x2 means interestCount is present; the getters still
   * return the default values when the bits are clear.
   */
  private int bitField0_;
  private int interestCount_;
  private LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the fields are not changed after construction, so the cached value
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields with unrecognised tags, which writeTo appends after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestInterestList>()
    {
      public LZPodcastBusinessPtlbuf$RequestInterestList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$RequestInterestList(input, extensionRegistry);
      }
    };
    // The noInit constructor skips initFields, so it is called here; no presence bits are set, so
    // hasHead and hasInterestCount return false on the default.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestInterestList(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns the field values and presence bits after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestInterestList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestInterestList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 and ORed with the wire type: 1<<3|2 gives 10
        // for the length-delimited head, and 2<<3|0 gives 16 for the varint count; 0 means end of
        // input.
        int tag = input.readTag();
        // tag 10: head (field 1), tag 16: interestCount (field 2)
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head appears more than once on the wire, each later copy is merged field by field
          // into the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 16: 
          // If the count appears more than once, the last value read wins.
          this.bitField0_ |= 0x2;
          this.interestCount_ = input.readInt32();
          break;
        default: 
          // parseUnknownField copies the field into unknownFieldsCodedOutput; a false return ends
          // the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFromStream can
      // keep what was already read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The finally block also runs when parsing throws, so the final unknownFields is always
        // assigned; a flush error is ignored.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZPodcastBusinessPtlbuf$RequestInterestList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets only the values and leaves the presence bits unchanged.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.interestCount_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestInterestList prototype)
  {
    // Copies only the fields whose presence bits are set in prototype, together with its unknown
    // bytes.
    return newBuilder().mergeOther(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first and then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestInterestList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$RequestInterestList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public int getInterestCount()
  {
    return this.interestCount_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestInterestList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded sizes of present fields plus the unknown bytes, then caches the total. For
   * example, a count of 5 with no head and no unknown bytes gives a 1-byte tag plus a 1-byte
   * varint, so the size is 2.
   */
  public int getSerializedSize()
  {
    int k = 0;
    int m = this.memoizedSerializedSize;
    if (m != -1) {
      return m;
    }
    int i = k;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.interestCount_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasInterestCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * This message has no checks that can fail, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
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
    // Computing the size first also computes head's size, which writeMessage needs for its length
    // prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.interestCount_);
    }
    // Unknown bytes are written back unchanged, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; bitField uses the same bit meanings as bitField0_.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestInterestListOrBuilder
  {
    private int bitField;
    private int interestCount;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head), and 0xFFFFFFFD on the next step clears bit 0x2 (count).
      this.bitField &= 0xFFFFFFFE;
      this.interestCount = 0;
      this.bitField &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clone()
    {
      // Goes through buildPartial and then mergeOther, so only fields with presence bits set are
      // carried into the copy.
      return create().mergeOther(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestInterestList build()
    {
      LZPodcastBusinessPtlbuf$RequestInterestList result = buildPartial();
      // isInitialized on a new result always returns true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$RequestInterestList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestInterestList result = new LZPodcastBusinessPtlbuf$RequestInterestList(this);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 0x1;
      }
      // The values are copied whether or not their bits are set; only toBits decides what is
      // serialized and what the has methods report.
      result.head_ = this.head;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.interestCount_ = this.interestCount;
      result.bitField0_ = toBits;
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$RequestInterestList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestInterestList.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    public int getInterestCount()
    {
      return this.interestCount;
    }
    
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public boolean hasInterestCount()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    private void initBuilder() {}
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Throws ClassCastException if other is a different message type.
      mergeOther((LZPodcastBusinessPtlbuf$RequestInterestList)other);
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestInterestList unfinished = null;
      try
      {
        // parsePartialFrom does not check initialization. If it fails, the finally block merges
        // the unfinished message before the exception propagates.
        LZPodcastBusinessPtlbuf$RequestInterestList parsed = LZPodcastBusinessPtlbuf$RequestInterestList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeOther(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$RequestInterestList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (unfinished != null) {
          mergeOther(unfinished);
        }
      }
    }
    
    public Builder mergeOther(LZPodcastBusinessPtlbuf$RequestInterestList other)
    {
      // Compared by identity: merging the shared default instance leaves the builder unchanged,
      // including its unknown bytes.
      if (other == LZPodcastBusinessPtlbuf$RequestInterestList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasInterestCount()) {
        // Scalars from other overwrite this builder's value, while head is merged field by field.
        setInterestCount(other.getInterestCount());
      }
      // The other message's unknown bytes are appended after the ones this builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      // Replaces any existing head completely, unlike mergeHead.
      this.head = value;
      this.bitField |= 0x1;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // merges into an already set head instead of replacing it
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        // Runs only when a non-default head is already present; otherwise value is stored as it
        // is.
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField |= 0x1;
      return this;
    }
    
    public Builder setInterestCount(int value)
    {
      // The bit is set even for 0, so an explicit 0 is still written as field 2.
      this.bitField |= 0x2;
      this.interestCount = value;
      return this;
    }
  }
}
