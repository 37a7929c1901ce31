/*
 * Defines a protobuf-lite request message with four optional fields: a nested head message (field
 * 1), two int32 values named type and refreshType (fields 2 and 3), and performanceId (field 4),
 * stored as either a String or raw UTF-8 bytes. Incoming bytes go through the static PARSER to the
 * stream constructor, which fills the fields and sets one presence bit per field in bitField0. The
 * nested Builder keeps its own copy of the fields and bits. buildPartial copies them into a new
 * instance. writeTo and getSerializedSize emit only fields whose presence bit is set, followed by
 * any unrecognised bytes kept from parsing.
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

public final class LZPodcastBusinessPtlbuf$RequestJockeyRankList extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder
{
  /**
   * Shared empty message built once in the static block. mergeFromList compares against it by
   * identity and skips it.
   */
  private static final LZPodcastBusinessPtlbuf$RequestJockeyRankList defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. Its parsePartialFrom
   * runs the private stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestJockeyRankList> PARSER;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int REFRESHTYPE_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. The shown code only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed. Any other value is returned directly by
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 refreshType, 0x8 performanceId. A field's value is
   * ignored by serialization unless its bit is set.
   */
  private int bitField0;
  private LZModelsPtlbuf$head head;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * cache the result here.
   */
  private Object performanceId;
  private int refreshType;
  private int type;
  /**
   * Raw bytes of tags this class does not recognise. writeTo appends them unchanged, so they
   * survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // PARSER is assigned before defaultInstance, so it is ready when the default is built,
    // although building the default does not use it.
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestJockeyRankList>()
    {
      @Override
      public LZPodcastBusinessPtlbuf$RequestJockeyRankList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$RequestJockeyRankList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestJockeyRankList(true);
    // Gives the default instance its field defaults. Its presence bits stay zero, so every has
    // method returns false.
    defaultInstance.initFields();
  }
  
  // Reads tagged fields until end of input; unrecognised tags are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestJockeyRankList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field absent from the input reads as zero, empty or the default
    // head.
    initFields();
    // Unknown fields are copied into this buffer while parsing and become unknownFields at the
    // end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // A tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3|2 is length-delimited
        // field 1, 16 = 2<<3|0 and 24 = 3<<3|0 are varint fields 2 and 3, and 34 = 4<<3|2 is
        // length-delimited field 4.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default: 
          // parseUnknownField copies the field into the buffer and returns false when it meets an
          // end-group tag. That return value ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        // readTag returns 0 at the end of the input.
        case 0: 
          bool = true;
          break;
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If head already appeared earlier in the stream, the new occurrence is merged into the
          // earlier one rather than replacing it.
          if ((0x1 & this.bitField0) == 1) {
            localHeadBuilder = this.head.toBuilder();
          }
          this.head = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head);
            this.head = localHeadBuilder.buildPartial();
          }
          this.bitField0 = (0x1 | this.bitField0);
          break;
        case 16: 
          this.bitField0 |= 2;
          this.type = paramCodedInputStream.readInt32();
          break;
        case 24: 
          this.bitField0 |= 4;
          this.refreshType = paramCodedInputStream.readInt32();
          break;
        case 34: 
          // The bytes are stored raw. UTF-8 decoding is put off until getPerformanceId is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0 = (0x8 | this.bitField0);
          this.performanceId = localByteString;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message, so a caller such as mergeFromStream can still merge
      // whatever was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Any other I/O failure is rewrapped as a protocol error that carries the partial message.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        // Runs in a finally block, so unknownFields is assigned even when parsing fails or
        // flushing throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the unknown fields from the builder. buildPartial then copies the field values and
   * presence bits.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyRankList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. Its fields stay unset until initFields runs in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$RequestJockeyRankList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets default values but leaves bitField0 untouched, so presence is unaffected.
   */
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.type = 0;
    this.refreshType = 0;
    this.performanceId = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestJockeyRankList paramRequestJockeyRankList)
  {
    // Starts a builder already holding every set field of the given message.
    return newBuilder().mergeFromList(paramRequestJockeyRankList);
  }
  
  /**
   * Reads a varint length prefix first and parses exactly that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestJockeyRankList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestJockeyRankList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestJockeyRankList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    // The String form replaces the stored bytes only when isValidUtf8() holds. Otherwise a new String is
    // produced on every call and the bytes are kept.
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.performanceId = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // Encodes the String once and replaces the stored value with the bytes, so later serialization
    // skips re-encoding.
    Object localObject = this.performanceId;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getRefreshType()
  {
    return this.refreshType;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Caching is valid because a built message is not changed after construction. Only lazy
    // conversion of performanceId alters it, and that leaves the encoded size the same.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Example: with only type = 5 set, computeInt32Size(2, 5) counts 1 tag byte plus 1 varint
    // byte, giving 2, plus unknownFields.size(). A negative int32 takes 10 value bytes.
    if ((0x1 & this.bitField0) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.type);
    }
    if ((0x4 & this.bitField0) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.refreshType);
    }
    if ((0x8 & this.bitField0) == 8) {
      // May switch performanceId to its ByteString form as a side effect.
      j += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public int getType()
  {
    return this.type;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0) == 1;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0) == 8;
  }
  
  @Override
  public boolean hasRefreshType()
  {
    return (0x4 & this.bitField0) == 4;
  }
  
  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0) == 2;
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
    // No field is required, so the check always resolves to true and is cached.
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing. Fields then go out in field-number order,
    // followed by the saved unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      paramCodedOutputStream.writeInt32(2, this.type);
    }
    if ((0x4 & this.bitField0) == 4) {
      paramCodedOutputStream.writeInt32(3, this.refreshType);
    }
    if ((0x8 & this.bitField0) == 8) {
      paramCodedOutputStream.writeBytes(4, getPerformanceIdBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable accumulator with its own presence bits. Setters set a bit, clearFields resets values
   * and bits, and buildPartial snapshots the state into an immutable message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestJockeyRankListOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";
    private int refreshType;
    private int type;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts the argument, so passing any other message type throws ClassCastException.
      return mergeFromList((LZPodcastBusinessPtlbuf$RequestJockeyRankList)paramGeneratedMessageLite);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyRankList build()
    {
      LZPodcastBusinessPtlbuf$RequestJockeyRankList localRequestJockeyRankList = buildPartial();
      if (!localRequestJockeyRankList.isInitialized()) {
        // In the shown code isInitialized always returns true, so this exception is not reached.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestJockeyRankList);
      }
      return localRequestJockeyRankList;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyRankList buildPartial()
    {
      // Every field value is copied whether or not its bit is set. Only the set bits go into the
      // message's bitField0. For example, builder bits 0x5 become message bits 0x5, meaning head
      // and refreshType are present.
      LZPodcastBusinessPtlbuf$RequestJockeyRankList localRequestJockeyRankList = new LZPodcastBusinessPtlbuf$RequestJockeyRankList(this);
      int i = this.bitField0;
      // j starts with the head bit and drops it when the builder's head is unset. The other bits
      // are then OR-ed in one by one.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestJockeyRankList.head = this.head;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localRequestJockeyRankList.type = this.type;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localRequestJockeyRankList.refreshType = this.refreshType;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      localRequestJockeyRankList.performanceId = this.performanceId;
      localRequestJockeyRankList.bitField0 = j;
      return localRequestJockeyRankList;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
     * clears 0x4 and 0xFFFFFFF7 clears 0x8. Each value is reset alongside its bit.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.type = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.refreshType = 0;
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.performanceId = "";
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a built snapshot. Fields, presence bits and unknown fields all carry over
      // through mergeFromList.
      return create().mergeFromList(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestJockeyRankList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestJockeyRankList.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getRefreshType()
    {
      return this.refreshType;
    }
    
    @Override
    public int getType()
    {
      return this.type;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField0) == 8;
    }
    
    @Override
    public boolean hasRefreshType()
    {
      return (0x4 & this.bitField0) == 4;
    }
    
    @Override
    public boolean hasType()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromList(LZPodcastBusinessPtlbuf$RequestJockeyRankList paramRequestJockeyRankList)
    {
      // The default instance has no set fields and no unknown bytes, so merging it would change
      // nothing.
      if (LZPodcastBusinessPtlbuf$RequestJockeyRankList.getDefaultInstance() == paramRequestJockeyRankList) {
        return this;
      }
      // Only fields set in the other message are applied. Scalars and performanceId overwrite,
      // while head is merged through mergeHead.
      if (paramRequestJockeyRankList.hasHead()) {
        mergeHead(paramRequestJockeyRankList.getHead());
      }
      if (paramRequestJockeyRankList.hasType()) {
        setType(paramRequestJockeyRankList.getType());
      }
      if (paramRequestJockeyRankList.hasRefreshType()) {
        setRefreshType(paramRequestJockeyRankList.getRefreshType());
      }
      if (paramRequestJockeyRankList.hasPerformanceId())
      {
        this.bitField0 = (0x8 | this.bitField0);
        // Copies the stored object, String or ByteString, as is, without converting it.
        this.performanceId = paramRequestJockeyRankList.performanceId;
      }
      // Unknown fields are appended to the builder's own, not replaced.
      setUnknownFields(getUnknownFields().concat(paramRequestJockeyRankList.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Protobuf's generic merge path comes through here, so merging from a stream uses the same
      // partial-merge handling.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    // Merges whatever was parsed, including a partial message when parsing fails.
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestJockeyRankList localRequestJockeyRankList = null;
      try
      {
        localRequestJockeyRankList = LZPodcastBusinessPtlbuf$RequestJockeyRankList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestJockeyRankList = (LZPodcastBusinessPtlbuf$RequestJockeyRankList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // The finally block merges the partial message before the exception propagates, so fields
        // read before the error are kept in the builder.
        if (localRequestJockeyRankList != null) {
          mergeFromList(localRequestJockeyRankList);
        }
      }
      return this;
    }
    
    /**
     * Replaces head outright. Use mergeHead to combine with an existing value.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges field by field only when a non-default head is already present. Otherwise the
      // argument simply becomes the head. For example, on a fresh builder the first mergeHead call
      // just stores the argument.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        paramhead = localHeadBuilder.buildPartial();
      }
      this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }
    
    /**
     * Sets the value and marks field 3 present, so it is serialized even when it is 0.
     */
    public Builder setRefreshType(int paramInt)
    {
      this.bitField0 |= 4;
      this.refreshType = paramInt;
      return this;
    }
    
    /**
     * Sets the value and marks field 2 present, so it is serialized even when it is 0.
     */
    public Builder setType(int paramInt)
    {
      this.bitField0 |= 2;
      this.type = paramInt;
      return this;
    }
  }
}
