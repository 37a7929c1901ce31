/*
 * Holds a protocol-buffer lite message with a url and two 64-bit times, a start and an end, each
 * paired with a presence bit in bitField0_. Every parse path runs through PARSER into the stream
 * constructor. That constructor sets the values and bits and re-encodes unrecognised tags into
 * unknownFields. getSerializedSize and writeTo handle only the fields whose bit is set, followed
 * by the unknown bytes. The nested Builder keeps its own values and bits: buildPartial copies them
 * into a new message, and mergeActivity copies set fields from a message back into the builder.
 * The url is stored as either a String or a ByteString and is converted lazily by its getters.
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

public final class LZModelsPtlbuf$operationActivity extends GeneratedMessageLite
    implements LZModelsPtlbuf$operationActivityOrBuilder
{
  /**
   * Wire tags in the parse constructor are these numbers shifted left three bits plus the wire
   * type: url is 1<<3|2 = 10, startTime is 2<<3|0 = 16 and endTime is 3<<3|0 = 24.
   */
  public static final int ENDTIME_FIELD_NUMBER = 3;
  public static final int STARTTIME_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
   * this parser; it delegates to the stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$operationActivity> PARSER = new AbstractParser<LZModelsPtlbuf$operationActivity>()
  {
    @Override
    public LZModelsPtlbuf$operationActivity parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$operationActivity(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Created with the boolean constructor and given its defaults in the static block; mergeActivity
   * compares against it by identity and skips it.
   */
  private static final LZModelsPtlbuf$operationActivity defaultInstance = new LZModelsPtlbuf$operationActivity(true);
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 url, 0x2 startTime, 0x4 endTime. A field whose bit is clear is neither
   * written nor reported by its has method, even if its value is nonzero.
   */
  private int bitField0_;
  private long endTime_;
  private long startTime_;
  /**
   * Holds either a String or a ByteString; getUrl and getUrlBytes replace it with the form they
   * return.
   */
  private Object url_;
  /**
   * Bytes of fields not recognised while parsing; writeTo writes them back unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips initFields, so without this call the default instance's url_
    // would be null.
    defaultInstance.initFields();
  }

  // Reads fields by tag until the end of input; unrecognised fields are kept as unknown fields.
  private LZModelsPtlbuf$operationActivity(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read back as an empty url and zero
    // times.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer as the loop skips over them.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        // readTag returns 0 at the end of the input, or at the end of a delimited length, which
        // ends the loop.
        case 0:
          i = 1;
          break;
        case 10:
          // The url is kept as raw bytes; it is decoded only when getUrl is first called.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.url_ = localByteString;
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.startTime_ = paramCodedInputStream.readInt64();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.endTime_ = paramCodedInputStream.readInt64();
          break;
        default:
          // The field's bytes are copied into the unknown-field buffer; a false return stops the
          // loop.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (!bool)
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final unknownFields field is assigned in every
      // case; an error from flush is ignored.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills in the known fields and bitField0_ after this returns.
   */
  private LZModelsPtlbuf$operationActivity(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the static block then supplies its field values.
   */
  private LZModelsPtlbuf$operationActivity(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$operationActivity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.url_ = "";
    this.startTime_ = 0L;
    this.endTime_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$operationActivity paramoperationActivity)
  {
    return newBuilder().mergeActivity(paramoperationActivity);
  }

  /**
   * Reads a varint length prefix, then parses exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$operationActivity parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$operationActivity parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$operationActivity parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$operationActivity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getEndTime()
  {
    return this.endTime_;
  }

  @Override
  public Parser<LZModelsPtlbuf$operationActivity> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    // Example: with only startTime = 1 set, the size is 1 tag byte plus 1 varint byte, which is 2,
    // plus the unknown bytes; a negative time takes 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.startTime_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.endTime_);
    this.memoizedSerializedSize = i + this.unknownFields.size();
    return this.memoizedSerializedSize;
  }

  @Override
  public long getStartTime()
  {
    return this.startTime_;
  }

  @Override
  public String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The cached form is replaced only when the bytes are valid UTF-8; invalid bytes stay raw, so
    // they are re-serialised unchanged.
    if (localByteString.isValidUtf8())
      this.url_ = str;
    return str;
  }

  @Override
  public ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      // Encodes the String once and caches the result, so later size and write calls reuse the
      // bytes.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasEndTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasStartTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked here; the first call records 1 and returns true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written; through getUrlBytes this also
    // turns a String url_ into a ByteString.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.startTime_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt64(3, this.endTime_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message with its own values and presence bits; each setter sets the
   * field's bit together with its value.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$operationActivity, Builder>
    implements LZModelsPtlbuf$operationActivityOrBuilder
  {
    private int bitField0_;
    private long endTime_;
    private long startTime_;
    private Object url_ = "";

    private Builder()
    {
      initFields();
    }

    private static Builder createBuilder()
    {
      return new Builder();
    }

    private void initFields()
    {
    }

    @Override
    public LZModelsPtlbuf$operationActivity build()
    {
      // Throws if the built message reports itself uninitialised; buildPartial skips that check.
      LZModelsPtlbuf$operationActivity localoperationActivity = buildPartial();
      if (!localoperationActivity.isInitialized())
        throw newUninitializedMessageException(localoperationActivity);
      return localoperationActivity;
    }

    // Copies the builder's values into a new message, carrying over only the presence bits that are set.
    @Override
    public LZModelsPtlbuf$operationActivity buildPartial()
    {
      LZModelsPtlbuf$operationActivity localoperationActivity = new LZModelsPtlbuf$operationActivity(this);
      int i = this.bitField0_;
      // j starts with the url bit and drops it if the builder's url bit is clear. Values are
      // copied whatever their bits are, and j then decides presence. For example, builder bits
      // 0b101 give message bits 0b101.
      int j = 1;
      if ((i & 1) != 1)
        j = 0;
      localoperationActivity.url_ = this.url_;
      if ((i & 2) == 2)
        j |= 2;
      localoperationActivity.startTime_ = this.startTime_;
      if ((i & 4) == 4)
        j |= 4;
      localoperationActivity.endTime_ = this.endTime_;
      localoperationActivity.bitField0_ = j;
      return localoperationActivity;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.url_ = "";
      // -2 is ~1 and clears the url bit; -3 and -5 clear the startTime and endTime bits.
      this.bitField0_ &= -2;
      this.startTime_ = 0L;
      this.bitField0_ &= -3;
      this.endTime_ = 0L;
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message, so only fields whose bits are set, plus the unknown
      // fields, reach the new builder.
      return createBuilder().mergeActivity(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$operationActivity getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$operationActivity.getDefaultInstance();
    }

    @Override
    public long getEndTime()
    {
      return this.endTime_;
    }

    @Override
    public long getStartTime()
    {
      return this.startTime_;
    }

    @Override
    public String getUrl()
    {
      Object localObject = this.url_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.url_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getUrlBytes()
    {
      Object localObject = this.url_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.url_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasEndTime()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasStartTime()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasUrl()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(LZModelsPtlbuf$operationActivity paramoperationActivity)
    {
      mergeActivity(paramoperationActivity);
      return this;
    }

    public Builder mergeActivity(LZModelsPtlbuf$operationActivity paramoperationActivity)
    {
      // The identity test skips only the shared default instance; a distinct empty message still
      // goes through the steps below.
      if (paramoperationActivity == LZModelsPtlbuf$operationActivity.getDefaultInstance())
        return this;
      if (paramoperationActivity.hasUrl())
      {
        this.bitField0_ |= 1;
        // The url is copied in whatever form it is stored, with no conversion.
        this.url_ = paramoperationActivity.url_;
      }
      if (paramoperationActivity.hasStartTime())
        setStartTime(paramoperationActivity.getStartTime());
      if (paramoperationActivity.hasEndTime())
        setEndTime(paramoperationActivity.getEndTime());
      // Unknown fields accumulate: the message's bytes are appended after the builder's existing
      // ones.
      setUnknownFields(getUnknownFields().concat(paramoperationActivity.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$operationActivity localoperationActivity = null;
      try
      {
        localoperationActivity = LZModelsPtlbuf$operationActivity.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The partly parsed message is taken from the exception, and the finally block merges it
        // before the exception propagates, so fields read before the failure are kept.
        localoperationActivity = (LZModelsPtlbuf$operationActivity)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localoperationActivity != null)
          mergeActivity(localoperationActivity);
      }
      return this;
    }

    public Builder setEndTime(long paramLong)
    {
      // There is no range check; any long is accepted, including an end time earlier than the
      // start time.
      this.bitField0_ |= 4;
      this.endTime_ = paramLong;
      return this;
    }

    public Builder setStartTime(long paramLong)
    {
      this.bitField0_ |= 2;
      this.startTime_ = paramLong;
      return this;
    }
  }
}
