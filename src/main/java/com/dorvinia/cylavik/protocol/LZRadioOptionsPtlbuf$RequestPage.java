/*
 * Defines a lite protocol-buffers message with an optional nested head message and two optional
 * int32 values, pageId and pageStamp, each with a presence bit in bitField0_. Messages come from
 * PARSER, whose parsePartialFrom runs the streaming constructor, or from Builder, whose
 * buildPartial copies values and presence bits into a new instance. getSerializedSize caches the
 * encoded length, and writeTo emits only the set fields in field-number order, then any retained
 * unknown bytes. Builder.mergePage combines two messages: head is merged field by field, scalars
 * are overwritten and unknown bytes are concatenated.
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

public final class LZRadioOptionsPtlbuf$RequestPage extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestPageOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PAGEID_FIELD_NUMBER = 2;
  public static final int PAGESTAMP_FIELD_NUMBER = 3;
  /**
   * Shared empty instance built in the static block; mergePage compares against it by identity to
   * skip work.
   */
  private static final LZRadioOptionsPtlbuf$RequestPage defaultInstance;
  /**
   * All static parseFrom and parseDelimitedFrom methods delegate here, and AbstractParser builds
   * its byte-array, stream and delimited variants on this one method.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestPage> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestPage>()
  {
    @Override
    public LZRadioOptionsPtlbuf$RequestPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestPage(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, after which the stored length is reused.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 pageId, 0x4 pageStamp.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int pageId_;
  private int pageStamp_;
  /**
   * Raw bytes of fields with unrecognised tags, kept so that re-serializing returns them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor sets only unknownFields, so initFields must run before the instance
    // holds usable defaults.
    LZRadioOptionsPtlbuf$RequestPage instance = new LZRadioOptionsPtlbuf$RequestPage(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Only unknownFields comes from the builder here; buildPartial assigns the other fields and the
   * presence bits after this returns.
   */
  private LZRadioOptionsPtlbuf$RequestPage(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZRadioOptionsPtlbuf$RequestPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so that fields absent from the input read as the default head and zeros.
    initFields();
    // parseUnknownField re-encodes skipped fields into this buffer, which becomes unknownFields in
    // the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type, and 0 means the input has ended.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If head was already read earlier in
          // the stream, the new occurrence is merged into it rather than replacing it.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an earlier
          // one.
          this.bitField0_ |= 0x2;
          this.pageId_ = input.readInt32();
        }
        else if (tag == 24)
        {
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          this.bitField0_ |= 0x4;
          this.pageStamp_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers see one exception type that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored, and the inner finally still assigns the final unknownFields
        // field on every exit path.
        unknownFieldsCodedOutput.flush();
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
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.pageId_ = 0;
    this.pageStamp_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  private LZRadioOptionsPtlbuf$RequestPage(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$RequestPage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestPage getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestPage prototype)
  {
    // Copies the prototype by merging it into an empty builder, so only its set fields carry over.
    return newBuilder().mergePage(prototype);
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
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public int getPageId()
  {
    return this.pageId_;
  }
  
  @Override
  public int getPageStamp()
  {
    return this.pageStamp_;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestPage> getParserForType()
  {
    return this.PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int i = 0;
    // Example: only pageId = 5 set and no unknown bytes gives computeInt32Size(2, 5) = 1 tag byte
    // + 1 value byte = 2. A negative int32 is sign-extended to a 10-byte varint, so pageId = -1
    // costs 11 bytes.
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((0x2 & this.bitField0_) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.pageId_);
    }
    i = j;
    if ((0x4 & this.bitField0_) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.pageStamp_);
    }
    // Unknown bytes are counted verbatim because writeTo copies them raw.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasPageId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasPageStamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked here: the first call stores 1 and every call returns true.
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching sizes, including the nested head's, before
    // writeMessage writes length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.pageId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.pageStamp_);
    }
    // Unknown bytes always follow the known fields, so their original position among them is not
    // kept.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable accumulator with the same presence-bit layout as the message; buildPartial turns it
   * into an instance.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestPageOrBuilder
  {
    private int bitField0_;
    private int pageId_;
    private int pageStamp_;
    /**
     * Starts as the default head, so getHead on a fresh builder returns an empty head rather than
     * null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public int getPageId()
    {
      return this.pageId_;
    }
    
    @Override
    public int getPageStamp()
    {
      return this.pageStamp_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasPageId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public boolean hasPageStamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    public Builder setPageStamp(int value)
    {
      this.bitField0_ |= 4;
      this.pageStamp_ = value;
      return this;
    }
    
    public Builder setPageId(int value)
    {
      this.bitField0_ |= 2;
      this.pageId_ = value;
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Example: with head A already set and not the default instance, merging B gives A's fields
      // overlaid by B's set fields. Otherwise B replaces the stored head outright.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 1;
      return this;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.pageId_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.pageStamp_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestPage build()
    {
      LZRadioOptionsPtlbuf$RequestPage result = buildPartial();
      // Message isInitialized always returns true, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestPage buildPartial()
    {
      // Values are copied even when their bit is unset, and presence travels separately in
      // toBitField0_, so an unset field reads as its current builder value but reports has false.
      LZRadioOptionsPtlbuf$RequestPage result = new LZRadioOptionsPtlbuf$RequestPage(this);
      int fromBitField0_ = this.bitField0_;
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x1) == 1) {
        toBitField0_ |= 0x1;
      }
      result.head_ = this.head_;
      if ((fromBitField0_ & 0x2) == 2) {
        toBitField0_ |= 0x2;
      }
      result.pageId_ = this.pageId_;
      if ((fromBitField0_ & 0x4) == 4) {
        toBitField0_ |= 0x4;
      }
      result.pageStamp_ = this.pageStamp_;
      result.bitField0_ = toBitField0_;
      return result;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestPage getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestPage.getDefaultInstance();
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots this builder as a message, then merges it into a fresh builder, so the clone has
      // the same set fields and unknown bytes.
      return create().mergePage(buildPartial());
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestPage parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$RequestPage.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is merged in the finally block before the exception propagates, so
        // fields parsed before the error stay in this builder.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestPage)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergePage(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast throws ClassCastException if other is a different message type.
      mergePage((LZRadioOptionsPtlbuf$RequestPage)other);
      return this;
    }
    
    public Builder mergePage(LZRadioOptionsPtlbuf$RequestPage other)
    {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == LZRadioOptionsPtlbuf$RequestPage.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasPageId()) {
        setPageId(other.getPageId());
      }
      if (other.hasPageStamp()) {
        setPageStamp(other.getPageStamp());
      }
      // Unknown bytes are appended rather than deduplicated, so merging the same message twice
      // repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
