/*
 * Immutable protobuf lite message recording one user's standing for a prop: user id, name, cover
 * photo, prop id, prop count and rank. PARSER decodes bytes through the stream constructor, which
 * marks each field it reads in bitField0_. getSerializedSize and writeTo then emit only the marked
 * fields, in field-number order, followed by any unknown fields kept verbatim. Changes go through
 * the nested UserPropRankBuilder, which keeps its own presence bits, overlays other instances
 * field by field and copies its values into a fresh message in buildPartial. The name is held as a
 * String or a ByteString and converted lazily.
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

public final class LZModelsPtlbuf$userPropRank
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$userPropRankOrBuilder
{
  /**
   * Field numbers on the wire. Each parsing tag is (number << 3) | wire type: prop id 4 with
   * varint type 0 gives 32, and user name 2 with length-delimited type 2 gives 18.
   */
  public static final int PROPCOUNT_FIELD_NUMBER = 5;
  public static final int PROPID_FIELD_NUMBER = 4;
  public static final int RANK_FIELD_NUMBER = 6;
  public static final int USERCOVER_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Shared parser behind every static parseFrom variant and the builder's mergeFromInput. It only
   * runs the stream constructor, which reads until the input ends or an end-group tag appears.
   */
  public static Parser<LZModelsPtlbuf$userPropRank> PARSER = new AbstractParser<LZModelsPtlbuf$userPropRank>()
  {
    public LZModelsPtlbuf$userPropRank parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$userPropRank(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance, given its default values by the static block. mergeRank compares
   * against it by identity to skip merges.
   */
  private static final LZModelsPtlbuf$userPropRank defaultInstance = new LZModelsPtlbuf$userPropRank(true);
  /**
   * Initialization cache: -1 means not yet computed, and isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded length from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 userId, 0x2 userName, 0x4 userCover, 0x8 propId, 0x10 propCount, 0x20 rank.
   * A field is written only when its bit is set, so an explicitly set 0 goes on the wire and a
   * never-set field does not.
   */
  private int bitField0_;
  private int propCount_;
  private long propId_;
  private int rank_;
  /**
   * Starts as the default photo, so an unset cover reads as that default instead of null.
   */
  private LZModelsPtlbuf$photo userCover_;
  /**
   * Holds either a String or a ByteString. The stream constructor stores raw bytes, and each
   * getter swaps in the form it produces.
   */
  private Object userName_;
  private long userId_;
  /**
   * Bytes of tags this message does not know, collected while parsing and written back unchanged
   * by writeTo so they survive a round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Needed because the boolean constructor leaves userName_ and userCover_ null.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A repeated
   * scalar tag overwrites the earlier value, while a repeated cover tag is merged into the earlier
   * cover. On failure, the unknown fields read so far are still stored and the partly filled
   * message is attached to the exception.
   */
  private LZModelsPtlbuf$userPropRank(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown tags are re-encoded into this buffer, which becomes unknownFields once parsing
    // stops.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default: 
            // An unrecognised tag is copied into the unknown-field buffer; a false result means an
            // end-group tag, which ends this message.
            boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
            if (!bool) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.userId_ = paramCodedInputStream.readInt64();
            break;
          case 18: 
            // Kept as raw bytes, so invalid UTF-8 does not fail parsing; decoding waits until
            // getUserName is called.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.userName_ = localByteString;
            break;
          case 26: 
            LZModelsPtlbuf$photo.PhotoBuilder localBuilder = null;
            // A cover read earlier in the same stream is merged with the new one rather than
            // replaced, matching protobuf's rule for embedded messages that appear more than once.
            if ((this.bitField0_ & 0x4) == 4) {
              localBuilder = this.userCover_.toBuilder();
            }
            this.userCover_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$photo.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergePhoto(this.userCover_);
              this.userCover_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
            break;
          case 32: 
            this.bitField0_ |= 8;
            this.propId_ = paramCodedInputStream.readInt64();
            break;
          case 40: 
            this.bitField0_ |= 16;
            this.propCount_ = paramCodedInputStream.readInt32();
            break;
          case 48: 
            this.bitField0_ |= 32;
            this.rank_ = paramCodedInputStream.readInt32();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partial message lets a caller such as mergeFromInput keep the fields
          // read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rewrapped so every parse failure carries the unfinished message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the buffered unknown bytes are flushed and stored before rethrowing, so
        // the attached unfinished message holds everything read up to that point.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end: flush the pending bytes so unknownFields holds every unknown tag that was read.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which copies field values and presence bits in after this returns.
   */
  private LZModelsPtlbuf$userPropRank(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, whose fields stay null until initFields runs.
   */
  private LZModelsPtlbuf$userPropRank(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$userPropRank getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets proto defaults (zero numbers, empty name, default photo) but leaves the presence bits
   * alone, so these values still count as absent.
   */
  private void initFields()
  {
    this.userId_ = 0L;
    this.userName_ = "";
    this.userCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.propId_ = 0L;
    this.propCount_ = 0;
    this.rank_ = 0;
  }
  
  public static UserPropRankBuilder newBuilder()
  {
    return UserPropRankBuilder.create();
  }
  
  /**
   * Prefills a builder with every set field of the given message. Passing the default instance
   * gives an empty builder, because mergeRank returns at once.
   */
  public static UserPropRankBuilder newBuilder(LZModelsPtlbuf$userPropRank paramuserPropRank)
  {
    return newBuilder().mergeRank(paramuserPropRank);
  }
  
  /**
   * Delimited forms expect a varint length prefix before the message bytes, so several messages
   * can share one stream.
   */
  public static LZModelsPtlbuf$userPropRank parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$userPropRank parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$userPropRank parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZModelsPtlbuf$userPropRank getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getPropCount()
  {
    return this.propCount_;
  }
  
  public long getPropId()
  {
    return this.propId_;
  }
  
  public Parser<LZModelsPtlbuf$userPropRank> getParserForType()
  {
    return PARSER;
  }
  
  public int getRank()
  {
    return this.rank_;
  }
  
  /**
   * Computes the encoded length once and caches it. Each set field adds its tag plus its value
   * size. For example, userId 300 set alone costs one tag byte plus a two-byte varint, giving 3.
   * Unknown bytes are added last.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Uses the byte form, which also caches the encoded name back into userName_.
      i += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeMessageSize(3, this.userCover_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeInt64Size(4, this.propId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.propCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeInt32Size(6, this.rank_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public LZModelsPtlbuf$photo getUserCover()
  {
    return this.userCover_;
  }
  
  public long getUserId()
  {
    return this.userId_;
  }
  
  /**
   * Raw bytes are decoded as UTF-8, and the String is cached only when the bytes are valid UTF-8.
   * Invalid bytes are decoded again on every call, and the original bytes stay in place for
   * writing.
   */
  public String getUserName()
  {
    Object localObject = this.userName_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.userName_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String name to UTF-8 once and stores the ByteString back, so later sizing and
   * writing reuse it.
   */
  public ByteString getUserNameBytes()
  {
    Object localObject = this.userName_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.userName_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasPropCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasPropId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasUserCover()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasUserName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * There are no required fields to check, so the first call stores 1 and returns true.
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
  
  public UserPropRankBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public UserPropRankBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the cached sizes are ready. Fields are then written in the
   * same order and under the same bit tests as the sizing code, so the bytes written match the
   * computed length.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getUserNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, this.userCover_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt64(4, this.propId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.propCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt32(6, this.rank_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder whose bitField uses the same bit layout as the message. Setters record a value
   * and its bit, mergeRank overlays another message, and buildPartial copies everything into a new
   * immutable instance.
   */
  public static final class UserPropRankBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$userPropRankOrBuilder
  {
    private int bitField;
    private int propCount;
    private long propId;
    private int rank;
    private long userId;
    /**
     * Like userName_, this holds a String or a ByteString. mergeRank copies the message's stored
     * form without converting it.
     */
    private Object userName = "";
    private LZModelsPtlbuf$photo userCover = LZModelsPtlbuf$photo.getDefaultInstance();
    
    private UserPropRankBuilder()
    {
      initBuilder();
    }
    
    private static UserPropRankBuilder create()
    {
      return new UserPropRankBuilder();
    }
    
    private void initBuilder() {}
    
    /**
     * Generic merge entry point; any other message type fails the cast with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeRank((LZModelsPtlbuf$userPropRank)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Same result as buildPartial, plus the initialization check, which has no required fields to
     * reject here.
     */
    public LZModelsPtlbuf$userPropRank build()
    {
      LZModelsPtlbuf$userPropRank localuserPropRank = buildPartial();
      if (!localuserPropRank.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localuserPropRank);
      }
      return localuserPropRank;
    }
    
    /**
     * Copies all six values whether or not they are set, then rebuilds bitField0_ from the
     * builder's bits. For example, bitField 0x21 (userId and rank set) gives bitField0_ 0x21, and
     * the other values stay at their defaults. The builder keeps its state, and the cover and name
     * objects are shared with the new message.
     */
    public LZModelsPtlbuf$userPropRank buildPartial()
    {
      LZModelsPtlbuf$userPropRank localuserPropRank = new LZModelsPtlbuf$userPropRank(this);
      int j = this.bitField;
      // i starts at 1 and is cleared when userId is unset; each other present bit is then OR-ed
      // in.
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localuserPropRank.userId_ = this.userId;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localuserPropRank.userName_ = this.userName;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      localuserPropRank.userCover_ = this.userCover;
      if ((j & 0x8) == 8) {
        i |= 0x8;
      }
      localuserPropRank.propId_ = this.propId;
      if ((j & 0x10) == 16) {
        i |= 0x10;
      }
      localuserPropRank.propCount_ = this.propCount;
      if ((j & 0x20) == 32) {
        i |= 0x20;
      }
      localuserPropRank.rank_ = this.rank;
      localuserPropRank.bitField0_ = i;
      return localuserPropRank;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets every value to its default and clears its presence bit, after super.clear() resets
     * the base builder.
     */
    public UserPropRankBuilder clearFields()
    {
      super.clear();
      this.userId = 0L;
      this.bitField &= 0xFFFFFFFE;
      this.userName = "";
      this.bitField &= 0xFFFFFFFD;
      this.userCover = LZModelsPtlbuf$photo.getDefaultInstance();
      this.bitField &= 0xFFFFFFFB;
      this.propId = 0L;
      this.bitField &= 0xFFFFFFF7;
      this.propCount = 0;
      this.bitField &= 0xFFFFFFEF;
      this.rank = 0;
      this.bitField &= 0xFFFFFFDF;
      return this;
    }
    
    /**
     * Copies this builder by building a partial message and merging it into a fresh builder, so
     * set fields carry over. The cover object is shared, not deep-copied.
     */
    public UserPropRankBuilder clone()
    {
      UserPropRankBuilder localBuilder = create();
      localBuilder.mergeRank(buildPartial());
      return localBuilder;
    }
    
    public LZModelsPtlbuf$userPropRank getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$userPropRank.getDefaultInstance();
    }
    
    public int getPropCount()
    {
      return this.propCount;
    }
    
    public long getPropId()
    {
      return this.propId;
    }
    
    public int getRank()
    {
      return this.rank;
    }
    
    public LZModelsPtlbuf$photo getUserCover()
    {
      return this.userCover;
    }
    
    public long getUserId()
    {
      return this.userId;
    }
    
    /**
     * Same lazy decoding as the message's getUserName, but it caches into this builder's field.
     */
    public String getUserName()
    {
      Object localObject = this.userName;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.userName = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getUserNameBytes()
    {
      Object localObject = this.userName;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.userName = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasPropCount()
    {
      return (this.bitField & 0x10) == 16;
    }
    
    public boolean hasPropId()
    {
      return (this.bitField & 0x8) == 8;
    }
    
    public boolean hasRank()
    {
      return (this.bitField & 0x20) == 32;
    }
    
    public boolean hasUserCover()
    {
      return (this.bitField & 0x4) == 4;
    }
    
    public boolean hasUserId()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public boolean hasUserName()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Parses one message from the stream with PARSER and merges its set fields over this builder's
     * fields.
     */
    public UserPropRankBuilder mergeFromInput(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$userPropRank localuserPropRank = null;
      LZModelsPtlbuf$userPropRank localParsedRank;
      try
      {
        try
        {
          localParsedRank = LZModelsPtlbuf$userPropRank.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // This unfinished message was attached by the stream constructor through
          // setUnfinishedMessage.
          localuserPropRank = (LZModelsPtlbuf$userPropRank)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localuserPropRank != null) {
          mergeRank(localuserPropRank);
        }
        throw localThrowable;
      }
      if (localParsedRank != null) {
        mergeRank(localParsedRank);
      }
      return this;
    }
    
    /**
     * Overlays only the fields set in the other message, so fields unset there leave this
     * builder's values alone. Scalars and the name are replaced, the cover merges through
     * mergeUserCover, and unknown bytes are appended. For example, merging a message with only
     * rank 7 into a builder holding userId 5 keeps userId 5 and sets rank 7.
     */
    public UserPropRankBuilder mergeRank(LZModelsPtlbuf$userPropRank paramuserPropRank)
    {
      if (paramuserPropRank == LZModelsPtlbuf$userPropRank.getDefaultInstance()) {
        return this;
      }
      if (paramuserPropRank.hasUserId()) {
        setUserId(paramuserPropRank.getUserId());
      }
      if (paramuserPropRank.hasUserName())
      {
        this.bitField |= 0x2;
        // Copies the stored form directly, so no decode or encode takes place.
        this.userName = paramuserPropRank.userName_;
      }
      if (paramuserPropRank.hasUserCover()) {
        mergeUserCover(paramuserPropRank.getUserCover());
      }
      if (paramuserPropRank.hasPropId()) {
        setPropId(paramuserPropRank.getPropId());
      }
      if (paramuserPropRank.hasPropCount()) {
        setPropCount(paramuserPropRank.getPropCount());
      }
      if (paramuserPropRank.hasRank()) {
        setRank(paramuserPropRank.getRank());
      }
      // Because this concatenates, unknown bytes from each merged message build up in merge order.
      setUnknownFields(getUnknownFields().concat(paramuserPropRank.unknownFields));
      return this;
    }
    
    public UserPropRankBuilder setPropCount(int paramInt)
    {
      this.bitField |= 0x10;
      this.propCount = paramInt;
      return this;
    }
    
    public UserPropRankBuilder setPropId(long paramLong)
    {
      this.bitField |= 0x8;
      this.propId = paramLong;
      return this;
    }
    
    public UserPropRankBuilder setRank(int paramInt)
    {
      this.bitField |= 0x20;
      this.rank = paramInt;
      return this;
    }
    
    /**
     * Replaces the cover outright, unlike mergeUserCover.
     */
    public UserPropRankBuilder setUserCover(LZModelsPtlbuf$photo paramphoto)
    {
      this.userCover = paramphoto;
      this.bitField |= 0x4;
      return this;
    }

    /**
     * Merges only when a cover is already set and is not the shared default photo. Otherwise the
     * given photo is stored as it is.
     */
    public UserPropRankBuilder mergeUserCover(LZModelsPtlbuf$photo paramphoto)
    {
      if (((this.bitField & 0x4) == 4) && (this.userCover != LZModelsPtlbuf$photo.getDefaultInstance()))
      {
        LZModelsPtlbuf$photo.PhotoBuilder localBuilder = LZModelsPtlbuf$photo.newBuilder(this.userCover);
        localBuilder.mergePhoto(paramphoto);
        paramphoto = localBuilder.buildPartial();
      }
      this.userCover = paramphoto;
      this.bitField |= 0x4;
      return this;
    }
    
    public UserPropRankBuilder setUserId(long paramLong)
    {
      this.bitField |= 0x1;
      this.userId = paramLong;
      return this;
    }
  }
}
