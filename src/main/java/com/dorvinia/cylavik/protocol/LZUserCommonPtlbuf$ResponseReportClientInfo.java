/*
 * Holds a protobuf-lite response message with one optional int32 field, rcode, plus any unknown
 * fields read from the wire. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, and every static parseFrom and parseDelimitedFrom overload delegates
 * to that same parser. Values can also be assembled in the nested Builder, whose buildPartial
 * copies its rcode and presence bit into a new message. Bit 0 of bitField0_ marks rcode as present
 * and guards hasRcode, getSerializedSize and writeTo alike, so a field set to 0 still differs from
 * an absent one. Serialized size and the initialized check are cached after first use.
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

public final class LZUserCommonPtlbuf$ResponseReportClientInfo extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseReportClientInfoOrBuilder
{
  /**
   * Wire field number for rcode, passed to computeInt32Size and writeInt32; the parser's tag 8 is
   * this number shifted left three bits with wire type 0.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parse method goes through; each parsePartialFrom call runs the
   * stream constructor on a fresh message, so a partial result can be recovered from the thrown
   * exception.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseReportClientInfo> PARSER = new com.google.protobuf.AbstractParser<LZUserCommonPtlbuf$ResponseReportClientInfo>()
  {
    @Override
    public LZUserCommonPtlbuf$ResponseReportClientInfo parsePartialFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseReportClientInfo(paramCodedInputStream, paramExtensionRegistry);
    }
  };
  /**
   * Singleton returned by getDefaultInstance and getDefaultInstanceForType; its bitField0_ stays
   * 0, so hasRcode is false and getRcode gives 0. Builder merges compare against it by identity to
   * skip work.
   */
  private static final LZUserCommonPtlbuf$ResponseReportClientInfo defaultInstance;
  /**
   * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again after
   * the known field and getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: bit 0 (value 1) is set once rcode has been read or built.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cache for getSerializedSize; -1 means not yet computed. The value is kept after the first
   * call, so it holds only while the fields stay as they were when it was measured.
   */
  private int memoizedSerializedSize;
  
  /**
   * Builds the default instance at class load; initFields runs after the constructor so rcode_ is
   * explicitly 0.
   */
  static
  {
    LZUserCommonPtlbuf$ResponseReportClientInfo localResponseReportClientInfo = new LZUserCommonPtlbuf$ResponseReportClientInfo(true);
    defaultInstance = localResponseReportClientInfo;
    localResponseReportClientInfo.initFields();
  }
  
  /**
   * Used by Builder.buildPartial; it takes only the builder's unknown fields, and buildPartial
   * then copies rcode_ and the presence bits in by hand.
   */
  private LZUserCommonPtlbuf$ResponseReportClientInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the flag argument just selects this overload and is not
   * read.
   */
  private LZUserCommonPtlbuf$ResponseReportClientInfo(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Tag 8 sets
   * rcode and its presence bit; if it appears more than once, the last value wins. Any other tag
   * is copied into a local buffer that becomes unknownFields.
   */
  private LZUserCommonPtlbuf$ResponseReportClientInfo(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          // field 1 (rcode), varint
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this half-read message to the exception so a caller such as
      // Builder.mergeFromStream can still merge the fields read so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException so the parser's
      // signature holds and the partial message is still attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is assigned even when parsing throws;
      // a flush error is ignored and whatever reached the buffer is kept.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(com.google.protobuf.ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  @Override
  public LZUserCommonPtlbuf$ResponseReportClientInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$ResponseReportClientInfo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; otherwise sums the tag and varint for rcode when its
    // bit is set, plus the unknown bytes. Example: rcode 5 costs 1 tag byte and 1 value byte, so
    // 2; a negative rcode is sign-extended to a 10-byte varint, giving 11.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so once checked the answer is cached as 1 and true is returned; the
    // branch for 0 reports a cached false.
    int initialized = this.memoizedIsInitialized;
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size is cached before bytes are written; the output then mirrors
    // getSerializedSize: rcode only when bit 0 is set, then the unknown bytes unchanged.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseReportClientInfo paramResponseReportClientInfo)
  {
    // Copies the given message into a new builder; only fields whose presence bit is set are
    // copied, along with its unknown fields.
    return newBuilder().mergeFromInfo(paramResponseReportClientInfo);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(com.google.protobuf.ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    // Starts a builder preloaded with this message's set fields, leaving this message unchanged.
    return newBuilder(this);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZUserCommonPtlbuf$ResponseReportClientInfo parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }
  
  /**
   * Mutable counterpart of the message with its own rcode_ and presence bit; build or buildPartial
   * snapshot them into a new message, and later setRcode calls on the builder do not reach
   * messages already built.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseReportClientInfoOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    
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
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      // Stream merges are routed to mergeFromStream so a partially parsed message is merged even
      // when parsing fails.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
      return this;
    }
    
    // Generic merge entry point of the base builder
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts to this message type; passing any other message type throws ClassCastException.
      mergeFromInfo((LZUserCommonPtlbuf$ResponseReportClientInfo)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // Clears bit 0 only, so hasRcode becomes false while any other bits are left as they were.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a snapshot and merging it into a new builder; the snapshot is a new
      // object, never the default instance, so its set field and unknown bytes are carried over.
      return create().mergeFromInfo(buildPartial());
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseReportClientInfo getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseReportClientInfo.getDefaultInstance();
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFromInfo(LZUserCommonPtlbuf$ResponseReportClientInfo paramResponseReportClientInfo)
    {
      // Identity check against the default instance: merging it would change nothing, so it
      // returns early.
      if (paramResponseReportClientInfo == LZUserCommonPtlbuf$ResponseReportClientInfo.getDefaultInstance()) {
        return this;
      }
      // A set rcode overwrites this builder's value; an absent one leaves it alone, even when the
      // source holds 0.
      if (paramResponseReportClientInfo.hasRcode()) {
        setRcode(paramResponseReportClientInfo.getRcode());
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice keeps two
      // copies.
      setUnknownFields(getUnknownFields().concat(paramResponseReportClientInfo.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      // Remains null when no message, finished or partial, is available; the finally block merges
      // only a non-null result.
      LZUserCommonPtlbuf$ResponseReportClientInfo localResponseReportClientInfo = null;
      try
      {
        localResponseReportClientInfo = LZUserCommonPtlbuf$ResponseReportClientInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the partly read message attached by the parsing constructor; the finally block
        // merges it before the exception continues to the caller.
        localResponseReportClientInfo = (LZUserCommonPtlbuf$ResponseReportClientInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseReportClientInfo != null) {
          mergeFromInfo(localResponseReportClientInfo);
        }
      }
      return this;
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseReportClientInfo build()
    {
      // isInitialized on a newly built message returns true, so build returns what buildPartial
      // made without throwing.
      LZUserCommonPtlbuf$ResponseReportClientInfo localResponseReportClientInfo = buildPartial();
      if (localResponseReportClientInfo.isInitialized()) {
        return localResponseReportClientInfo;
      }
      throw newUninitializedMessageException(localResponseReportClientInfo);
    }
    
    @Override
    public LZUserCommonPtlbuf$ResponseReportClientInfo buildPartial()
    {
      LZUserCommonPtlbuf$ResponseReportClientInfo localResponseReportClientInfo = new LZUserCommonPtlbuf$ResponseReportClientInfo(this);
      // Copies the value unconditionally but sets the message's bit 0 only if the builder's bit 0
      // is set, so a cleared builder yields rcode 0 with hasRcode false.
      int builderBits = this.bitField0_;
      int messageBits = 0;
      if ((builderBits & 0x1) == 1) {
        messageBits = 1;
      }
      localResponseReportClientInfo.rcode_ = this.rcode_;
      localResponseReportClientInfo.bitField0_ = messageBits;
      return localResponseReportClientInfo;
    }
    
    public Builder setRcode(int paramInt)
    {
      // Marks rcode as present even when the value is 0, so it will be serialized.
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
