/*
 * Holds a record of three optional values, a 64-bit id (field 1), a name string (field 2) and a
 * 32-bit size (field 3), in the protocol buffers wire format using the lite runtime. Bytes enter
 * through PARSER, whose private stream constructor decodes tags into fields and keeps unrecognised
 * fields as raw bytes; every static parse method delegates to it. The nested Builder collects
 * values, and buildPartial copies them and their presence bits into a new instance whose values
 * then stay fixed, apart from the name switching between its String and byte forms. Presence is
 * tracked in bitField0_ (0x1 id, 0x2 name, 0x4 size), and only fields whose bit is set are counted
 * by getSerializedSize and written by writeTo.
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

public final class LZModelsPtlbuf$playlistProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$playlistPropertyOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int SIZE_FIELD_NUMBER = 3;
  private static final LZModelsPtlbuf$playlistProperty defaultInstance;
  /**
   * Shared entry point for decoding: every static parseFrom and parseDelimitedFrom overload and
   * Builder.mergeFromStream go through it, and its parsePartialFrom simply runs the private stream
   * constructor.
   */
  public static Parser<LZModelsPtlbuf$playlistProperty> PARSER = new AbstractParser<LZModelsPtlbuf$playlistProperty>()
  {
    public LZModelsPtlbuf$playlistProperty parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$playlistProperty(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 meaning not yet computed; caching holds because
   * field values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 id, 0x2 name, 0x4 size. A field whose bit is clear keeps its default value
   * and is neither counted nor written.
   */
  private int bitField0_;
  private long id_;
  /**
   * Holds either a String or the raw ByteString read from the wire; getName and getNameBytes swap
   * it to the form last asked for, so repeated calls avoid converting again.
   */
  private Object name_;
  private int size_;
  /**
   * Raw bytes of fields whose tags this class does not recognise, kept so writeTo emits them back
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor skips parsing and sets empty unknown fields; initFields then gives
    // id 0, an empty name and size 0 with no presence bits, so every has method on the default
    // returns false.
    defaultInstance = new LZModelsPtlbuf$playlistProperty(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$playlistProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Reads tags until the stream ends (tag 0) or parseUnknownField reports an end of group;
    // unrecognised fields are copied into localOutput to become unknownFields.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        if (j == 0)
        {
          i = 1;
        }
        else if (j == 8)
        {
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt64();
        }
        else if (j == 18)
        {
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are stored undecoded and
          // turned into a String only when getName is called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.name_ = localByteString;
        }
        else if (j == 24)
        {
          // Tag 24 is field 3, varint (3 << 3 | 0). A repeated tag overwrites the earlier value.
          this.bitField0_ |= 0x4;
          this.size_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
        {
          // parseUnknownField copies the field into localCodedOutputStream and returns false on an
          // end-group tag, which also ends this message.
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled instance so callers such as Builder.mergeFromStream can
      // recover what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rewrapped so callers see one exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing pushes buffered unknown-field bytes into localOutput; an error here is
        // swallowed so an exception already in flight is the one that propagates.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        // Runs even when parsing failed, so the unfinished message handed out by the catch blocks
        // has its unknownFields assigned.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by Builder.buildPartial, which copies field values and presence bits in after
   * construction.
   */
  private LZModelsPtlbuf$playlistProperty(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$playlistProperty(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$playlistProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.id_ = 0L;
    this.name_ = "";
    this.size_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$playlistProperty paramplaylistProperty)
  {
    return newBuilder().mergeProperty(paramplaylistProperty);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$playlistProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZModelsPtlbuf$playlistProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  /**
   * Decodes a stored ByteString as UTF-8 on each call until it is valid; name_ is replaced by the
   * String only for valid UTF-8, so invalid input is still written back byte for byte by
   * getNameBytes and writeTo.
   */
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and keeps the ByteString, so later calls from getSerializedSize
      // and writeTo reuse it.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public Parser<LZModelsPtlbuf$playlistProperty> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Sums tag-plus-value sizes of each present field and the raw unknown bytes. Example: with
    // only id 5 set, field 1 costs one tag byte and one varint byte, so the result is 2 plus
    // unknownFields.size().
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.size_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getSize()
  {
    return this.size_;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasSize()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and returns true; later calls read the
    // cached byte.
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size first, which also converts name_ to its ByteString form before
    // any output is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.size_);
    }
    // Unknown fields go last and verbatim, after the known fields in field-number order.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector of field values that mirrors the message's presence bits and hands its
   * values to a new message in buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$playlistPropertyOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Starts as an empty String so the default name matches the message's initFields.
     */
    private Object name_ = "";
    private int size_;
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initFields() {}
    
    public LZModelsPtlbuf$playlistProperty build()
    {
      // Since isInitialized returns true in every path of this class, this check does not throw.
      LZModelsPtlbuf$playlistProperty localplaylistProperty = buildPartial();
      if (!localplaylistProperty.isInitialized()) {
        throw newUninitializedMessageException(localplaylistProperty);
      }
      return localplaylistProperty;
    }
    
    public LZModelsPtlbuf$playlistProperty buildPartial()
    {
      // Copies all three values regardless of presence but carries over only the set presence
      // bits. Example: builder bits 0x5 give a message where hasId and hasSize are true and
      // hasName is false, even though name_ is copied.
      LZModelsPtlbuf$playlistProperty localplaylistProperty = new LZModelsPtlbuf$playlistProperty(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localplaylistProperty.id_ = this.id_;
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i | 0x2;
      }
      localplaylistProperty.name_ = this.name_;
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j | 0x4;
      }
      localplaylistProperty.size_ = this.size_;
      localplaylistProperty.bitField0_ = i;
      return localplaylistProperty;
    }
    
    public Builder clear()
    {
      super.clear();
      this.id_ = 0L;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ &= 0xFFFFFFFE;
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.size_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    public Builder clone()
    {
      // Snapshots the current state into a message and merges it into a fresh builder, so the copy
      // does not share this builder's fields.
      return create().mergeProperty(buildPartial());
    }
    
    public LZModelsPtlbuf$playlistProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$playlistProperty.getDefaultInstance();
    }
    
    public long getId()
    {
      return this.id_;
    }
    
    public String getName()
    {
      Object localObject = this.name_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.name_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getNameBytes()
    {
      Object localObject = this.name_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public int getSize()
    {
      return this.size_;
    }
    
    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasSize()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeProperty((LZModelsPtlbuf$playlistProperty)paramGeneratedMessageLite);
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // whatever was parsed before a failure is still merged
      LZModelsPtlbuf$playlistProperty localplaylistProperty = null;
      try
      {
        localplaylistProperty = LZModelsPtlbuf$playlistProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Recovers the partly parsed message that the stream constructor attached to the
        // exception.
        localplaylistProperty = (LZModelsPtlbuf$playlistProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localplaylistProperty != null) {
          mergeProperty(localplaylistProperty);
        }
      }
      return this;
    }
    
    public Builder mergeProperty(LZModelsPtlbuf$playlistProperty paramplaylistProperty)
    {
      // Identity check only: the default instance has no presence bits and no unknown fields, so
      // merging it would change nothing.
      if (paramplaylistProperty == LZModelsPtlbuf$playlistProperty.getDefaultInstance()) {
        return this;
      }
      if (paramplaylistProperty.hasId()) {
        setId(paramplaylistProperty.getId());
      }
      if (paramplaylistProperty.hasName())
      {
        // The name object is taken as stored, String or ByteString, without decoding, so its
        // presence bit is set here directly.
        this.bitField0_ |= 0x2;
        this.name_ = paramplaylistProperty.name_;
      }
      if (paramplaylistProperty.hasSize()) {
        setSize(paramplaylistProperty.getSize());
      }
      // Unknown fields accumulate: the other message's raw bytes are appended after any already
      // held.
      setUnknownFields(getUnknownFields().concat(paramplaylistProperty.unknownFields));
      return this;
    }
    
    public Builder setId(long paramLong)
    {
      this.bitField0_ |= 0x1;
      this.id_ = paramLong;
      return this;
    }
    
    public Builder setSize(int paramInt)
    {
      this.bitField0_ |= 0x4;
      this.size_ = paramInt;
      return this;
    }
  }
}
