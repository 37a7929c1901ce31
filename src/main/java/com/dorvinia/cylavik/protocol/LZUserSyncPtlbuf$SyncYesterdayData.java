/*
 * Protocol-buffer lite message carrying three optional int32 counts (listener, play and comment,
 * field numbers 1 to 3), plus any unrecognised fields kept as raw bytes. Data enters either
 * through PARSER, whose stream constructor reads tags until the end of the input, or through
 * Builder, whose buildPartial copies values and presence bits into a new message. A bit field
 * records which counts were actually set. getSerializedSize, writeTo and mergeFrom all consult it,
 * so unset counts are neither written nor merged. The fields are not changed after construction,
 * which lets the serialized size and the initialization result be cached.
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

public final class LZUserSyncPtlbuf$SyncYesterdayData extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$SyncYesterdayDataOrBuilder
{
  public static final int COMMENTCOUNT_FIELD_NUMBER = 3;
  public static final int LISTENERCOUNT_FIELD_NUMBER = 1;
  public static final int PLAYCOUNT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * delegates straight to the stream constructor, so a parse failure carries the partly read
   * message.
   */
  public static Parser<LZUserSyncPtlbuf$SyncYesterdayData> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncYesterdayData>()
  {
    @Override
    public LZUserSyncPtlbuf$SyncYesterdayData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncYesterdayData(input, extensionRegistry);
    }
  };
  /**
   * Empty message returned by getDefaultInstance; mergeFrom compares against it by identity to
   * skip work.
   */
  private static final LZUserSyncPtlbuf$SyncYesterdayData defaultInstance;
  /**
   * Presence bits: 0x1 is listenerCount, 0x2 is playCount and 0x4 is commentCount. A set bit means
   * the count is written on output even when its value is 0.
   */
  private int bitField0_;
  private int commentCount_;
  private int listenerCount_;
  /**
   * -1 means not yet computed and 1 means initialized; caches the isInitialized answer.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; caching is valid because the fields do not change once the message
   * exists.
   */
  private int memoizedSerializedSize = -1;
  private int playCount_;
  /**
   * Bytes of fields this type does not recognise, kept so writeTo can write them back unchanged.
   */
  private final ByteString unknownFields;
  
  /**
   * Builds the default instance with the no-init constructor, then zeroes its counts; its bit
   * field stays 0, so no count reports as present.
   */
  static
  {
    defaultInstance = new LZUserSyncPtlbuf$SyncYesterdayData(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which fills in the counts and bits after this constructor
   * returns.
   */
  private LZUserSyncPtlbuf$SyncYesterdayData(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Parses one message from the stream and sets a presence bit for each count it reads; a later
   * occurrence of the same field overwrites an earlier one.
   */
  private LZUserSyncPtlbuf$SyncYesterdayData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are copied into this buffer as they are met, so they stay with the
    // message.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0) {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type; 0 marks the end of the input
        switch (tag)
        {
        // Any other tag, such as field 4 or a count sent with an unexpected wire type, is saved as
        // unknown; a false return ends the loop.
        default: 
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
            i = 1;
          }
          break;
        case 0: 
          i = 1;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), the listener count.
        case 8: 
          this.bitField0_ |= 0x1;
          this.listenerCount_ = input.readInt32();
          break;
        // Tag 16 is field 2, the play count.
        case 16: 
          this.bitField0_ |= 0x2;
          this.playCount_ = input.readInt32();
          break;
        // Tag 24 is field 3, the comment count.
        case 24: 
          this.bitField0_ |= 0x4;
          this.commentCount_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other stream errors are rewrapped, so callers only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message stores the unknown
      // fields read so far; a flush error is ignored so that the assignment still happens.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only for the default instance; leaves the counts at Java's default 0 with no presence bits.
   */
  private LZUserSyncPtlbuf$SyncYesterdayData(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets the three counts to 0 without touching the presence bits.
   */
  private void initFields()
  {
    this.listenerCount_ = 0;
    this.playCount_ = 0;
    this.commentCount_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder holding a copy of the prototype's set counts and unknown fields.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncYesterdayData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZUserSyncPtlbuf$SyncYesterdayData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserSyncPtlbuf$SyncYesterdayData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserSyncPtlbuf$SyncYesterdayData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getCommentCount()
  {
    return this.commentCount_;
  }
  
  @Override
  public int getListenerCount()
  {
    return this.listenerCount_;
  }
  
  @Override
  public Parser<LZUserSyncPtlbuf$SyncYesterdayData> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getPlayCount()
  {
    return this.playCount_;
  }
  
  /**
   * Sums the encoded size of each present count plus the unknown bytes, then caches it. Example:
   * with listenerCount 5 and playCount 300 set, commentCount unset and no unknown fields, field 1
   * takes 1 tag byte + 1 varint byte and field 2 takes 1 tag byte + 2 varint bytes, giving 5. A
   * negative count takes 10 varint bytes plus its tag.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.listenerCount_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt32Size(2, this.playCount_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.commentCount_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public boolean hasCommentCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasListenerCount()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasPlayCount()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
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
    // Computes and caches the size before writing; the result itself is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set, and then the
    // unknown bytes are appended as they were read.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.listenerCount_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.playCount_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.commentCount_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble a message; its counts and presence bits mirror the
   * message's, and buildPartial copies them over.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZUserSyncPtlbuf$SyncYesterdayData, Builder>
    implements LZUserSyncPtlbuf$SyncYesterdayDataOrBuilder
  {
    private int bitField0_;
    private int commentCount_;
    private int listenerCount_;
    private int playCount_;
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Nothing to reset, since the fields already start at Java's default 0.
     */
    private void initFields() {}
    
    /**
     * Because isInitialized returns true for this message, the exception branch is not reached and
     * build behaves like buildPartial.
     */
    @Override
    public LZUserSyncPtlbuf$SyncYesterdayData build()
    {
      LZUserSyncPtlbuf$SyncYesterdayData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all three values but only the presence bits set in the builder. Example: after
     * setListenerCount(7) and setCommentCount(0), bits 0x5 are copied, so the result's
     * hasPlayCount is false while hasCommentCount is true with value 0.
     */
    @Override
    public LZUserSyncPtlbuf$SyncYesterdayData buildPartial()
    {
      LZUserSyncPtlbuf$SyncYesterdayData result = new LZUserSyncPtlbuf$SyncYesterdayData(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      result.listenerCount_ = this.listenerCount_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.playCount_ = this.playCount_;
      int k = j;
      if ((i & 0x4) == 4) {
        k = j | 0x4;
      }
      result.commentCount_ = this.commentCount_;
      result.bitField0_ = k;
      return result;
    }
    
    /**
     * Resets each count to 0 and clears its presence bit; the masks 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB clear bits 0x1, 0x2 and 0x4.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.listenerCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.playCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.commentCount_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder; only the set
     * counts carry over.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZUserSyncPtlbuf$SyncYesterdayData getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$SyncYesterdayData.getDefaultInstance();
    }
    
    @Override
    public int getCommentCount()
    {
      return this.commentCount_;
    }
    
    @Override
    public int getListenerCount()
    {
      return this.listenerCount_;
    }
    
    @Override
    public int getPlayCount()
    {
      return this.playCount_;
    }
    
    @Override
    public boolean hasCommentCount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasListenerCount()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasPlayCount()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Copies only the counts the other message marks as present, overwriting this builder's
     * values, and appends the other's unknown bytes after this builder's own.
     */
    @Override
    public Builder mergeFrom(LZUserSyncPtlbuf$SyncYesterdayData other)
    {
      // Identity check: the default instance has nothing set, so merging it would change nothing.
      if (other == LZUserSyncPtlbuf$SyncYesterdayData.getDefaultInstance()) {
        return this;
      }
      if (other.hasListenerCount()) {
        setListenerCount(other.getListenerCount());
      }
      if (other.hasPlayCount()) {
        setPlayCount(other.getPlayCount());
      }
      if (other.hasCommentCount()) {
        setCommentCount(other.getCommentCount());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On failure the finally block merges the partial message before the exception propagates, so
     * the builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncYesterdayData parsed = null;
      try
      {
        parsed = LZUserSyncPtlbuf$SyncYesterdayData.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsed = (LZUserSyncPtlbuf$SyncYesterdayData)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
    
    /**
     * Marks the count as present even for 0, so it is serialized; any int, negative included, is
     * accepted.
     */
    public Builder setCommentCount(int value)
    {
      this.bitField0_ |= 0x4;
      this.commentCount_ = value;
      return this;
    }
    
    public Builder setListenerCount(int value)
    {
      this.bitField0_ |= 0x1;
      this.listenerCount_ = value;
      return this;
    }
    
    public Builder setPlayCount(int value)
    {
      this.bitField0_ |= 0x2;
      this.playCount_ = value;
      return this;
    }
  }
}
