/*
 * Holds one protobuf-lite request message with three optional fields (a head submessage as field
 * 1, a timestamp string as field 2 and an int32 version as field 3), plus a mutable builder for
 * it. Parsing runs through PARSER into the stream constructor, which fills the fields, records
 * which ones were seen as bits in bitField0_ and keeps unrecognised fields as raw bytes.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by those raw bytes.
 * The builder keeps its own field values and bits, and buildPartial copies them into a new
 * message. The timestamp is stored as either a String or a ByteString, and each getter converts it
 * on demand and caches the result.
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

public final class LZPodcastBusinessPtlbuf$RequestGetLabEntranceList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestGetLabEntranceListOrBuilder
{
  /**
   * Created with the no-init constructor, so its fields stay null or zero until the static block
   * below calls initFields.
   */
  private static final LZPodcastBusinessPtlbuf$RequestGetLabEntranceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * hands the stream to the private parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList>()
  {
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(input, extensionRegistry);
    }
  };
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  public static final int VERSION_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 for head, 0x2 for timestamp and 0x4 for version; the has methods,
   * getSerializedSize and writeTo all test these bits.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last.
   */
  private Object timestamp_;
  /**
   * Raw encoded bytes of tags this message does not recognise, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private int version_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until a zero tag (end of input) or an end-group tag, so fields may arrive in any
   * order and repeat.
   */
  private LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          int tag = input.readTag();
          // a zero tag or an unparsable unknown field ends the message
          if (tag != 0)
          {
            // Each tag is the field number shifted left by 3, combined with the wire type: 10 =
            // field 1 with wire type 2 (length-delimited), 18 = field 2 with wire type 2, and 24 =
            // field 3 with wire type 0 (varint).
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // When field 1 has already been seen, the new occurrence is merged into the earlier
              // one rather than replacing it, so a head split across two chunks keeps the fields
              // of both.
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
              continue;
            }
            if (tag == 18)
            {
              // Keeps the raw bytes, which are decoded to a String only when getTimestamp is
              // called; invalid UTF-8 therefore does not fail the parse.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 0x2;
              this.timestamp_ = bytes;
              continue;
            }
            if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              // A later occurrence of field 3 overwrites an earlier one.
              this.version_ = input.readInt32();
              continue;
            }
            // Copies the unknown field into unknownFieldsCodedOutput; a false result (an end-group
            // tag) ends the loop.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so that a caller such as mergeFromStream can keep
          // the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is rethrown as a protocol exception that also carries the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          // The final unknownFields field must be assigned even on failure, so the flush error is
          // ignored and the assignment sits in finally.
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
   * Leaves the fields unset; buildPartial assigns them right after this constructor returns.
   */
  private LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the defaults an absent field reports: the head default instance, an empty string and 0.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.timestamp_ = "";
    this.version_ = 0;
  }
  
  public static RequestGetLabEntranceListBuilder newBuilder()
  {
    return RequestGetLabEntranceListBuilder.create();
  }
  
  public static RequestGetLabEntranceListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestGetLabEntranceList prototype)
  {
    // Starts from an empty builder and merges in only those fields of the prototype that have
    // their presence bits set.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestGetLabEntranceList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The size is memoised on the first call because the message does not change after it is built.
   * For example, with only version = 5 set and no unknown fields: 1 tag byte plus 1 varint byte
   * gives 2.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    // i and j take turns holding the running total, and each step adds the tagged size of one
    // present field.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getTimestampBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.version_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * The decoded string replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise each call
   * decodes again.
   */
  public String getTimestamp()
  {
    Object ref = this.timestamp_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.timestamp_ = value;
    }
    return value;
  }
  
  /**
   * Encodes a String value to UTF-8 once and stores the ByteString in its place, so repeated size
   * computations and writes reuse the same bytes.
   */
  public ByteString getTimestampBytes()
  {
    Object ref = this.timestamp_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.timestamp_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getVersion()
  {
    return this.version_;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasVersion()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public RequestGetLabEntranceListBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RequestGetLabEntranceListBuilder toBuilder()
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
    // Called first so that the sizes are memoised before anything is written, including the nested
    // sizes that writeMessage uses for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTimestampBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.version_);
    }
    // Unknown bytes come after the known fields, so fields this class does not recognise survive a
    // parse and write round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder that mirrors the message's fields and presence bits; build and buildPartial
   * produce a new message from this state.
   */
  public static final class RequestGetLabEntranceListBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestGetLabEntranceListOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object timestamp_ = "";
    private int version_;
    
    private RequestGetLabEntranceListBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestGetLabEntranceListBuilder create()
    {
      return new RequestGetLabEntranceListBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts the argument, so passing a message of any other type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestGetLabEntranceList)other);
      return this;
    }
    
    /**
     * isInitialized always returns true for this message, so the exception branch is never reached
     * in this code.
     */
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList build()
    {
      LZPodcastBusinessPtlbuf$RequestGetLabEntranceList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * All three values are copied whether or not their bits are set; only the set bits are carried
     * into the result's bitField0_. The result shares the head and timestamp objects with this
     * builder.
     */
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestGetLabEntranceList result = new LZPodcastBusinessPtlbuf$RequestGetLabEntranceList(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head_ = this.head_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.timestamp_ = this.timestamp_;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      result.version_ = this.version_;
      result.bitField0_ = i;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public RequestGetLabEntranceListBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // The three masks clear bits 0x1, 0x2 and 0x4 respectively, so the has methods report false
      // after clearFields.
      this.bitField0_ &= 0xFFFFFFFE;
      this.timestamp_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.version_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public RequestGetLabEntranceListBuilder clone()
    {
      // Copies the state through an intermediate message, and only fields whose bits are set are
      // carried over.
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestGetLabEntranceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestGetLabEntranceList.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    /**
     * Same lazy conversion as the message's getter, caching the decoded String only when the bytes
     * are valid UTF-8.
     */
    public String getTimestamp()
    {
      Object ref = this.timestamp_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.timestamp_ = value;
        }
        return value;
      }
      return (String)ref;
    }
    
    public ByteString getTimestampBytes()
    {
      Object ref = this.timestamp_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.timestamp_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getVersion()
    {
      return this.version_;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasTimestamp()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasVersion()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The default instance has no fields set, so merging it is skipped. Otherwise head is merged
     * field by field, timestamp and version are overwritten, and the other message's unknown bytes
     * are appended after this builder's unknown bytes.
     */
    public RequestGetLabEntranceListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestGetLabEntranceList other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestGetLabEntranceList.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTimestamp())
      {
        this.bitField0_ |= 0x2;
        // Copies the stored object as it is, whether String or ByteString, without converting it.
        this.timestamp_ = other.timestamp_;
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses a complete message from the stream and then merges it. If parsing fails, the partial
     * message carried by the exception is merged first and the exception is then rethrown.
     */
    public RequestGetLabEntranceListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestGetLabEntranceList unfinished = null;
      LZPodcastBusinessPtlbuf$RequestGetLabEntranceList parsed;
      try
      {
        try
        {
          parsed = LZPodcastBusinessPtlbuf$RequestGetLabEntranceList.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZPodcastBusinessPtlbuf$RequestGetLabEntranceList)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public RequestGetLabEntranceListBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * If this builder already has a non-default head, the two heads are combined through a head
     * builder; otherwise value replaces the current head. In both cases the head bit ends up set.
     */
    public RequestGetLabEntranceListBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Sets the presence bit even when value is 0, so hasVersion returns true and writeTo emits the
     * field.
     */
    public RequestGetLabEntranceListBuilder setVersion(int value)
    {
      this.bitField0_ |= 0x4;
      this.version_ = value;
      return this;
    }
  }
}
