/*
 * Holds a protobuf lite message with four optional fields (a nested head message as field 1, a
 * 64-bit id as 2, a 32-bit operation as 3 and a feedback string as 4) and converts it to and from
 * the wire format. Bytes enter through PARSER, whose parsePartialFrom calls the stream
 * constructor, and every static parse method delegates to PARSER. Presence of each field is
 * tracked as one bit in bitField0_. getSerializedSize and writeTo emit only fields whose bit is
 * set, followed by any unknown bytes kept from parsing. The nested builder collects values with
 * its own presence bits, and buildPartial copies them into a new message.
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

public final class LZCommonBusinessPtlbuf$RequestHandleShortVideo extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestHandleShortVideoOrBuilder
{
  /**
   * Shared empty message, built with the no-init constructor, so head_ and feedback_ stay null
   * until the static block below calls initFields.
   */
  private static final LZCommonBusinessPtlbuf$RequestHandleShortVideo defaultInstance = new LZCommonBusinessPtlbuf$RequestHandleShortVideo(true);
  public static final int FEEDBACK_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int OPERATION_FIELD_NUMBER = 3;
  /**
   * The static parseFrom and parseDelimitedFrom methods and the builder's mergeFromStream all go
   * through this parser, which returns a possibly partial message from the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestHandleShortVideo> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestHandleShortVideo>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestHandleShortVideo(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 head, 0x2 id, 0x4 operation and 0x8 feedback. A field is written, and
   * reported by its hasX method, only when its bit is set.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below switch
   * between the two forms and cache the result.
   */
  private Object feedback_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until the first getSerializedSize call, then is returned directly by later calls,
   * including the one in writeTo.
   */
  private int memoizedSerializedSize = -1;
  private int operation_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Must run after the instance exists, so the default reports an empty head and empty feedback
    // instead of null.
    defaultInstance.initFields();
  }
  
  // Reads the message field by field; unrecognised fields are kept in unknownFields.
  private LZCommonBusinessPtlbuf$RequestHandleShortVideo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults, so fields absent from the input read as 0, an empty string or the
    // default head.
    initFields();
    ByteString.Output bytesOutput = ByteString.newOutput();
    // Unrecognised fields are written through this stream into bytesOutput.
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(bytesOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        // A tag packs field number and wire type as (field << 3) | type, and 0 means end of input.
        // For example, tag 10 = (1 << 3) | 2 is field 1, length-delimited.
        int tag = input.readTag();
        if (tag != 0)
        {
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it.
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
          // Tag 16 = (2 << 3) | 0 is id as a varint-encoded int64.
          if (tag == 16)
          {
            this.bitField0_ |= 0x2;
            this.id_ = input.readInt64();
            continue;
          }
          // Tag 24 = (3 << 3) | 0 is operation as a varint int32.
          if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            this.operation_ = input.readInt32();
            continue;
          }
          // Tag 34 = (4 << 3) | 2 is feedback, kept as raw bytes; decoding to String waits until
          // getFeedback.
          if (tag == 34)
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x8;
            this.feedback_ = bytes;
            continue;
          }
          // Other tags are copied into unknownFieldsOutput. A false result, as for an end-group
          // tag, stops the loop just like tag 0.
          if (parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets callers such as mergeFromStream keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final field unknownFields is always assigned
      // and a partial message stays usable.
      try
      {
        unknownFieldsOutput.flush();
      }
      catch (IOException ignored) {}finally
      {
        this.unknownFields = bytesOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZCommonBusinessPtlbuf$RequestHandleShortVideo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Called only from buildPartial, which copies the field values and presence bits in
    // afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves every field except unknownFields unset; used only to create defaultInstance.
   */
  private LZCommonBusinessPtlbuf$RequestHandleShortVideo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.operation_ = 0;
    this.feedback_ = "";
  }
  
  public static RequestHandleShortVideoBuilder newBuilder()
  {
    return RequestHandleShortVideoBuilder.create();
  }
  
  public static RequestHandleShortVideoBuilder newBuilder(LZCommonBusinessPtlbuf$RequestHandleShortVideo video)
  {
    RequestHandleShortVideoBuilder builder = newBuilder();
    // Copies only the fields present in video, plus its unknown bytes.
    builder.mergeVideo(video);
    return builder;
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHandleShortVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$RequestHandleShortVideo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getFeedback()
  {
    // Decodes lazily. The ByteString becomes a String, and the String is cached only when the
    // bytes are valid UTF-8, so malformed input keeps its exact bytes for reserialisation.
    Object ref = this.feedback_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.feedback_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getFeedbackBytes()
  {
    Object ref = this.feedback_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so repeated size and write calls do not encode again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.feedback_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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
  public int getOperation()
  {
    return this.operation_;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestHandleShortVideo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    int i = j;
    // Each present field adds its tag size plus its payload size. For example, id 150 alone gives
    // 1 tag byte plus 2 varint bytes, 3 in all, before unknownFields is added.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.operation_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      // Uses the byte form, so the length counted is the UTF-8 byte length, not the character
      // count.
      j = i + CodedOutputStream.computeBytesSize(4, getFeedbackBytes());
    }
    // Unknown bytes are counted last, matching the order used by writeTo.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasFeedback()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasOperation()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No required fields are checked, so the first call records 1 and the message counts as
    // initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public RequestHandleShortVideoBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestHandleShortVideoBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.operation_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getFeedbackBytes());
    }
    // Unknown bytes are written last, verbatim.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message with its own presence bits, using the same masks. The shown
   * code has no setter for feedback or head, so those are filled through mergeVideo, mergeHead or
   * mergeFromStream.
   */
  public static final class RequestHandleShortVideoBuilder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestHandleShortVideoOrBuilder
  {
    private int bitField0;
    private long id;
    private Object feedback = "";
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int operation;
    
    private RequestHandleShortVideoBuilder()
    {
      initBuilder();
    }
    
    private void initBuilder() {}
    
    private static RequestHandleShortVideoBuilder create()
    {
      return new RequestHandleShortVideoBuilder();
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo build()
    {
      // Throws instead of returning a message whose isInitialized is false.
      LZCommonBusinessPtlbuf$RequestHandleShortVideo video = buildPartial();
      if (video.isInitialized()) {
        return video;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(video);
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestHandleShortVideo video = new LZCommonBusinessPtlbuf$RequestHandleShortVideo(this);
      int j = this.bitField0;
      // Values are copied whether or not they are present, but presence bits are copied only where
      // set. For example, builder bits 0x5 (head and operation) give message bits 0x5, so id still
      // holds its value but hasId is false.
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      video.head_ = this.head;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      video.id_ = this.id;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      video.operation_ = this.operation;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      video.feedback_ = this.feedback;
      // The message's bits are assigned once, after all four checks.
      video.bitField0_ = k;
      return video;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      resetFields();
      return this;
    }
    
    public RequestHandleShortVideoBuilder resetFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
      this.bitField0 &= 0xFFFFFFFE;
      this.id = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.operation = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.feedback = "";
      this.bitField0 &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public RequestHandleShortVideoBuilder clone()
    {
      RequestHandleShortVideoBuilder builder = create();
      // Copies through a snapshot message, so the clone receives the present fields and the
      // unknown bytes of this builder.
      builder.mergeVideo(buildPartial());
      return builder;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestHandleShortVideo getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestHandleShortVideo.getDefaultInstance();
    }
    
    @Override
    public String getFeedback()
    {
      // Same lazy decoding as the message getter: the String is cached only for valid UTF-8.
      Object ref = this.feedback;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.feedback = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getFeedbackBytes()
    {
      Object ref = this.feedback;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        // The encoded bytes replace the String, so later calls return them directly.
        this.feedback = bytes;
        return bytes;
      }
      return (ByteString)ref;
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
    public int getOperation()
    {
      return this.operation;
    }
    
    @Override
    public boolean hasFeedback()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasId()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasOperation()
    {
      return (this.bitField0 & 0x4) == 4;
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
      // Delegates to mergeFromStream so stream merges share its partial-data handling.
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeVideo((LZCommonBusinessPtlbuf$RequestHandleShortVideo)message);
      return this;
    }
    
    public RequestHandleShortVideoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestHandleShortVideo unfinished = null;
      LZCommonBusinessPtlbuf$RequestHandleShortVideo parsed;
      try
      {
        try
        {
          parsed = LZCommonBusinessPtlbuf$RequestHandleShortVideo.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // The stream constructor attached the partial message to this exception, which is how it
          // is recovered here.
          unfinished = (LZCommonBusinessPtlbuf$RequestHandleShortVideo)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeVideo(unfinished);
        }
        // The original error is rethrown after any partial merge, so callers still see the
        // failure.
        throw e;
      }
      // On success, the parsed message is merged field by field like any other message.
      if (parsed != null) {
        mergeVideo(parsed);
      }
      return this;
    }
    
    public RequestHandleShortVideoBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a non-default head is already present; otherwise the
      // incoming head replaces it. The presence bit is set either way.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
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
    
    public RequestHandleShortVideoBuilder mergeVideo(LZCommonBusinessPtlbuf$RequestHandleShortVideo video)
    {
      // An identity check against the shared empty message skips all work.
      if (video == LZCommonBusinessPtlbuf$RequestHandleShortVideo.getDefaultInstance()) {
        return this;
      }
      if (video.hasHead()) {
        mergeHead(video.getHead());
      }
      if (video.hasId()) {
        setId(video.getId());
      }
      if (video.hasOperation()) {
        setOperation(video.getOperation());
      }
      if (video.hasFeedback())
      {
        this.bitField0 |= 0x8;
        // Copies the stored form as it is (String or ByteString), without decoding.
        this.feedback = video.feedback_;
      }
      // Unknown bytes accumulate: those of video are appended after those the builder already
      // holds.
      setUnknownFields(getUnknownFields().concat(video.unknownFields));
      return this;
    }
    
    public RequestHandleShortVideoBuilder setId(long value)
    {
      // Setting a value always marks it present, even when it equals the default 0.
      this.bitField0 |= 0x2;
      this.id = value;
      return this;
    }
    
    public RequestHandleShortVideoBuilder setOperation(int value)
    {
      this.bitField0 |= 0x4;
      this.operation = value;
      return this;
    }
  }
}
