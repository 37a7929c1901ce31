/*
 * An immutable protocol buffer lite message with two optional fields: a nested head message (field
 * 1) and a 64-bit id (field 2), plus its parser and builder. Bytes come in through the static
 * parse helpers, which hand off to PARSER; its parsePartialFrom runs the stream constructor, which
 * reads tag by tag and keeps unrecognized fields as raw bytes. Whether each field is present is
 * tracked in bitField0_, with bit 0x1 for head and 0x2 for id. hasHead, hasId, getSerializedSize
 * and writeTo all read these bits. Builder uses the same bit layout, and buildPartial copies its
 * values into a new message.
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

public final class LZSNSBusinessPtlbuf$RequestGetQunManagers extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$RequestGetQunManagersOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser: every static parse method and Builder.mergeFrom(CodedInputStream, ...) go
   * through it, so replacing it changes every parsing path.
   */
  public static Parser<LZSNSBusinessPtlbuf$RequestGetQunManagers> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestGetQunManagers>()
  {
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunManagers parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$RequestGetQunManagers(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the no-op constructor, so unknownFields is empty and bitField0_ stays 0; hasHead
   * and hasId therefore report false on it.
   */
  private static final LZSNSBusinessPtlbuf$RequestGetQunManagers defaultInstance = new LZSNSBusinessPtlbuf$RequestGetQunManagers(true);
  /**
   * -1 means not yet checked; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Filled on the first getSerializedSize call and reused afterwards, because fields are not
   * reassigned after construction or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  private int bitField0_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields with tags this class does not recognize; writeTo emits them unchanged, so
   * they survive a parse and reserialize round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Needed because the boolean constructor sets only unknownFields, leaving head_ null until
    // this runs.
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns head_, id_ and bitField0_ directly after
   * construction.
   */
  private LZSNSBusinessPtlbuf$RequestGetQunManagers(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZSNSBusinessPtlbuf$RequestGetQunManagers(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZSNSBusinessPtlbuf$RequestGetQunManagers(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so a field missing from the input reads as head's default instance or 0.
    initFields();
    // parseUnknownField copies unrecognized fields into this buffer through
    // localCodedOutputStream.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        // tag 0 ends the input; tag 10 is head (field 1), tag 16 is id (field 2)
        if (j != 0)
        {
          // The tag is (field << 3) | wire type: 10 is (1 << 3) | 2, length-delimited, and 16 is
          // (2 << 3) | 0, a varint.
          if (j == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if ((0x1 & this.bitField0_) == 1) {
              localHeadBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
          }
          else if (j == 16)
          {
            // If id appears more than once, the last value read wins.
            this.bitField0_ = (0x2 | this.bitField0_);
            this.id_ = paramCodedInputStream.readInt64();
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
          {
            // parseUnknownField returns false on a tag that closes the message, such as an
            // end-group tag, which stops the loop.
            i = 1;
          }
        }
        else
        {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so Builder.mergeFrom can recover the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Pushes buffered unknown-field bytes into localByteStringOutput before they are read
        // below; an error from the flush is ignored.
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException) {}
      finally
      {
        // Inside finally, so the final unknownFields is assigned even when parsing throws.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder preloaded with whichever fields the given message has set.
   */
  public static Builder newBuilder(LZSNSBusinessPtlbuf$RequestGetQunManagers paramRequestGetQunManagers)
  {
    return newBuilder().mergeFrom(paramRequestGetQunManagers);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZSNSBusinessPtlbuf$RequestGetQunManagers parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZSNSBusinessPtlbuf$RequestGetQunManagers getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public Parser<LZSNSBusinessPtlbuf$RequestGetQunManagers> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // computeMessageSize counts one tag byte, a varint length, and head's own serialized size.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((0x2 & this.bitField0_) == 2) {
      // For example, id 300 needs one tag byte plus a two-byte varint, 3 in total. A negative id
      // always needs a ten-byte varint, 11 in total.
      j = i + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    // Unknown fields are counted at their raw length because writeTo writes them as they are.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so this always ends up returning true; the byte only records that the
    // check has run.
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.id_);
    }
    // Unknown fields are always written after the known ones, even if they came first in the
    // parsed input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, using the same presence bits. A builder must not be reused
   * while a message built from it is still being relied on for unchanged head_ or id_ values.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$RequestGetQunManagersOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Starts at the default instance so getHead on a new builder never returns null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initialize();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initialize() {}
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1, marking head unset; 0xFFFFFFFD below clears only bit 0x2
      // for id.
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts to this message type, so passing a different message type throws ClassCastException.
      return mergeFrom((LZSNSBusinessPtlbuf$RequestGetQunManagers)paramGeneratedMessageLite);
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunManagers build()
    {
      LZSNSBusinessPtlbuf$RequestGetQunManagers localRequestGetQunManagers = buildPartial();
      // The message's isInitialized returns true here, so this branch does not throw for this
      // type.
      if (!localRequestGetQunManagers.isInitialized()) {
        throw newUninitializedMessageException(localRequestGetQunManagers);
      }
      return localRequestGetQunManagers;
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunManagers buildPartial()
    {
      // The constructor copies the builder's unknown fields; the known fields are set below.
      LZSNSBusinessPtlbuf$RequestGetQunManagers localRequestGetQunManagers = new LZSNSBusinessPtlbuf$RequestGetQunManagers(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      // head_ and id_ are copied even when their bits are clear; hasHead and hasId on the result
      // depend only on the copied bits.
      localRequestGetQunManagers.head_ = this.head_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      localRequestGetQunManagers.id_ = this.id_;
      localRequestGetQunManagers.bitField0_ = k;
      return localRequestGetQunManagers;
    }
    
    @Override
    public Builder clone()
    {
      // The clone is made by snapshotting with buildPartial and merging into a fresh builder, so
      // unknown fields carry over as well.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZSNSBusinessPtlbuf$RequestGetQunManagers getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$RequestGetQunManagers.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getId()
    {
      return this.id_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasId()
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
      LZSNSBusinessPtlbuf$RequestGetQunManagers localRequestGetQunManagers = null;
      try
      {
        LZSNSBusinessPtlbuf$RequestGetQunManagers localParsedMessage = LZSNSBusinessPtlbuf$RequestGetQunManagers.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localParsedMessage != null) {
          mergeFrom(localParsedMessage);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keeps the partial message from the failed parse so the finally block can merge it before
        // the exception propagates.
        localRequestGetQunManagers = (LZSNSBusinessPtlbuf$RequestGetQunManagers)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localRequestGetQunManagers != null) {
          mergeFrom(localRequestGetQunManagers);
        }
      }
    }
    
    public Builder mergeFrom(LZSNSBusinessPtlbuf$RequestGetQunManagers paramRequestGetQunManagers)
    {
      // Identity check: the default instance has no set fields and no unknown bytes, so merging it
      // would change nothing.
      if (paramRequestGetQunManagers == LZSNSBusinessPtlbuf$RequestGetQunManagers.getDefaultInstance()) {
        return this;
      }
      if (paramRequestGetQunManagers.hasHead()) {
        mergeHead(paramRequestGetQunManagers.getHead());
      }
      if (paramRequestGetQunManagers.hasId()) {
        // An id set in the argument overwrites the builder's id.
        setId(paramRequestGetQunManagers.getId());
      }
      // The argument's unknown bytes are appended after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramRequestGetQunManagers.unknownFields));
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      // Fields are merged only when the builder already holds a set, non-default head; otherwise
      // the given head simply replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramHead);
        this.head_ = localHeadBuilder.buildPartial();
        this.bitField0_ |= 1;
        return this;
      }
      this.head_ = paramHead;
      this.bitField0_ |= 1;
      return this;
    }
    
    public Builder setId(long paramLong)
    {
      // Marks id present even for 0, so hasId returns true and writeTo emits the value.
      this.bitField0_ |= 2;
      this.id_ = paramLong;
      return this;
    }
  }
}
