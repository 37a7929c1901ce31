/*
 * Holds a protocol-buffer message with one optional field, number 1, which is a nested head
 * message, and converts it to and from the wire format. Parsing runs through PARSER, which calls
 * the stream constructor. That constructor reads tags until the input ends, keeps head when tag 10
 * arrives and copies every other field into unknownFields, so writeTo can emit them again
 * unchanged. A presence bit in bitField0_ records whether head was set, and hasHead,
 * getSerializedSize and writeTo all check it. Messages are immutable: RequestLiveHttpDnsBuilder
 * collects changes, and buildPartial copies its head and presence bit into a new message.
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

public final class LZLiveBusinessPtlbuf$RequestLiveHttpDns extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveHttpDnsOrBuilder
{
  /**
   * Shared empty message made with the boolean constructor; the static block below gives it its
   * head, and mergeFrom compares against it by identity.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveHttpDns defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveHttpDns(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom builds
   * the message straight from the stream without an initialization check.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveHttpDns> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveHttpDns>()
  {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveHttpDns(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 set means head came from the wire or was set through the builder; no other bit is read
   * or written here.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed; 1 and 0 are cached answers.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; the message is immutable, so the cached size
   * never goes stale.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognise, kept so that reserializing loses nothing.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Runs after defaultInstance is constructed, giving it the default head instead of null.
    defaultInstance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestLiveHttpDns(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starting from the default head means getHead never returns null when field 1 is absent.
    initFields();
    // parseUnknownField writes unrecognised fields into this buffer as it meets them.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at end of input, which drops through to set bool and end the loop.
        int i = paramCodedInputStream.readTag();
        if (i != 0)
        {
          // field 1 (head), length-delimited
          if (i == 10)
          {
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2 = 10). If head was already seen,
            // the earlier value is merged with the new one, so two head entries in one stream
            // combine rather than the second replacing the first.
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            if ((0x1 & this.bitField0_) == 1) {
              localBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          // The field is copied into localCodedOutputStream; a false return, as for an end-group
          // tag, stops the loop just like a zero tag.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
            continue;
          }
        }
        bool = true;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly parsed message lets callers such as mergeFromStream still merge what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Runs even when parsing failed, so the unknown bytes gathered so far reach the buffer
        // before it is frozen into unknownFields; a flush error is ignored.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills in head_ and bitField0_ right after this returns.
   */
  private LZLiveBusinessPtlbuf$RequestLiveHttpDns(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for defaultInstance; it skips initFields, which the static block calls instead.
   */
  private LZLiveBusinessPtlbuf$RequestLiveHttpDns(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public static RequestLiveHttpDnsBuilder newBuilder()
  {
    return RequestLiveHttpDnsBuilder.create();
  }
  
  public static RequestLiveHttpDnsBuilder newBuilder(LZLiveBusinessPtlbuf$RequestLiveHttpDns paramRequestLiveHttpDns)
  {
    return newBuilder().mergeFrom(paramRequestLiveHttpDns);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveHttpDns parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveHttpDns getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveHttpDns> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once: the tag and length-prefixed head when bit 0 is set, plus the
    // stored unknown bytes. For example, a head that encodes to 5 bytes gives 1 tag byte + 1
    // length byte + 5 = 7, plus any unknown bytes.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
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
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestLiveHttpDnsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestLiveHttpDnsBuilder toBuilder()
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
    // Computes and caches the size before any bytes are written; head is then written first and
    // the unknown bytes last, the same parts getSerializedSize counts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart whose bitField0_ and head_ mirror the message's fields and are copied into
   * a new message by buildPartial.
   */
  public static final class RequestLiveHttpDnsBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveHttpDnsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private RequestLiveHttpDnsBuilder()
    {
      initialize();
    }
    
    private static RequestLiveHttpDnsBuilder create()
    {
      return new RequestLiveHttpDnsBuilder();
    }
    
    private void initialize() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts to this message type, so passing any other message type throws ClassCastException.
      return mergeFrom((LZLiveBusinessPtlbuf$RequestLiveHttpDns)paramGeneratedMessageLite);
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    public RequestLiveHttpDnsBuilder clearAll()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0, marking head as absent.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public RequestLiveHttpDnsBuilder clone()
    {
      // Copies itself by building a snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveHttpDns.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public RequestLiveHttpDnsBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveHttpDns paramRequestLiveHttpDns)
    {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (paramRequestLiveHttpDns == LZLiveBusinessPtlbuf$RequestLiveHttpDns.getDefaultInstance()) {
        return this;
      }
      // An absent head in the source leaves this builder's head untouched rather than clearing it.
      if (paramRequestLiveHttpDns.hasHead()) {
        mergeHead(paramRequestLiveHttpDns.getHead());
      }
      // Unknown bytes are appended, not replaced, so the unrecognised fields of both sides
      // survive.
      setUnknownFields(getUnknownFields().concat(paramRequestLiveHttpDns.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public RequestLiveHttpDnsBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveHttpDns localRequestLiveHttpDns1 = null;
      try
      {
        // Parses into a temporary message and then merges it into this builder.
        LZLiveBusinessPtlbuf$RequestLiveHttpDns localRequestLiveHttpDns2 = LZLiveBusinessPtlbuf$RequestLiveHttpDns.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestLiveHttpDns2 != null) {
          mergeFrom(localRequestLiveHttpDns2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On failure, the partial message is kept so the finally block merges the fields read
        // before the exception propagates.
        localRequestLiveHttpDns1 = (LZLiveBusinessPtlbuf$RequestLiveHttpDns)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLiveHttpDns1 != null) {
          mergeFrom(localRequestLiveHttpDns1);
        }
      }
    }
    
    public RequestLiveHttpDnsBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When a non-default head is already set, paramhead's fields are merged into it through a
      // new head builder; otherwise paramhead simply replaces it. Either way bit 0 ends up set.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeHead(paramhead);
        paramhead = localBuilder.buildPartial();
      }
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns build()
    {
      LZLiveBusinessPtlbuf$RequestLiveHttpDns localRequestLiveHttpDns = buildPartial();
      // isInitialized on this message always returns true, so this exception is never thrown here.
      if (!localRequestLiveHttpDns.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestLiveHttpDns);
      }
      return localRequestLiveHttpDns;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveHttpDns buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveHttpDns localRequestLiveHttpDns = new LZLiveBusinessPtlbuf$RequestLiveHttpDns(this);
      int i = this.bitField0_;
      int j = 0;
      // Builder bit 0 becomes message bit 0, so hasHead on the result matches hasHead on the
      // builder.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localRequestLiveHttpDns.head_ = this.head_;
      localRequestLiveHttpDns.bitField0_ = j;
      return localRequestLiveHttpDns;
    }
  }
}
