/*
 * Defines a protobuf-lite message with three optional fields (a signed 64-bit id, a URL string and
 * a signed 32-bit duration), plus a mutable Builder that produces it. Parsing goes through PARSER
 * into the stream constructor, which reads tags until the input ends, records each field it sees
 * as a bit in bitField0_, and keeps unrecognized fields as raw bytes. Builder setters set the same
 * bits, and buildPartial copies the values and bits into a new message. writeTo and
 * getSerializedSize emit only fields whose bit is set, then the kept unknown bytes. audioUrl_
 * holds either a String or a ByteString, and whichever getter is called converts it on demand.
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

public final class LZModelsPtlbuf$shortAudio extends GeneratedMessageLite
  implements LZModelsPtlbuf$shortAudioOrBuilder
{
  /**
   * Each tag the parser matches is (field number << 3) | wire type: 1<<3|0 = 8, 2<<3|2 = 18 for
   * the length-delimited URL, 3<<3|0 = 24.
   */
  public static final int AUDIOID_FIELD_NUMBER = 1;
  public static final int AUDIOURL_FIELD_NUMBER = 2;
  public static final int DURATION_FIELD_NUMBER = 3;
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, go through this parser;
   * parsePartialFrom only runs the stream constructor, and the library's full parse methods then
   * call isInitialized, which always passes here.
   */
  public static Parser<LZModelsPtlbuf$shortAudio> PARSER = new AbstractParser<LZModelsPtlbuf$shortAudio>()
  {
    @Override
    public LZModelsPtlbuf$shortAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$shortAudio(input, extensionRegistry);
    }
  };
  /**
   * Built in the static block with defaults and no presence bits; mergeAudio compares against it
   * by identity to skip merging.
   */
  private static final LZModelsPtlbuf$shortAudio defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call fills it in.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 audioId, 0x2 audioUrl, 0x4 duration. A field read from the wire sets its
   * bit even when its value equals the default, so hasX returns true and writeTo emits it again.
   */
  private int bitField0_;
  private long audioId_;
  private Object audioUrl_;
  private int duration_;
  /**
   * Bytes of fields with unrecognized tags, appended after the known fields by writeTo and counted
   * by getSerializedSize.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor skips initFields, so it is called here; bitField0_ stays 0, so no
    // field of the default instance reads as present.
    defaultInstance = new LZModelsPtlbuf$shortAudio(true);
    defaultInstance.initFields();
  }
  
  /**
   * Used only by buildPartial, which assigns the field values and bits after this returns.
   */
  private LZModelsPtlbuf$shortAudio(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * When a tag appears more than once, the later value overwrites the earlier one and the bit
   * stays set.
   */
  private LZModelsPtlbuf$shortAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before the loop so absent fields keep their defaults, including "" instead of null for
    // audioUrl_.
    initFields();
    // parseUnknownField copies each unrecognized field into this buffer, which becomes
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Tags: 8 = audioId, 18 = audioUrl, 24 = duration; 0 marks the end of input.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.audioId_ = input.readInt64();
        }
        else if (tag == 18)
        {
          // The raw bytes are stored without a UTF-8 check; getAudioUrl decodes them on first use.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.audioUrl_ = bytes;
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.duration_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField returns false on an end-group tag, which ends this message.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknown fields read before an error still reach
      // unknownFields; a flush failure is ignored so the assignment still happens.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the default instance; initFields is called afterwards by the static block.
   */
  private LZModelsPtlbuf$shortAudio(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$shortAudio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.audioId_ = 0L;
    this.audioUrl_ = "";
    this.duration_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$shortAudio prototype)
  {
    // Copies only the fields whose bit is set in prototype, plus its unknown fields.
    return newBuilder().mergeAudio(prototype);
  }
  
  public static LZModelsPtlbuf$shortAudio parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$shortAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$shortAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public long getAudioId()
  {
    return this.audioId_;
  }
  
  @Override
  public String getAudioUrl()
  {
    // A cached String is returned directly. Otherwise the bytes are decoded, and malformed
    // sequences come out as replacement characters. Invalid bytes are left in place, so
    // getAudioUrlBytes still returns the original bytes.
    Object ref = this.audioUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    ref = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8.
    if (bytes.isValidUtf8()) {
      this.audioUrl_ = ref;
    }
    return (String)ref;
  }
  
  @Override
  public ByteString getAudioUrlBytes()
  {
    // Encodes a String once and caches the bytes, so sizing and writing do not encode it again; a
    // later getAudioUrl call decodes the bytes and caches a String again.
    Object ref = this.audioUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.audioUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$shortAudio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getDuration()
  {
    return this.duration_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$shortAudio> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Sums the tag and value size of each present field, then adds the unknown bytes, and caches
    // the total. Example: with only audioId = 5 set, the size is 1 byte of tag plus 1 byte of
    // varint = 2. A negative audioId takes a 10-byte varint, so the size is 11.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = this.bitField0_;
    int i;
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.audioId_);
    } else {
      i = 0;
    }
    int k = i;
    if ((j & 0x2) == 2) {
      k = i + CodedOutputStream.computeBytesSize(2, getAudioUrlBytes());
    }
    i = k;
    // A negative int32 duration is encoded as a sign-extended 10-byte varint, so duration = -1
    // adds 11 bytes.
    if ((j & 0x4) == 4) {
      i = k + CodedOutputStream.computeInt32Size(3, this.duration_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasAudioId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasAudioUrl()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasDuration()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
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
    // No field is required, so the check always passes, and the result is cached.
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
    // Fills the size cache before writing; the return value is not used. Fields are written in
    // field-number order, followed by the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.audioId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getAudioUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.duration_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder holding its own values and presence bits; buildPartial takes a snapshot, and
   * the builder stays usable afterwards.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$shortAudioOrBuilder
  {
    private int bitField0_;
    private long audioId_;
    private int duration_;
    private Object audioUrl_ = "";
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing to initialize.
    private void initFields() {}
    
    @Override
    public Builder clear()
    {
      // Each value is reset together with its bit, so a build after clear has no fields present.
      // It is a new object, though, not the shared default instance.
      super.clear();
      this.audioId_ = 0L;
      this.bitField0_ &= ~0x1;
      this.audioUrl_ = "";
      this.bitField0_ &= ~0x2;
      this.duration_ = 0;
      this.bitField0_ &= ~0x4;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial also carries the unknown fields into the snapshot; mergeAudio then copies the
      // present fields and those unknown bytes into a fresh builder.
      return create().mergeAudio(buildPartial());
    }
    
    @Override
    public long getAudioId()
    {
      return this.audioId_;
    }
    
    @Override
    public String getAudioUrl()
    {
      Object ref = this.audioUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        ref = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.audioUrl_ = ref;
        }
        return (String)ref;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getAudioUrlBytes()
    {
      Object ref = this.audioUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.audioUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$shortAudio getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$shortAudio.getDefaultInstance();
    }
    
    @Override
    public int getDuration()
    {
      return this.duration_;
    }
    
    @Override
    public boolean hasAudioId()
    {
      int i = this.bitField0_;
      boolean bool = true;
      if ((i & 0x1) != 1) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasAudioUrl()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasDuration()
    {
      boolean bool;
      if ((this.bitField0_ & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The argument is cast to this message type, so passing any other message type throws
      // ClassCastException.
      mergeAudio((LZModelsPtlbuf$shortAudio)message);
      return this;
    }
    
    public Builder mergeAudio(LZModelsPtlbuf$shortAudio other)
    {
      // Only the shared instance itself is skipped. Another message with no bits set still goes
      // through and appends its unknown fields.
      if (other == LZModelsPtlbuf$shortAudio.getDefaultInstance()) {
        return this;
      }
      if (other.hasAudioId()) {
        setAudioId(other.getAudioId());
      }
      if (other.hasAudioUrl())
      {
        this.bitField0_ |= 0x2;
        // There is no setter for the URL here. The stored reference is copied as it is, so the
        // builder takes on whichever form, String or ByteString, the source had cached.
        this.audioUrl_ = other.audioUrl_;
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      // Unknown fields are appended rather than replaced, so merging the same message twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$shortAudio build()
    {
      // isInitialized is always true for this type, so this returns the same result as
      // buildPartial.
      LZModelsPtlbuf$shortAudio result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$shortAudio buildPartial()
    {
      // The step-by-step bit arithmetic below amounts to result bits = builder bits & 0x7.
      // Example: builder bits 0x5 (id and duration set) give a result with 0x5. Values are copied
      // whether or not their bit is set, and hasX on the result depends only on the bits.
      LZModelsPtlbuf$shortAudio result = new LZModelsPtlbuf$shortAudio(this);
      int i = this.bitField0_;
      int j = i & 0x1;
      if ((i & 0x1) == 1) {
        j = i & 0x1 | 0x1;
      }
      result.audioId_ = this.audioId_;
      i = j;
      if ((this.bitField0_ & 0x2) == 2) {
        i = j | 0x2;
      }
      result.audioUrl_ = this.audioUrl_;
      j = i;
      if ((this.bitField0_ & 0x4) == 4) {
        j = i | 0x4;
      }
      result.duration_ = this.duration_;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails, the fields read before the error are merged in the finally block before
      // the exception is rethrown, so the builder keeps that data.
      LZModelsPtlbuf$shortAudio parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$shortAudio.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$shortAudio)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeAudio(parsed);
        }
      }
      return this;
    }
    
    /**
     * Any value, including 0, marks the field as present.
     */
    public Builder setAudioId(long value)
    {
      this.bitField0_ |= 0x1;
      this.audioId_ = value;
      return this;
    }
    
    public Builder setDuration(int value)
    {
      this.bitField0_ |= 0x4;
      this.duration_ = value;
      return this;
    }
  }
}
