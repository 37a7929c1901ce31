/*
 * Defines a protobuf-lite request message with three optional fields and a builder that creates
 * it: a nested head message (field 1), a 64-bit user id (field 2) and a performance id string
 * (field 3). Parsing runs from the static parse methods through PARSER into the stream
 * constructor, which reads tags until the input ends and keeps unrecognized fields as raw bytes.
 * Writing goes through getSerializedSize and writeTo, which emit only fields whose presence bit is
 * set. Bits 0x1, 0x2 and 0x4 mark head, userId and performanceId as present, in bitField0_ on the
 * message and bitField on the builder, and buildPartial carries them across.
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

public final class LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceListOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * the message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(input, extensionRegistry);
    }
  };
  /**
   * A tag is (field number << 3) | wire type, so field 1 as length-delimited reads as tag 10,
   * field 2 as varint as 16, and field 3 as length-delimited as 26.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so its fields stay null until the static block below calls
   * initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(true);
  /**
   * Presence bits: 0x1 head, 0x2 userId, 0x4 performanceId. A field whose bit is clear is neither
   * counted in the size nor written.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once cached, the value is reused because the fields do not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a raw ByteString. The two getters convert between them on demand and
   * cache the result here.
   */
  private Object performanceId_;
  private long userId_;
  /**
   * Raw bytes of every field the parser did not recognize. writeTo appends them after the known
   * fields, so they survive a round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field missing from the input reads as its default value.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If head occurs more than once, the later occurrence is merged into the earlier one
            // rather than replacing it.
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
            // A repeated userId simply overwrites the earlier one, so the last value read wins.
            this.bitField0_ |= 0x2;
            this.userId_ = input.readInt64();
            break;
          case 26: 
            // The bytes are stored undecoded; UTF-8 decoding is deferred to getPerformanceId.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.performanceId_ = bytes;
            break;
          default: 
            // Copies an unrecognized field into the unknown-fields buffer. A false return (an
            // end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets mergeFromStream recover the fields read
          // before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is wrapped so callers see a single exception type that carries
          // the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Even on failure, unknownFields is assigned before the rethrow, so the unfinished message
        // attached to the exception is complete enough to merge.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}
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
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Only unknown fields are taken here; buildPartial assigns the field values and presence bits
   * afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Skips initFields; only the shared default instance uses this path.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.performanceId_ = "";
  }
  
  public static RequestJockeyHotVoiceListBuilder newBuilder()
  {
    return RequestJockeyHotVoiceListBuilder.create();
  }
  
  public static RequestJockeyHotVoiceListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // When the field holds raw bytes, they are decoded each call. The String is cached only when
    // the bytes are valid UTF-8, so invalid input keeps its original bytes for reserialization.
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes and caches the UTF-8 bytes. After this call the field holds a ByteString, so the
    // next getPerformanceId decodes it again.
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Worked size: head absent, userId 5 and performanceId "ab" present gives 1 tag + 1 varint
    // byte = 2, plus 1 tag + 1 length + 2 bytes = 4, for 6 bytes before unknown fields.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public long getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call stores 1. Nothing in this class ever
    // stores 0.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestJockeyHotVoiceListBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestJockeyHotVoiceListBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the protobuf base class.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes, including head's, before writing; writeMessage needs the nested
    // length for its prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    // Unrecognized fields are written last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its fields mirror the message fields, and bitField uses
   * the same bit layout as bitField0_.
   */
  public static final class RequestJockeyHotVoiceListBuilder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList, RequestJockeyHotVoiceListBuilder>
    implements LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceListOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long userId;
    private Object performanceId = "";
    
    private RequestJockeyHotVoiceListBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestJockeyHotVoiceListBuilder create()
    {
      return new RequestJockeyHotVoiceListBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    public RequestJockeyHotVoiceListBuilder setUserId(long value)
    {
      this.bitField |= 0x2;
      this.userId = value;
      return this;
    }
    
    public RequestJockeyHotVoiceListBuilder setHead(LZModelsPtlbuf$head value)
    {
      // Replaces the head outright, whereas mergeHead combines it with a head already set.
      this.head = value;
      this.bitField |= 0x1;
      return this;
    }

    /**
     * Merges the given head into the current one when a non-default head is already set,
     * otherwise replaces it.
     */
    public RequestJockeyHotVoiceListBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Compared by identity: an unset head, or the shared default head, is simply replaced
      // instead of merged.
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head = value;
      this.bitField |= 0x1;
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList build()
    {
      // isInitialized on the message always ends up true, so this check does not throw for this
      // type.
      LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList buildPartial()
    {
      // Values are copied whether their bit is set or not, so unset fields carry the builder
      // defaults; only the presence bits are filtered. performanceId passes the same object
      // reference, String or ByteString.
      LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList result = new LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      result.head_ = this.head;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.userId_ = this.userId;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.performanceId_ = this.performanceId;
      result.bitField0_ = toBitField;
      return result;
    }
    
    @Override
    public RequestJockeyHotVoiceListBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // The masks clear one presence bit each: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
      // 0xFFFFFFFB clears 0x4.
      this.bitField &= 0xFFFFFFFE;
      this.userId = 0L;
      this.bitField &= 0xFFFFFFFD;
      this.performanceId = "";
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public RequestJockeyHotVoiceListBuilder clone()
    {
      // The copy is made through buildPartial and mergeFrom, so it carries only fields marked
      // present, plus unknown fields.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getPerformanceId()
    {
      // Uses the same lazy decode-and-cache as the message getter, caching the String only for
      // valid UTF-8.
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
      // Replaces a cached String with its UTF-8 bytes, just as the message getter does.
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
    public long getUserId()
    {
      return this.userId;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    @Override
    public boolean hasUserId()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // The message has no required fields, so a builder is always buildable.
      return true;
    }
    
    @Override
    public RequestJockeyHotVoiceListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public RequestJockeyHotVoiceListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList other)
    {
      // An identity check against the default instance skips the work, since that instance has no
      // presence bits set.
      if (other == LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder. head goes through mergeHead and may be
      // merged.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasPerformanceId())
      {
        // Copies the raw stored object, String or ByteString, without converting it.
        this.bitField |= 0x4;
        this.performanceId = other.performanceId_;
      }
      // Unknown fields accumulate: other's bytes are appended after those already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public RequestJockeyHotVoiceListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList unfinished = null;
      LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList parsed;
      try
      {
        try
        {
          // The whole message is parsed on its own first, then merged, so a clean parse changes
          // this builder only once it has completed.
          parsed = LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZPodcastBusinessPtlbuf$RequestJockeyHotVoiceList)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          // mergeFrom applies only fields whose presence bits were set before the failure.
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
  }
}
