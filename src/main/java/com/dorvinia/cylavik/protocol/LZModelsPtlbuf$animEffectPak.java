/*
 * Holds a protobuf-lite message with three optional fields and converts it to and from the wire
 * format: an int64 id as field 1, and url and md5 strings as fields 2 and 3. The parsing
 * constructor is reached through PARSER and every static parse helper. It reads tags into the
 * fields, records presence in bitField0_ and keeps unrecognised fields as raw bytes, which writeTo
 * emits after the known ones. The Builder gathers values and its own presence bits, and
 * buildPartial copies both into a new message. Strings are held as either String or ByteString and
 * converted on first use, and the serialized size is memoized.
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

public final class LZModelsPtlbuf$animEffectPak
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$animEffectPakOrBuilder
{
  /**
   * Wire tags combine number and type as (number << 3) | type. So id (varint, type 0) is tag 8,
   * and url and md5 (length-delimited, type 2) are tags 18 and 26, matching the parser's switch.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MD5_FIELD_NUMBER = 3;
  public static final int URL_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<LZModelsPtlbuf$animEffectPak> PARSER = new AbstractParser<LZModelsPtlbuf$animEffectPak>()
  {
    @Override
    public LZModelsPtlbuf$animEffectPak parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$animEffectPak(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance. It is built with the noInit constructor and given default values in the
   * static block, and mergeFrom compares against it by identity.
   */
  private static final LZModelsPtlbuf$animEffectPak defaultInstance;
  /**
   * Presence bits are 0x1 for id, 0x2 for url and 0x4 for md5, and a field is written only when
   * its bit is set.
   */
  private int bitField0_;
  private long id_;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other and cache the
   * result, and url_ works the same way.
   */
  private Object md5_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes and caches the size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this class does not recognise, kept so they survive a parse followed by a
   * rewrite.
   */
  private final ByteString unknownFields;
  private Object url_;
  
  static {
    defaultInstance = new LZModelsPtlbuf$animEffectPak(true);
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$animEffectPak(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0 or an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // tag 0 marks the end of the input; unknown tags are kept in unknownFields
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          // An explicit 0 on the wire still sets the bit, so hasId can tell it apart from an
          // absent id.
          this.bitField0_ |= 0x1;
          this.id_ = input.readInt64();
          break;
        case 18: 
          // Kept as raw bytes because UTF-8 decoding is deferred to getUrl, so invalid UTF-8 does
          // not fail the parse.
          ByteString url = input.readBytes();
          this.bitField0_ |= 0x2;
          this.url_ = url;
          break;
        case 26: 
          ByteString md5 = input.readBytes();
          this.bitField0_ |= 0x4;
          this.md5_ = md5;
          break;
        default: 
          // parseUnknownField copies the field into unknownFieldsCodedOutput, and a false result,
          // as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned; a flush
      // error is ignored and whatever bytes reached the output are kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  private LZModelsPtlbuf$animEffectPak(GeneratedMessageLite.Builder builder)
  {
    // Called only from buildPartial, which then copies the field values and presence bits; the
    // unknown fields come from the builder.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; url_ and md5_ stay null until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$animEffectPak(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$animEffectPak getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.id_ = 0L;
    this.url_ = "";
    this.md5_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$animEffectPak prototype)
  {
    // Copies only the prototype's fields whose presence bit is set, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Expects a varint length prefix before the message bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$animEffectPak parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$animEffectPak getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  /**
   * Decodes a stored ByteString and caches the String only if the bytes are valid UTF-8. Otherwise
   * the original bytes stay, so getMd5Bytes and writeTo reproduce them exactly, and each call
   * decodes again.
   */
  @Override
  public String getMd5()
  {
    Object ref = this.md5_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.md5_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String once and caches the ByteString, so getSerializedSize and writeTo reuse
   * the same bytes.
   */
  @Override
  public ByteString getMd5Bytes()
  {
    Object ref = this.md5_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.md5_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$animEffectPak> getParserForType()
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
    // Each set field adds its tag plus its payload. For example, id 300 costs 1 tag byte and 2
    // varint bytes (3 in all), and url "ab" costs 1 tag, 1 length and 2 data bytes (4 in all).
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getUrlBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getMd5Bytes());
    }
    // Unknown bytes count too, because writeTo copies them out verbatim.
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasMd5()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasUrl()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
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
    // Computes and caches the size before writing; fields are written in field-number order,
    // followed by the unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getUrlBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getMd5Bytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$animEffectPakOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 0x1 id, 0x2 url, 0x4 md5.
     */
    private int bitField;
    private long id;
    private Object md5 = "";
    private Object url = "";
    
    private Builder() {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void init() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given another message type.
      return mergeFrom((LZModelsPtlbuf$animEffectPak)message);
    }
    
    @Override
    public LZModelsPtlbuf$animEffectPak build()
    {
      LZModelsPtlbuf$animEffectPak result = buildPartial();
      // Never throws here, since the message reports itself initialized on every call.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$animEffectPak buildPartial()
    {
      // Values are copied whether or not their bit is set, but only set bits pass into bitField0_.
      // With bitField 0x5, for example, k becomes 0x5, so hasUrl is false even though url_ holds
      // the builder's value.
      LZModelsPtlbuf$animEffectPak result = new LZModelsPtlbuf$animEffectPak(this);
      int i = this.bitField;
      int j = i & 0x1;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      result.id_ = this.id;
      if ((i & 0x2) == 2) {
        k |= 2;
      }
      result.url_ = this.url;
      if ((i & 0x4) == 4) {
        k |= 4;
      }
      result.md5_ = this.md5;
      result.bitField0_ = k;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // Each mask clears one presence bit while its value is reset: 0xFFFFFFFE drops 0x1,
      // 0xFFFFFFFD drops 0x2 and 0xFFFFFFFB drops 0x4.
      super.clear();
      this.id = 0L;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.url = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.md5 = "";
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a built snapshot; mergeFrom takes only the set fields, so unset ones start
      // at the new builder's defaults.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$animEffectPak getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$animEffectPak.getDefaultInstance();
    }
    
    @Override
    public long getId()
    {
      return this.id;
    }
    
    @Override
    public String getMd5()
    {
      // Follows the same rule as the message's getMd5: the String is stored back only when the
      // bytes are valid UTF-8.
      Object ref = this.md5;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.md5 = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getMd5Bytes()
    {
      Object ref = this.md5;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.md5 = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getUrl()
    {
      Object ref = this.url;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.url = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getUrlBytes()
    {
      Object ref = this.url;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.url = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public boolean hasId()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    @Override
    public boolean hasMd5()
    {
      return (0x4 & this.bitField) == 4;
    }
    
    @Override
    public boolean hasUrl()
    {
      return (0x2 & this.bitField) == 2;
    }
    
    /**
     * Always true, because the message has no required fields to check.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$animEffectPak other)
    {
      // The shared default has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$animEffectPak.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        // Goes through setId, which also sets bit 0x1.
        setId(other.getId());
      }
      if (other.hasUrl())
      {
        this.bitField = (0x2 | this.bitField);
        // Copies the stored object as it is, String or ByteString, without converting it.
        this.url = other.url_;
      }
      if (other.hasMd5())
      {
        this.bitField = (0x4 | this.bitField);
        this.md5 = other.md5_;
      }
      // Unknown bytes are appended rather than replaced, so merging the same message twice repeats
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Holds the partial message from a failed parse so the finally block can merge it before the
      // exception propagates.
      LZModelsPtlbuf$animEffectPak unfinished = null;
      try
      {
        LZModelsPtlbuf$animEffectPak parsed = LZModelsPtlbuf$animEffectPak.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$animEffectPak)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          // As a result, fields read before the error stay in the builder even though the call
          // throws.
          mergeFrom(unfinished);
        }
      }
    }
    
    /**
     * Sets the presence bit even for 0, so an explicit 0 is written: computeInt64Size(1, 0) gives
     * 2 bytes, one tag byte and one varint byte.
     */
    public Builder setId(long value)
    {
      this.bitField = (0x1 | this.bitField);
      this.id = value;
      return this;
    }
  }
}
