/*
 * Holds a protobuf-lite message of ten optional numeric fields, eight int32 and two int64, and
 * records which ones are present with one bit per field in bitField0_. Bytes come in through
 * PARSER, whose parsePartialFrom runs the tag loop in the stream constructor. Bytes go out through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set, in field-number
 * order, then any unrecognised bytes kept verbatim. Instances are made through
 * VoiceExPropertyBuilder, which keeps its own values and bits and copies both into a new message
 * in buildPartial. A shared default instance with no bits set stands for the empty message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$voiceExProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$voiceExPropertyOrBuilder
{
  /**
   * Every static parseFrom and parseDelimitedFrom below routes through this object;
   * parsePartialFrom builds the message directly with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$voiceExProperty> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$voiceExProperty>()
  {
    public LZModelsPtlbuf$voiceExProperty parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceExProperty(input, extensionRegistry);
    }
  };
  /**
   * Each number is used three times: in the parse switch as a tag, and in getSerializedSize and
   * writeTo. A tag is the field number shifted left by 3, ORed with wire type 0 (varint), so field
   * 7 gives 7 << 3 = 56 and field 10 gives 80.
   */
  public static final int CHECKFLAG_FIELD_NUMBER = 7;
  public static final int COMMENTCOUNT_FIELD_NUMBER = 1;
  public static final int DOWNLOADCOUNT_FIELD_NUMBER = 2;
  public static final int LAUDEDCOUNT_FIELD_NUMBER = 4;
  public static final int LIKECOUNT_FIELD_NUMBER = 10;
  public static final int PLAYLISTCOLLECTEDCOUNT_FIELD_NUMBER = 9;
  public static final int REPLAYCOUNT_FIELD_NUMBER = 5;
  public static final int SHAREDCOUNT_FIELD_NUMBER = 3;
  public static final int SHOWFLAG_FIELD_NUMBER = 6;
  public static final int VOICEPRICE_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so its bitField0_ is 0 and its unknownFields is empty;
   * Builder.mergeFrom returns early when handed this exact object.
   */
  private static final LZModelsPtlbuf$voiceExProperty defaultInstance = new LZModelsPtlbuf$voiceExProperty(true);
  /**
   * Bit n-1 marks field number n as present, from 0x1 for commentCount up to 0x200 for likeCount.
   * For example, a message with only fields 1 and 7 has the value 0x41.
   */
  private int bitField0_;
  private long checkFlag_;
  private int commentCount_;
  private int downloadCount_;
  private int laudedCount_;
  private int likeCount_;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached total stays correct because a message's fields are not
   * changed after the constructor or buildPartial returns it.
   */
  private int memoizedSerializedSize = -1;
  private int playlistCollectedCount_;
  private int replayCount_;
  private int sharedCount_;
  private long showFlag_;
  /**
   * Encoded bytes of fields whose tags the switch does not know, tags included; they are counted
   * in the size and appended as-is at the end of writeTo.
   */
  private final ByteString unknownFields;
  private int voicePrice_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Takes only the unknown bytes from the builder; buildPartial copies the field values and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$voiceExProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * If a field appears more than once, the assignment keeps the last value read.
   */
  private LZModelsPtlbuf$voiceExProperty(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes every value first, so fields absent from the input read as 0.
    initFields();
    // Unrecognised fields are gathered in a separate buffer so that the final unknownFields field
    // can be assigned once, in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.commentCount_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.downloadCount_ = input.readInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.sharedCount_ = input.readInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.laudedCount_ = input.readInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x10;
          this.replayCount_ = input.readInt32();
          break;
        // Fields 6 and 7 are int64 and use readInt64; all other fields are int32.
        case 48: 
          this.bitField0_ |= 0x20;
          this.showFlag_ = input.readInt64();
          break;
        case 56: 
          this.bitField0_ |= 0x40;
          this.checkFlag_ = input.readInt64();
          break;
        case 64: 
          this.bitField0_ |= 0x80;
          this.voicePrice_ = input.readInt32();
          break;
        case 72: 
          this.bitField0_ |= 256;
          this.playlistCollectedCount_ = input.readInt32();
          break;
        case 80: 
          this.bitField0_ |= 512;
          this.likeCount_ = input.readInt32();
          break;
        default: 
          // unknown fields are kept; a false result ends the message
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets mergeFromStream merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is wrapped the same way, so callers see only
      // InvalidProtocolBufferException, with the unfinished message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This finally block runs on success and on failure, so the final unknownFields is assigned
      // on every path, even when flush throws.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the default instance; it leaves the values at Java defaults and sets no bits.
   */
  private LZModelsPtlbuf$voiceExProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$voiceExProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets the ten values to zero and leaves bitField0_ unchanged.
   */
  private void initFields()
  {
    this.commentCount_ = 0;
    this.downloadCount_ = 0;
    this.sharedCount_ = 0;
    this.laudedCount_ = 0;
    this.replayCount_ = 0;
    this.showFlag_ = 0L;
    this.checkFlag_ = 0L;
    this.voicePrice_ = 0;
    this.playlistCollectedCount_ = 0;
    this.likeCount_ = 0;
  }
  
  public static LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder newBuilder()
  {
    return LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder.create();
  }
  
  /**
   * Copies only the fields present in the prototype, plus its unknown bytes, through
   * Builder.mergeFrom.
   */
  public static LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder newBuilder(LZModelsPtlbuf$voiceExProperty prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$voiceExProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$voiceExProperty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public long getCheckFlag()
  {
    return this.checkFlag_;
  }
  
  public int getCommentCount()
  {
    return this.commentCount_;
  }
  
  public LZModelsPtlbuf$voiceExProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getDownloadCount()
  {
    return this.downloadCount_;
  }
  
  public int getLaudedCount()
  {
    return this.laudedCount_;
  }
  
  public int getLikeCount()
  {
    return this.likeCount_;
  }
  
  public Parser<LZModelsPtlbuf$voiceExProperty> getParserForType()
  {
    return PARSER;
  }
  
  public int getPlaylistCollectedCount()
  {
    return this.playlistCollectedCount_;
  }
  
  public int getReplayCount()
  {
    return this.replayCount_;
  }
  
  /**
   * Adds the encoded size of each present field, tag byte included, using j and k in turn as
   * running totals. For example, with only commentCount = 300 set, the tag takes 1 byte and the
   * varint for 300 takes 2 (9 significant bits), giving 3. A negative int32 is sign-extended, so
   * it always costs 10 bytes.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    k = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      k = 0 + CodedOutputStream.computeInt32Size(1, this.commentCount_);
    }
    int j = k;
    if ((this.bitField0_ & 0x2) == 2) {
      j = k + CodedOutputStream.computeInt32Size(2, this.downloadCount_);
    }
    k = j;
    if ((this.bitField0_ & 0x4) == 4) {
      k = j + CodedOutputStream.computeInt32Size(3, this.sharedCount_);
    }
    j = k;
    if ((this.bitField0_ & 0x8) == 8) {
      j = k + CodedOutputStream.computeInt32Size(4, this.laudedCount_);
    }
    k = j;
    if ((this.bitField0_ & 0x10) == 16) {
      k = j + CodedOutputStream.computeInt32Size(5, this.replayCount_);
    }
    j = k;
    if ((this.bitField0_ & 0x20) == 32) {
      j = k + CodedOutputStream.computeInt64Size(6, this.showFlag_);
    }
    k = j;
    if ((this.bitField0_ & 0x40) == 64) {
      k = j + CodedOutputStream.computeInt64Size(7, this.checkFlag_);
    }
    j = k;
    if ((this.bitField0_ & 0x80) == 128) {
      j = k + CodedOutputStream.computeInt32Size(8, this.voicePrice_);
    }
    k = j;
    if ((this.bitField0_ & 0x100) == 256) {
      k = j + CodedOutputStream.computeInt32Size(9, this.playlistCollectedCount_);
    }
    j = k;
    if ((this.bitField0_ & 0x200) == 512) {
      j = k + CodedOutputStream.computeInt32Size(10, this.likeCount_);
    }
    // Unknown bytes are stored already encoded, so their raw length is added unchanged.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getSharedCount()
  {
    return this.sharedCount_;
  }
  
  public long getShowFlag()
  {
    return this.showFlag_;
  }
  
  public int getVoicePrice()
  {
    return this.voicePrice_;
  }
  
  public boolean hasCheckFlag()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasCommentCount()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasDownloadCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasLaudedCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasLikeCount()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasPlaylistCollectedCount()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasReplayCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasSharedCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasShowFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasVoicePrice()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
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
  
  public LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder starts with this message's present fields and unknown bytes; changing it does
   * not affect this message.
   */
  public LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calling getSerializedSize first fills the memoized size before any bytes are written. Fields
   * are then written in field-number order, and the kept unknown bytes follow them raw.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.commentCount_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.downloadCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.sharedCount_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.laudedCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.replayCount_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(6, this.showFlag_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt64(7, this.checkFlag_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(8, this.voicePrice_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(9, this.playlistCollectedCount_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(10, this.likeCount_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable twin of the message, with one value field and one presence bit per field. Each setter
   * sets the bit along with the value, and buildPartial copies both into a fresh message.
   */
  public static final class VoiceExPropertyBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$voiceExPropertyOrBuilder
  {
    private int bitField0_;
    private long checkFlag_;
    private int commentCount_;
    private int downloadCount_;
    private int laudedCount_;
    private int likeCount_;
    private int playlistCollectedCount_;
    private int replayCount_;
    private int sharedCount_;
    private long showFlag_;
    private int voicePrice_;
    
    private VoiceExPropertyBuilder()
    {
      initBuilder();
    }
    
    private static VoiceExPropertyBuilder create()
    {
      return new VoiceExPropertyBuilder();
    }
    
    /**
     * Has no work to do; every field starts at its Java default of 0.
     */
    private void initBuilder() {}
    
    /**
     * Casts its argument, so a message of any other type fails with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$voiceExProperty)message);
    }
    
    /**
     * Because isInitialized is always true, the exception branch is not taken for this type.
     */
    public LZModelsPtlbuf$voiceExProperty build()
    {
      LZModelsPtlbuf$voiceExProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all ten values whatever their bits, but carries over only the bits that are set,
     * using j and i in turn as the running mask. For example, builder bits 0x41 give result bits
     * 0x41, and the other eight values are copied but reported absent.
     */
    public LZModelsPtlbuf$voiceExProperty buildPartial()
    {
      LZModelsPtlbuf$voiceExProperty result = new LZModelsPtlbuf$voiceExProperty(this);
      int k = this.bitField0_;
      int j = 0;
      if ((k & 0x1) == 1) {
        j = 1;
      }
      result.commentCount_ = this.commentCount_;
      int i = j;
      if ((k & 0x2) == 2) {
        i = j | 0x2;
      }
      result.downloadCount_ = this.downloadCount_;
      j = i;
      if ((k & 0x4) == 4) {
        j = i | 0x4;
      }
      result.sharedCount_ = this.sharedCount_;
      i = j;
      if ((k & 0x8) == 8) {
        i = j | 0x8;
      }
      result.laudedCount_ = this.laudedCount_;
      j = i;
      if ((k & 0x10) == 16) {
        j = i | 0x10;
      }
      result.replayCount_ = this.replayCount_;
      i = j;
      if ((k & 0x20) == 32) {
        i = j | 0x20;
      }
      result.showFlag_ = this.showFlag_;
      j = i;
      if ((k & 0x40) == 64) {
        j = i | 0x40;
      }
      result.checkFlag_ = this.checkFlag_;
      i = j;
      if ((k & 0x80) == 128) {
        i = j | 0x80;
      }
      result.voicePrice_ = this.voicePrice_;
      j = i;
      if ((k & 0x100) == 256) {
        j = i | 0x100;
      }
      result.playlistCollectedCount_ = this.playlistCollectedCount_;
      i = j;
      if ((k & 0x200) == 512) {
        i = j | 0x200;
      }
      result.likeCount_ = this.likeCount_;
      result.bitField0_ = i;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Each mask clears one presence bit; for example, 0xFFFFFFFE removes 0x1 and 0xFFFFFDFF
     * removes 0x200. super.clear() runs the base builder's reset first.
     */
    public VoiceExPropertyBuilder clearAll()
    {
      super.clear();
      this.commentCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.downloadCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.sharedCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.laudedCount_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      this.replayCount_ = 0;
      this.bitField0_ &= 0xFFFFFFEF;
      this.showFlag_ = 0L;
      this.bitField0_ &= 0xFFFFFFDF;
      this.checkFlag_ = 0L;
      this.bitField0_ &= 0xFFFFFFBF;
      this.voicePrice_ = 0;
      this.bitField0_ &= 0xFFFFFF7F;
      this.playlistCollectedCount_ = 0;
      this.bitField0_ &= 0xFFFFFEFF;
      this.likeCount_ = 0;
      this.bitField0_ &= 0xFFFFFDFF;
      return this;
    }
    
    /**
     * Goes through buildPartial and mergeFrom, so the copy receives only the present fields and
     * the unknown bytes; values of unset fields stay 0 in the clone.
     */
    public VoiceExPropertyBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public long getCheckFlag()
    {
      return this.checkFlag_;
    }
    
    public int getCommentCount()
    {
      return this.commentCount_;
    }
    
    public LZModelsPtlbuf$voiceExProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
    }
    
    public int getDownloadCount()
    {
      return this.downloadCount_;
    }
    
    public int getLaudedCount()
    {
      return this.laudedCount_;
    }
    
    public int getLikeCount()
    {
      return this.likeCount_;
    }
    
    public int getPlaylistCollectedCount()
    {
      return this.playlistCollectedCount_;
    }
    
    public int getReplayCount()
    {
      return this.replayCount_;
    }
    
    public int getSharedCount()
    {
      return this.sharedCount_;
    }
    
    public long getShowFlag()
    {
      return this.showFlag_;
    }
    
    public int getVoicePrice()
    {
      return this.voicePrice_;
    }
    
    public boolean hasCheckFlag()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public boolean hasCommentCount()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasDownloadCount()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasLaudedCount()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasLikeCount()
    {
      return (this.bitField0_ & 0x200) == 512;
    }
    
    public boolean hasPlaylistCollectedCount()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    public boolean hasReplayCount()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasSharedCount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasShowFlag()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public boolean hasVoicePrice()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The fields that were read override the builder's values one by one; fields missing from the
     * input keep what the builder already held.
     */
    public VoiceExPropertyBuilder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$voiceExProperty parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$voiceExProperty.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // merge what was read before the failure, then rethrow
        parsedMessage = (LZModelsPtlbuf$voiceExProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Only the fields present in other overwrite this builder. For example, a builder with
     * commentCount 5 that merges a message holding only likeCount 2 ends with both fields set. The
     * default instance is skipped because it has no bits and no unknown bytes.
     */
    public VoiceExPropertyBuilder mergeFrom(LZModelsPtlbuf$voiceExProperty other)
    {
      if (other == LZModelsPtlbuf$voiceExProperty.getDefaultInstance()) {
        return this;
      }
      if (other.hasCommentCount()) {
        setCommentCount(other.getCommentCount());
      }
      if (other.hasDownloadCount()) {
        setDownloadCount(other.getDownloadCount());
      }
      if (other.hasSharedCount()) {
        setSharedCount(other.getSharedCount());
      }
      if (other.hasLaudedCount()) {
        setLaudedCount(other.getLaudedCount());
      }
      if (other.hasReplayCount()) {
        setReplayCount(other.getReplayCount());
      }
      if (other.hasShowFlag()) {
        setShowFlag(other.getShowFlag());
      }
      if (other.hasCheckFlag()) {
        setCheckFlag(other.getCheckFlag());
      }
      if (other.hasVoicePrice()) {
        setVoicePrice(other.getVoicePrice());
      }
      if (other.hasPlaylistCollectedCount()) {
        setPlaylistCollectedCount(other.getPlaylistCollectedCount());
      }
      if (other.hasLikeCount()) {
        setLikeCount(other.getLikeCount());
      }
      // Other's unknown bytes are appended after the builder's own, so repeated merges accumulate
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Every setter sets the presence bit too, so an explicit 0 is still written by writeTo, while
     * an unset field is not.
     */
    public VoiceExPropertyBuilder setCheckFlag(long value)
    {
      this.bitField0_ |= 0x40;
      this.checkFlag_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setCommentCount(int value)
    {
      this.bitField0_ |= 0x1;
      this.commentCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setDownloadCount(int value)
    {
      this.bitField0_ |= 0x2;
      this.downloadCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setLaudedCount(int value)
    {
      this.bitField0_ |= 0x8;
      this.laudedCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setLikeCount(int value)
    {
      this.bitField0_ |= 512;
      this.likeCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setPlaylistCollectedCount(int value)
    {
      this.bitField0_ |= 256;
      this.playlistCollectedCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setReplayCount(int value)
    {
      this.bitField0_ |= 16;
      this.replayCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setSharedCount(int value)
    {
      this.bitField0_ |= 4;
      this.sharedCount_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setShowFlag(long value)
    {
      this.bitField0_ |= 32;
      this.showFlag_ = value;
      return this;
    }
    
    public VoiceExPropertyBuilder setVoicePrice(int value)
    {
      this.bitField0_ |= 128;
      this.voicePrice_ = value;
      return this;
    }
  }
}
