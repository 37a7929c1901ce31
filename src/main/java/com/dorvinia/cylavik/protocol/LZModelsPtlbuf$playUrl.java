/*
 * Holds a host, port and type as an immutable protobuf-lite message, with a mutable Builder for
 * assembling one. Bytes come in through PARSER, which runs the stream constructor, or through the
 * Builder's mergeFromStream, which folds a parsed message into the builder's state. Bytes go out
 * through writeTo, which relies on getSerializedSize. On both sides a bit field records which of
 * the three fields were set explicitly, so has-methods, sizing and writing skip unset fields even
 * when a set value equals the default. The host field holds either a String or a ByteString and
 * switches between the two lazily on access.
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

public final class LZModelsPtlbuf$playUrl extends GeneratedMessageLite implements LZModelsPtlbuf$playUrlOrBuilder
{
  /**
   * Presence bits: 1 is host, 2 is port, 4 is type; set by the parsing constructor or copied in by
   * Builder.buildPartial.
   */
  private int bitField0_;
  public static final int HOST_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString; getHost and getHostBytes convert it and store the converted
   * form back here.
   */
  private Object host_;
  public static final int PORT_FIELD_NUMBER = 2;
  private int port_;
  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * Bytes of fields with tags other than the three known ones, kept so writeTo can emit them again
   * after the known fields.
   */
  private final ByteString unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; filled once by getSerializedSize and then reused.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Every parse goes through the stream constructor; parsePartialFrom returns the message without
   * checking isInitialized.
   */
  public static Parser<LZModelsPtlbuf$playUrl> PARSER = new AbstractParser<LZModelsPtlbuf$playUrl>()
  {
    @Override
    public LZModelsPtlbuf$playUrl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$playUrl(input, extensionRegistry);
    }
  };

  /**
   * Shared empty message, built through the noInit constructor, so the static block below must run
   * before host_ is non-null.
   */
  private static final LZModelsPtlbuf$playUrl defaultInstance = new LZModelsPtlbuf$playUrl(true);

  static
  {
    defaultInstance.initFields();
  }

  // Reads fields until the end tag; unrecognized fields are kept in unknownFields.
  private LZModelsPtlbuf$playUrl(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the stream read as an empty string or zero.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    while (i == 0)
      try
      {
        try
        {
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 24 is field 3 varint,
          // while 0 marks the end of input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            i = 1;
            break;
          case 10:
            // Raw bytes are stored, and UTF-8 decoding waits until getHost is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 1;
            this.host_ = bytes;
            break;
          case 16:
            this.bitField0_ |= 2;
            this.port_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.type_ = input.readInt32();
            break;
          default:
            // Unrecognized tags are copied into the unknown-field buffer and the loop goes on;
            // when parseUnknownField returns false, the loop ends.
            if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              continue;
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly filled message lets callers such as Builder.mergeFromStream keep
          // what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable t)
      {
        // unknownFields is final and must be assigned even on failure; a flush error is swallowed
        // so the original throwable is the one rethrown.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushError)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw t;
      }
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException flushError)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial, which then copies field values and presence bits into the new
   * instance.
   */
  private LZModelsPtlbuf$playUrl(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for defaultInstance; it leaves host_ null until the static initFields call.
   */
  private LZModelsPtlbuf$playUrl(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$playUrl getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.host_ = "";
    this.port_ = 0;
    this.type_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$playUrl prototype)
  {
    // Returns a new builder seeded with the prototype's set fields and unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZModelsPtlbuf$playUrl parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$playUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$playUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$playUrl getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getHost()
  {
    // Bytes are decoded on each call, but the String replaces them only when they are valid UTF-8,
    // so malformed input still round-trips byte for byte through getHostBytes.
    Object value = this.host_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.host_ = text;
    return text;
  }

  @Override
  public ByteString getHostBytes()
  {
    Object value = this.host_;
    if ((value instanceof String))
    {
      // Encodes once and caches the ByteString, so later sizing and writing reuse it.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.host_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public Parser<LZModelsPtlbuf$playUrl> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getPort()
  {
    return this.port_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: host "ab", port 80 and type 0, all set, give 4 bytes for host (tag, length, two
    // bytes) plus 2 for port plus 2 for type, which is 8 plus any unknown bytes; a negative int32
    // takes a 10-byte varint.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getHostBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.port_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt32Size(3, this.type_);
    // Unknown fields count at their raw length because writeTo emits them unchanged.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasHost()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPort()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields the result is always true; the cached byte only short-circuits later
    // calls.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; set fields are then written in field-number
    // order, followed by the retained unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getHostBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.port_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.type_);
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$playUrlOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 1 is host, 2 is port, 4 is type.
     */
    private int bitField0;
    private Object host = "";
    private int port;
    private int type;

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initFields()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public Builder clearFields()
    {
      // Each mask clears one presence bit (-2 is ~1, -3 is ~2, -5 is ~4), so the has-methods
      // return false again.
      super.clear();
      this.host = "";
      this.bitField0 &= -2;
      this.port = 0;
      this.bitField0 &= -3;
      this.type = 0;
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public LZModelsPtlbuf$playUrl build()
    {
      LZModelsPtlbuf$playUrl result = buildPartial();
      // This cannot throw here, because isInitialized always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$playUrl buildPartial()
    {
      LZModelsPtlbuf$playUrl result = new LZModelsPtlbuf$playUrl(this);
      int fromBitField0 = this.bitField0;
      // Starts with the host bit and drops it when the builder never set host; values are copied
      // either way, so an unset field carries its default value.
      int toBitField0 = 1;
      if ((fromBitField0 & 1) != 1)
        toBitField0 = 0;
      result.host_ = this.host;
      if ((fromBitField0 & 2) == 2)
        toBitField0 |= 2;
      result.port_ = this.port;
      if ((fromBitField0 & 4) == 4)
        toBitField0 |= 4;
      result.type_ = this.type;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder, so only set
      // fields and unknown fields carry over.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$playUrl getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$playUrl.getDefaultInstance();
    }

    @Override
    public String getHost()
    {
      Object value = this.host;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.host = text;
        return text;
      }
      return (String)value;
    }

    @Override
    public ByteString getHostBytes()
    {
      Object value = this.host;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.host = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public int getPort()
    {
      return this.port;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public boolean hasHost()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasPort()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasType()
    {
      return (0x4 & this.bitField0) == 4;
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
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZModelsPtlbuf$playUrl)message);
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$playUrl other)
    {
      // Nothing is set on the default instance, so merging it changes nothing.
      if (other == LZModelsPtlbuf$playUrl.getDefaultInstance())
        return this;
      if (other.hasHost())
      {
        this.bitField0 |= 1;
        // Copied as stored, String or ByteString, without conversion; a later getHost or
        // getHostBytes on the builder converts it.
        this.host = other.host_;
      }
      // Fields set in other overwrite this builder's values; fields unset in other leave the
      // builder's values as they are.
      if (other.hasPort())
        setPort(other.getPort());
      if (other.hasType())
        setType(other.getType());
      // Unknown bytes accumulate, with this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$playUrl unfinished = null;
      LZModelsPtlbuf$playUrl parsed;
      try
      {
        try
        {
          // On a malformed stream, the exception carries the partly parsed message attached by the
          // stream constructor.
          parsed = LZModelsPtlbuf$playUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZModelsPtlbuf$playUrl)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable t)
      {
        // Keep whatever was read before the failure.
        if (unfinished != null)
          mergeFromMessage(unfinished);
        throw t;
      }
      if (parsed != null)
        mergeFromMessage(parsed);
      return this;
    }

    public Builder setPort(int value)
    {
      // Marks port as set even when the value is 0, so hasPort returns true and the field is
      // written.
      this.bitField0 |= 2;
      this.port = value;
      return this;
    }

    public Builder setType(int value)
    {
      this.bitField0 |= 4;
      this.type = value;
      return this;
    }
  }
}
