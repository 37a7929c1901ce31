/*
 * Holds an immutable message with two optional nested message fields, head (field 1) and image
 * (field 2), and converts it to and from the protobuf lite wire format. Parsing goes through
 * PARSER, which runs the stream constructor, and every static parseFrom and parseDelimitedFrom
 * helper delegates to PARSER. Presence of each field is tracked in bitField0, and serialization
 * writes only the fields whose bit is set, followed by any unknown bytes kept from parsing.
 * RequestUploadMinorAuthBuilder accumulates values and merges repeated or partial input. Its
 * buildPartial produces instances by copying its fields and presence bits into a new message.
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

public final class LZLiveBusinessPtlbuf$RequestUploadMinorAuth
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestUploadMinorAuthOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new message through the stream constructor, so a partial result can
   * travel on the thrown exception instead of being lost.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestUploadMinorAuth> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestUploadMinorAuth>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Singleton used for empty messages; mergeFrom compares against it by identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$RequestUploadMinorAuth defaultInstance = new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(true);
  /**
   * Presence bits: 0x1 means head was set or read, 0x2 means image was; fields without a bit still
   * hold the default instances from initFields.
   */
  private int bitField0;
  private LZModelsPtlbuf$head head;
  private LZModelsPtlbuf$userAuthImage image;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this type does not recognise; writeTo writes them out unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor does not call initFields, so the default instance gets its default
    // field values here.
    defaultInstance.initFields();
  }
  
  // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestUploadMinorAuth(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fields start at their default instances, so fields absent from the input read as defaults
    // rather than null.
    initFields();
    // Skipped unknown fields are copied into this buffer as they are met, then frozen into
    // unknownFields once parsing stops.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          // Tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is head and 18
          // = (2 << 3) | 2 is image, both length-delimited, while 0 marks end of input.
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default: 
            // Returns false on an end-group tag, which also stops the loop.
            boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
            if (bool) {
              continue;
            }
            i = 1;
            break;
          case 0: 
            i = 1;
            break;
          case 10: 
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
            if ((this.bitField0 & 0x1) == 1) {
              localHeadBuilder = this.head.toBuilder();
            }
            this.head = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeFrom(this.head);
              this.head = localHeadBuilder.buildPartial();
            }
            this.bitField0 |= 1;
            break;
          case 18: 
            LZModelsPtlbuf$userAuthImage.Builder localBuilder = null;
            // Same merge-on-repeat rule as head, using bit 0x2.
            if ((this.bitField0 & 0x2) == 2) {
              localBuilder = this.image.toBuilder();
            }
            this.image = paramCodedInputStream.readMessage(LZModelsPtlbuf$userAuthImage.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.image);
              this.image = localBuilder.buildPartial();
            }
            this.bitField0 |= 2;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can keep the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rewrapped so every parse error has the same exception type and
          // carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the unknown fields captured so far are flushed and frozen, so the
        // unfinished message attached to the exception is usable for merging.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Flush before taking the snapshot, otherwise bytes still buffered in the coded stream would
    // be missing from unknownFields.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which assigns the fields and presence bits after this constructor
   * returns.
   */
  private LZLiveBusinessPtlbuf$RequestUploadMinorAuth(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance; the flag value is ignored and the fields are filled by the
   * static initializer.
   */
  private LZLiveBusinessPtlbuf$RequestUploadMinorAuth(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.image = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
  }
  
  public static RequestUploadMinorAuthBuilder newBuilder()
  {
    return RequestUploadMinorAuthBuilder.create();
  }
  
  /**
   * Starts a builder pre-filled by merging an existing message into it; toBuilder uses this.
   */
  public static RequestUploadMinorAuthBuilder newBuilder(LZLiveBusinessPtlbuf$RequestUploadMinorAuth paramRequestUploadMinorAuth)
  {
    RequestUploadMinorAuthBuilder localRequestUploadMinorAuthBuilder = newBuilder();
    localRequestUploadMinorAuthBuilder.mergeFrom(paramRequestUploadMinorAuth);
    return localRequestUploadMinorAuthBuilder;
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestUploadMinorAuth parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestUploadMinorAuth getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }
  
  @Override
  public LZModelsPtlbuf$userAuthImage getImage()
  {
    return this.image;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestUploadMinorAuth> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: a set head with a 5-byte body adds 1 tag byte + 1 length byte + 5 = 7. A set image
    // adds its own size the same way, unknown bytes are added last, and the sum is cached.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0 & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    }
    j = i;
    if ((this.bitField0 & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, this.image);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  @Override
  public boolean hasImage()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Memoized; there are no required fields to check, so the first call stores 1 and returns
    // true.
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
  public RequestUploadMinorAuthBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestUploadMinorAuthBuilder toBuilder()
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
    // Computed first so the nested sizes are cached before writeMessage writes each length prefix.
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head);
    }
    if ((this.bitField0 & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.image);
    }
    // Unknown fields go last, after the known fields, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static final class RequestUploadMinorAuthBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestUploadMinorAuthOrBuilder
  {
    private int bitField0;
    /**
     * Builder fields start at their defaults with no presence bits set, so an unset field reads as
     * the default instance.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private LZModelsPtlbuf$userAuthImage image = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
    
    private RequestUploadMinorAuthBuilder()
    {
      initialize();
    }
    
    private static RequestUploadMinorAuthBuilder create()
    {
      return new RequestUploadMinorAuthBuilder();
    }
    
    private void initialize() {}
    
    @Override
    public RequestUploadMinorAuthBuilder clone()
    {
      RequestUploadMinorAuthBuilder localRequestUploadMinorAuthBuilder = create();
      // Copies the builder by building a snapshot of its state and merging that snapshot into a
      // fresh builder.
      localRequestUploadMinorAuthBuilder.mergeFrom(buildPartial());
      return localRequestUploadMinorAuthBuilder;
    }
    
    public RequestUploadMinorAuthBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only the head bit; 0xFFFFFFFD clears only the image bit.
      this.bitField0 &= 0xFFFFFFFE;
      this.image = LZModelsPtlbuf$userAuthImage.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth build()
    {
      LZLiveBusinessPtlbuf$RequestUploadMinorAuth localRequestUploadMinorAuth = buildPartial();
      // The message's isInitialized has no required fields to test, so this check does not reject
      // a freshly built message.
      if (!localRequestUploadMinorAuth.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestUploadMinorAuth);
      }
      return localRequestUploadMinorAuth;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestUploadMinorAuth localRequestUploadMinorAuth = new LZLiveBusinessPtlbuf$RequestUploadMinorAuth(this);
      // Transfers the presence bits one at a time. Example: builder bits 0b10 give i = 0 and then
      // k = 2, so only image is marked present while head still carries its default.
      int j = this.bitField0;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localRequestUploadMinorAuth.head = this.head;
      int k = (j & 0x2) == 2 ? i | 2 : i;
      localRequestUploadMinorAuth.image = this.image;
      localRequestUploadMinorAuth.bitField0 = k;
      return localRequestUploadMinorAuth;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestUploadMinorAuth getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestUploadMinorAuth.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public LZModelsPtlbuf$userAuthImage getImage()
    {
      return this.image;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasImage()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZLiveBusinessPtlbuf$RequestUploadMinorAuth)paramGeneratedMessageLite);
      return this;
    }
    
    public RequestUploadMinorAuthBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestUploadMinorAuth paramRequestUploadMinorAuth)
    {
      // The identity check against the default instance skips the work for empty messages.
      if (paramRequestUploadMinorAuth == LZLiveBusinessPtlbuf$RequestUploadMinorAuth.getDefaultInstance()) {
        return this;
      }
      if (paramRequestUploadMinorAuth.hasHead()) {
        mergeHead(paramRequestUploadMinorAuth.getHead());
      }
      if (paramRequestUploadMinorAuth.hasImage()) {
        mergeImage(paramRequestUploadMinorAuth.getImage());
      }
      // Unknown bytes are appended, so merging the same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(paramRequestUploadMinorAuth.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public RequestUploadMinorAuthBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestUploadMinorAuth localRequestUploadMinorAuth1 = null;
      LZLiveBusinessPtlbuf$RequestUploadMinorAuth localRequestUploadMinorAuth2;
      try
      {
        try
        {
          localRequestUploadMinorAuth2 = LZLiveBusinessPtlbuf$RequestUploadMinorAuth.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Keeps the partially parsed message so its fields are merged into this builder before
          // the exception propagates.
          localRequestUploadMinorAuth1 = (LZLiveBusinessPtlbuf$RequestUploadMinorAuth)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localRequestUploadMinorAuth1 != null) {
          mergeFrom(localRequestUploadMinorAuth1);
        }
        throw localThrowable;
      }
      if (localRequestUploadMinorAuth2 != null) {
        mergeFrom(localRequestUploadMinorAuth2);
      }
      return this;
    }
    
    public RequestUploadMinorAuthBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merges field by field only when a non-default head is already present. Otherwise the
      // incoming value replaces the current one, which also covers the first set.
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
      this.bitField0 |= 1;
      return this;
    }
    
    public RequestUploadMinorAuthBuilder mergeImage(LZModelsPtlbuf$userAuthImage paramuserAuthImage)
    {
      // Same rule as mergeHead, applied to image and bit 0x2.
      if (((this.bitField0 & 0x2) == 2) && (this.image != LZModelsPtlbuf$userAuthImage.getDefaultInstance()))
      {
        LZModelsPtlbuf$userAuthImage.Builder localBuilder = LZModelsPtlbuf$userAuthImage.newBuilder(this.image);
        localBuilder.mergeFrom(paramuserAuthImage);
        this.image = localBuilder.buildPartial();
      }
      else
      {
        this.image = paramuserAuthImage;
      }
      this.bitField0 |= 2;
      return this;
    }
  }
}
