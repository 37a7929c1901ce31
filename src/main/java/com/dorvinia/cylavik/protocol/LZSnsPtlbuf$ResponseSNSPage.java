/*
 * Holds one page response with four protobuf fields: an int result code (field 1), a repeated list
 * of feed messages (field 2), a string performance id (field 3) and an int last-page value (field
 * 4). Bytes enter through PARSER, which runs the stream constructor, and every static parse helper
 * delegates to it. getSerializedSize and writeTo encode the set fields in field order, then append
 * preserved unknown fields. The nested Builder collects values under its own presence-bit layout,
 * and buildPartial translates that layout into the message's.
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

public final class LZSnsPtlbuf$ResponseSNSPage
  extends GeneratedMessageLite
  implements LZSnsPtlbuf$ResponseSNSPageOrBuilder
{
  public static final int FEEDS_FIELD_NUMBER = 2;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse entry point ends here; the message it returns may be partial, and callers such as
   * PARSER.parseFrom check completeness afterwards.
   */
  public static Parser<LZSnsPtlbuf$ResponseSNSPage> PARSER = new AbstractParser<LZSnsPtlbuf$ResponseSNSPage>()
  {
    @Override
    public LZSnsPtlbuf$ResponseSNSPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$ResponseSNSPage(input, extensionRegistry);
    }
  };
  /**
   * Built through the no-init constructor so it does no parsing. Its fields are filled by the
   * static block below, which runs after this initializer because static initializers run in
   * textual order.
   */
  private static final LZSnsPtlbuf$ResponseSNSPage defaultInstance = new LZSnsPtlbuf$ResponseSNSPage(true);
  /**
   * Presence bits for the message: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage. The feeds list
   * has no bit because a repeated field counts as present when it is non-empty.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$feed> feeds_;
  private int isLastPage_;
  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. The cached value stays valid because the message's
   * fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters convert lazily
   * and cache the converted form.
   */
  private Object performanceId_;
  private int rcode_;
  /**
   * Wire bytes of fields this class does not recognise, kept so that writeTo re-emits them
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZSnsPtlbuf$ResponseSNSPage(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZSnsPtlbuf$ResponseSNSPage(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. If
   * a field repeats, the scalar fields keep the last value read and feeds accumulates every entry.
   */
  private LZSnsPtlbuf$ResponseSNSPage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0x2 records that feeds_ has been swapped from the shared empty list to a private
    // ArrayList, so the list is frozen only if it was created.
    int mutableBitField0 = 0;
    while (!done)
    {
      try
      {
        try
        {
          // A tag is field number shifted left three bits, OR the wire type. For example, 18 is (2
          // << 3) | 2, meaning field 2 is length-delimited.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            break;
          case 18: 
            if ((mutableBitField0 & 0x2) != 2)
            {
              this.feeds_ = new ArrayList<LZModelsPtlbuf$feed>();
              mutableBitField0 |= 0x2;
            }
            this.feeds_.add(input.readMessage(LZModelsPtlbuf$feed.PARSER, extensionRegistry));
            break;
          case 26: 
            // Kept as raw bytes rather than decoded, so invalid UTF-8 still parses; decoding waits
            // until getPerformanceId is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x2;
            this.performanceId_ = bytes;
            break;
          case 32: 
            this.bitField0_ |= 0x4;
            this.isLastPage_ = input.readInt32();
            break;
          default: 
            // Unrecognised tags are copied into the unknown-field buffer.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this object lets callers recover the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Runs on failure so that the unfinished message attached to the exception still has an
        // unmodifiable feeds list and its unknown fields set before the error propagates.
        if ((mutableBitField0 & 0x2) == 2) {
          this.feeds_ = Collections.unmodifiableList(this.feeds_);
        }
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // The list is frozen only after the loop, so appends during parsing avoid copying.
    if ((mutableBitField0 & 0x2) == 2) {
      this.feeds_ = Collections.unmodifiableList(this.feeds_);
    }
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException e) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets the proto defaults: zero ints, the shared immutable empty list and an empty string.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.feeds_ = Collections.emptyList();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSnsPtlbuf$ResponseSNSPage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSnsPtlbuf$ResponseSNSPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZSnsPtlbuf$ResponseSNSPage getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$feed getFeeds(int index)
  {
    return this.feeds_.get(index);
  }
  
  @Override
  public int getFeedsCount()
  {
    return this.feeds_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$feed> getFeedsList()
  {
    return this.feeds_;
  }
  
  public LZModelsPtlbuf$feedOrBuilder getFeedsOrBuilder(int index)
  {
    return this.feeds_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$feedOrBuilder> getFeedsOrBuilderList()
  {
    return this.feeds_;
  }
  
  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser<LZSnsPtlbuf$ResponseSNSPage> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // The first call on parsed bytes decodes them as UTF-8. The String is cached only if the bytes
    // are valid UTF-8; otherwise the raw bytes are kept, so getPerformanceIdBytes still returns
    // them unaltered.
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      // Encodes the String once and keeps the bytes, so repeated size and write calls do not
      // re-encode.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums tag-plus-value sizes of present fields. For example, rcode 5 alone takes 2 bytes: one
    // byte for tag 8 and one for the varint 5.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int m = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      m = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int i = 0;
    while (i < this.feeds_.size())
    {
      m += CodedOutputStream.computeMessageSize(2, this.feeds_.get(i));
      i += 1;
    }
    i = m;
    // May replace a cached String with its bytes via getPerformanceIdBytes; this is harmless
    // because both getters accept either form.
    if ((this.bitField0_ & 0x2) == 2) {
      i = m + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    m = i;
    if ((this.bitField0_ & 0x4) == 4) {
      m = i + CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    }
    // Unknown fields are counted verbatim because writeTo copies them raw.
    i = m + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so the first call stores 1 and every call returns true.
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
    // Called for its side effect of filling memoized sizes, including each feed's through
    // computeMessageSize, before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    int i = 0;
    while (i < this.feeds_.size())
    {
      output.writeMessage(2, this.feeds_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(4, this.isLastPage_);
    }
    // Written last, so unknown fields follow the known ones in the output.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSnsPtlbuf$ResponseSNSPageOrBuilder
  {
    /**
     * Builder presence bits differ from the message's: 0x1 rcode, 0x2 feeds list is privately
     * owned and mutable, 0x4 performanceId, 0x8 isLastPage.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$feed> feeds_ = Collections.emptyList();
    private int isLastPage_;
    private Object performanceId_ = "";
    private int rcode_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: the builder may hold the shared empty list or another message's immutable
     * list, so it copies into an ArrayList before the first append.
     */
    private void ensureFeedsIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.feeds_ = new ArrayList<LZModelsPtlbuf$feed>(this.feeds_);
        this.bitField0_ |= 0x2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public Builder clone()
    {
      // Snapshots the current state through buildPartial, then merges it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public Builder clear()
    {
      // Each mask clears one builder bit: ...FE clears 0x1, ...FD clears 0x2, ...FB clears 0x4 and
      // ...F7 clears 0x8.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.feeds_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      this.performanceId_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.isLastPage_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public LZSnsPtlbuf$ResponseSNSPage build()
    {
      LZSnsPtlbuf$ResponseSNSPage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZSnsPtlbuf$ResponseSNSPage buildPartial()
    {
      // Translates presence bits. For example, builder bits 0x1|0x8 (rcode and isLastPage set)
      // become message bits 0x1|0x4.
      LZSnsPtlbuf$ResponseSNSPage result = new LZSnsPtlbuf$ResponseSNSPage(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 1;
      if ((fromBitField0 & 0x1) != 1) {
        toBitField0 = 0;
      }
      result.rcode_ = this.rcode_;
      // Freezes an owned list and drops the ownership bit, so the message and builder share the
      // list and the next builder append copies it first.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.feeds_ = Collections.unmodifiableList(this.feeds_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.feeds_ = this.feeds_;
      if ((fromBitField0 & 0x4) == 4) {
        toBitField0 |= 0x2;
      }
      result.performanceId_ = this.performanceId_;
      if ((fromBitField0 & 0x8) == 8) {
        toBitField0 |= 0x4;
      }
      result.isLastPage_ = this.isLastPage_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public LZSnsPtlbuf$ResponseSNSPage getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$ResponseSNSPage.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$feed getFeeds(int index)
    {
      return this.feeds_.get(index);
    }
    
    @Override
    public int getFeedsCount()
    {
      return this.feeds_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$feed> getFeedsList()
    {
      return Collections.unmodifiableList(this.feeds_);
    }
    
    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }
    
    @Override
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId_ = value;
        }
        return value;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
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
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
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
      LZSnsPtlbuf$ResponseSNSPage unfinished = null;
      LZSnsPtlbuf$ResponseSNSPage parsed;
      try
      {
        try
        {
          // A parse error is caught below, and its partial message is merged before the exception
          // is rethrown.
          parsed = LZSnsPtlbuf$ResponseSNSPage.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZSnsPtlbuf$ResponseSNSPage)e.getUnfinishedMessage();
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
      // Non-null fields from the parsed message overwrite this builder's fields, and its feeds are
      // appended.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZSnsPtlbuf$ResponseSNSPage)other);
      return this;
    }
    
    public Builder mergeFrom(LZSnsPtlbuf$ResponseSNSPage other)
    {
      // The default instance has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZSnsPtlbuf$ResponseSNSPage.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.feeds_.isEmpty())
      {
        // When this builder has no feeds, it adopts the other message's immutable list without
        // copying and marks it not owned.
        if (this.feeds_.isEmpty())
        {
          this.feeds_ = other.feeds_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureFeedsIsMutable();
          this.feeds_.addAll(other.feeds_);
        }
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 0x4;
        // Copies the stored object as-is, whether String or ByteString, and sets builder bit 0x4
        // directly.
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setIsLastPage(int value)
    {
      this.bitField0_ |= 0x8;
      this.isLastPage_ = value;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      return this;
    }
  }
}
