/*
 * Holds a protobuf-lite message with one optional int32 field, rcode (field 1), along with its
 * builder. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until end of input, stores rcode with a presence bit, and keeps the raw
 * bytes of every other field in unknownFields. getSerializedSize and writeTo emit rcode only when
 * its bit is set, then append the kept unknown bytes, so unrecognised data survives a round trip.
 * The builder tracks the same bit and value, and buildPartial copies both into a new message that
 * takes its unknown fields from the builder.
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

public final class LZCommonPartPtlbuf$ResponseH5VerifySign extends GeneratedMessageLite implements LZCommonPartPtlbuf$ResponseH5VerifySignOrBuilder
{
  /**
   * Shared empty message built by the static block below, with rcode 0 and no presence bit set, so
   * hasRcode() is false on it.
   */
  private static final LZCommonPartPtlbuf$ResponseH5VerifySign defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Each parse builds a fresh message through the stream constructor, and the inherited
   * parseFrom/parseDelimitedFrom overloads all route through parsePartialFrom.
   */
  public static Parser<LZCommonPartPtlbuf$ResponseH5VerifySign> PARSER = new AbstractParser<LZCommonPartPtlbuf$ResponseH5VerifySign>()
  {
    public LZCommonPartPtlbuf$ResponseH5VerifySign parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonPartPtlbuf$ResponseH5VerifySign(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 records whether rcode was set, whether by parsing, by setRcode or by a copy from the
   * builder.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; it is safe to cache because a
   * built message's fields are not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private final ByteString unknownFields;
  
  static
  {
    LZCommonPartPtlbuf$ResponseH5VerifySign localResponseH5VerifySign = new LZCommonPartPtlbuf$ResponseH5VerifySign(true);
    defaultInstance = localResponseH5VerifySign;
    localResponseH5VerifySign.initFields();
  }
  
  /**
   * Used by buildPartial, which fills rcode_ and bitField0_ right after this returns; only the
   * unknown fields are taken here.
   */
  private LZCommonPartPtlbuf$ResponseH5VerifySign(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, which has no unknown bytes.
   */
  private LZCommonPartPtlbuf$ResponseH5VerifySign(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private LZCommonPartPtlbuf$ResponseH5VerifySign(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are re-encoded into this buffer by parseUnknownField and become
    // unknownFields once parsing ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    // The loop runs until readTag returns 0 at end of input, or until parseUnknownField returns
    // false (an end-group tag), either of which sets i to 1.
    while (i == 0) {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          if (j != 0) {
            // tag 8: field 1 (rcode) as varint
            if (j == 8) {
              this.bitField0_ |= 0x1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1) {}
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // On normal completion, flush before taking the bytes so that nothing buffered in the
    // CodedOutputStream is lost.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException2) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static ResponseH5VerifySignBuilder newBuilder()
  {
    return ResponseH5VerifySignBuilder.create();
  }
  
  public static ResponseH5VerifySignBuilder newBuilder(LZCommonPartPtlbuf$ResponseH5VerifySign paramResponseH5VerifySign)
  {
    return newBuilder().mergeFromMessage(paramResponseH5VerifySign);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZCommonPartPtlbuf$ResponseH5VerifySign parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZCommonPartPtlbuf$ResponseH5VerifySign getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZCommonPartPtlbuf$ResponseH5VerifySign> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * The size is the tag plus varint for rcode plus the raw unknown bytes. For rcode 5 with no
   * unknown fields that is 1 tag byte plus 1 value byte, giving 2. A negative rcode is written as
   * a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Presence is read from bit 0 alone, so an explicitly set 0 still counts as present.
   */
  public boolean hasRcode()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x1) != 1) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * The message has no required fields, so the first call caches 1 and returns true.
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
  
  public ResponseH5VerifySignBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseH5VerifySignBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calling getSerializedSize first fills the size cache before anything is written. Output order
   * is field 1, then the unknown bytes exactly as they were stored.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. setRcode marks the presence bit, and build or buildPartial
   * snapshot the current state into an immutable message.
   */
  public static final class ResponseH5VerifySignBuilder
    extends GeneratedMessageLite.Builder
    implements LZCommonPartPtlbuf$ResponseH5VerifySignOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    
    private ResponseH5VerifySignBuilder()
    {
      init();
    }
    
    private static ResponseH5VerifySignBuilder create()
    {
      return new ResponseH5VerifySignBuilder();
    }
    
    // Nothing to set up eagerly.
    private void init() {}
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Because isInitialized is always true for this type, the uninitialised-message exception
     * cannot be triggered here.
     */
    public LZCommonPartPtlbuf$ResponseH5VerifySign build()
    {
      LZCommonPartPtlbuf$ResponseH5VerifySign localResponseH5VerifySign = buildPartial();
      if (!localResponseH5VerifySign.isInitialized()) {
        throw newUninitializedMessageException(localResponseH5VerifySign);
      }
      return localResponseH5VerifySign;
    }
    
    /**
     * The presence bit is copied only when set, while rcode_ is copied regardless; an unset
     * builder therefore yields rcode 0 and hasRcode() false.
     */
    public LZCommonPartPtlbuf$ResponseH5VerifySign buildPartial()
    {
      LZCommonPartPtlbuf$ResponseH5VerifySign localResponseH5VerifySign = new LZCommonPartPtlbuf$ResponseH5VerifySign(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localResponseH5VerifySign.rcode_ = this.rcode_;
      localResponseH5VerifySign.bitField0_ = j;
      return localResponseH5VerifySign;
    }
    
    /**
     * Copies through a built snapshot, so the new builder gets the same presence bit, value and
     * unknown fields.
     */
    public ResponseH5VerifySignBuilder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    /**
     * super.clear() resets the builder's unknown fields, and the mask 0xFFFFFFFE clears only bit
     * 0, which is the rcode presence bit.
     */
    public ResponseH5VerifySignBuilder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    public LZCommonPartPtlbuf$ResponseH5VerifySign getDefaultInstanceForType()
    {
      return LZCommonPartPtlbuf$ResponseH5VerifySign.getDefaultInstance();
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public boolean hasRcode()
    {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZCommonPartPtlbuf$ResponseH5VerifySign)paramGeneratedMessageLite);
      return this;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Merging the shared default instance changes nothing, so it returns early. Otherwise rcode is
     * overwritten only if the source has it set, and the source's unknown bytes are appended after
     * the builder's own rather than replacing them.
     */
    public ResponseH5VerifySignBuilder mergeFromMessage(LZCommonPartPtlbuf$ResponseH5VerifySign paramResponseH5VerifySign)
    {
      if (paramResponseH5VerifySign == LZCommonPartPtlbuf$ResponseH5VerifySign.getDefaultInstance()) {
        return this;
      }
      if (paramResponseH5VerifySign.hasRcode()) {
        setRcode(paramResponseH5VerifySign.getRcode());
      }
      setUnknownFields(getUnknownFields().concat(paramResponseH5VerifySign.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, the partly read message taken from the exception is still merged in the
     * finally block before the exception propagates, so fields read before the error are kept in
     * the builder.
     */
    public ResponseH5VerifySignBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZCommonPartPtlbuf$ResponseH5VerifySign localResponseH5VerifySign = null;
      try
      {
        LZCommonPartPtlbuf$ResponseH5VerifySign localResponseH5VerifySign2 = LZCommonPartPtlbuf$ResponseH5VerifySign.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseH5VerifySign = localResponseH5VerifySign2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseH5VerifySign = (LZCommonPartPtlbuf$ResponseH5VerifySign)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseH5VerifySign != null) {
          mergeFromMessage(localResponseH5VerifySign);
        }
      }
    }
    
    public ResponseH5VerifySignBuilder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
