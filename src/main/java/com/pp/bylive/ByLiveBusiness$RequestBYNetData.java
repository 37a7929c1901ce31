/*
 * Protocol Buffers lite message with a head sub-message (field 1) and a performance id string
 * (field 2), plus unrecognized fields kept as raw bytes. Bytes enter through PARSER, whose stream
 * constructor reads tags until end of input, while a Builder collects values that buildPartial
 * copies into a new message. Presence is tracked in bitField0_ and drives the has methods,
 * serialization and merging. The id is stored as either String or ByteString and converted lazily,
 * caching the result in the same field.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYNetData
  extends GeneratedMessageLite
  implements ByLiveBusiness$RequestBYNetDataOrBuilder
{
  /**
   * A tag is the field number shifted left three bits plus the wire type, so field 1 as a
   * length-delimited value is tag 10 and field 2 is tag 18.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom helper; each parse runs the
   * stream constructor to build a fresh message.
   */
  public static Parser<ByLiveBusiness$RequestBYNetData> PARSER = new AbstractParser<ByLiveBusiness$RequestBYNetData>()
  {
    @Override
    public ByLiveBusiness$RequestBYNetData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$RequestBYNetData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Empty singleton returned by getDefaultInstance; it is built with the no-parse constructor and
   * gets its field defaults from the static block below.
   */
  private static final ByLiveBusiness$RequestBYNetData defaultInstance = new ByLiveBusiness$RequestBYNetData(true);
  /**
   * Presence bits: 0x1 means head was set or parsed, 0x2 means performanceId was; the getters
   * still return default values when a bit is clear.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire; the two getters swap
   * between forms and cache the one they produce.
   */
  private Object performanceId_;
  private ByLiveModels$head head_;
  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields with tags this class does not recognize, kept so writeTo can emit them
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor leaves head_ and performanceId_ null, so the default instance gets
    // its empty head and empty id here before use.
    defaultInstance.initFields();
  }
  
  /**
   * Parses one message: known tags fill fields and set presence bits, while any other tag is
   * copied to a side buffer that becomes unknownFields.
   */
  private ByLiveBusiness$RequestBYNetData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Side buffer for unrecognized fields, filled by parseUnknownField and turned into
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0) {
        try
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          // Tag 0 signals end of input, which ends the loop.
          case 0: 
            i = 1;
            break;
          // Tag 10 is field 1, length-delimited; if head already appeared earlier in the same
          // input, the new occurrence is merged into the earlier one instead of replacing it.
          case 10: 
            ByLiveModels$head.Builder localBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(ByLiveModels$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tag 18 is field 2; the bytes are kept undecoded and only turned into a String when
          // getPerformanceId is called.
          case 18: 
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.performanceId_ = localByteString;
            break;
          default: 
            // Any other tag is copied to the side buffer; a false return stops parsing.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              i = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so mergeFromStream can still merge what was read
          // before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1) {}finally
      {
        // Runs in finally so unknownFields is assigned on every path, even when parsing throws or
        // the flush fails.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which then copies field values and presence bits itself; only
   * unknown fields are taken here.
   */
  private ByLiveBusiness$RequestBYNetData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private ByLiveBusiness$RequestBYNetData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static ByLiveBusiness$RequestBYNetData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = ByLiveModels$head.getDefaultInstance();
    this.performanceId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(ByLiveBusiness$RequestBYNetData paramRequestBYNetData)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFromMessage(paramRequestBYNetData);
    return localBuilder;
  }
  
  public static ByLiveBusiness$RequestBYNetData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static ByLiveBusiness$RequestBYNetData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public ByLiveBusiness$RequestBYNetData getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public ByLiveModels$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<ByLiveBusiness$RequestBYNetData> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes stored bytes as UTF-8 on demand; the String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for re-serialization while each call returns
   * a freshly decoded copy.
   */
  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString, so later serialization does
   * not re-encode it.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Sums the encoded sizes of present fields plus the unknown bytes and caches the total; for
   * example, head absent and id "ab" gives one tag byte, one length byte and two data bytes, 4 in
   * all plus the unknown bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * With no required fields the check always ends true; the memo only records that.
   */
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the cached size before writing; fields go out in number order, head then id, followed
    // by the unknown bytes verbatim.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getPerformanceIdBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector with its own presence bits and fields; buildPartial hands its current values
   * to a new message, and the setters reject null.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$RequestBYNetDataOrBuilder
  {
    private int bitField0_;
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    private Object performanceId_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public ByLiveBusiness$RequestBYNetData build()
    {
      ByLiveBusiness$RequestBYNetData localRequestBYNetData = buildPartial();
      if (!localRequestBYNetData.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestBYNetData);
      }
      return localRequestBYNetData;
    }
    
    @Override
    public ByLiveBusiness$RequestBYNetData buildPartial()
    {
      // Both fields are copied unconditionally but only set presence bits carry over, so an unset
      // head is stored as its default yet reported absent; the message shares the builder's head
      // and id objects.
      ByLiveBusiness$RequestBYNetData localRequestBYNetData = new ByLiveBusiness$RequestBYNetData(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestBYNetData.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localRequestBYNetData.performanceId_ = this.performanceId_;
      localRequestBYNetData.bitField0_ = j;
      return localRequestBYNetData;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets both fields to their defaults; the masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and
     * 0x2 respectively, leaving any other bits.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = ByLiveModels$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }
    
    @Override
    public ByLiveBusiness$RequestBYNetData getDefaultInstanceForType()
    {
      return ByLiveBusiness$RequestBYNetData.getDefaultInstance();
    }
    
    @Override
    public ByLiveModels$head getHead()
    {
      return this.head_;
    }
    
    /**
     * Same lazy UTF-8 decoding and caching as the message getter, applied to the builder's own
     * field.
     */
    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.performanceId_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((ByLiveBusiness$RequestBYNetData)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Merges only the present fields of the other message: head is combined through mergeHead, the
     * id replaces the current one in whichever form it is stored, and unknown bytes are appended;
     * the default instance is skipped as it has nothing set.
     */
    public Builder mergeFromMessage(ByLiveBusiness$RequestBYNetData paramRequestBYNetData)
    {
      if (paramRequestBYNetData == ByLiveBusiness$RequestBYNetData.getDefaultInstance()) {
        return this;
      }
      if (paramRequestBYNetData.hasHead()) {
        mergeHead(paramRequestBYNetData.getHead());
      }
      if (paramRequestBYNetData.hasPerformanceId())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.performanceId_ = paramRequestBYNetData.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestBYNetData.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message and merges it; if parsing fails, the partly read message is still
     * merged in the finally block before the exception leaves.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      ByLiveBusiness$RequestBYNetData localRequestBYNetData = null;
      try
      {
        localRequestBYNetData = ByLiveBusiness$RequestBYNetData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestBYNetData = (ByLiveBusiness$RequestBYNetData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestBYNetData != null) {
          mergeFromMessage(localRequestBYNetData);
        }
      }
      return this;
    }
    
    public Builder mergeHead(ByLiveModels$head paramhead)
    {
      // Combines with the existing head only when one was set and is not the shared default;
      // otherwise the argument replaces it, and either way the head bit ends up set.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != ByLiveModels$head.getDefaultInstance()))
      {
        ByLiveModels$head.Builder localBuilder = ByLiveModels$head.newBuilder(this.head_);
        localBuilder.mergeHead(paramhead);
        this.head_ = localBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    /**
     * Replaces head outright and marks it present; null is rejected with NullPointerException.
     */
    public Builder setHead(ByLiveModels$head paramhead)
    {
      if (paramhead == null) {
        throw new NullPointerException();
      }
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    /**
     * Stores the String as given and marks the id present; null is rejected.
     */
    public Builder setPerformanceId(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      this.performanceId_ = paramString;
      return this;
    }
    
    // Nothing needs eager initialization here.
    private void initBuilder() {}
  }
}
