/*
 * Defines a protobuf-lite message with four optional fields: a nested head message, a package
 * string, a 64-bit configId and a 32-bit timeStamp. A companion builder fills it. Parsing goes
 * through PARSER into the stream constructor, which reads tagged fields, sets a presence bit for
 * each field it reads, and keeps unrecognized fields as raw bytes. Serialization writes only the
 * fields whose presence bit is set, in field-number order, then appends those raw bytes. The
 * builder collects values under its own presence bits, and buildPartial copies them into a new
 * message. The package value is held as either a String or a ByteString and converted lazily, with
 * the converted form cached.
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

public final class LZUserCommonPtlbuf$RequestACData extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestACDataOrBuilder
{
  public static final int CONFIGID_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PACKAGE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom/parseDelimitedFrom and the builder's stream merge delegate here;
   * parsePartialFrom just runs the stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestACData> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestACData>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestACData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestACData(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor, so its field defaults are only set by the static block
   * below; its bitField0_ stays 0, so every has* method on it returns false.
   */
  private static final LZUserCommonPtlbuf$RequestACData defaultInstance = new LZUserCommonPtlbuf$RequestACData(true);
  // Presence bits: 1 = head, 2 = package, 4 = configId, 8 = timeStamp
  private int bitField0_;
  private long configId_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills this on its first call and reuses it after
   * that.
   */
  private int memoizedSerializedSize = -1;
  // Holds either a String or its UTF-8 ByteString form
  private Object package_;
  private int timeStamp_;
  /**
   * Raw bytes of fields this class does not recognize, written back at the end of writeTo so they
   * survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserCommonPtlbuf$RequestACData(GeneratedMessageLite.Builder builder)
  {
    // Only the unknown fields come from the builder here; buildPartial assigns the field values
    // and presence bits afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Reads fields until the end tag; unrecognized fields are kept in unknownFields.
  private LZUserCommonPtlbuf$RequestACData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read back as empty or zero, or as
    // the default head.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop flag; it becomes 1 at end of input or at a tag that ends the message.
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag yields 0 at end of input, which the case 0 branch treats as done.
        int j = input.readTag();
        switch (j)
        {
        // If parseUnknownField returns true, the field was copied into unknownFieldsStream and
        // reading continues; if it returns false (an end-group tag), control falls through to case
        // 0 and stops the loop.
        default:
          if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, j))
            break;
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). If a head was already
        // read, the new one is merged into it rather than replacing it, so repeated occurrences
        // combine.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 18 is field 2, length-delimited; the bytes are kept undecoded until getPackage needs
        // a String.
        case 18:
          ByteString packageBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.package_ = packageBytes;
          break;
        // Tags 24 and 32 are fields 3 and 4 with the varint wire type.
        case 24:
          this.bitField0_ |= 4;
          this.configId_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.timeStamp_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so a caller such as the builder's mergeFrom can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure; unknownFields is final and must be assigned on every
      // path. A flush error is ignored because the stream only writes to an in-memory buffer.
      try
      {
        unknownFieldsStream.flush();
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

  private LZUserCommonPtlbuf$RequestACData(boolean noInit)
  {
    // Used only for defaultInstance; it skips initFields, so the static block must run it.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$RequestACData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.package_ = "";
    this.configId_ = 0L;
    this.timeStamp_ = 0;
  }

  public static RequestACDataBuilder newBuilder()
  {
    return RequestACDataBuilder.create();
  }

  public static RequestACDataBuilder newBuilder(LZUserCommonPtlbuf$RequestACData prototype)
  {
    // The prototype's set fields and unknown bytes are copied into a fresh builder through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserCommonPtlbuf$RequestACData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestACData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestACData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZUserCommonPtlbuf$RequestACData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public RequestACDataBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestACDataBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public long getConfigId()
  {
    return this.configId_;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public String getPackage()
  {
    // If the stored bytes are valid UTF-8, the decoded String replaces them so later calls skip
    // decoding. Invalid bytes are decoded again on each call and left stored as bytes, so
    // getPackageBytes still returns them unchanged.
    Object ref = this.package_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.package_ = str;
    return str;
  }

  @Override
  public ByteString getPackageBytes()
  {
    // This is the reverse cache: getSerializedSize and writeTo both call it, so after
    // serialization the package is held as bytes.
    Object ref = this.package_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.package_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZUserCommonPtlbuf$RequestACData> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    // Computed once, then reused by later calls, including the one writeTo makes.
    if (j != -1)
      return j;
    int k = 0;
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeBytesSize(2, getPackageBytes());
    if ((0x4 & this.bitField0_) == 4)
      k += CodedOutputStream.computeInt64Size(3, this.configId_);
    if ((0x8 & this.bitField0_) == 8)
      k += CodedOutputStream.computeInt32Size(4, this.timeStamp_);
    // Example: with only package "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes =
    // 4, plus the size of any unknown fields.
    this.memoizedSerializedSize = (k + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public int getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public boolean hasConfigId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPackage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field checks are made, so the first call stores 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handled by the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getPackageBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.configId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.timeStamp_);
    // Unknown bytes go after the known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with its own copies of the four fields; build and buildPartial turn them into
   * a message, and mergeFrom combines values from another message or a stream.
   */
  public static final class RequestACDataBuilder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestACDataOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField0_: 1 head, 2 package, 4 configId, 8
     * timeStamp.
     */
    private int bitField;
    private long configId;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Holds a String or a ByteString, converted lazily as in the message.
     */
    private Object packageName = "";
    private int timeStamp;

    private RequestACDataBuilder()
    {
      initFields();
    }

    private static RequestACDataBuilder create()
    {
      return new RequestACDataBuilder();
    }

    private void initFields()
    {
    }

    @Override
    public RequestACDataBuilder clear()
    {
      // Each field is reset to its default, and the mask that follows clears its presence bit (1,
      // 2, 4, then 8).
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.packageName = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.configId = 0L;
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.timeStamp = 0;
      this.bitField = (0xFFFFFFF7 & this.bitField);
      return this;
    }

    @Override
    public RequestACDataBuilder clone()
    {
      // A snapshot taken with buildPartial is merged into a fresh builder, so field values and
      // unknown bytes carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestACData.getDefaultInstance();
    }

    @Override
    public long getConfigId()
    {
      return this.configId;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getPackage()
    {
      Object ref = this.packageName;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.packageName = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPackageBytes()
    {
      Object ref = this.packageName;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.packageName = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public int getTimeStamp()
    {
      return this.timeStamp;
    }

    @Override
    public boolean hasConfigId()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasPackage()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (0x8 & this.bitField) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Bridges the generic signature; an argument of any other message type fails at the cast.
      mergeFrom((LZUserCommonPtlbuf$RequestACData)message);
      return this;
    }

    public RequestACDataBuilder mergeFrom(LZUserCommonPtlbuf$RequestACData other)
    {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == LZUserCommonPtlbuf$RequestACData.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasPackage())
      {
        this.bitField |= 2;
        // The raw package_ is copied as it is, keeping whichever form, String or bytes, it
        // currently holds.
        this.packageName = other.package_;
      }
      if (other.hasConfigId())
        setConfigId(other.getConfigId());
      if (other.hasTimeStamp())
        setTimeStamp(other.getTimeStamp());
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public RequestACDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestACData parsedMessage = null;
      // On a parse failure, the finally block still merges the partial message before the
      // exception propagates.
      try
      {
        parsedMessage = LZUserCommonPtlbuf$RequestACData.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZUserCommonPtlbuf$RequestACData)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData build()
    {
      LZUserCommonPtlbuf$RequestACData result = buildPartial();
      // The message's isInitialized always returns true, so this never throws.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$RequestACData buildPartial()
    {
      // Values are copied whether or not their bit is set; only the presence bits decide has* and
      // serialization. Example: after only setConfigId(5), i is 4 and j is 4, and the result holds
      // the default head but hasHead is false.
      LZUserCommonPtlbuf$RequestACData result = new LZUserCommonPtlbuf$RequestACData(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      result.package_ = this.packageName;
      if ((i & 0x4) == 4)
        j |= 4;
      result.configId_ = this.configId;
      if ((i & 0x8) == 8)
        j |= 8;
      result.timeStamp_ = this.timeStamp;
      result.bitField0_ = j;
      return result;
    }

    public RequestACDataBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // An existing, non-default head is merged field by field with the new value; otherwise the
      // value simply replaces it. In both cases the head is then marked present.
      if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }
      this.bitField |= 1;
      return this;
    }

    public RequestACDataBuilder setConfigId(long value)
    {
      // Setting a value always marks it present, even when the value is 0, so it will be
      // serialized.
      this.bitField |= 4;
      this.configId = value;
      return this;
    }

    public RequestACDataBuilder setTimeStamp(int value)
    {
      // Marked present even when the value is 0, so writeTo still emits field 4.
      this.bitField |= 8;
      this.timeStamp = value;
      return this;
    }
  }
}
