/*
 * Holds a protobuf-lite message with a nested head message and four text fields: sign, url, udid
 * and extraData. Incoming bytes go through PARSER, which runs the stream constructor. Built
 * messages come from the nested Builder, whose buildPartial assigns its fields and presence bits
 * into a new instance. Both sides track which fields were set with bit flags, and only set fields
 * are sized and written. Text fields are held as either String or ByteString and converted lazily,
 * with the converted form cached back into the field.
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

public final class LZCommonPartPtlbuf$RequestH5VerifySign extends GeneratedMessageLite implements LZCommonPartPtlbuf$RequestH5VerifySignOrBuilder
{
  /**
   * Wire field numbers. Each tag in the parser is the field number shifted left three bits plus
   * wire type 2, so field 5 gives tag 42 and field 1 gives tag 10.
   */
  public static final int EXTRADATA_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int SIGN_FIELD_NUMBER = 2;
  public static final int UDID_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFromStream, go through this
   * parser, which only runs the stream constructor.
   */
  public static Parser<LZCommonPartPtlbuf$RequestH5VerifySign> PARSER = new AbstractParser<LZCommonPartPtlbuf$RequestH5VerifySign>()
  {
    @Override
    public LZCommonPartPtlbuf$RequestH5VerifySign parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonPartPtlbuf$RequestH5VerifySign(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance, made with the noInit constructor so no parsing happens. The static
   * block below fills its fields, and mergeFromMessage compares against it by identity to skip
   * merging.
   */
  private static final LZCommonPartPtlbuf$RequestH5VerifySign defaultInstance = new LZCommonPartPtlbuf$RequestH5VerifySign(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 sign, 0x4 url, 0x8 udid, 0x10 extraData. The has-methods,
   * getSerializedSize and writeTo test these bits, not whether a value differs from its default.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, and the getters convert between the two
   * on demand.
   */
  private Object extraData_;
  private LZModelsPtlbuf$head head_;
  private Object sign_;
  private Object udid_;
  /**
   * Bytes of fields this message does not recognise, kept as read so writeTo can write them back
   * after the known fields.
   */
  private final ByteString unknownFields;
  private Object url_;

  static
  {
    // Without this the default instance's head_ and text fields would stay null, since the noInit
    // constructor sets none of them.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns each field and bitField0_ directly; only the
   * unknown fields come from the builder here.
   */
  private LZCommonPartPtlbuf$RequestH5VerifySign(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField reports a stop, and stores
   * each known field and sets its presence bit.
   */
  private LZCommonPartPtlbuf$RequestH5VerifySign(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so that absent fields read as empty strings and the default head rather
    // than null.
    initFields();
    // Unrecognised fields are copied into this buffer and become unknownFields at the end.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop flag; set to 1 to stop reading.
    int i = 0;
    try
    {
      while (i == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If field 1 appears more than once, the new head is merged into the earlier one with
          // mergeHead instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (this.bitField0_ | 0x1);
          break;
        case 18:
          // The value is kept as raw bytes and decoded only when getSign is called. A repeated
          // field 2 simply overwrites the earlier value, and urls, udids and extraData behave the
          // same way.
          ByteString signBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.sign_ = signBytes;
          break;
        case 26:
          ByteString urlBytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.url_ = urlBytes;
          break;
        case 34:
          ByteString udidBytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.udid_ = udidBytes;
          break;
        case 42:
          ByteString extraDataBytes = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.extraData_ = extraDataBytes;
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsStream; a false return ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, k))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as Builder.mergeFromStream can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields is assigned even when
      // flushing throws.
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

  /**
   * Only used for the default instance. The flag is ignored, and the fields stay null until
   * initFields runs in the static block.
   */
  private LZCommonPartPtlbuf$RequestH5VerifySign(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.sign_ = "";
    this.url_ = "";
    this.udid_ = "";
    this.extraData_ = "";
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign.Builder newBuilder()
  {
    return LZCommonPartPtlbuf$RequestH5VerifySign.Builder.create();
  }

  /**
   * The new builder receives prototype's set fields; mergeFromMessage returns at once if prototype
   * is the default instance.
   */
  public static LZCommonPartPtlbuf$RequestH5VerifySign.Builder newBuilder(LZCommonPartPtlbuf$RequestH5VerifySign prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static LZCommonPartPtlbuf$RequestH5VerifySign parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonPartPtlbuf$RequestH5VerifySign parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * A ByteString value is decoded as UTF-8 on each call. The String is cached back only if the
   * bytes are valid UTF-8, so invalid bytes stay unchanged for getExtraDataBytes and writeTo.
   */
  @Override
  public String getExtraData()
  {
    Object value = this.extraData_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.extraData_ = str;
    return str;
  }

  /**
   * Reverse conversion: a String is encoded once and the ByteString is cached, so
   * getSerializedSize and writeTo reuse the same bytes.
   */
  @Override
  public ByteString getExtraDataBytes()
  {
    Object value = this.extraData_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.extraData_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public LZCommonPartPtlbuf$RequestH5VerifySign getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZCommonPartPtlbuf$RequestH5VerifySign.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public LZCommonPartPtlbuf$RequestH5VerifySign.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public Parser<LZCommonPartPtlbuf$RequestH5VerifySign> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the tag, length prefix and payload of each set field, adds the unknown bytes, and caches
   * the total. For example, with only sign set to "ab", computeBytesSize gives 1 tag byte + 1
   * length byte + 2 = 4.
   */
  @Override
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    int m = 0;
    if ((0x1 & this.bitField0_) == 1)
      m = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      m += CodedOutputStream.computeBytesSize(2, getSignBytes());
    if ((0x4 & this.bitField0_) == 4)
      m += CodedOutputStream.computeBytesSize(3, getUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      m += CodedOutputStream.computeBytesSize(4, getUdidBytes());
    if ((0x10 & this.bitField0_) == 16)
      m += CodedOutputStream.computeBytesSize(5, getExtraDataBytes());
    int n = m + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  /**
   * Same lazy decoding and caching as getExtraData.
   */
  @Override
  public String getSign()
  {
    Object value = this.sign_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.sign_ = str;
    return str;
  }

  @Override
  public ByteString getSignBytes()
  {
    Object value = this.sign_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.sign_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public String getUdid()
  {
    Object value = this.udid_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.udid_ = str;
    return str;
  }

  @Override
  public ByteString getUdidBytes()
  {
    Object value = this.udid_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.udid_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public String getUrl()
  {
    Object value = this.url_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.url_ = str;
    return str;
  }

  @Override
  public ByteString getUrlBytes()
  {
    Object value = this.url_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.url_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Reports only the presence bit, so a field read with an empty value still counts as present.
   */
  @Override
  public boolean hasExtraData()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasSign()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUdid()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * Only -1 and 1 are ever stored, so the first call caches 1 and every call returns true, because
   * no field is required.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calling getSerializedSize first caches this message's size and, through computeMessageSize,
   * the head's. Set fields are then written in field-number order, followed by the raw unknown
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getSignBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getUdidBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getExtraDataBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own presence bits. No setters appear here, so fields change only
   * through mergeFromMessage, mergeFromStream, mergeHead and clearFields.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonPartPtlbuf$RequestH5VerifySignOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bits;
    private Object extraData = "";
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object sign = "";
    private Object udid = "";
    private Object url = "";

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

    /**
     * Resets each field to its default and clears its bit. Each mask is the complement of one bit;
     * for example 0xFFFFFFFB clears 0x4, the url bit.
     */
    public LZCommonPartPtlbuf$RequestH5VerifySign.Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bits = (0xFFFFFFFE & this.bits);
      this.sign = "";
      this.bits = (0xFFFFFFFD & this.bits);
      this.url = "";
      this.bits = (0xFFFFFFFB & this.bits);
      this.udid = "";
      this.bits = (0xFFFFFFF7 & this.bits);
      this.extraData = "";
      this.bits = (0xFFFFFFEF & this.bits);
      return this;
    }

    /**
     * Since isInitialized always returns true, this gives the same result as buildPartial.
     */
    @Override
    public LZCommonPartPtlbuf$RequestH5VerifySign build()
    {
      LZCommonPartPtlbuf$RequestH5VerifySign request = buildPartial();
      if (!request.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(request);
      return request;
    }

    /**
     * Every field value is assigned whether or not its bit is set; only the bits decide what the
     * message reports and writes. The builder keeps its values, so building twice yields two
     * messages that share the same head and string objects.
     */
    @Override
    public LZCommonPartPtlbuf$RequestH5VerifySign buildPartial()
    {
      LZCommonPartPtlbuf$RequestH5VerifySign request = new LZCommonPartPtlbuf$RequestH5VerifySign(this);
      int i = this.bits;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      request.head_ = this.head;
      if ((0x2 & this.bits) == 2)
        j |= 2;
      request.sign_ = this.sign;
      if ((0x4 & this.bits) == 4)
        j |= 4;
      request.url_ = this.url;
      if ((0x8 & this.bits) == 8)
        j |= 8;
      request.udid_ = this.udid;
      if ((0x10 & this.bits) == 16)
        j |= 16;
      request.extraData_ = this.extraData;
      request.bitField0_ = j;
      return request;
    }

    /**
     * The copy gets only the set fields of the built message, plus its unknown fields, which
     * mergeFromMessage appends.
     */
    @Override
    public LZCommonPartPtlbuf$RequestH5VerifySign.Builder clone()
    {
      Builder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    @Override
    public LZCommonPartPtlbuf$RequestH5VerifySign getDefaultInstanceForType()
    {
      return LZCommonPartPtlbuf$RequestH5VerifySign.getDefaultInstance();
    }

    /**
     * Same lazy decoding as the message getter, cached into the builder's own field.
     */
    @Override
    public String getExtraData()
    {
      Object value = this.extraData;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.extraData = str;
        return str;
      }
      return (String)value;
    }

    /**
     * Encodes a String once and caches the ByteString in the builder.
     */
    @Override
    public ByteString getExtraDataBytes()
    {
      Object value = this.extraData;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.extraData = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public String getSign()
    {
      Object value = this.sign;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.sign = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getSignBytes()
    {
      Object value = this.sign;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.sign = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public String getUdid()
    {
      Object value = this.udid;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.udid = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getUdidBytes()
    {
      Object value = this.udid;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.udid = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public String getUrl()
    {
      Object value = this.url;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.url = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getUrlBytes()
    {
      Object value = this.url;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.url = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public boolean hasExtraData()
    {
      return (0x10 & this.bits) == 16;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bits) == 1;
    }

    @Override
    public boolean hasSign()
    {
      return (0x2 & this.bits) == 2;
    }

    @Override
    public boolean hasUdid()
    {
      return (0x8 & this.bits) == 8;
    }

    @Override
    public boolean hasUrl()
    {
      return (0x4 & this.bits) == 4;
    }

    /**
     * No field is required, so building never fails the initialization check.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Both base-class merge entry points route to the typed methods below. The cast in the second
     * one throws ClassCastException for any other message type.
     */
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
      mergeFromMessage((LZCommonPartPtlbuf$RequestH5VerifySign)message);
      return this;
    }

    /**
     * Each field set in other overwrites this builder's value, except head, which is merged.
     * Other's unknown fields are appended after this builder's own. Passing the default instance
     * changes nothing because of the identity check.
     */
    public LZCommonPartPtlbuf$RequestH5VerifySign.Builder mergeFromMessage(LZCommonPartPtlbuf$RequestH5VerifySign other)
    {
      if (other == LZCommonPartPtlbuf$RequestH5VerifySign.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasSign())
      {
        this.bits = (0x2 | this.bits);
        this.sign = other.sign_;
      }
      if (other.hasUrl())
      {
        this.bits = (0x4 | this.bits);
        this.url = other.url_;
      }
      if (other.hasUdid())
      {
        this.bits = (0x8 | this.bits);
        this.udid = other.udid_;
      }
      if (other.hasExtraData())
      {
        this.bits = (0x10 | this.bits);
        this.extraData = other.extraData_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it in the finally block. On a parse error the partly read
     * message is merged before the exception propagates, so fields read before the error stay in
     * the builder.
     */
    public LZCommonPartPtlbuf$RequestH5VerifySign.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonPartPtlbuf$RequestH5VerifySign parsed = null;
      try
      {
        LZCommonPartPtlbuf$RequestH5VerifySign complete = LZCommonPartPtlbuf$RequestH5VerifySign.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZCommonPartPtlbuf$RequestH5VerifySign)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromMessage(parsed);
      }
    }

    /**
     * If this builder already holds a non-default head, other is merged into a copy of it;
     * otherwise other simply replaces it. In both cases the head bit is set, even when other is
     * the default head.
     */
    public Builder mergeHead(LZModelsPtlbuf$head other)
    {
      if (((0x1 & this.bits) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(other);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = other;
      }
      this.bits = (0x1 | this.bits);
      return this;
    }

    // No nested builders to set up for this message.
    private void initBuilder()
    {
    }
  }
}
