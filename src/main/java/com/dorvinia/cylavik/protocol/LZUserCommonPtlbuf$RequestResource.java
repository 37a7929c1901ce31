/*
 * Holds a protocol buffer lite message with an optional nested head message as field 1 and a
 * string id as field 2, plus any unrecognised fields kept as raw bytes. Bytes enter through
 * PARSER, which runs the stream constructor, or through the nested Builder, whose buildPartial
 * copies its values and presence bits into a new instance. Merges combine heads field by field and
 * let a later id replace an earlier one. Presence of each field lives in bit flags, the id
 * switches lazily between String and ByteString forms, and size and initialization results are
 * memoized after the first call.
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

public final class LZUserCommonPtlbuf$RequestResource extends GeneratedMessageLite implements LZUserCommonPtlbuf$RequestResourceOrBuilder
{
  /**
   * Shared empty message, built in the static block with no field marked present; mergeResource
   * compares against it by identity to skip work.
   */
  private static final LZUserCommonPtlbuf$RequestResource defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each
   * parse builds a new message through the stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestResource> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestResource>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestResource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestResource(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because no field is
   * checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize fills it once and later calls reuse
   * it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks head as present and 0x2 marks id as present; only flagged fields are counted in
   * the size and written out.
   */
  private int bitField0;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * converted form.
   */
  private Object id;
  private LZModelsPtlbuf$head head;
  /**
   * Raw bytes of fields this message does not recognise, written back unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    serialVersionUID = 0L;
    // The noInit constructor skips defaults, so initFields runs afterwards to give head and id
    // their default values while bitField0 stays 0.
    LZUserCommonPtlbuf$RequestResource instance = new LZUserCommonPtlbuf$RequestResource(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZUserCommonPtlbuf$RequestResource(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until the end of input, filling head and id and copying any other field into
   * unknownFields.
   */
  private LZUserCommonPtlbuf$RequestResource(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int i = 0;
      // i becomes 1 at end of input (tag 0) or when parseUnknownField reports the end of a group.
      while (i == 0)
      {
        int tag = input.readTag();
        if (tag != 0) {
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 18 is field 2 the
          // same way (2 << 3 | 2).
          if (tag != 10)
          {
            if (tag != 18)
            {
              boolean handled = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
              if (!handled) {
                i = 1;
              }
            }
            else
            {
              // The id is kept as raw bytes here; getId decodes it only when asked.
              ByteString bytes = input.readBytes();
              this.bitField0 |= 0x2;
              this.id = bytes;
            }
          }
          else
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // When head appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it.
            if ((this.bitField0 & 0x1) == 1) {
              headBuilder = this.head.toBuilder();
            }
            this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head);
              this.head = headBuilder.buildPartial();
            }
            this.bitField0 |= 0x1;
          }
        }
        else {
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets Builder.mergeFromStream keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Runs even when parsing fails, so the final unknownFields field is always assigned with
        // whatever was copied so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the default instance; head and id stay null until initFields runs.
   */
  private LZUserCommonPtlbuf$RequestResource(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserCommonPtlbuf$RequestResource getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.id = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestResource resource)
  {
    return newBuilder().mergeResource(resource);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestResource getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }
  
  @Override
  public String getId()
  {
    // When id holds bytes that are not valid UTF-8, the decoded string is returned but not cached,
    // so getIdBytes still returns the original bytes.
    Object value = this.id;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.id = s;
    }
    return s;
  }
  
  @Override
  public ByteString getIdBytes()
  {
    // Converts and caches the UTF-8 bytes, so the size computation and writeTo use the same
    // encoding without converting again.
    Object value = this.id;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.id = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$RequestResource> getParserForType()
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
    int j = 0;
    // For example, a 10-byte head plus id "ab" gives 1 tag byte + 1 length byte + 10 = 12 for head
    // and 1 + 1 + 2 = 4 for id, 16 before unknown fields.
    if ((0x1 & this.bitField0) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getIdBytes());
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0) == 1;
  }
  
  @Override
  public boolean hasId()
  {
    return (0x2 & this.bitField0) == 2;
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
    // No field is checked, so the first call records 1 and every later call returns true from the
    // cache.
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
    // Called only so the memoized size is stored before any output is written.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1) {
      output.writeMessage(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      output.writeBytes(2, getIdBytes());
    }
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart that gathers head and id with their presence bits before buildPartial
   * copies them into a message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestResourceOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object id = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1 (head) and 0xFFFFFFFD clears bit 0x2 (id), leaving other bits
      // untouched.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.id = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestResource getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestResource.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public String getId()
    {
      Object value = this.id;
      // Same lazy decode as the message getter: the string is cached only when the bytes are valid
      // UTF-8.
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.id = s;
        }
        return s;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getIdBytes()
    {
      Object value = this.id;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.id = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    @Override
    public boolean hasId()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeResource((LZUserCommonPtlbuf$RequestResource)message);
      return this;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestResource build()
    {
      LZUserCommonPtlbuf$RequestResource resource = buildPartial();
      // buildPartial skips this check; build runs it before handing the message out.
      if (resource.isInitialized()) {
        return resource;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(resource);
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestResource buildPartial()
    {
      // The private constructor takes this builder's unknown fields; head and id values are handed
      // over even when unset, but only set bits reach the message's bitField0.
      LZUserCommonPtlbuf$RequestResource resource = new LZUserCommonPtlbuf$RequestResource(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      resource.head = this.head;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      resource.id = this.id;
      resource.bitField0 = j;
      return resource;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the partly read message is merged in the finally block before the
      // exception propagates, so the builder keeps the fields read so far.
      LZUserCommonPtlbuf$RequestResource unfinished = null;
      try
      {
        LZUserCommonPtlbuf$RequestResource parsed = LZUserCommonPtlbuf$RequestResource.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeResource(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZUserCommonPtlbuf$RequestResource)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeResource(unfinished);
        }
      }
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // The incoming head replaces the current one when none is set or the current one is the
      // default instance; otherwise the two are merged field by field through a head builder.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }
    
    public Builder mergeResource(LZUserCommonPtlbuf$RequestResource resource)
    {
      // Merging the shared default instance does nothing, including for unknown fields.
      if (resource == LZUserCommonPtlbuf$RequestResource.getDefaultInstance()) {
        return this;
      }
      if (resource.hasHead()) {
        mergeHead(resource.getHead());
      }
      if (resource.hasId())
      {
        this.bitField0 = (0x2 | this.bitField0);
        // A set id in the source overwrites this builder's id; the stored object is taken as it
        // stands, String or ByteString.
        this.id = resource.id;
      }
      // Unknown fields accumulate: the source's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(resource.unknownFields));
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so set bits and
      // values carry over.
      return Builder.create().mergeResource(buildPartial());
    }
    
    private void initBuilder() {}
  }
}
