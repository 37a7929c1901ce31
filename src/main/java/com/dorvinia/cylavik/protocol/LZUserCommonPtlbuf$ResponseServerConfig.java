/*
 * Holds a protobuf-lite message with four optional fields: an int32 rcode, an int64 configId, an
 * int32 timeStamp and a string extend, each paired with a presence bit in bitField0_. PARSER and
 * the static parse overloads all reach the private stream constructor, which sets a bit for each
 * field it reads and keeps unrecognised fields as raw bytes that writeTo emits again. The nested
 * Builder keeps its own values and bits; buildPartial copies them into a new message, and
 * mergeConfig copies only the fields the other message marks present. The extend value is stored
 * as either a String or a ByteString, and the getters convert it lazily.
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

public final class LZUserCommonPtlbuf$ResponseServerConfig extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseServerConfigOrBuilder
{
  /**
   * Empty shared instance built in the static block; mergeConfig checks for it by reference and
   * skips the merge.
   */
  private static final LZUserCommonPtlbuf$ResponseServerConfig defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int CONFIGID_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int EXTEND_FIELD_NUMBER = 4;
  /**
   * Every static parse method ends here, and each parse runs the stream constructor directly.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseServerConfig> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseServerConfig>()
  {
    @Override
    public LZUserCommonPtlbuf$ResponseServerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseServerConfig(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 1 rcode, 2 configId, 4 timeStamp and 8 extend; writeTo and getSerializedSize
   * include a field only when its bit is set, so a field explicitly set to 0 is still written.
   */
  private int bitField0_;
  private int rcode_;
  private long configId_;
  private int timeStamp_;
  /**
   * Either a String or a ByteString; getExtend and getExtendBytes replace it with the form they
   * produce so later calls skip the conversion.
   */
  private Object extend_;
  /**
   * Fields this class does not recognise, kept in wire form and written back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;

  private LZUserCommonPtlbuf$ResponseServerConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading so that fields absent from the input read as 0 or an empty
    // string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left 3 bits, OR'd with the wire type: 8 is field 1 as
        // a varint, and 34 is field 4 length-delimited (4 << 3 | 2).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField copies the field into the unknown-field buffer; false means an
          // end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        // Tag 0 is returned at the end of input.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.configId_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.timeStamp_ = input.readInt32();
          break;
        case 34:
          // Kept as raw bytes; decoding to a String waits until getExtend is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.extend_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so mergeFromStream can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // The coded stream buffers output, so it is flushed before its bytes are taken; the inner
        // finally assigns unknownFields even when the flush fails.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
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
   * Used by Builder.buildPartial, which sets the field values and presence bits after this
   * constructor returns.
   */
  private LZUserCommonPtlbuf$ResponseServerConfig(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static block uses this constructor; it skips parsing, and initFields fills in the
   * defaults afterwards.
   */
  private LZUserCommonPtlbuf$ResponseServerConfig(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$ResponseServerConfig getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.configId_ = 0L;
    this.timeStamp_ = 0;
    this.extend_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseServerConfig prototype)
  {
    return newBuilder().mergeConfig(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseServerConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseServerConfig> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public boolean hasConfigId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public long getConfigId()
  {
    return this.configId_;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public boolean hasExtend()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public String getExtend()
  {
    Object ref = this.extend_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    // The decoded string replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise every call
    // decodes again.
    if (bytes.isValidUtf8())
      this.extend_ = s;
    return s;
  }

  @Override
  public ByteString getExtendBytes()
  {
    // Encodes a String as UTF-8 once and keeps the bytes, so getSerializedSize and writeTo reuse
    // one ByteString.
    Object ref = this.extend_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.extend_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // The message has no required fields, so the check passes and the result is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.configId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.timeStamp_);
    // Goes through getExtendBytes, so a value held as a String is written as its UTF-8 bytes.
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getExtendBytes());
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.configId_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.timeStamp_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeBytesSize(4, getExtendBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // bitField0_ stays 0, so no has-method of the default instance returns true.
    defaultInstance = new LZUserCommonPtlbuf$ResponseServerConfig(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseServerConfigOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private long configId_;
    private int timeStamp_;
    /**
     * Like the message's extend_, holds either a String or a ByteString.
     */
    private Object extend_ = "";

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to set up beyond the field defaults.
    private void init()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1 and clears presence bit 1; the -3, -5 and -9 masks below clear bits 2, 4 and 8
      // the same way.
      this.bitField0_ &= -2;
      this.configId_ = 0L;
      this.bitField0_ &= -3;
      this.timeStamp_ = 0;
      this.bitField0_ &= -5;
      this.extend_ = "";
      this.bitField0_ &= -9;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Builds a message from the current state and merges it into a fresh builder, so only fields
      // with their bits set carry over.
      return create().mergeConfig(buildPartial());
    }

    @Override
    public LZUserCommonPtlbuf$ResponseServerConfig getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseServerConfig.getDefaultInstance();
    }

    @Override
    public LZUserCommonPtlbuf$ResponseServerConfig build()
    {
      LZUserCommonPtlbuf$ResponseServerConfig result = buildPartial();
      // This does not throw in practice, because the message's isInitialized always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseServerConfig buildPartial()
    {
      LZUserCommonPtlbuf$ResponseServerConfig result = new LZUserCommonPtlbuf$ResponseServerConfig(this);
      // Every value is copied, but only the bits that are set carry over; with bits 0b0101 the
      // result reports and writes only rcode and timeStamp.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      result.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.configId_ = this.configId_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.timeStamp_ = this.timeStamp_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.extend_ = this.extend_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public boolean hasConfigId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public long getConfigId()
    {
      return this.configId_;
    }

    public Builder setConfigId(long value)
    {
      this.bitField0_ |= 2;
      this.configId_ = value;
      return this;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getTimeStamp()
    {
      return this.timeStamp_;
    }

    public Builder setTimeStamp(int value)
    {
      this.bitField0_ |= 4;
      this.timeStamp_ = value;
      return this;
    }

    @Override
    public boolean hasExtend()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public String getExtend()
    {
      Object ref = this.extend_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.extend_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getExtendBytes()
    {
      Object ref = this.extend_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.extend_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public Builder mergeConfig(LZUserCommonPtlbuf$ResponseServerConfig other)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LZUserCommonPtlbuf$ResponseServerConfig.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasConfigId())
        setConfigId(other.getConfigId());
      if (other.hasTimeStamp())
        setTimeStamp(other.getTimeStamp());
      if (other.hasExtend())
      {
        // Copies the stored String or ByteString object as it is, without converting between the
        // two forms.
        this.bitField0_ |= 8;
        this.extend_ = other.extend_;
      }
      // Unknown fields are appended rather than replaced, so merging the same message twice
      // repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseServerConfig parsed = null;
      try
      {
        parsed = LZUserCommonPtlbuf$ResponseServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message comes from the exception, and the finally block merges it before the
        // exception propagates, so fields read before the error stay in the builder.
        parsed = (LZUserCommonPtlbuf$ResponseServerConfig)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeConfig(parsed);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type causes a ClassCastException here.
      return mergeConfig((LZUserCommonPtlbuf$ResponseServerConfig)message);
    }
  }
}
