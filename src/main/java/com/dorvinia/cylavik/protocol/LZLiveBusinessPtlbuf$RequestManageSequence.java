/*
 * Holds a protobuf-lite message with five optional fields (a nested head message, two 64-bit
 * integers, a text waveband and a 32-bit operation type) and converts it to and from the wire
 * format. Bytes come in through the static parseFrom methods or through Builder.mergeFrom, and all
 * of these go through PARSER to the private stream constructor. That constructor reads tags until
 * the input ends, sets one presence bit in bitField0_ for each field it reads, and keeps
 * unrecognised fields as raw bytes. The Builder gathers values using the same bit layout, and
 * buildPartial copies them into a new message. getSerializedSize caches the encoded length, and
 * writeTo emits only the fields whose bit is set, followed by the unknown bytes.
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

public final class LZLiveBusinessPtlbuf$RequestManageSequence
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestManageSequenceOrBuilder
{
  /**
   * The tag read during parsing is (field number << 3) | wire type. So head (field 1,
   * length-delimited) arrives as tag 10, liveId (field 2, varint) as 16, waveband (field 3, bytes)
   * as 26, sequenceId (field 4) as 32 and operationType (field 5) as 40.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  public static final int OPERATIONTYPE_FIELD_NUMBER = 5;
  public static final int SEQUENCEID_FIELD_NUMBER = 4;
  public static final int WAVEBAND_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parseFrom overload and by Builder.mergeFrom; each parse builds a new
   * message through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestManageSequence> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestManageSequence>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestManageSequence parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestManageSequence(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Empty message created once in the static block; mergeFromSequence compares against it by
   * identity so that merging it changes nothing.
   */
  private static final LZLiveBusinessPtlbuf$RequestManageSequence defaultInstance;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, after which it holds the total encoded length.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 waveband, 0x8 sequenceId, 0x10 operationType. A field
   * is sized, written and reported by its has method only when its bit is set.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long liveId_;
  private int operationType_;
  private long sequenceId_;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters swap in
   * the other form lazily.
   */
  private Object waveband_;
  /**
   * Bytes of fields whose tags this class does not handle, kept so that writeTo can emit them back
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-parse constructor leaves unknownFields empty and bitField0_ at 0, so every has method
    // on the default instance returns false.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestManageSequence(true);
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestManageSequence(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field absent from the input reads as its default value.
    initFields();
    // Unrecognised fields are copied into this buffer through localCodedOutputStream and turned
    // into unknownFields once reading stops.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // i becomes 1 at tag 0 (end of input) or when parseUnknownField returns false; every other tag
    // keeps the loop running.
    while (i == 0) {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          Object localObject;
          switch (j)
          {
          default: 
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          case 10: 
            localObject = null;
            // If head appeared earlier in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it, following protobuf's rule for repeated
            // embedded messages.
            if ((this.bitField0_ & 0x1) == 1) {
              localObject = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localObject != null)
            {
              ((LZModelsPtlbuf$head.HeadBuilder)localObject).mergeHead(this.head_);
              this.head_ = ((LZModelsPtlbuf$head.HeadBuilder)localObject).buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.liveId_ = paramCodedInputStream.readInt64();
            break;
          case 26: 
            // Kept as a raw ByteString with no UTF-8 check; getWaveband decodes it on first use.
            localObject = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x4;
            this.waveband_ = localObject;
            break;
          case 32: 
            this.bitField0_ |= 0x8;
            this.sequenceId_ = paramCodedInputStream.readInt64();
            break;
          case 40: 
            // 16 is 0x10, the operationType presence bit.
            this.bitField0_ |= 16;
            this.operationType_ = paramCodedInputStream.readInt32();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
          // before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On any failure, the unknown bytes gathered so far are still saved and extensions are
        // frozen before the exception is rethrown, so the unfinished message attached above has a
        // non-null unknownFields.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input: flush the buffered unknown fields and freeze them into unknownFields.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial. Only the builder's unknown fields are taken here; buildPartial assigns
   * the field values and presence bits right afterwards.
   */
  private LZLiveBusinessPtlbuf$RequestManageSequence(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. The boolean is ignored and no input is read.
   */
  private LZLiveBusinessPtlbuf$RequestManageSequence(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.waveband_ = "";
    this.sequenceId_ = 0L;
    this.operationType_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts an empty builder and merges in only the fields set in the given message.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestManageSequence paramRequestManageSequence)
  {
    return newBuilder().mergeFromSequence(paramRequestManageSequence);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in a single stream.
   */
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestManageSequence parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestManageSequence getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  @Override
  public int getOperationType()
  {
    return this.operationType_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestManageSequence> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getSequenceId()
  {
    return this.sequenceId_;
  }
  
  /**
   * Adds the tag-plus-value size of each field whose presence bit is set, then the unknown bytes,
   * and caches the sum; i and j alternate as the running total. Example: with only liveId = 5 set,
   * the result is 1 tag byte + 1 varint byte = 2.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getWavebandBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt64Size(4, this.sequenceId_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.operationType_);
    }
    // Unknown fields are counted at their raw length because writeTo copies them verbatim.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public String getWaveband()
  {
    // Bytes are decoded as UTF-8, but the decoded String replaces them only when they are valid
    // UTF-8. Invalid input therefore keeps its exact bytes for re-serialisation and is decoded
    // again on every call.
    Object localObject = this.waveband_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.waveband_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getWavebandBytes()
  {
    // A String is encoded once and the ByteString is cached in its place, so getSerializedSize and
    // writeTo reuse the same bytes.
    Object localObject = this.waveband_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.waveband_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasOperationType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasSequenceId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasWaveband()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field is required, so the answer is always true; the byte cache only skips re-checking.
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
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialisation is handed to the GeneratedMessageLite implementation.
   */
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
    // Fills the size cache of this message and of head before writing, since writeMessage prefixes
    // head with its length. Fields then go out in ascending field number, followed by the raw
    // unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getWavebandBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt64(4, this.sequenceId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.operationType_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart to the message that uses the same presence-bit layout. Values set here
   * become a message only through buildPartial or build.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestManageSequenceOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId;
    private int operationType;
    private long sequenceId;
    private Object waveband = "";
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initFields() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Any message of another type fails the cast with ClassCastException.
      return mergeFromSequence((LZLiveBusinessPtlbuf$RequestManageSequence)paramGeneratedMessageLite);
    }
    
    @Override
    public Builder clear()
    {
      // Each field returns to its default and its presence bit is cleared with a mask; for
      // example, 0xFFFFFFFD keeps every bit except 0x2.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.liveId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.waveband = "";
      this.bitField0 &= 0xFFFFFFFB;
      this.sequenceId = 0L;
      this.bitField0 &= 0xFFFFFFF7;
      this.operationType = 0;
      this.bitField0 &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Snapshots the current values through buildPartial and merges them into a fresh builder.
      // Both builders then refer to the same head and waveband objects.
      return create().mergeFromSequence(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageSequence getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestManageSequence.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public long getLiveId()
    {
      return this.liveId;
    }
    
    @Override
    public int getOperationType()
    {
      return this.operationType;
    }
    
    @Override
    public long getSequenceId()
    {
      return this.sequenceId;
    }
    
    @Override
    public String getWaveband()
    {
      Object localObject = this.waveband;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.waveband = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getWavebandBytes()
    {
      Object localObject = this.waveband;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.waveband = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasLiveId()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasOperationType()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    @Override
    public boolean hasSequenceId()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasWaveband()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // No field is required, so a builder is always considered complete.
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the fields read
     * before the failure are merged first and the exception is then rethrown, so the builder can
     * be left partly updated.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestManageSequence unfinishedSequence = null;
      LZLiveBusinessPtlbuf$RequestManageSequence parsedSequence;
      try
      {
        try
        {
          parsedSequence = LZLiveBusinessPtlbuf$RequestManageSequence.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          unfinishedSequence = (LZLiveBusinessPtlbuf$RequestManageSequence)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (unfinishedSequence != null) {
          mergeFromSequence(unfinishedSequence);
        }
        throw localThrowable;
      }
      if (parsedSequence != null) {
        mergeFromSequence(parsedSequence);
      }
      return this;
    }
    
    /**
     * Copies only the fields set in the other message, so fields it leaves unset keep this
     * builder's values. Set scalars overwrite, head is merged through mergeHead, and unknown bytes
     * are appended after the builder's own. Merging the shared default instance returns at once.
     */
    public Builder mergeFromSequence(LZLiveBusinessPtlbuf$RequestManageSequence paramRequestManageSequence)
    {
      if (paramRequestManageSequence == LZLiveBusinessPtlbuf$RequestManageSequence.getDefaultInstance()) {
        return this;
      }
      if (paramRequestManageSequence.hasHead()) {
        mergeHead(paramRequestManageSequence.getHead());
      }
      if (paramRequestManageSequence.hasLiveId()) {
        setLiveId(paramRequestManageSequence.getLiveId());
      }
      if (paramRequestManageSequence.hasWaveband()) {
        this.bitField0 |= 0x4;
        // Takes the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // while merging.
        this.waveband = paramRequestManageSequence.waveband_;
      }
      if (paramRequestManageSequence.hasSequenceId()) {
        setSequenceId(paramRequestManageSequence.getSequenceId());
      }
      if (paramRequestManageSequence.hasOperationType()) {
        setOperationType(paramRequestManageSequence.getOperationType());
      }
      setUnknownFields(getUnknownFields().concat(paramRequestManageSequence.unknownFields));
      return this;
    }
    
    /**
     * Replaces head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head paramHead)
    {
      this.head = paramHead;
      this.bitField0 |= 0x1;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      // Merges only when a non-default head is already present; otherwise the argument is stored
      // as it is. Example: on a fresh builder, mergeHead(h) stores h and sets bit 0x1.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localBuilder.mergeHead(paramHead);
        paramHead = localBuilder.buildPartial();
      }
      this.head = paramHead;
      this.bitField0 |= 0x1;
      return this;
    }
    
    public Builder setLiveId(long paramLong)
    {
      this.bitField0 |= 0x2;
      this.liveId = paramLong;
      return this;
    }
    
    public Builder setOperationType(int paramInt)
    {
      this.bitField0 |= 0x10;
      this.operationType = paramInt;
      return this;
    }
    
    public Builder setSequenceId(long paramLong)
    {
      this.bitField0 |= 0x8;
      this.sequenceId = paramLong;
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageSequence build()
    {
      // isInitialized always returns true, so this returns the same message as buildPartial and
      // never throws.
      LZLiveBusinessPtlbuf$RequestManageSequence localRequestManageSequence = buildPartial();
      if (!localRequestManageSequence.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestManageSequence);
      }
      return localRequestManageSequence;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestManageSequence buildPartial()
    {
      // Copies every value whether set or not, but carries over only the presence bits that are
      // set, with i and j alternating as the growing mask. Example: with liveId and operationType
      // set, bitField0 is 0x12 and the new message gets bitField0_ = 0x12.
      LZLiveBusinessPtlbuf$RequestManageSequence localRequestManageSequence = new LZLiveBusinessPtlbuf$RequestManageSequence(this);
      int j = this.bitField0;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      localRequestManageSequence.head_ = this.head;
      j = i;
      if ((this.bitField0 & 0x2) == 2) {
        j = i | 0x2;
      }
      localRequestManageSequence.liveId_ = this.liveId;
      i = j;
      if ((this.bitField0 & 0x4) == 4) {
        i = j | 0x4;
      }
      localRequestManageSequence.waveband_ = this.waveband;
      j = i;
      if ((this.bitField0 & 0x8) == 8) {
        j = i | 0x8;
      }
      localRequestManageSequence.sequenceId_ = this.sequenceId;
      i = j;
      if ((this.bitField0 & 0x10) == 16) {
        i = j | 0x10;
      }
      localRequestManageSequence.operationType_ = this.operationType;
      localRequestManageSequence.bitField0_ = i;
      return localRequestManageSequence;
    }
  }
}
