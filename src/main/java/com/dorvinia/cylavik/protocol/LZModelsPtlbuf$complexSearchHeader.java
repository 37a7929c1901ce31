/*
 * Holds a three-field protobuf lite message (two UTF-8 text fields and one raw byte field) and
 * reads and writes it in the protobuf wire format. Data comes in through PARSER, which runs the
 * stream constructor, or through ComplexSearchHeaderBuilder, whose buildPartial copies its fields
 * and presence bits into a new message. Presence is tracked in bitField0_, and getSerializedSize
 * and writeTo emit only fields whose bit is set, followed by any unknown fields kept from parsing.
 * Text fields are stored as either a String or a ByteString and switch form lazily when accessed.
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

public final class LZModelsPtlbuf$complexSearchHeader extends GeneratedMessageLite implements LZModelsPtlbuf$complexSearchHeaderOrBuilder
{
  /**
   * Shared empty message, built once in the static block; the builder's mergeFrom treats it as a
   * source with nothing to merge.
   */
  private static final LZModelsPtlbuf$complexSearchHeader defaultInstance;
  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int IMAGEURL_FIELD_NUMBER = 1;
  /**
   * Each parse goes through the stream constructor below; parsePartialFrom returns the message
   * without any initialization check.
   */
  public static Parser<LZModelsPtlbuf$complexSearchHeader> PARSER = new AbstractParser<LZModelsPtlbuf$complexSearchHeader>()
  {
    @Override
    public LZModelsPtlbuf$complexSearchHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$complexSearchHeader(input, extensionRegistry);
    }
  };
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString; the getters swap the stored form and cache it.
   */
  private Object action_;
  /**
   * Presence bits: 0x1 imageUrl, 0x2 action, 0x4 reportData.
   */
  private int bitField0_;
  private Object imageUrl_;
  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed, and nothing in this class
   * resets it.
   */
  private int memoizedSerializedSize = -1;
  private ByteString reportData_;
  /**
   * Raw bytes of fields with unrecognised tags, written back out after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves the fields null, so initFields must run before the instance is
    // used; its presence bits stay zero.
    LZModelsPtlbuf$complexSearchHeader instance = new LZModelsPtlbuf$complexSearchHeader(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$complexSearchHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field absent from the input reads as empty.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are kept undecoded until
          // getImageUrl is called.
          ByteString imageUrl = input.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.imageUrl_ = imageUrl;
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
          ByteString action = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.action_ = action;
        }
        else if (tag == 26)
        {
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); report data stays as raw bytes.
          this.bitField0_ = (0x4 | this.bitField0_);
          this.reportData_ = input.readBytes();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // A false result from parseUnknownField ends the loop just as the end of input would.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so the builder's mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as protocol errors carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush is ignored; whatever was collected is kept
      }
      finally
      {
        // unknownFields is final, so it is assigned here on every path, including after a parse
        // error or a failed flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$complexSearchHeader(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only unknown fields come from the builder here; buildPartial fills the known fields and
    // presence bits after this returns.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$complexSearchHeader(boolean noInit)
  {
    // Used only for the default instance; field values are left for initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$complexSearchHeader getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Empty values stand for absent fields; presence comes only from bitField0_.
    this.imageUrl_ = "";
    this.action_ = "";
    this.reportData_ = ByteString.EMPTY;
  }

  public static ComplexSearchHeaderBuilder newBuilder()
  {
    return ComplexSearchHeaderBuilder.create();
  }

  public static ComplexSearchHeaderBuilder newBuilder(LZModelsPtlbuf$complexSearchHeader prototype)
  {
    // Starts from a fresh builder and copies every field that is set in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a length prefix, then that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks isInitialized.
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$complexSearchHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getAction()
  {
    // A ByteString from parsing is decoded on the first call; the String is cached only when the
    // bytes are valid UTF-8, so invalid bytes stay stored and are decoded again on each call.
    Object ref = this.action_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.action_ = s;
    return s;
  }

  @Override
  public ByteString getActionBytes()
  {
    // Encodes a stored String once and keeps the ByteString, so later size and write calls reuse
    // it.
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$complexSearchHeader getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getImageUrl()
  {
    // Same lazy decode-and-cache as getAction, applied to imageUrl_.
    Object ref = this.imageUrl_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imageUrl_ = s;
    return s;
  }

  @Override
  public ByteString getImageUrlBytes()
  {
    // Same one-time encoding as getActionBytes, applied to imageUrl_.
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZModelsPtlbuf$complexSearchHeader> getParserForType()
  {
    return PARSER;
  }

  @Override
  public ByteString getReportData()
  {
    return this.reportData_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only imageUrl "abc" set, the size is 1 tag byte + 1 length byte + 3 data bytes
    // = 5, plus unknownFields.size().
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getImageUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getActionBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.reportData_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasAction()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasImageUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasReportData()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first check always records and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ComplexSearchHeaderBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ComplexSearchHeaderBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getImageUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getActionBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.reportData_);
    // Unknown fields are copied back unchanged after the known ones.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with the same three fields and presence bits; build and buildPartial turn it
   * into a message.
   */
  public static final class ComplexSearchHeaderBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$complexSearchHeaderOrBuilder
  {
    private Object action_ = "";
    private int bitField0_;
    private Object imageUrl_ = "";
    private ByteString reportData_ = ByteString.EMPTY;

    private ComplexSearchHeaderBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ComplexSearchHeaderBuilder create()
    {
      return new ComplexSearchHeaderBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public ComplexSearchHeaderBuilder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZModelsPtlbuf$complexSearchHeader)message);
    }

    @Override
    public ComplexSearchHeaderBuilder clear()
    {
      // Each field is reset to its default and its presence bit cleared: 0xFFFFFFFE drops 0x1,
      // 0xFFFFFFFD drops 0x2, 0xFFFFFFFB drops 0x4.
      super.clear();
      this.imageUrl_ = "";
      int i = this.bitField0_ & 0xFFFFFFFE;
      this.bitField0_ = i;
      this.action_ = "";
      int j = this.bitField0_ & 0xFFFFFFFD;
      this.bitField0_ = j;
      this.reportData_ = ByteString.EMPTY;
      int k = this.bitField0_ & 0xFFFFFFFB;
      this.bitField0_ = k;
      return this;
    }

    @Override
    public ComplexSearchHeaderBuilder clone()
    {
      // Copies through an intermediate message built from this builder's current state.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public String getAction()
    {
      // Same lazy decode as the message's getAction, cached in the builder.
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.action_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$complexSearchHeader getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$complexSearchHeader.getDefaultInstance();
    }

    @Override
    public String getImageUrl()
    {
      Object ref = this.imageUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.imageUrl_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getImageUrlBytes()
    {
      Object ref = this.imageUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.imageUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public ByteString getReportData()
    {
      return this.reportData_;
    }

    @Override
    public boolean hasAction()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasImageUrl()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasReportData()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so a builder is always considered complete.
      return true;
    }

    @Override
    public ComplexSearchHeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The parsed message, full or partial, is merged in the finally block; on failure the
      // exception is rethrown after that merge.
      LZModelsPtlbuf$complexSearchHeader parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$complexSearchHeader.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$complexSearchHeader)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // whatever was read, even from a failed parse, is merged in
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public ComplexSearchHeaderBuilder mergeFrom(LZModelsPtlbuf$complexSearchHeader other)
    {
      // Merging the default instance would change nothing, so it is skipped.
      if (other == LZModelsPtlbuf$complexSearchHeader.getDefaultInstance())
        return this;
      int i;
      // Only fields set in other overwrite this builder, and unset ones keep their current value;
      // text fields are copied in whatever form, String or ByteString, other holds.
      if (other.hasImageUrl())
      {
        i = 1;
        this.bitField0_ = (i | this.bitField0_);
        this.imageUrl_ = other.imageUrl_;
      }
      if (other.hasAction())
      {
        int j = 0x2 | this.bitField0_;
        this.bitField0_ = j;
        this.action_ = other.action_;
      }
      if (other.hasReportData())
        setReportData(other.getReportData());
      // Unknown fields accumulate, with this builder's bytes first and then other's.
      ByteString mergedUnknownFields = getUnknownFields().concat(other.unknownFields);
      setUnknownFields(mergedUnknownFields);
      return this;
    }

    public ComplexSearchHeaderBuilder setReportData(ByteString value)
    {
      // Null is refused; an empty ByteString is accepted and still marks the field present.
      if (value == null)
        throw new NullPointerException();
      int i = 0x4 | this.bitField0_;
      this.bitField0_ = i;
      this.reportData_ = value;
      return this;
    }

    @Override
    public LZModelsPtlbuf$complexSearchHeader build()
    {
      LZModelsPtlbuf$complexSearchHeader result = buildPartial();
      // A freshly built message has memoizedIsInitialized at -1 and no required fields, so this
      // check always passes and build returns the same result as buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$complexSearchHeader buildPartial()
    {
      LZModelsPtlbuf$complexSearchHeader result = new LZModelsPtlbuf$complexSearchHeader(this);
      // The presence word is copied bit by bit, so the result gets i & 0x7; for example, builder
      // bits 0b101 mark imageUrl and reportData present. Values are copied even when their bit is
      // clear, and they then hold the builder's defaults.
      int i = this.bitField0_;
      int j = i & 0x1;
      result.imageUrl_ = this.imageUrl_;
      int k = i & 0x2;
      if (k == 2)
        j |= 2;
      result.action_ = this.action_;
      int m = i & 0x4;
      if (m == 4)
        j |= 4;
      result.reportData_ = this.reportData_;
      result.bitField0_ = j;
      return result;
    }
  }
}
