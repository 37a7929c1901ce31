/*
 * Holds a protobuf-lite message with four optional fields: a nested head message, two int64 values
 * and a hash string. It decodes them from the wire, computes their size and encodes them again.
 * Every static parseFrom and parseDelimitedFrom goes through PARSER, which runs the stream
 * constructor; fields it does not recognize are kept as raw bytes and written back after the known
 * ones. Presence is tracked by one bit per field in bitField0_, and the Builder uses the same bit
 * layout when buildPartial and mergeFrom copy values and bits across. The hash is stored as either
 * a String or a ByteString and converted only when asked for.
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

public final class LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult extends GeneratedMessageLite implements LZAsyncUploadPtlbuf$RequestQueryThirdUploadResultOrBuilder
{
  /**
   * Shared default instance. The boolean constructor sets only unknownFields, so the static block
   * below must call initFields to give the other fields their defaults.
   */
  private static final LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult defaultInstance = new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(true);
  public static final int HASH_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * parsePartialFrom hands the stream to the private constructor, so a decoding error surfaces
   * with the partly read message attached to the exception.
   */
  public static Parser<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult>()
  {
    @Override
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite2)
      throws InvalidProtocolBufferException
    {
      return new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite2);
    }
  };
  public static final int PLATFORM_FIELD_NUMBER = 3;
  public static final int UPLOADID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 uploadId, 0x4 platform, 0x8 hash. A field is written and reported
   * by hasX only when its bit is set, so a value equal to its default is still sent if the bit is
   * on.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getHash and getHashBytes replace one form with the
   * other on demand.
   */
  private Object hash_;
  private long platform_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed. isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores its result here and relies on the message
   * not changing after it is built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields the parser did not recognize, kept so writeTo can emit them unchanged.
   */
  private final ByteString unknownFields;
  private long uploadId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read as defaults rather than null.
    initFields();
    // parseUnknownField copies unrecognized fields into this in-memory buffer, which becomes
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Each tag is (field number << 3) | wire type. For example, 34 = (4 << 3) | 2 is field 4
        // as length-delimited bytes, and 16 = (2 << 3) | 0 is field 2 as a varint. readTag returns
        // 0 at the end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        case 10: 
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it.
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite2);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16: 
          this.bitField0_ = (0x2 | this.bitField0_);
          this.uploadId_ = paramCodedInputStream.readInt64();
          break;
        case 24: 
          this.bitField0_ = (0x4 | this.bitField0_);
          this.platform_ = paramCodedInputStream.readInt64();
          break;
        case 34: 
          // The hash stays as raw bytes here; UTF-8 decoding waits until getHash is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.hash_ = localByteString;
          break;
        default: 
          // A false result from parseUnknownField ends the loop; otherwise the field's bytes are
          // copied to localCodedOutputStream.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite2, j)) {
            i = 1;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so callers such as
      // Builder.mergeFromStream can keep what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O errors are wrapped so that callers of the parse methods see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields field is assigned on every
      // path. A flush error is ignored because the buffer is in memory.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns the field values and presence bits itself.
   */
  private LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
   */
  private LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.uploadId_ = 0L;
    this.platform_ = 0L;
    // hash_ starts as an empty String, not a ByteString.
    this.hash_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the given message through mergeFrom, so only fields whose presence bits are set carry
   * over.
   */
  public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult paramRequestQueryThirdUploadResult)
  {
    return newBuilder().mergeFrom(paramRequestQueryThirdUploadResult);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite2);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite2);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite2)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite2);
  }
  
  @Override
  public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes the stored bytes as UTF-8. The String replaces the bytes only when localByteString.isValidUtf8()
   * holds; otherwise a later call decodes again.
   */
  @Override
  public String getHash()
  {
    Object localObject = this.hash_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Invalid UTF-8 keeps the original bytes, so getHashBytes and writeTo still return the input
    // exactly as received.
    if (localByteString.isValidUtf8()) {
      this.hash_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getHashBytes()
  {
    // A String hash is encoded once and the ByteString is cached, so later size computations and
    // writes reuse it.
    Object localObject = this.hash_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.hash_ = localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getPlatform()
  {
    return this.platform_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only uploadId = 5 set, computeInt64Size(2, 5) is 1 tag byte plus 1 varint
    // byte, so the size is 2 plus the length of unknownFields.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeInt64Size(2, this.uploadId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeInt64Size(3, this.platform_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getHashBytes());
    }
    // Unknown field bytes count toward the size because writeTo emits them.
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public long getUploadId()
  {
    return this.uploadId_;
  }
  
  @Override
  public boolean hasHash()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasPlatform()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasUploadId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked. The first call stores 1 and returns true, and later calls return the
    // cached 1.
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
   * Java serialization is left to the superclass.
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
    // Called first so the size is computed and cached before any bytes are written; the return
    // value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.uploadId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeInt64(3, this.platform_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeBytes(4, getHashBytes());
    }
    // Unknown fields go after the known ones, as the raw bytes they were read as.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, using the same presence bits. build runs the isInitialized
   * check on the result and throws if it fails; buildPartial skips that check.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult, Builder>
    implements LZAsyncUploadPtlbuf$RequestQueryThirdUploadResultOrBuilder
  {
    private int bitField0_;
    private Object hash_ = "";
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long platform_;
    private long uploadId_;
    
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
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult build()
    {
      LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult localRequestQueryThirdUploadResult = buildPartial();
      if (!localRequestQueryThirdUploadResult.isInitialized()) {
        throw newUninitializedMessageException(localRequestQueryThirdUploadResult);
      }
      return localRequestQueryThirdUploadResult;
    }
    
    @Override
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult buildPartial()
    {
      // Copies every value, but sets a presence bit in the result only where this builder has that
      // bit set; unset fields carry their default values. The head and hash references are shared
      // with the result, not copied.
      LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult localRequestQueryThirdUploadResult = new LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localRequestQueryThirdUploadResult.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localRequestQueryThirdUploadResult.uploadId_ = this.uploadId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localRequestQueryThirdUploadResult.platform_ = this.platform_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localRequestQueryThirdUploadResult.hash_ = this.hash_;
      localRequestQueryThirdUploadResult.bitField0_ = j;
      return localRequestQueryThirdUploadResult;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1 (head), 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8 (hash).
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.uploadId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.platform_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.hash_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // The copy is made through buildPartial and mergeFrom, so only fields with presence bits set
      // reach the clone.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult getDefaultInstanceForType()
    {
      return LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.getDefaultInstance();
    }
    
    @Override
    public String getHash()
    {
      // Same lazy conversion as the message's getHash: the decoded String replaces the bytes only
      // when they are valid UTF-8.
      Object localObject = this.hash_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.hash_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getHashBytes()
    {
      Object localObject = this.hash_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.hash_ = localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getPlatform()
    {
      return this.platform_;
    }
    
    @Override
    public long getUploadId()
    {
      return this.uploadId_;
    }
    
    @Override
    public boolean hasHash()
    {
      return (0x8 & this.bitField0_) == 8;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasPlatform()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    @Override
    public boolean hasUploadId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite2);
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite2)
      throws IOException
    {
      LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult localRequestQueryThirdUploadResult = null;
      try
      {
        // The input is parsed into a separate message first, so this builder changes only by
        // merging that result in.
        LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult localRequestQueryThirdUploadResult1 = LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite2);
        if (localRequestQueryThirdUploadResult1 != null) {
          mergeFrom(localRequestQueryThirdUploadResult1);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The stream constructor attached the partly read message to this exception.
        localRequestQueryThirdUploadResult = (LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // merge whatever was parsed before the failure
        if (localRequestQueryThirdUploadResult != null) {
          mergeFrom(localRequestQueryThirdUploadResult);
        }
      }
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // If head is set and is not the default instance, the incoming head is merged into it
      // through a new builder; otherwise the incoming head replaces it. In both cases the head bit
      // ends up set.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
      } else {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    @Override
    public Builder mergeFrom(LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult paramRequestQueryThirdUploadResult)
    {
      // Merging the default instance is skipped by identity, since it has no fields set and no
      // unknown bytes.
      if (paramRequestQueryThirdUploadResult == LZAsyncUploadPtlbuf$RequestQueryThirdUploadResult.getDefaultInstance()) {
        return this;
      }
      if (paramRequestQueryThirdUploadResult.hasHead()) {
        mergeHead(paramRequestQueryThirdUploadResult.getHead());
      }
      if (paramRequestQueryThirdUploadResult.hasUploadId()) {
        setUploadId(paramRequestQueryThirdUploadResult.getUploadId());
      }
      if (paramRequestQueryThirdUploadResult.hasPlatform()) {
        setPlatform(paramRequestQueryThirdUploadResult.getPlatform());
      }
      if (paramRequestQueryThirdUploadResult.hasHash())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        // The stored object is copied as it is, String or ByteString, so no encoding or decoding
        // happens here.
        this.hash_ = paramRequestQueryThirdUploadResult.hash_;
      }
      // The other message's unknown bytes are appended to this builder's, so repeated merges
      // accumulate them.
      setUnknownFields(getUnknownFields().concat(paramRequestQueryThirdUploadResult.unknownFields));
      return this;
    }
    
    public Builder setPlatform(long paramLong)
    {
      // The bit is set even for 0, so an explicit zero is still written by writeTo.
      this.bitField0_ = (0x4 | this.bitField0_);
      this.platform_ = paramLong;
      return this;
    }
    
    public Builder setUploadId(long paramLong)
    {
      // The bit is set even for 0, so an explicit zero is still written by writeTo.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.uploadId_ = paramLong;
      return this;
    }
  }
}
