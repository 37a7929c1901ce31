/*
 * Holds a protobuf-lite message with two optional fields: an embedded head message (field 1) and a
 * text snsId (field 2). Bytes are read by the stream constructor through PARSER, and the static
 * parseFrom and parseDelimitedFrom methods all delegate to PARSER. Messages are written back by
 * writeTo. The nested Builder gathers field values and merges other messages or streams into
 * itself, and buildPartial turns them into an immutable instance. Message and builder both keep a
 * presence bit per field in bitField0_, and unrecognised field bytes pass through unchanged.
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

public final class LZSnsPtlbuf$RequestExitSNS
  extends GeneratedMessageLite
  implements LZSnsPtlbuf$RequestExitSNSOrBuilder
{
  /**
   * With the length-delimited wire type, field numbers 1 and 2 give the wire tags 10 (1 << 3 | 2)
   * and 18 (2 << 3 | 2) that the parsing constructor matches.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SNSID_FIELD_NUMBER = 2;
  /**
   * Shared empty instance, built once in the static block; mergeFromSns compares against it by
   * identity to skip empty merges.
   */
  private static final LZSnsPtlbuf$RequestExitSNS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom does not check initialization, so absent fields simply keep their defaults in
   * the result.
   */
  public static Parser<LZSnsPtlbuf$RequestExitSNS> PARSER = new AbstractParser<LZSnsPtlbuf$RequestExitSNS>()
  {
    public LZSnsPtlbuf$RequestExitSNS parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$RequestExitSNS(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Bit 0 (value 1) marks head as present and bit 1 (value 2) marks snsId; getters still return
   * the default values when a bit is clear.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; getSnsId and getSnsIdBytes convert between the two on
   * demand and cache the result here.
   */
  private Object snsId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields this message does not recognise; writeTo appends them after the known
   * fields and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed; the two fields cache the results of isInitialized and
   * getSerializedSize.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    // The boolean constructor leaves unknownFields empty, and initFields then sets head to its
    // default and snsId to "".
    LZSnsPtlbuf$RequestExitSNS localRequestExitSNS = new LZSnsPtlbuf$RequestExitSNS(true);
    defaultInstance = localRequestExitSNS;
    localRequestExitSNS.initFields();
  }
  
  /**
   * Only unknown fields come from the builder here; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZSnsPtlbuf$RequestExitSNS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZSnsPtlbuf$RequestExitSNS(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  // Reads fields until the end tag; fields that are not known are kept as raw bytes.
  private LZSnsPtlbuf$RequestExitSNS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input still reads as head's default or
    // "".
    initFields();
    // Unrecognised fields are re-encoded into this buffer and become unknownFields when parsing
    // ends.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      boolean bool = false;
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0: 
          bool = true;
          break;
        case 10: 
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // When head occurs more than once in the input, each later occurrence is merged field by
          // field into the earlier value instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            localBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 18: 
        {
          // The bytes are kept undecoded; UTF-8 decoding waits until getSnsId is first called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.snsId_ = localByteString;
          break;
        }
        default: 
          // parseUnknownField returns false on an end-group tag, which also stops reading.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that mergeFromStream can still merge the fields
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Any other I/O failure is rewrapped as a protocol exception that carries the partial
      // message.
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
        // The assignment sits in a finally block, so unknownFields is set even when parsing
        // throws.
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZSnsPtlbuf$RequestExitSNS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.snsId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSnsPtlbuf$RequestExitSNS paramRequestExitSNS)
  {
    Builder localBuilder = newBuilder();
    localBuilder.mergeFromSns(paramRequestExitSNS);
    return localBuilder;
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZSnsPtlbuf$RequestExitSNS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public LZSnsPtlbuf$RequestExitSNS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZSnsPtlbuf$RequestExitSNS> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The size is computed once and memoised. For example, with head absent, snsId "ab" and no
   * unknown fields, the result is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getSnsIdBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  /**
   * The decoded String is cached only when the bytes are valid UTF-8, so invalid input stays
   * available unchanged through getSnsIdBytes.
   */
  public String getSnsId()
  {
    Object localObject = this.snsId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.snsId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and stores the bytes in its place for later
   * serialisation.
   */
  public ByteString getSnsIdBytes()
  {
    Object localObject = this.snsId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.snsId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasSnsId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No field is required, so the result is always true; the first call stores 1 in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and memoises the size before writing. Fields are then written in field-number
    // order, only when their presence bit is set, followed by the raw unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getSnsIdBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector for the two fields and their presence bits; build and buildPartial produce
   * the immutable message, and the merge methods combine values in.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSnsPtlbuf$RequestExitSNSOrBuilder
  {
    private int bitField0_;
    /**
     * Starts with the same defaults as initFields, so a fresh builder builds a message equal in
     * content to the default instance.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object snsId_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public String getSnsId()
    {
      Object localObject = this.snsId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.snsId_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSnsIdBytes()
    {
      Object localObject = this.snsId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.snsId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    public boolean hasSnsId()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromSns((LZSnsPtlbuf$RequestExitSNS)paramGeneratedMessageLite);
    }
    
    public LZSnsPtlbuf$RequestExitSNS build()
    {
      LZSnsPtlbuf$RequestExitSNS localRequestExitSNS = buildPartial();
      if (!localRequestExitSNS.isInitialized()) {
        throw newUninitializedMessageException(localRequestExitSNS);
      }
      return localRequestExitSNS;
    }
    
    /**
     * head_ and snsId_ are assigned by reference even when unset (then carrying defaults); only
     * the presence bits in k decide whether they are serialised.
     */
    public LZSnsPtlbuf$RequestExitSNS buildPartial()
    {
      LZSnsPtlbuf$RequestExitSNS localRequestExitSNS = new LZSnsPtlbuf$RequestExitSNS(this);
      int i = this.bitField0_;
      int j = 0x1 & i;
      int k = 0;
      if (j == 1) {
        k = 1;
      }
      localRequestExitSNS.head_ = this.head_;
      if ((i & 0x2) == 2) {
        k |= 2;
      }
      localRequestExitSNS.snsId_ = this.snsId_;
      localRequestExitSNS.bitField0_ = k;
      return localRequestExitSNS;
    }
    
    public Builder clearFields()
    {
      // super.clear() runs first, then each field goes back to its default and its presence bit is
      // cleared.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0 (head) and 0xFFFFFFFD clears only bit 1 (snsId); for example,
      // bits 3 become 2 and then 0.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.snsId_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }
    
    public LZSnsPtlbuf$RequestExitSNS getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$RequestExitSNS.getDefaultInstance();
    }
    
    /**
     * Skips the shared default instance by identity. A set head is merged through mergeHead, a set
     * snsId replaces the current value, and the other message's unknown bytes are appended after
     * this builder's.
     */
    public Builder mergeFromSns(LZSnsPtlbuf$RequestExitSNS paramRequestExitSNS)
    {
      if (paramRequestExitSNS == LZSnsPtlbuf$RequestExitSNS.getDefaultInstance()) {
        return this;
      }
      if (paramRequestExitSNS.hasHead()) {
        mergeHead(paramRequestExitSNS.getHead());
      }
      if (paramRequestExitSNS.hasSnsId())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.snsId_ = paramRequestExitSNS.snsId_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestExitSNS.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Set only on failure, so the finally block merges the partial message before the exception
      // propagates.
      LZSnsPtlbuf$RequestExitSNS localRequestExitSNS1 = null;
      try
      {
        LZSnsPtlbuf$RequestExitSNS localRequestExitSNS2 = LZSnsPtlbuf$RequestExitSNS.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        // Successful case: the whole parsed message is merged into this builder.
        if (localRequestExitSNS2 != null) {
          mergeFromSns(localRequestExitSNS2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestExitSNS1 = (LZSnsPtlbuf$RequestExitSNS)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestExitSNS1 != null) {
          mergeFromSns(localRequestExitSNS1);
        }
      }
    }
    
    /**
     * If a non-default head is already set, the incoming head is merged into it field by field
     * through a head builder; otherwise it replaces it. In both cases bit 0 ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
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
     * The copy goes through buildPartial and mergeFromSns, so presence bits and unknown fields
     * carry over to the new builder.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergeFromSns(buildPartial());
      return localBuilder;
    }
  }
}
