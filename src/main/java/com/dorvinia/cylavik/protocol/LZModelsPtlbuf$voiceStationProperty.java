/*
 * Encodes and decodes a protobuf-lite message with three optional fields: a 64-bit station id
 * (field 1), a 32-bit role (field 2) and a station name (field 3). Parsing goes through PARSER
 * into the stream constructor. That constructor records each field it reads in bitField0_ and
 * keeps unrecognized fields as raw bytes, which writeTo emits again. The nested builder holds the
 * same fields and presence bits: buildPartial copies them into a new message, and
 * mergeFromProperty copies only the fields whose bits are set. The name is held as either a String
 * or a ByteString, and the getters convert it on demand and cache the converted form.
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

public final class LZModelsPtlbuf$voiceStationProperty extends GeneratedMessageLite

  implements LZModelsPtlbuf$voiceStationPropertyOrBuilder
{
  /**
   * Field numbers on the wire. Each tag read in the parsing constructor is the field number
   * shifted left three bits plus the wire type, so field 2 with varint type 0 gives tag 16.
   */
  public static final int ROLE_FIELD_NUMBER = 2;
  public static final int STATIONID_FIELD_NUMBER = 1;
  public static final int STATIONNAME_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * hands the stream to the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$voiceStationProperty> PARSER = new AbstractParser<LZModelsPtlbuf$voiceStationProperty>()
  {
    public LZModelsPtlbuf$voiceStationProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$voiceStationProperty(input, registry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields hold Java defaults until the static block
   * below runs.
   */
  private static final LZModelsPtlbuf$voiceStationProperty defaultInstance = new LZModelsPtlbuf$voiceStationProperty(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it once and returns the cached value
   * afterwards, so it relies on the fields not changing after the size is first taken.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 is stationId, 2 is role, 4 is stationName. The has-methods, getSerializedSize
   * and writeTo test these bits rather than the values, so a field set to 0 is still written.
   */
  private int bitField0_;
  /**
   * Holds either a String or its UTF-8 ByteString, and the two getters swap it to whichever form
   * was last asked for.
   */
  private Object stationName_;
  private int role_;
  private long stationId_;
  /**
   * Raw bytes of fields the parser did not recognize; writeTo appends them unchanged after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // Without this, stationName_ would stay null on the default instance, and getStationName would
    // throw when it casts null to ByteString and calls toStringUtf8.
    defaultInstance.initFields();
  }

  // Reads fields until tag 0 or a field that cannot be parsed; unrecognized fields are kept as unknown fields.
  private LZModelsPtlbuf$voiceStationProperty(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Sets stationName_ to "" first, so a stream without field 3 yields an empty name rather than
    // a null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint. The bit is set before the read, so a read that throws
        // still leaves the bit on in the unfinished message attached to the exception.
        case 8:
          this.bitField0_ |= 1;
          this.stationId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.role_ = input.readInt32();
          break;
        // Tag 26 is field 3 with length-delimited type 2 (3 << 3 | 2). The bytes are stored
        // without a UTF-8 check, which getStationName makes later.
        case 26:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.stationName_ = bytes;
          break;
        // A false result from parseUnknownField ends the loop just as tag 0 does; otherwise the
        // field has been kept in the unknown-fields stream.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers such as mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the final field unknownFields is always assigned. A
      // failed flush is ignored, and whatever already reached the buffer is kept.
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
   * Used by buildPartial. It takes the builder's unknown fields here, and buildPartial copies the
   * known fields in afterwards.
   */
  private LZModelsPtlbuf$voiceStationProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the shared default instance. It skips initFields, which the static block calls
   * instead.
   */
  private LZModelsPtlbuf$voiceStationProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$voiceStationProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.stationId_ = 0L;
    this.role_ = 0;
    this.stationName_ = "";
  }

  public static VoiceStationPropertyBuilder newBuilder()
  {
    return VoiceStationPropertyBuilder.create();
  }

  public static VoiceStationPropertyBuilder newBuilder(LZModelsPtlbuf$voiceStationProperty property)
  {
    // Copies only the fields that are set in property into a fresh builder.
    return newBuilder().mergeFromProperty(property);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$voiceStationProperty parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }

  public LZModelsPtlbuf$voiceStationProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$voiceStationProperty> getParserForType()
  {
    return PARSER;
  }

  public int getRole()
  {
    return this.role_;
  }

  public int getSerializedSize()
  {
    // Example: stationId 5 alone costs 1 tag byte plus 1 varint byte, 2 bytes in all. A negative
    // role is sign-extended to a 10-byte varint, so it costs 11 bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.stationId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.role_);
    // getStationNameBytes encodes a String name here and caches the bytes, so writeTo reuses that
    // encoding.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getStationNameBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public long getStationId()
  {
    return this.stationId_;
  }

  /**
   * Decodes the stored bytes on each call. The decoded String replaces them only when bytes.isValidUtf8() is
   * true.
   */
  public String getStationName()
  {
    Object value = this.stationName_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.stationName_ = str;
    return str;
  }

  public ByteString getStationNameBytes()
  {
    Object value = this.stationName_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.stationName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasRole()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasStationId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasStationName()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is checked, so the first call stores 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public VoiceStationPropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public VoiceStationPropertyBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written do not depend on it.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.stationId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.role_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getStationNameBytes());
    // Unknown fields go last, after the known fields in field-number order, so a parse-then-write
    // round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: the setters set both a value and its presence bit, and
   * buildPartial copies both into a new message.
   */
  public static final class VoiceStationPropertyBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$voiceStationPropertyOrBuilder
  {
    private int bitField0_;
    private long stationId_;
    private int role_;
    private Object stationName_ = "";

    private VoiceStationPropertyBuilder()
    {
      resetFields();
    }

    private void resetFields()
    {
    }

    private static VoiceStationPropertyBuilder create()
    {
      return new VoiceStationPropertyBuilder();
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromProperty((LZModelsPtlbuf$voiceStationProperty)message);
    }

    public LZModelsPtlbuf$voiceStationProperty build()
    {
      LZModelsPtlbuf$voiceStationProperty property = buildPartial();
      if (!property.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(property);
      return property;
    }

    public LZModelsPtlbuf$voiceStationProperty buildPartial()
    {
      // toBits starts as bit 1 and is cleared if stationId is unset. Values are copied whatever
      // the bits say; only the bits decide what the message reports as present and serializes.
      LZModelsPtlbuf$voiceStationProperty property = new LZModelsPtlbuf$voiceStationProperty(this);
      int fromBits = this.bitField0_;
      int toBits = 1;
      if ((fromBits & 1) != 1)
        toBits = 0;
      property.stationId_ = this.stationId_;
      if ((fromBits & 2) == 2)
        toBits |= 2;
      property.role_ = this.role_;
      if ((fromBits & 4) == 4)
        toBits |= 4;
      property.stationName_ = this.stationName_;
      property.bitField0_ = toBits;
      return property;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public VoiceStationPropertyBuilder clearFields()
    {
      // super.clear() resets the inherited builder state before the three fields and their bits
      // are zeroed.
      super.clear();
      this.stationId_ = 0L;
      this.bitField0_ &= ~1;
      this.role_ = 0;
      this.bitField0_ &= ~2;
      this.stationName_ = "";
      this.bitField0_ &= ~4;
      return this;
    }

    public VoiceStationPropertyBuilder clone()
    {
      // Copies through a partial build, so the clone holds the same name object as this builder.
      return create().mergeFromProperty(buildPartial());
    }

    public LZModelsPtlbuf$voiceStationProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$voiceStationProperty.getDefaultInstance();
    }

    public int getRole()
    {
      return this.role_;
    }

    public long getStationId()
    {
      return this.stationId_;
    }

    public String getStationName()
    {
      Object value = this.stationName_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.stationName_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getStationNameBytes()
    {
      Object value = this.stationName_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.stationName_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public boolean hasRole()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasStationId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasStationName()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      mergeFromStream(input, registry);
      return this;
    }

    public VoiceStationPropertyBuilder mergeFromProperty(LZModelsPtlbuf$voiceStationProperty property)
    {
      // Merging the default instance changes nothing, so the unknown-fields concat is skipped.
      if (property == LZModelsPtlbuf$voiceStationProperty.getDefaultInstance())
        return this;
      if (property.hasStationId())
        setStationId(property.getStationId());
      if (property.hasRole())
        setRole(property.getRole());
      if (property.hasStationName())
      {
        // The name is copied in its current form, String or ByteString, without decoding, and bit
        // 4 is set directly.
        this.bitField0_ |= 4;
        this.stationName_ = property.stationName_;
      }
      // Unknown fields accumulate, with the builder's existing bytes first and then those of
      // property.
      setUnknownFields(getUnknownFields().concat(property.unknownFields));
      return this;
    }

    public VoiceStationPropertyBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZModelsPtlbuf$voiceStationProperty parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$voiceStationProperty.PARSER.parsePartialFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is kept so that the finally block merges the fields read before the
        // failure; the exception is still rethrown.
        parsed = (LZModelsPtlbuf$voiceStationProperty)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromProperty(parsed);
      }
      return this;
    }

    public VoiceStationPropertyBuilder setRole(int role)
    {
      // Setting the bit makes the role present and serialized even when it equals 0.
      this.bitField0_ |= 2;
      this.role_ = role;
      return this;
    }

    public VoiceStationPropertyBuilder setStationId(long stationId)
    {
      this.bitField0_ |= 1;
      this.stationId_ = stationId;
      return this;
    }
  }
}
