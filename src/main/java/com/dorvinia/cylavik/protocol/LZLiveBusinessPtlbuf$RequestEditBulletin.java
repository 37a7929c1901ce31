/*
 * A protobuf-lite message with three optional fields: a nested head message (field 1), a 64-bit
 * live id (field 2) and bulletin text (field 3). Parsing goes through PARSER into the stream
 * constructor. That constructor reads tags in a loop, records each field's presence in bitField0_,
 * and keeps unrecognized fields as raw bytes that writeTo appends later. The Builder gathers
 * values under the same presence bits and copies them into a new message in buildPartial. Merging
 * from another message copies only the fields that message has set. The serialized size is cached
 * after its first computation, and the bulletin text is stored as either a String or a ByteString
 * and converted when asked for.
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

public final class LZLiveBusinessPtlbuf$RequestEditBulletin extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestEditBulletinOrBuilder
{
  /**
   * Wire field numbers; the parsing switch uses tags built from them as (number << 3) | wire type.
   */
  public static final int BULLETINTEXT_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID;
  /**
   * Shared parser; parsePartialFrom hands off to the stream constructor, whose exceptions carry
   * the partly filled message.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestEditBulletin> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestEditBulletin>()
  {
    public LZLiveBusinessPtlbuf$RequestEditBulletin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestEditBulletin(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that does not parse; its defaults are filled in by initFields in
   * the static block, because that constructor leaves the fields unset.
   */
  private static final LZLiveBusinessPtlbuf$RequestEditBulletin defaultInstance = new LZLiveBusinessPtlbuf$RequestEditBulletin(true);
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters switch the stored form on demand.
   */
  private Object bulletinText_;
  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 bulletinText; only fields whose bit is set are sized
   * and written.
   */
  private int bitField0_;
  private long liveId_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size is not yet computed; getSerializedSize stores the total here and returns it
   * on later calls.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    serialVersionUID = 0L;
    // Static blocks run after the field initializers, so the default instance already exists here
    // and only needs its default values.
    defaultInstance.initFields();
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestEditBulletin getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Called only for the default instance; head_ and bulletinText_ stay null until initFields runs.
   */
  private LZLiveBusinessPtlbuf$RequestEditBulletin(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZLiveBusinessPtlbuf$RequestEditBulletin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so fields absent from the input read as default values, not null.
    initFields();
    // Fields this message does not know are collected here as raw bytes
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    // Loop flag: set to 1 on tag 0 (end of input) or when parseUnknownField returns false.
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = input.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        // Tag 10 is field 1, length-delimited. If head was already read, the new occurrence is
        // merged into the earlier one rather than replacing it.
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // Tag 16 is field 2 as a varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.liveId_ = input.readInt64();
          break;
        // Tag 26 is field 3, length-delimited; it is kept as raw bytes and decoded only when
        // getBulletinText is called.
        case 26: 
          ByteString localByteString = input.readBytes();
          this.bitField0_ |= 0x4;
          this.bulletinText_ = localByteString;
          break;
        default: 
          // Unrecognized tags are copied into codedOutput so they are kept when the message is
          // written out again.
          if (!parseUnknownField(input, codedOutput, extensionRegistry, j)) {
            i = 1;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message so mergeFromStream can still merge what was read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure; the flush moves buffered unknown-field bytes into output
      // before they are captured, and its IOException is ignored.
      try
      {
        codedOutput.flush();
      }
      catch (IOException localIOException1) {}finally
      {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestEditBulletin> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public boolean hasLiveId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public boolean hasBulletinText()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  /**
   * If the text is stored as bytes, decodes it as UTF-8 and keeps the String only when the bytes
   * are valid UTF-8, so invalid bytes stay intact for getBulletinTextBytes and writeTo.
   */
  public String getBulletinText()
  {
    Object localObject = this.bulletinText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.bulletinText_ = str;
    }
    return str;
  }
  
  /**
   * The reverse of getBulletinText: encodes a stored String to UTF-8 and keeps the ByteString for
   * later calls.
   */
  public ByteString getBulletinTextBytes()
  {
    Object localObject = this.bulletinText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.bulletinText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
    this.bulletinText_ = "";
  }
  
  /**
   * No field is required, so the first call caches 1 and returns true.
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
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes up front, including the nested head's, before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getBulletinTextBytes());
    }
    // Unknown fields collected during parsing are appended unchanged after the known ones.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Example: a liveId of 5 alone costs 1 tag byte plus 1 varint byte, so 2; adding bulletinText
   * "hi" costs 1 tag + 1 length + 2 bytes, so 6, plus any unknown bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(2, this.liveId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getBulletinTextBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestEditBulletin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges in every field the given message has set.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestEditBulletin paramRequestEditBulletin)
  {
    return newBuilder().mergeFrom(paramRequestEditBulletin);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Used by buildPartial; the unknown fields come from the builder.
   */
  private LZLiveBusinessPtlbuf$RequestEditBulletin(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Mutable counterpart of the message that uses the same presence-bit layout.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestEditBulletinOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long liveId_;
    private Object bulletinText_ = "";
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Each default value is paired with clearing its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
     * 0x2 and 0xFFFFFFFB clears 0x4.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.liveId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.bulletinText_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    /**
     * Takes a snapshot of the current state through buildPartial and merges it into a fresh
     * builder.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    /**
     * The cast throws ClassCastException if a different message type is passed.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZLiveBusinessPtlbuf$RequestEditBulletin)paramGeneratedMessageLite);
    }
    
    public LZLiveBusinessPtlbuf$RequestEditBulletin getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestEditBulletin.getDefaultInstance();
    }
    
    /**
     * The check cannot fail because isInitialized returns true, so the result matches
     * buildPartial.
     */
    public LZLiveBusinessPtlbuf$RequestEditBulletin build()
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin localRequestEditBulletin = buildPartial();
      if (!localRequestEditBulletin.isInitialized()) {
        throw newUninitializedMessageException(localRequestEditBulletin);
      }
      return localRequestEditBulletin;
    }
    
    /**
     * Values are copied even when unset, so defaults carry over; only bits set in the builder
     * become presence bits in the message.
     */
    public LZLiveBusinessPtlbuf$RequestEditBulletin buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin localRequestEditBulletin = new LZLiveBusinessPtlbuf$RequestEditBulletin(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 0x1;
      }
      localRequestEditBulletin.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localRequestEditBulletin.liveId_ = this.liveId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localRequestEditBulletin.bulletinText_ = this.bulletinText_;
      localRequestEditBulletin.bitField0_ = j;
      return localRequestEditBulletin;
    }
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestEditBulletin paramRequestEditBulletin)
    {
      // Comparing by reference with the default instance skips the work when no field can be set.
      if (paramRequestEditBulletin == LZLiveBusinessPtlbuf$RequestEditBulletin.getDefaultInstance()) {
        return this;
      }
      if (paramRequestEditBulletin.hasHead()) {
        mergeHead(paramRequestEditBulletin.getHead());
      }
      if (paramRequestEditBulletin.hasLiveId()) {
        setLiveId(paramRequestEditBulletin.getLiveId());
      }
      // Copies the stored object as is, String or ByteString, so no conversion happens.
      if (paramRequestEditBulletin.hasBulletinText())
      {
        this.bitField0_ |= 0x4;
        this.bulletinText_ = paramRequestEditBulletin.bulletinText_;
      }
      // The builder's unknown fields come first, followed by those of the merged message.
      setUnknownFields(getUnknownFields().concat(paramRequestEditBulletin.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, whatever was read before the error is still merged in the finally block,
     * and then the exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestEditBulletin localRequestEditBulletin = null;
      try
      {
        localRequestEditBulletin = LZLiveBusinessPtlbuf$RequestEditBulletin.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestEditBulletin = (LZLiveBusinessPtlbuf$RequestEditBulletin)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestEditBulletin != null) {
          mergeFrom(localRequestEditBulletin);
        }
      }
      return this;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    /**
     * Merges into the existing head only when one is set and not the default; otherwise the given
     * instance replaces it directly.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public boolean hasLiveId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public long getLiveId()
    {
      return this.liveId_;
    }
    
    /**
     * Sets the presence bit even for 0, so an explicit zero is still written.
     */
    public Builder setLiveId(long paramLong)
    {
      this.bitField0_ |= 0x2;
      this.liveId_ = paramLong;
      return this;
    }
    
    public boolean hasBulletinText()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    /**
     * Same conversion from bytes to String as the message's getter, including caching only valid
     * UTF-8.
     */
    public String getBulletinText()
    {
      Object localObject = this.bulletinText_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.bulletinText_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getBulletinTextBytes()
    {
      Object localObject = this.bulletinText_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.bulletinText_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    /**
     * Private; instances come from create() through newBuilder.
     */
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
  }
}
