/*
 * Holds an immutable protobuf-lite request message with one nested head message and seven numeric
 * fields (three uint64, four int32), along with the Builder that assembles it. Data enters in one
 * of two ways: through the Builder's setters and mergeHead followed by buildPartial or build, or
 * through PARSER, whose stream constructor decodes wire tags into fields and keeps unrecognised
 * bytes in unknownFields. Each field has a bit in bitField0_ (bitField0 in the Builder) that marks
 * it present. The has-methods, getSerializedSize and writeTo all consult those bits, so an unset
 * field is neither reported nor written even though its getter returns a default. The serialized
 * size is cached after the first computation, which relies on the message not changing once built.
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

public final class LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceListOrBuilder
{
  /**
   * Field numbers as used on the wire. A tag is the number shifted left three bits, ORed with the
   * wire type. So groupId's 7 becomes tag 56 (7<<3 | 0 for a varint), and head's 1 becomes tag 10
   * (1<<3 | 2 for length-delimited), matching the cases in the parsing constructor's switch.
   */
  public static final int GROUPID_FIELD_NUMBER = 7;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INDEX_FIELD_NUMBER = 4;
  public static final int PAGESIZE_FIELD_NUMBER = 5;
  public static final int PLAYLISTTYPE_FIELD_NUMBER = 8;
  public static final int REQUESTTYPE_FIELD_NUMBER = 6;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int VOICEID_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's mergeFromStream,
   * route through this parser, which just runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message with no presence bits. The boolean constructor skips initFields, so the
   * static block below fills in the defaults. mergeFromMessage recognises this exact object by
   * identity and skips it.
   */
  private static final LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(true);
  /**
   * Presence bits, each at position field number minus one: 0x1 head, 0x2 userId, 0x4 voiceId, 0x8
   * index, 0x10 pageSize, 0x20 requestType, 0x40 groupId, 0x80 playlistType.
   */
  private int bitField0_;
  private long groupId_;
  private LZModelsPtlbuf$head head_;
  private int index_;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call and
   * returns it afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked and 1 means checked; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  private int pageSize_;
  private int playlistType_;
  private int requestType_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  private long userId_;
  private long voiceId_;
  
  /**
   * Runs after the static field initializers, so defaultInstance already exists here and gets the
   * default head and zero numbers.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial. Only the unknown fields are taken here; the Builder assigns the
   * other fields and the presence bits right after construction.
   */
  private LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known tag
   * fills its field and sets its bit. Any other tag's bytes are copied into a side buffer that
   * becomes unknownFields.
   */
  private LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so any field absent from the input reads as zero or the default head.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // For scalar fields a repeated tag just overwrites the earlier value, so the last
        // occurrence in the input wins.
        int i = paramCodedInputStream.readTag();
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder;
        switch (i)
        {
        case 0: 
          bool = true;
          break;
        case 10: 
          localHeadBuilder = null;
          // If head already appeared earlier in this input, the new occurrence is merged into the
          // earlier one rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.userId_ = paramCodedInputStream.readUInt64();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.voiceId_ = paramCodedInputStream.readUInt64();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.index_ = paramCodedInputStream.readInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.pageSize_ = paramCodedInputStream.readInt32();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.requestType_ = paramCodedInputStream.readInt32();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.groupId_ = paramCodedInputStream.readUInt64();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.playlistType_ = paramCodedInputStream.readInt32();
          break;
        default: 
          // Any tag not listed above lands here. That includes a known field number with an
          // unexpected wire type, such as tag 18 (field 2, length-delimited), which is kept as an
          // unknown field instead of setting userId.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so callers such as Builder.mergeFromStream can still
      // use the fields decoded before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure. This guarantees the final unknownFields field is assigned,
      // and that a partial message attached above carries the unknown bytes buffered so far; a
      // flush error is ignored.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes. This lets several messages sit
   * back to back on one stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Unlike the delimited forms, these overloads treat all of their input as a single message.
   */
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(InputStream paramInputStream)
        throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Sets every value to its default without touching bitField0_, so every has-method stays false
   * until the parser meets that field's tag.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
    this.voiceId_ = 0L;
    this.index_ = 0;
    this.pageSize_ = 0;
    this.requestType_ = 0;
    this.groupId_ = 0L;
    this.playlistType_ = 0;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder newBuilder()
  {
    return LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the prototype, so only fields whose bit is set are
   * copied, and the builder's bits end up matching the prototype's.
   */
  public static LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList paramRequestUserIntervalVoiceList)
  {
    return newBuilder().mergeFrom(paramRequestUserIntervalVoiceList);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public long getGroupId()
  {
    return this.groupId_;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public int getIndex()
  {
    return this.index_;
  }
  
  @Override
  public int getPageSize()
  {
    return this.pageSize_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getPlaylistType()
  {
    return this.playlistType_;
  }
  
  @Override
  public int getRequestType()
  {
    return this.requestType_;
  }
  
  /**
   * Adds the encoded size of each present field in field-number order, then the unknown bytes, and
   * caches the total; the locals i and j alternate as the running sum. Example: with only userId =
   * 300 set, the tag takes 1 byte and the varint 300 takes 2, giving 3 plus unknownFields.size().
   * A negative int32 such as index = -1 is sign-extended to a 10-byte varint, so that field costs
   * 11 bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeUInt64Size(2, this.userId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeUInt64Size(3, this.voiceId_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.index_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeInt32Size(5, this.pageSize_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeInt32Size(6, this.requestType_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeUInt64Size(7, this.groupId_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeInt32Size(8, this.playlistType_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public long getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  @Override
  public boolean hasGroupId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasPlaylistType()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasRequestType()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * No field here is required, so the first call stores 1 and every call returns true; build
   * therefore never rejects a message for missing fields.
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
  public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
        throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * getSerializedSize is called first so the cached size is filled in before any bytes go out.
   * Fields are then written under the same bit tests and in the same order as the size
   * computation, keeping the written length equal to the reported size. The unknown bytes are
   * appended raw at the end.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt64(3, this.voiceId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.index_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeInt32(5, this.pageSize_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeInt32(6, this.requestType_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeUInt64(7, this.groupId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeInt32(8, this.playlistType_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that holds the same eight values with its own presence bits. Each setter
   * stores a value and sets its bit, and buildPartial copies everything into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList, Builder>
    implements LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceListOrBuilder
  {
    private int bitField0;
    private long groupId;
    /**
     * Starts at the default head rather than null, so getHead on a fresh builder returns an empty
     * head.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int index;
    private int pageSize;
    private int playlistType;
    private int requestType;
    private long userId;
    private long voiceId;
    
    private Builder()
    {
      setDefaults();
    }
    
    private void setDefaults() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Resets each value and clears its bit. Each mask is the complement of that field's bit: for
     * example, 0xFFFFFFFE drops 0x1 (head) and 0xFFFFFF7F drops 0x80 (playlistType).
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.userId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.voiceId = 0L;
      this.bitField0 &= 0xFFFFFFFB;
      this.index = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.pageSize = 0;
      this.bitField0 &= 0xFFFFFFEF;
      this.requestType = 0;
      this.bitField0 &= 0xFFFFFFDF;
      this.groupId = 0L;
      this.bitField0 &= 0xFFFFFFBF;
      this.playlistType = 0;
      this.bitField0 &= 0xFFFFFF7F;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so later
     * setter calls on either builder leave the other unchanged.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.getDefaultInstance();
    }
    
    @Override
    public long getGroupId()
    {
      return this.groupId;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public int getIndex()
    {
      return this.index;
    }
    
    @Override
    public int getPageSize()
    {
      return this.pageSize;
    }
    
    @Override
    public int getPlaylistType()
    {
      return this.playlistType;
    }
    
    @Override
    public int getRequestType()
    {
      return this.requestType;
    }
    
    @Override
    public long getUserId()
    {
      return this.userId;
    }
    
    @Override
    public long getVoiceId()
    {
      return this.voiceId;
    }
    
    @Override
    public boolean hasGroupId()
    {
      return (this.bitField0 & 0x40) == 64;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasIndex()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasPageSize()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    @Override
    public boolean hasPlaylistType()
    {
      return (this.bitField0 & 0x80) == 128;
    }
    
    @Override
    public boolean hasRequestType()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    @Override
    public boolean hasUserId()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasVoiceId()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList paramRequestUserIntervalVoiceList)
    {
      return mergeFromMessage(paramRequestUserIntervalVoiceList);
    }
    
    /**
     * Merges into the existing head only when one is marked present and it is not the shared
     * default instance; otherwise the argument replaces it. Either way the head bit is set. The
     * Builder has no setHead, so this method is how a head is supplied.
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeFrom(paramhead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it in. On a parse failure, the finally
     * block merges the partial message taken from the exception before the exception leaves this
     * method. The null check skips the merge when no partial message is available.
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList localObject = null;
      try
      {
        localObject = LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localObject = (LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null) {
          mergeFromMessage(localObject);
        }
      }
      return this;
    }
    
    /**
     * Copies each field the argument marks present: scalars are overwritten and head goes through
     * mergeHead, while absent fields leave the builder untouched. For example, if the builder has
     * userId 5 and pageSize 20 and the argument sets only userId 9, the result is userId 9 with
     * pageSize still 20. The argument's unknown bytes are appended after the builder's own.
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList paramRequestUserIntervalVoiceList)
    {
      if (paramRequestUserIntervalVoiceList == LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.getDefaultInstance()) {
        return this;
      }
      if (paramRequestUserIntervalVoiceList.hasHead()) {
        mergeHead(paramRequestUserIntervalVoiceList.getHead());
      }
      if (paramRequestUserIntervalVoiceList.hasUserId()) {
        setUserId(paramRequestUserIntervalVoiceList.getUserId());
      }
      if (paramRequestUserIntervalVoiceList.hasVoiceId()) {
        setVoiceId(paramRequestUserIntervalVoiceList.getVoiceId());
      }
      if (paramRequestUserIntervalVoiceList.hasIndex()) {
        setIndex(paramRequestUserIntervalVoiceList.getIndex());
      }
      if (paramRequestUserIntervalVoiceList.hasPageSize()) {
        setPageSize(paramRequestUserIntervalVoiceList.getPageSize());
      }
      if (paramRequestUserIntervalVoiceList.hasRequestType()) {
        setRequestType(paramRequestUserIntervalVoiceList.getRequestType());
      }
      if (paramRequestUserIntervalVoiceList.hasGroupId()) {
        setGroupId(paramRequestUserIntervalVoiceList.getGroupId());
      }
      if (paramRequestUserIntervalVoiceList.hasPlaylistType()) {
        setPlaylistType(paramRequestUserIntervalVoiceList.getPlaylistType());
      }
      setUnknownFields(getUnknownFields().concat(paramRequestUserIntervalVoiceList.unknownFields));
      return this;
    }
    
    /**
     * Same as buildPartial plus the isInitialized check, which passes because that method returns
     * true.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList build()
    {
      LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList localRequestUserIntervalVoiceList = buildPartial();
      if (!localRequestUserIntervalVoiceList.isInitialized()) {
        throw newUninitializedMessageException(localRequestUserIntervalVoiceList);
      }
      return localRequestUserIntervalVoiceList;
    }
    
    /**
     * Every value is copied whether or not its bit is set, while the message's bits are rebuilt
     * one by one from the builder's bits, so the has-methods on the result match the builder. The
     * builder is not reset and stays usable afterwards.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList localRequestUserIntervalVoiceList = new LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList(this);
      int j = this.bitField0;
      int k = 0;
      int i = k;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localRequestUserIntervalVoiceList.head_ = this.head;
      k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      localRequestUserIntervalVoiceList.userId_ = this.userId;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      localRequestUserIntervalVoiceList.voiceId_ = this.voiceId;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      localRequestUserIntervalVoiceList.index_ = this.index;
      i = k;
      if ((j & 0x10) == 16) {
        i = k | 0x10;
      }
      localRequestUserIntervalVoiceList.pageSize_ = this.pageSize;
      k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      localRequestUserIntervalVoiceList.requestType_ = this.requestType;
      i = k;
      if ((j & 0x40) == 64) {
        i = k | 0x40;
      }
      localRequestUserIntervalVoiceList.groupId_ = this.groupId;
      k = i;
      if ((j & 0x80) == 128) {
        k = i | 0x80;
      }
      localRequestUserIntervalVoiceList.playlistType_ = this.playlistType;
      localRequestUserIntervalVoiceList.bitField0_ = k;
      return localRequestUserIntervalVoiceList;
    }
    
    /**
     * Like every setter here, this marks the field present even for zero. A zero groupId is
     * therefore still reported by hasGroupId and written, costing two bytes (tag 56 plus a
     * one-byte varint 0).
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setGroupId(long paramLong)
    {
      this.bitField0 |= 0x40;
      this.groupId = paramLong;
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setIndex(int paramInt)
    {
      this.bitField0 |= 0x8;
      this.index = paramInt;
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setPageSize(int paramInt)
    {
      this.bitField0 |= 0x10;
      this.pageSize = paramInt;
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setPlaylistType(int paramInt)
    {
      this.bitField0 |= 0x80;
      this.playlistType = paramInt;
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setRequestType(int paramInt)
    {
      this.bitField0 |= 0x20;
      this.requestType = paramInt;
      return this;
    }
    
    /**
     * userId is a uint64 field. A negative long is accepted and written as its unsigned 64-bit
     * pattern, which takes a 10-byte varint.
     */
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setUserId(long paramLong)
    {
      this.bitField0 |= 0x2;
      this.userId = paramLong;
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestUserIntervalVoiceList.Builder setVoiceId(long paramLong)
    {
      this.bitField0 |= 0x4;
      this.voiceId = paramLong;
      return this;
    }
  }
}
