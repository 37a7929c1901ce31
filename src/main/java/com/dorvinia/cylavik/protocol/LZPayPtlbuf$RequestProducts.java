/*
 * Holds a four-field protobuf lite message and converts it to and from the wire format: a nested
 * head, an int32 type, an int64 propId and a string performanceId. The parsing constructor is
 * reached through PARSER and every static parse method. It reads tags until the end of input and
 * records each field it sees in bitField0_. writeTo and getSerializedSize emit only fields whose
 * bit is set, then append any unknown fields verbatim. Instances are made through the nested
 * Builder, which keeps its own values and presence bits and hands them over in buildPartial.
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

public final class LZPayPtlbuf$RequestProducts extends GeneratedMessageLite
  implements LZPayPtlbuf$RequestProductsOrBuilder
{
  /**
   * Field numbers on the wire. A tag is the field number shifted left three bits plus the wire
   * type, so field 4 with length-delimited type 2 becomes 34.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  public static final int PROPID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance made with the no-init constructor. The static block below fills in its
   * defaults, and Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final LZPayPtlbuf$RequestProducts defaultInstance = new LZPayPtlbuf$RequestProducts(true);
  /**
   * Backs all the static parse methods. parsePartialFrom delegates to the stream constructor,
   * which never rejects a message for missing fields.
   */
  public static Parser<LZPayPtlbuf$RequestProducts> PARSER = new AbstractParser<LZPayPtlbuf$RequestProducts>()
  {
    @Override
    public LZPayPtlbuf$RequestProducts parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPayPtlbuf$RequestProducts(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 propId, 0x8 performanceId. A field whose bit is clear
   * is neither written nor counted in the size, even if its value is non-default.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int type_;
  private long propId_;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * store the converted value back.
   */
  private Object performanceId_;
  /**
   * Set to -1 until isInitialized first runs; after that it holds 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed. The fields are assigned only in
   * the constructors and in buildPartial, before the message is handed out, so the cached size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields with unrecognised tags. They are kept so writeTo can append them unchanged
   * and Builder.mergeFrom can concatenate them.
   */
  private final ByteString unknownFields;

  static
  {
    // Runs after defaultInstance is assigned, so the shared instance gets a default head and an
    // empty performanceId rather than nulls.
    defaultInstance.initFields();
  }

  /**
   * Parses one message. Each recognised field overwrites earlier values except head, which merges.
   * Unknown tags are copied raw into unknownFields.
   */
  private LZPayPtlbuf$RequestProducts(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2. Bit 0x1 tells whether an earlier head exists to
        // combine with.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          // Merge into the head that was already read for this field
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 16 is field 2 as a varint. A later occurrence of the same tag simply overwrites
        // type_.
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.type_ = input.readInt32();
          break;
        // Tag 24 is field 3 as a varint, read as a full 64-bit value.
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.propId_ = input.readInt64();
          break;
        // Tag 34 is field 4 as length-delimited bytes. They are stored undecoded and turned into a
        // String only when getPerformanceId is called, so invalid UTF-8 survives a round trip.
        case 34:
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.performanceId_ = bytes;
          break;
        // parseUnknownField copies the field into unknownFieldsCodedOutput. It returns false for
        // an end-group tag, which also stops the loop.
        default:
          if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The finally block runs on success and failure alike, so the final field unknownFields is
      // always assigned. A flush failure is ignored and only the bytes already flushed are kept.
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
      this.makeExtensionsImmutable();
    }
  }

  private LZPayPtlbuf$RequestProducts(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. It leaves the field values unset until the static block calls
   * initFields.
   */
  private LZPayPtlbuf$RequestProducts(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPayPtlbuf$RequestProducts getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.propId_ = 0L;
    this.performanceId_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies prototype's present fields into a fresh builder. A prototype that is the default
   * instance leaves the builder empty.
   */
  public static Builder newBuilder(LZPayPtlbuf$RequestProducts prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZPayPtlbuf$RequestProducts parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPayPtlbuf$RequestProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZPayPtlbuf$RequestProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPayPtlbuf$RequestProducts getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPayPtlbuf$RequestProducts> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * Encodes a String value to UTF-8 once and keeps the bytes, so later size and write calls reuse
   * them.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public long getPropId()
  {
    return this.propId_;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums tag plus payload size for each present field. Example: type_ = 5 alone costs one tag
    // byte and one varint byte, 2 in all. propId_ = 300 adds one tag byte and two varint bytes, 3
    // more, giving 5 before unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int total = 0;
    if ((0x1 & this.bitField0_) == 1)
      total = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      total += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      total += CodedOutputStream.computeInt64Size(3, this.propId_);
    if ((0x8 & this.bitField0_) == 8)
      total += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    // Unknown fields are counted at their raw length because writeTo emits them unchanged.
    int result = total + this.unknownFields.size();
    this.memoizedSerializedSize = result;
    return result;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPropId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing. Fields are emitted in order 1 to 4, matching
    // getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.propId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPerformanceIdBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable collector of field values and presence bits. Setters and merge methods set bits,
   * clearFields clears them, and buildPartial copies both into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPayPtlbuf$RequestProductsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int type_;
    private long propId_;
    private Object performanceId_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each value to its default and clears its bit, so a later build reports and writes
     * none of the four fields.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= ~1;
      this.type_ = 0;
      this.bitField0_ &= ~2;
      this.propId_ = 0L;
      this.bitField0_ &= ~4;
      this.performanceId_ = "";
      this.bitField0_ &= ~8;
      return this;
    }

    /**
     * Goes through a built snapshot, so the new builder starts with the same values, bits and
     * unknown fields as this one.
     */
    @Override
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPayPtlbuf$RequestProducts parsedMessage = null;
      try
      {
        parsedMessage = LZPayPtlbuf$RequestProducts.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPayPtlbuf$RequestProducts)e.getUnfinishedMessage();
        // Rethrown after the finally block below has merged the partial result. The caller sees
        // both the error and the changed builder.
        throw e;
      }
      finally
      {
        // Keep whatever was parsed, even when parsing failed part-way
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZPayPtlbuf$RequestProducts)message);
      return this;
    }

    /**
     * Combines value with the current head when a head is present and is not the shared default.
     * Otherwise value becomes the head outright.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Fields present in other overwrite this builder's, except head, which merges. Fields absent
     * in other are left as they are.
     */
    public Builder mergeFrom(LZPayPtlbuf$RequestProducts other)
    {
      if (other == LZPayPtlbuf$RequestProducts.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasType())
        this.setType(other.getType());
      if (other.hasPropId())
        this.setPropId(other.getPropId());
      // Copied in its stored form, String or ByteString, without decoding.
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      // Unknown fields accumulate: other's bytes are appended after any already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZPayPtlbuf$RequestProducts build()
    {
      LZPayPtlbuf$RequestProducts result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied whatever their presence; only the bits decide which fields the result
     * reports and writes. Example: after only setType(7), toBits is 2, and head_ is the default
     * head while hasHead is false.
     */
    @Override
    public LZPayPtlbuf$RequestProducts buildPartial()
    {
      LZPayPtlbuf$RequestProducts result = new LZPayPtlbuf$RequestProducts(this);
      int fromBits = this.bitField0_;
      int toBits;
      if ((fromBits & 0x1) == 1)
        toBits = 1;
      else
        toBits = 0;
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.type_ = this.type_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.propId_ = this.propId_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public LZPayPtlbuf$RequestProducts getDefaultInstanceForType()
    {
      return LZPayPtlbuf$RequestProducts.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public long getPropId()
    {
      return this.propId_;
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasPropId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so build never throws for a missing field.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Any value, including 0, marks propId present, so it is written even when it equals the
     * default.
     */
    public Builder setPropId(long value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.propId_ = value;
      return this;
    }

    public Builder setType(int value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.type_ = value;
      return this;
    }
  }
}
