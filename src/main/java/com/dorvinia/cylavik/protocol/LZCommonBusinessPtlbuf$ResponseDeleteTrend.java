/*
 * Holds a protobuf-lite reply with two optional fields, an int32 result code as field 1 and a text
 * message as field 2, and keeps unrecognized fields as raw bytes. Every static parse method
 * delegates to PARSER, which reads the wire format through the stream constructor. bitField0_
 * records presence, bit 0x1 for the code and 0x2 for the message, and serialization writes only
 * present fields followed by the unknown bytes. The nested builder tracks the same bits;
 * buildPartial copies its values into a new message, and mergeFromTrend copies only the fields
 * another message has set.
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

public final class LZCommonBusinessPtlbuf$ResponseDeleteTrend
  extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseDeleteTrendOrBuilder
{
  /**
   * Shared empty instance built in the static block; mergeFromTrend returns early when handed this
   * exact object.
   */
  private static final LZCommonBusinessPtlbuf$ResponseDeleteTrend defaultInstance;
  /**
   * Each parsePartialFrom call builds a fresh message by reading tags from the stream in the
   * private constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrend> PARSER = new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$ResponseDeleteTrend>() {
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseDeleteTrend(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistry);
    }
  };
  /**
   * Wire tags follow from these numbers: field 1 as a varint gives (1<<3)|0 = 8, and field 2
   * length-delimited gives (2<<3)|2 = 18.
   */
  public static final int MSG_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means rcode_ was set, 0x2 means msg_ was set.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call, since there are no
   * required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it once and returns the cached value
   * afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getMsg and getMsgBytes convert between the two lazily
   * and cache the converted form.
   */
  private Object msg_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognize, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor sets only the unknown fields, so initFields is called here to give
    // the defaults 0 and "".
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseDeleteTrend(true);
    defaultInstance.initFields();
  }
  
  private LZCommonBusinessPtlbuf$ResponseDeleteTrend(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field missing from the input reads as 0 or "".
    initFields();
    // Skipped unknown fields are copied into this buffer as they are read.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      // Reading stops at tag 0, or when parseUnknownField returns false, for example on an
      // end-group tag.
      while (i == 0)
      {
        int k = paramCodedInputStream.readTag();
        if (k != 0)
        {
          if (k == 8)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = paramCodedInputStream.readInt32();
          }
          else if (k == 18)
          {
            // Tag 18 is the message field; its bytes are stored undecoded, and UTF-8 decoding
            // happens only on getMsg.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.msg_ = localByteString;
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, k))
          {
            i = 1;
          }
        }
        else {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that mergeFromStream can still merge what was
      // read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknown fields read so far are kept, also when parsing fails
      try
      {
        // Flushing pushes buffered unknown bytes into localOutput before they are captured below.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}
      finally
      {
        // Assigned in an inner finally so the final field is set even if flush throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZCommonBusinessPtlbuf$ResponseDeleteTrend(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // Only the unknown fields come from the builder here; buildPartial copies the field values and
    // presence bits afterwards.
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZCommonBusinessPtlbuf$ResponseDeleteTrend(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.msg_ = "";
  }
  
  public static ResponseDeleteTrendBuilder newBuilder()
  {
    return ResponseDeleteTrendBuilder.newInstance();
  }
  
  public static ResponseDeleteTrendBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseDeleteTrend paramResponseDeleteTrend)
  {
    // The new builder starts with only the fields the given message has present.
    return newBuilder().mergeFromTrend(paramResponseDeleteTrend);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseDeleteTrend parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseDeleteTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getMsg()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only when isValidUtf8() is true. Otherwise every call decodes
    // again.
    if (localByteString.isValidUtf8()) {
      this.msg_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMsgBytes()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String))
    {
      // The String is encoded as UTF-8 and the bytes replace it, so serializing again reuses them
      // instead of encoding each time.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.msg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseDeleteTrend> getParserForType()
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
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Only present fields count. Example: rcode 5 costs 1 tag byte plus 1 varint byte, 2 in all;
    // msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; total 6 plus unknown
    // bytes. A negative int32 takes 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1) {
      j = 0x0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getMsgBytes());
    }
    int k = j + this.unknownFields.size();
    // Cached after the first call; nothing in this class resets it.
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public boolean hasMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasRcode()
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
    // No required fields exist, so the answer is always true once computed.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseDeleteTrendBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseDeleteTrendBuilder toBuilder()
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
    // Called for its side effects: it caches the size and turns a String msg_ into bytes before
    // writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeBytes(2, getMsgBytes());
    }
    // Unknown bytes go after the known fields, unchanged.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder with the same presence-bit scheme; build or buildPartial turns its state into
   * an immutable message.
   */
  public static final class ResponseDeleteTrendBuilder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseDeleteTrendOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private Object msg_ = "";
    
    private ResponseDeleteTrendBuilder()
    {
      init();
    }
    
    private static ResponseDeleteTrendBuilder newInstance()
    {
      return new ResponseDeleteTrendBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts blindly, so a message of another type throws ClassCastException.
      return mergeFromTrend((LZCommonBusinessPtlbuf$ResponseDeleteTrend)paramGeneratedMessageLite);
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend build()
    {
      // isInitialized is always true for this message, so this check never throws here.
      LZCommonBusinessPtlbuf$ResponseDeleteTrend localResponseDeleteTrend = buildPartial();
      if (!localResponseDeleteTrend.isInitialized()) {
        throw newUninitializedMessageException(localResponseDeleteTrend);
      }
      return localResponseDeleteTrend;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend buildPartial()
    {
      // The constructor carries the builder's unknown fields; values are copied below whatever
      // their bits, and only set bits mark them present.
      LZCommonBusinessPtlbuf$ResponseDeleteTrend localResponseDeleteTrend = new LZCommonBusinessPtlbuf$ResponseDeleteTrend(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      localResponseDeleteTrend.rcode_ = this.rcode_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      // The msg_ reference is shared with the builder; both String and ByteString are immutable.
      localResponseDeleteTrend.msg_ = this.msg_;
      localResponseDeleteTrend.bitField0_ = j;
      return localResponseDeleteTrend;
    }
    
    @Override
    public ResponseDeleteTrendBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears only bit 0x1, and 0xFFFFFFFD clears only bit 0x2, so each field's
      // presence is reset next to its value.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.msg_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }
    
    @Override
    public ResponseDeleteTrendBuilder clone()
    {
      // Round-trips through buildPartial, so the copy keeps values, presence bits and unknown
      // fields.
      return newInstance().mergeFromTrend(buildPartial());
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseDeleteTrend getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseDeleteTrend.getDefaultInstance();
    }
    
    @Override
    public String getMsg()
    {
      Object localObject = this.msg_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        // As in the message, only valid UTF-8 is cached as a String.
        if (localByteString.isValidUtf8()) {
          this.msg_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getMsgBytes()
    {
      Object localObject = this.msg_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.msg_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasMsg()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    private void init() {}
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public ResponseDeleteTrendBuilder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
    }
    
    /**
     * Parses a full message, then merges it. On a parse error, the partial message is merged in
     * finally before the exception propagates.
     */
    public ResponseDeleteTrendBuilder mergeFromStream(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseDeleteTrend localResponseDeleteTrend = null;
      try
      {
        LZCommonBusinessPtlbuf$ResponseDeleteTrend localResponseDeleteTrend2 = LZCommonBusinessPtlbuf$ResponseDeleteTrend.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
        localResponseDeleteTrend = localResponseDeleteTrend2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // a partly parsed message is still merged before rethrowing
        localResponseDeleteTrend = (LZCommonBusinessPtlbuf$ResponseDeleteTrend)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Still null when a plain IOException escaped or no unfinished message was attached;
        // nothing is merged then.
        if (localResponseDeleteTrend != null) {
          mergeFromTrend(localResponseDeleteTrend);
        }
      }
    }
    
    public ResponseDeleteTrendBuilder mergeFromTrend(LZCommonBusinessPtlbuf$ResponseDeleteTrend paramResponseDeleteTrend)
    {
      // Identity check: the default instance has no fields present and no unknown bytes, so
      // merging it would change nothing.
      if (paramResponseDeleteTrend == LZCommonBusinessPtlbuf$ResponseDeleteTrend.getDefaultInstance()) {
        return this;
      }
      if (paramResponseDeleteTrend.hasRcode()) {
        setRcode(paramResponseDeleteTrend.getRcode());
      }
      if (paramResponseDeleteTrend.hasMsg())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // Copied as stored, String or ByteString, without conversion.
        this.msg_ = paramResponseDeleteTrend.msg_;
      }
      // Unknown bytes are appended, so merging two messages that each carry 3 unknown bytes leaves
      // 6.
      setUnknownFields(getUnknownFields().concat(paramResponseDeleteTrend.unknownFields));
      return this;
    }
    
    public ResponseDeleteTrendBuilder setRcode(int paramInt)
    {
      // The presence bit is set even for 0, so an explicit 0 is serialized, unlike an unset code.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
