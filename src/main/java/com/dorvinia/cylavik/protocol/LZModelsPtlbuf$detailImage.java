/*
 * Holds one image record as an immutable protobuf-lite message with five optional fields (url,
 * aspect, originSize, imageId, state), plus a mutable builder that produces it. Bytes enter
 * through PARSER, which runs the stream constructor; field values and a presence bit per field
 * land in the instance, and unrecognized fields are kept as raw bytes. getSerializedSize and
 * writeTo walk the same presence bits to emit only fields that were set, followed by the kept
 * unknown bytes. The builder collects values through setters or merges, then buildPartial copies
 * them and their bits into a new message.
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

public final class LZModelsPtlbuf$detailImage extends GeneratedMessageLite
        implements LZModelsPtlbuf$detailImageOrBuilder
{
  /**
   * Field numbers used on the wire; each parse tag is (number << 3) | wire type, e.g. aspect is 2
   * << 3 | 5 (32-bit) = 21.
   */
  public static final int ASPECT_FIELD_NUMBER = 2;
  public static final int IMAGEID_FIELD_NUMBER = 4;
  public static final int ORIGINSIZE_FIELD_NUMBER = 3;
  public static final int STATE_FIELD_NUMBER = 5;
  public static final int URL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom variant, and the builder's stream merge, goes through
   * this parser, which just invokes the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$detailImage> PARSER = new AbstractParser<LZModelsPtlbuf$detailImage>()
  {
    public LZModelsPtlbuf$detailImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$detailImage(input, extensionRegistry);
    }
  };
  private static final LZModelsPtlbuf$detailImage defaultInstance = new LZModelsPtlbuf$detailImage(true);
  /**
   * -1 means not yet computed; the first call to isInitialized or getSerializedSize stores the
   * result here.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 url, 2 aspect, 4 originSize, 8 imageId, 16 state; a value whose bit is clear
   * is not written.
   */
  private int bitField0;
  private int state;
  private long imageId;
  private int originSize;
  private float aspect;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; getUrl and getUrlBytes swap
   * between the two forms and cache the result.
   */
  private Object url;
  /**
   * Raw bytes of fields this message does not recognize, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  private LZModelsPtlbuf$detailImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    // Unknown fields are written into this in-memory stream during parsing and turned into
    // unknownFields in the finally block.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream byteStringOutputput = CodedOutputStream.newInstance(output);
    boolean done = false;

    try
    {
      // Tag 0 ends the input; unrecognized fields are collected into unknownFields.
      while (!done)
      {
        // readTag returns 0 at end of input. A known field number with an unexpected wire type
        // gives a different tag and falls to default, so it is stored as unknown.
        int link = input.readTag();
        switch (link)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField copies the field into the unknown-field stream; it returns false on
          // an end-group tag, which stops the loop.
          if (parseUnknownField(input, byteStringOutputput, extensionRegistry, link))
            break;
          done = true;
          break;
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); the bytes are kept
        // undecoded until getUrl. A repeated field overwrites the earlier value.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0 |= 1;
          this.url = bytes;
          break;
        case 21:
          // The bit is set before the read, so if the float is truncated, the unfinished message
          // reports hasAspect true with aspect still 0.
          this.bitField0 |= 2;
          this.aspect = input.readFloat();
          break;
        case 24:
          this.bitField0 |= 4;
          this.originSize = input.readInt32();
          break;
        case 32:
          this.bitField0 |= 8;
          this.imageId = input.readInt64();
          break;
        case 40:
          this.bitField0 |= 16;
          this.state = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so mergeFromStream can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Non-protobuf I/O errors are rewrapped so callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        byteStringOutputput.flush();
      }
      catch (IOException e)
      {
        // A flush failure is ignored; the inner finally still captures whatever reached the
        // buffer.
        ;
      }
      finally
      {
        // Runs on both success and failure, so unknownFields is assigned even when parsing throws.
        this.unknownFields = output.toByteString();
      }

      this.makeExtensionsImmutable();
    }
  }

  /**
   * Field values and bits are copied afterwards by buildPartial; only the unknown fields come from
   * the builder here.
   */
  private LZModelsPtlbuf$detailImage(Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves url null until the static block at the end of the class calls initFields on this
   * instance.
   */
  private LZModelsPtlbuf$detailImage(boolean isDefault)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$detailImage getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$detailImage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$detailImage> getParserForType()
  {
    return PARSER;
  }

  /**
   * The only value ever stored is 1, so this returns true on every call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Example: only imageId = 5 set gives tag 32 (1 byte) plus varint 5 (1 byte) = 2, plus
   * unknownFields.size(). The value is cached and never recomputed.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0 & 1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.getUrlBytes());
    if ((this.bitField0 & 2) == 2)
      size += CodedOutputStream.computeFloatSize(2, this.aspect);
    if ((this.bitField0 & 4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.originSize);
    if ((this.bitField0 & 8) == 8)
      size += CodedOutputStream.computeInt64Size(4, this.imageId);
    if ((this.bitField0 & 16) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.state);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasUrl()
  {
    return (this.bitField0 & 1) == 1;
  }

  /**
   * Decodes UTF-8 lazily on first access. Invalid bytes still yield a String with replacement
   * characters.
   */
  public String getUrl()
  {
    Object ref = this.url;
    if (ref instanceof String)
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true; otherwise every
      // call decodes again.
      if (bs.isValidUtf8())
        this.url = s;

      return s;
    }
  }

  /**
   * Encodes a String url once and stores the bytes, so later size and write calls do not
   * re-encode.
   */
  public ByteString getUrlBytes()
  {
    Object ref = this.url;
    ByteString b;
    if (ref instanceof String)
    {
      b = ByteString.copyFromUtf8((String)ref);
      this.url = b;
      return b;
    }
    else
    {
      return (ByteString)ref;
    }
  }

  public boolean hasAspect()
  {
    return (this.bitField0 & 2) == 2;
  }

  public float getAspect()
  {
    return this.aspect;
  }

  public boolean hasOriginSize()
  {
    return (this.bitField0 & 4) == 4;
  }

  public int getOriginSize()
  {
    return this.originSize;
  }

  public boolean hasImageId()
  {
    return (this.bitField0 & 8) == 8;
  }

  public long getImageId()
  {
    return this.imageId;
  }

  public boolean hasState()
  {
    return (this.bitField0 & 16) == 16;
  }

  public int getState()
  {
    return this.state;
  }

  /**
   * Wire defaults; parsed messages start from these, so absent fields read as "" or 0.
   */
  private void initFields()
  {
    this.url = "";
    this.aspect = 0.0F;
    this.originSize = 0;
    this.imageId = 0L;
    this.state = 0;
  }

  public static DetailImageBuilder newBuilder()
  {
    return DetailImageBuilder.create();
  }

  public DetailImageBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
   */
  public static DetailImageBuilder newBuilder(LZModelsPtlbuf$detailImage prototype)
  {
    return newBuilder().mergeDetailImage(prototype);
  }

  public DetailImageBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$detailImage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static LZModelsPtlbuf$detailImage parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$detailImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$detailImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the cached size before writing; the writes below do not use the returned value.
    this.getSerializedSize();
    if ((this.bitField0 & 1) == 1)
      output.writeBytes(1, this.getUrlBytes());

    if ((this.bitField0 & 2) == 2)
      output.writeFloat(2, this.aspect);

    if ((this.bitField0 & 4) == 4)
      output.writeInt32(3, this.originSize);

    if ((this.bitField0 & 8) == 8)
      output.writeInt64(4, this.imageId);

    if ((this.bitField0 & 16) == 16)
      output.writeInt32(5, this.state);

    // Unknown bytes always follow the known fields, which are written in ascending field-number
    // order.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Static initializers run in textual order, so defaultInstance already exists here and gets its
   * "" and zero values.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable accumulator for the message; it carries its own copy of the presence bits, which
   * buildPartial transfers.
   */
  public static final class DetailImageBuilder extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$detailImageOrBuilder
  {
    private int bitField0;
    private Object url = "";
    private float aspect;
    private int originSize;
    private long imageId;
    private int state;

    private DetailImageBuilder()
    {
      this.resetFields();
    }

    private static DetailImageBuilder create()
    {
      return new DetailImageBuilder();
    }

    /**
     * Each mask clears one presence bit, e.g. -2 is ~1 (url) and -17 is ~16 (state), while values
     * reset to defaults.
     */
    public DetailImageBuilder clear()
    {
      super.clear();
      this.url = "";
      this.bitField0 &= -2;
      this.aspect = 0.0F;
      this.bitField0 &= -3;
      this.originSize = 0;
      this.bitField0 &= -5;
      this.imageId = 0L;
      this.bitField0 &= -9;
      this.state = 0;
      this.bitField0 &= -17;
      return this;
    }

    /**
     * Round-trips through a built message, so the copy gets this builder's set fields and unknown
     * fields.
     */
    public DetailImageBuilder clone()
    {
      return create().mergeDetailImage(this.buildPartial());
    }

    public LZModelsPtlbuf$detailImage getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$detailImage.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always returns true, this never throws and matches
     * buildPartial.
     */
    public LZModelsPtlbuf$detailImage build()
    {
      LZModelsPtlbuf$detailImage result = this.buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied unconditionally, but only set bits are carried, so an unset field in the
     * result reads as its stored value yet reports has...() false. The url object is shared, not
     * copied.
     */
    public LZModelsPtlbuf$detailImage buildPartial()
    {
      LZModelsPtlbuf$detailImage result = new LZModelsPtlbuf$detailImage(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1)
        to_bitField0_ |= 1;

      result.url = this.url;
      if ((from_bitField0_ & 2) == 2)
        to_bitField0_ |= 2;

      result.aspect = this.aspect;
      if ((from_bitField0_ & 4) == 4)
        to_bitField0_ |= 4;

      result.originSize = this.originSize;
      if ((from_bitField0_ & 8) == 8)
        to_bitField0_ |= 8;

      result.imageId = this.imageId;
      if ((from_bitField0_ & 16) == 16)
        to_bitField0_ |= 16;

      result.state = this.state;
      result.bitField0 = to_bitField0_;
      return result;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public DetailImageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return this.mergeFromStream(input, extensionRegistry);
    }

    public boolean hasUrl()
    {
      return (this.bitField0 & 1) == 1;
    }

    public String getUrl()
    {
      Object ref = this.url;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.url = s;

        return s;
      }
      else
      {
        return (String)ref;
      }
    }

    public ByteString getUrlBytes()
    {
      Object ref = this.url;
      ByteString b;
      if (ref instanceof String)
      {
        b = ByteString.copyFromUtf8((String)ref);
        this.url = b;
        return b;
      }
      else
      {
        return (ByteString)ref;
      }
    }

    public boolean hasAspect()
    {
      return (this.bitField0 & 2) == 2;
    }

    public float getAspect()
    {
      return this.aspect;
    }

    public DetailImageBuilder setAspect(float value)
    {
      this.bitField0 |= 2;
      this.aspect = value;
      return this;
    }

    public boolean hasOriginSize()
    {
      return (this.bitField0 & 4) == 4;
    }

    public int getOriginSize()
    {
      return this.originSize;
    }

    public DetailImageBuilder setOriginSize(int value)
    {
      this.bitField0 |= 4;
      this.originSize = value;
      return this;
    }

    public boolean hasImageId()
    {
      return (this.bitField0 & 8) == 8;
    }

    public long getImageId()
    {
      return this.imageId;
    }

    public DetailImageBuilder setImageId(long value)
    {
      this.bitField0 |= 8;
      this.imageId = value;
      return this;
    }

    /**
     * On a parse error the partial message is merged before the exception is rethrown, so the
     * builder keeps every field read before the failure.
     */
    public DetailImageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      LZModelsPtlbuf$detailImage parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$detailImage.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$detailImage)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          this.mergeDetailImage(parsedMessage);

      }

      return this;
    }

    /**
     * Merging the shared default instance is a no-op, checked by identity. Set fields in other
     * overwrite this builder's values; unset ones leave them alone.
     */
    public DetailImageBuilder mergeDetailImage(LZModelsPtlbuf$detailImage other)
    {
      if (other != LZModelsPtlbuf$detailImage.getDefaultInstance())
      {
        if (other.hasUrl())
        {
          this.bitField0 |= 1;
          // Copies the raw String or ByteString without decoding.
          this.url = other.url;
        }

        if (other.hasAspect())
          this.setAspect(other.getAspect());

        if (other.hasOriginSize())
          this.setOriginSize(other.getOriginSize());

        if (other.hasImageId())
          this.setImageId(other.getImageId());

        if (other.hasState())
          this.setState(other.getState());

        // other's unknown bytes are appended after this builder's own, so both sets are written
        // out.
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      }

      return this;
    }

    public boolean hasState()
    {
      return (this.bitField0 & 16) == 16;
    }

    public int getState()
    {
      return this.state;
    }

    public DetailImageBuilder setState(int value)
    {
      this.bitField0 |= 16;
      this.state = value;
      return this;
    }

    /**
     * Does nothing; a new builder starts from its field initializers: url "" and zeros.
     */
    private void resetFields()
    {
    }

    /**
     * Casts directly, so passing a message of another type throws ClassCastException.
     */
    public DetailImageBuilder mergeFrom(GeneratedMessageLite message)
    {
      return this.mergeDetailImage((LZModelsPtlbuf$detailImage)message);
    }
  }
}
